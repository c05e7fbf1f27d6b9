/*
 * Handles objectIdentifier_struct values under the alias TypeCode for objectIdentifier. read and
 * write pass straight through to objectIdentifier_structHelper, so the bytes on a stream are the
 * struct's own encoding. What differs is the TypeCode put into an Any, which carries this alias id
 * and name around the struct's TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class objectIdentifierHelper {
    //=== static insert method 
        public static void insert(org.omg.CORBA.Any _any, objectIdentifier_struct _val)
        {
            org.omg.CORBA.Any _toBeNested = _any;
            _toBeNested.type(type());
            OutputStream _toBeNestedOut = _toBeNested.create_output_stream();
                write(_toBeNestedOut,_val);
                // The Any ends up tagged with the alias TypeCode rather than the struct's.
                _toBeNested.read_value(_toBeNestedOut.create_input_stream(), type());
        }
    //=== static extract method 
        public static objectIdentifier_struct extract(org.omg.CORBA.Any _any)
        {
            InputStream _toBeNestedIn = _any.create_input_stream();
                return(read(_toBeNestedIn));
        }
    //=== static type method 
        static private org.omg.CORBA.TypeCode _type = null;
        public static org.omg.CORBA.TypeCode type()
        {
            if ( _type == null ) {
                // Cached after the first call; building it also makes the struct helper build and
                // cache its own TypeCode.
                _type = ORB.init().create_alias_tc(id(), "objectIdentifier", objectIdentifier_structHelper.type());
            }
            return _type;
        }
    //=== static id method 
        public static String id()
        {
            return "IDL:objectIdentifier:1.0";
        }
    //=== static read method 
        public static objectIdentifier_struct read(InputStream _in)
        {
            objectIdentifier_struct _result;
                _result = objectIdentifier_structHelper.read(_in);
            return _result;
        }
    //=== static write method 
        public static void write(OutputStream _out, objectIdentifier_struct _s)
        {
                // No bytes are added for the alias, so this encoding reads back the same through
                // the struct helper.
                objectIdentifier_structHelper.write(_out,_s);
        }
}

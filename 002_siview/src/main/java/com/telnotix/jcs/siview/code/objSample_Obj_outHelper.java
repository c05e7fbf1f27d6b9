/*
 * Handles objSample_Obj_struct values under the alias TypeCode for objSample_Obj_out. read and
 * write pass straight through to objSample_Obj_structHelper, so the bytes on a stream are exactly
 * the struct's own encoding. What differs is the TypeCode placed into an Any, which carries this
 * alias id and name wrapped around the struct's TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class objSample_Obj_outHelper {
    //=== static insert method 
        public static void insert(org.omg.CORBA.Any _any, objSample_Obj_struct _val)
        {
            org.omg.CORBA.Any _toBeNested = _any;
            _toBeNested.type(type());
            OutputStream _toBeNestedOut = _toBeNested.create_output_stream();
                write(_toBeNestedOut,_val);
                // The Any ends up tagged with the alias TypeCode rather than the plain struct
                // TypeCode.
                _toBeNested.read_value(_toBeNestedOut.create_input_stream(), type());
        }
    //=== static extract method 
        public static objSample_Obj_struct extract(org.omg.CORBA.Any _any)
        {
            InputStream _toBeNestedIn = _any.create_input_stream();
                return(read(_toBeNestedIn));
        }
    //=== static type method 
        static private org.omg.CORBA.TypeCode _type = null;
        public static org.omg.CORBA.TypeCode type()
        {
            if ( _type == null ) {
                // Built once and cached; asking for the struct TypeCode here also makes the struct
                // helper build and cache its own.
                _type = ORB.init().create_alias_tc(id(), "objSample_Obj_out", objSample_Obj_structHelper.type());
            }
            return _type;
        }
    //=== static id method 
        public static String id()
        {
            return "IDL:objSample_Obj_out:1.0";
        }
    //=== static read method 
        public static objSample_Obj_struct read(InputStream _in)
        {
            objSample_Obj_struct _result;
                _result = objSample_Obj_structHelper.read(_in);
            return _result;
        }
    //=== static write method 
        public static void write(OutputStream _out, objSample_Obj_struct _s)
        {
                objSample_Obj_structHelper.write(_out,_s);
        }
}

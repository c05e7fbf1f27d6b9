/*
 * Handles objTestFunction_Obj_struct values under the alias TypeCode for objTestFunction_Obj_out.
 * read and write hand the stream to objTestFunction_Obj_structHelper unchanged, so the encoding is
 * the struct's own: return code, the infos sequence, then siInfo. Only the TypeCode put into an
 * Any differs, carrying this alias id and name.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class objTestFunction_Obj_outHelper {
    //=== static insert method 
        public static void insert(org.omg.CORBA.Any _any, objTestFunction_Obj_struct _val)
        {
            org.omg.CORBA.Any _toBeNested = _any;
            _toBeNested.type(type());
            OutputStream _toBeNestedOut = _toBeNested.create_output_stream();
                write(_toBeNestedOut,_val);
                // The Any comes out tagged with the alias TypeCode rather than the struct's.
                _toBeNested.read_value(_toBeNestedOut.create_input_stream(), type());
        }
    //=== static extract method 
        public static objTestFunction_Obj_struct extract(org.omg.CORBA.Any _any)
        {
            InputStream _toBeNestedIn = _any.create_input_stream();
                return(read(_toBeNestedIn));
        }
    //=== static type method 
        static private org.omg.CORBA.TypeCode _type = null;
        public static org.omg.CORBA.TypeCode type()
        {
            if ( _type == null ) {
                // Built and cached on first call; this also triggers the struct helper to build
                // its TypeCode.
                _type = ORB.init().create_alias_tc(id(), "objTestFunction_Obj_out", objTestFunction_Obj_structHelper.type());
            }
            return _type;
        }
    //=== static id method 
        public static String id()
        {
            return "IDL:objTestFunction_Obj_out:1.0";
        }
    //=== static read method 
        public static objTestFunction_Obj_struct read(InputStream _in)
        {
            objTestFunction_Obj_struct _result;
                _result = objTestFunction_Obj_structHelper.read(_in);
            return _result;
        }
    //=== static write method 
        public static void write(OutputStream _out, objTestFunction_Obj_struct _s)
        {
                // The alias adds nothing to the stream, so bytes written here read back the same
                // through the struct helper.
                objTestFunction_Obj_structHelper.write(_out,_s);
        }
}

/*
 * Handles objTCSMgr_ChamberControlJob_out_struct values under the alias TypeCode for
 * objTCSMgr_ChamberControlJob_out. read and write delegate to the struct helper, so the stream
 * encoding is the same as the struct's: strResult, the boolean flag, then siInfo. Only the
 * TypeCode stored in an Any differs, carrying this alias id and name around the struct TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class objTCSMgr_ChamberControlJob_outHelper {
    //=== static insert method 
        public static void insert(org.omg.CORBA.Any _any, objTCSMgr_ChamberControlJob_out_struct _val)
        {
            org.omg.CORBA.Any _toBeNested = _any;
            _toBeNested.type(type());
            OutputStream _toBeNestedOut = _toBeNested.create_output_stream();
                write(_toBeNestedOut,_val);
                // The Any is left tagged with the alias TypeCode, not the struct one.
                _toBeNested.read_value(_toBeNestedOut.create_input_stream(), type());
        }
    //=== static extract method 
        public static objTCSMgr_ChamberControlJob_out_struct extract(org.omg.CORBA.Any _any)
        {
            InputStream _toBeNestedIn = _any.create_input_stream();
                return(read(_toBeNestedIn));
        }
    //=== static type method 
        static private org.omg.CORBA.TypeCode _type = null;
        public static org.omg.CORBA.TypeCode type()
        {
            if ( _type == null ) {
                // Cached after the first call; building it also builds and caches the struct
                // helper's TypeCode.
                _type = ORB.init().create_alias_tc(id(), "objTCSMgr_ChamberControlJob_out", objTCSMgr_ChamberControlJob_out_structHelper.type());
            }
            return _type;
        }
    //=== static id method 
        public static String id()
        {
            return "IDL:objTCSMgr_ChamberControlJob_out:1.0";
        }
    //=== static read method 
        public static objTCSMgr_ChamberControlJob_out_struct read(InputStream _in)
        {
            objTCSMgr_ChamberControlJob_out_struct _result;
                _result = objTCSMgr_ChamberControlJob_out_structHelper.read(_in);
            return _result;
        }
    //=== static write method 
        public static void write(OutputStream _out, objTCSMgr_ChamberControlJob_out_struct _s)
        {
                // No extra bytes are added for the alias, so alias and struct encodings can be
                // read by either helper.
                objTCSMgr_ChamberControlJob_out_structHelper.write(_out,_s);
        }
}

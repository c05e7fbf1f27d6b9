/*
 * Handles objTimeStamp_DoCalculation_out_struct values under the alias TypeCode for
 * objTimeStamp_DoCalculation_out. read and write delegate to the struct helper, so the stream
 * holds the struct's encoding unchanged: return code, the timestamp string, then siInfo. Only the
 * TypeCode stored into an Any differs, carrying this alias id and name wrapped around the struct
 * TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class objTimeStamp_DoCalculation_outHelper {
    //=== static insert method 
        public static void insert(org.omg.CORBA.Any _any, objTimeStamp_DoCalculation_out_struct _val)
        {
            org.omg.CORBA.Any _toBeNested = _any;
            _toBeNested.type(type());
            OutputStream _toBeNestedOut = _toBeNested.create_output_stream();
                write(_toBeNestedOut,_val);
                // The Any is left tagged with the alias TypeCode, not the struct one.
                _toBeNested.read_value(_toBeNestedOut.create_input_stream(), type());
        }
    //=== static extract method 
        public static objTimeStamp_DoCalculation_out_struct extract(org.omg.CORBA.Any _any)
        {
            InputStream _toBeNestedIn = _any.create_input_stream();
                return(read(_toBeNestedIn));
        }
    //=== static type method 
        static private org.omg.CORBA.TypeCode _type = null;
        public static org.omg.CORBA.TypeCode type()
        {
            if ( _type == null ) {
                // Made once and cached; building it also makes the struct helper build and cache
                // its TypeCode.
                _type = ORB.init().create_alias_tc(id(), "objTimeStamp_DoCalculation_out", objTimeStamp_DoCalculation_out_structHelper.type());
            }
            return _type;
        }
    //=== static id method 
        public static String id()
        {
            return "IDL:objTimeStamp_DoCalculation_out:1.0";
        }
    //=== static read method 
        public static objTimeStamp_DoCalculation_out_struct read(InputStream _in)
        {
            objTimeStamp_DoCalculation_out_struct _result;
                _result = objTimeStamp_DoCalculation_out_structHelper.read(_in);
            return _result;
        }
    //=== static write method 
        public static void write(OutputStream _out, objTimeStamp_DoCalculation_out_struct _s)
        {
                // The alias adds no bytes, so this encoding can be read back by either this helper
                // or the struct helper.
                objTimeStamp_DoCalculation_out_structHelper.write(_out,_s);
        }
}

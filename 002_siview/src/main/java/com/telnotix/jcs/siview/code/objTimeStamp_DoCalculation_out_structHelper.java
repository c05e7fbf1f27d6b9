/*
 * Converts objTimeStamp_DoCalculation_out_struct to and from CORBA streams and Any values. write
 * sends strResult, then targetTimeStamp as a string, then siInfo, and read fills a new struct by
 * taking them in the same order. The StructMember list in type() must follow that order. insert
 * writes the struct into the Any's stream and reads it back with this TypeCode so the Any holds
 * the encoded value, while extract reads it out. The TypeCode is built on first use and cached
 * statically.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class objTimeStamp_DoCalculation_out_structHelper {
    
    //=== private helper variable(s)
        private static org.omg.CORBA.TypeCode _type = null;

    //=== static insert method 
        public static void insert(org.omg.CORBA.Any _any, objTimeStamp_DoCalculation_out_struct _val)
        {
            org.omg.CORBA.Any _toBeNested = _any;
            _toBeNested.type(type());
            OutputStream _toBeNestedOut = _toBeNested.create_output_stream();
                write(_toBeNestedOut,_val);
                // The caller's Any is rebound in place to the encoded struct and this TypeCode.
                _toBeNested.read_value(_toBeNestedOut.create_input_stream(), type());
        }
    //=== static extract method 
        public static objTimeStamp_DoCalculation_out_struct extract(org.omg.CORBA.Any _any)
        {
            InputStream _toBeNestedIn = _any.create_input_stream();
                return(read(_toBeNestedIn));
        }
    //=== static type method 
        public static TypeCode type()
        {
            if ( _type == null ) {
                _type = ORB.init().create_struct_tc(id(),"objTimeStamp_DoCalculation_out_struct",new StructMember[]{			
                new StructMember("strResult",pptRetCodeHelper.type(),null),
                new StructMember("targetTimeStamp",ORB.init().create_string_tc(0),null),
                new StructMember("siInfo",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)
                });
            }
            return _type;
        }
    //=== static id method 
        public static String id()
        {
            return "IDL:objTimeStamp_DoCalculation_out_struct:1.0";
        }
    //=== static read method 
        public static objTimeStamp_DoCalculation_out_struct read(InputStream it)
        {
            objTimeStamp_DoCalculation_out_struct _retrn = new objTimeStamp_DoCalculation_out_struct();
            _retrn.strResult = pptRetCode_structHelper.read(it);
            // The string lies between the return code and siInfo, mirroring write, so any change
            // of order here must be made in write and type() too.
            _retrn.targetTimeStamp = it.read_string();
            _retrn.siInfo = it.read_any();
            return _retrn;
        }
    //=== static write method 
        public static void write(OutputStream ot, objTimeStamp_DoCalculation_out_struct _s)
        {
            pptRetCode_structHelper.write(ot,_s.strResult); 
            ot.write_string(_s.targetTimeStamp);
            ot.write_any(_s.siInfo);
        }
}

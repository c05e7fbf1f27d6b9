/*
 * Converts objSample_Obj_struct to and from CORBA streams and Any values. write sends strResult
 * then siInfo, and read rebuilds a new struct by taking them in that same order, which must stay
 * in step with the StructMember list in type(). insert fills an Any by writing the struct to the
 * Any's output stream and reading it back, while extract reads the Any's stream as this struct.
 * The TypeCode is built once and kept in a static field.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class objSample_Obj_structHelper {
    
    //=== private helper variable(s)
        private static org.omg.CORBA.TypeCode _type = null;

    //=== static insert method 
        public static void insert(org.omg.CORBA.Any _any, objSample_Obj_struct _val)
        {
            org.omg.CORBA.Any _toBeNested = _any;
            _toBeNested.type(type());
            OutputStream _toBeNestedOut = _toBeNested.create_output_stream();
                write(_toBeNestedOut,_val);
                // Reading the encoded bytes back with the TypeCode leaves the caller's Any holding
                // the struct's encoded contents.
                _toBeNested.read_value(_toBeNestedOut.create_input_stream(), type());
        }
    //=== static extract method 
        public static objSample_Obj_struct extract(org.omg.CORBA.Any _any)
        {
            InputStream _toBeNestedIn = _any.create_input_stream();
                return(read(_toBeNestedIn));
        }
    //=== static type method 
        public static TypeCode type()
        {
            if ( _type == null ) {
                // Member order must match read and write; siInfo's TCKind.from_int(11) goes with
                // the read_any and write_any calls.
                _type = ORB.init().create_struct_tc(id(),"objSample_Obj_struct",new StructMember[]{			
                new StructMember("strResult",pptRetCodeHelper.type(),null),
                new StructMember("siInfo",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)
                });
            }
            return _type;
        }
    //=== static id method 
        public static String id()
        {
            return "IDL:objSample_Obj_struct:1.0";
        }
    //=== static read method 
        public static objSample_Obj_struct read(InputStream it)
        {
            objSample_Obj_struct _retrn = new objSample_Obj_struct();
            _retrn.strResult = pptRetCode_structHelper.read(it);
            _retrn.siInfo = it.read_any();
            return _retrn;
        }
    //=== static write method 
        public static void write(OutputStream ot, objSample_Obj_struct _s)
        {
            pptRetCode_structHelper.write(ot,_s.strResult); 
            ot.write_any(_s.siInfo);
        }
}

/*
 * Converts objTestFunction_Obj_struct to and from CORBA streams and Any values. write sends
 * strResult, then the infos array through the sequence helper, then siInfo, and read rebuilds a
 * new struct taking them in that same order. The StructMember list in type() must follow that
 * order as well. insert stores the struct in an Any by writing it to the Any's stream and reading
 * it back with this TypeCode, and extract reads it out again. The TypeCode is built once and
 * cached in a static field.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class objTestFunction_Obj_structHelper {
    
    //=== private helper variable(s)
        private static org.omg.CORBA.TypeCode _type = null;

    //=== static insert method 
        public static void insert(org.omg.CORBA.Any _any, objTestFunction_Obj_struct _val)
        {
            org.omg.CORBA.Any _toBeNested = _any;
            _toBeNested.type(type());
            OutputStream _toBeNestedOut = _toBeNested.create_output_stream();
                write(_toBeNestedOut,_val);
                // The caller's Any is rebound in place to the encoded struct and its TypeCode.
                _toBeNested.read_value(_toBeNestedOut.create_input_stream(), type());
        }
    //=== static extract method 
        public static objTestFunction_Obj_struct extract(org.omg.CORBA.Any _any)
        {
            InputStream _toBeNestedIn = _any.create_input_stream();
                return(read(_toBeNestedIn));
        }
    //=== static type method 
        public static TypeCode type()
        {
            if ( _type == null ) {
                // Member order must match read and write; infos takes the sequence helper's
                // TypeCode, and siInfo's TCKind.from_int(11) pairs with read_any.
                _type = ORB.init().create_struct_tc(id(),"objTestFunction_Obj_struct",new StructMember[]{			
                new StructMember("strResult",pptRetCodeHelper.type(),null),
                new StructMember("infos",csTestFunctionInfoSequenceHelper.type(),null),
                new StructMember("siInfo",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)
                });
            }
            return _type;
        }
    //=== static id method 
        public static String id()
        {
            return "IDL:objTestFunction_Obj_struct:1.0";
        }
    //=== static read method 
        public static objTestFunction_Obj_struct read(InputStream it)
        {
            objTestFunction_Obj_struct _retrn = new objTestFunction_Obj_struct();
            _retrn.strResult = pptRetCode_structHelper.read(it);
            // The sequence comes after the return code and before siInfo, mirroring write.
            _retrn.infos = csTestFunctionInfoSequenceHelper.read(it);
            _retrn.siInfo = it.read_any();
            return _retrn;
        }
    //=== static write method 
        public static void write(OutputStream ot, objTestFunction_Obj_struct _s)
        {
            pptRetCode_structHelper.write(ot,_s.strResult); 
            csTestFunctionInfoSequenceHelper.write(ot,_s.infos);
            ot.write_any(_s.siInfo);
        }
}

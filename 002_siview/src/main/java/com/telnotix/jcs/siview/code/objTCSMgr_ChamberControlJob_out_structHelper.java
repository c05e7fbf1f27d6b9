/*
 * Converts objTCSMgr_ChamberControlJob_out_struct to and from CORBA streams and Any values. write
 * emits strResult, then bHasControlJob, then siInfo, and read consumes them in the same order to
 * fill a newly built struct; the StructMember list in type() must keep that order too. insert
 * writes the struct into the Any's own output stream and reads it back so the Any holds the
 * encoded value, and extract reads that value out. The TypeCode is created once and held in a
 * static field.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class objTCSMgr_ChamberControlJob_out_structHelper {
    
    //=== private helper variable(s)
        private static org.omg.CORBA.TypeCode _type = null;

    //=== static insert method 
        public static void insert(org.omg.CORBA.Any _any, objTCSMgr_ChamberControlJob_out_struct _val)
        {
            org.omg.CORBA.Any _toBeNested = _any;
            _toBeNested.type(type());
            OutputStream _toBeNestedOut = _toBeNested.create_output_stream();
                write(_toBeNestedOut,_val);
                // Rebinds the caller's Any to the encoded bytes and this TypeCode; the Any is
                // changed in place.
                _toBeNested.read_value(_toBeNestedOut.create_input_stream(), type());
        }
    //=== static extract method 
        public static objTCSMgr_ChamberControlJob_out_struct extract(org.omg.CORBA.Any _any)
        {
            InputStream _toBeNestedIn = _any.create_input_stream();
                return(read(_toBeNestedIn));
        }
    //=== static type method 
        public static TypeCode type()
        {
            if ( _type == null ) {
                // Three members in the same order as read and write; the kinds from
                // TCKind.from_int(8) and from_int(11) must match the read_boolean and read_any
                // calls.
                _type = ORB.init().create_struct_tc(id(),"objTCSMgr_ChamberControlJob_out_struct",new StructMember[]{			
                new StructMember("strResult",pptRetCodeHelper.type(),null),
                new StructMember("bHasControlJob",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null),
                new StructMember("siInfo",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)
                });
            }
            return _type;
        }
    //=== static id method 
        public static String id()
        {
            return "IDL:objTCSMgr_ChamberControlJob_out_struct:1.0";
        }
    //=== static read method 
        public static objTCSMgr_ChamberControlJob_out_struct read(InputStream it)
        {
            objTCSMgr_ChamberControlJob_out_struct _retrn = new objTCSMgr_ChamberControlJob_out_struct();
            _retrn.strResult = pptRetCode_structHelper.read(it);
            // The flag sits between the return code and siInfo on the wire, so moving this line
            // out of step with write would misread every later field.
            _retrn.bHasControlJob = it.read_boolean();
            _retrn.siInfo = it.read_any();
            return _retrn;
        }
    //=== static write method 
        public static void write(OutputStream ot, objTCSMgr_ChamberControlJob_out_struct _s)
        {
            pptRetCode_structHelper.write(ot,_s.strResult); 
            ot.write_boolean(_s.bHasControlJob);
            ot.write_any(_s.siInfo);
        }
}

/*
 * Encodes and decodes pptShipCancelReqResult_struct on CORBA streams and builds its struct
 * TypeCode. write emits strResult, then the lot-result sequence, then siInfo as an Any. read
 * consumes them in that same order, which must also match the member order in type(). insert and
 * extract route the value through an Any using these same methods.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptShipCancelReqResult_structHelper {
  private static TypeCode cachedType = null;
  public static TypeCode type() {
    if (cachedType == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Member order here defines the struct layout described to the ORB; reordering it without
      // changing read and write would make the TypeCode disagree with the bytes.
      StructMember[] _members = {
        new org.omg.CORBA.StructMember("strResult",pptRetCodeHelper.type(),null),		
        new org.omg.CORBA.StructMember("strShipCancelLotResult",pptShipCancelLotResultSequenceHelper.type(),null),		
        // kind 11 is tk_any
        new org.omg.CORBA.StructMember("siInfo",ORB.init().get_primitive_tc(TCKind.from_int(11)),null)
      };
      cachedType = orb.create_struct_tc(id(), "pptShipCancelReqResult_struct", _members);
    }
    return cachedType;
  }
  public static void insert(Any any,pptShipCancelReqResult_struct s) {
    OutputStream out = any.create_output_stream();
    any.type(type()); write(out, s);        
    // read_value replaces the Any's contents with the freshly written bytes, tagged with this
    // struct's TypeCode.
    any.read_value(out.create_input_stream(), type());
  }
  public static pptShipCancelReqResult_struct extract(Any any) {
    return read(any.create_input_stream());
  }
  public static String id() {
    return "IDL:pptShipCancelReqResult_struct:1.0";
  }
  public static pptShipCancelReqResult_struct read(InputStream in) {
    pptShipCancelReqResult_struct s = new pptShipCancelReqResult_struct();
    s.strResult = pptRetCode_structHelper.read(in);		
    s.strShipCancelLotResult = pptShipCancelLotResultSequenceHelper.read(in);		
    s.siInfo = in.read_any();		
    return s;
  }
  public static void write(OutputStream out,pptShipCancelReqResult_struct s) {
    pptRetCode_structHelper.write(out,s.strResult);		
    pptShipCancelLotResultSequenceHelper.write(out,s.strShipCancelLotResult);		
    out.write_any(s.siInfo);		
  }
}

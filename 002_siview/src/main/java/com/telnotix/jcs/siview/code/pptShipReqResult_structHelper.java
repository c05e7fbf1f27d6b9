/*
 * Reads and writes pptShipReqResult_struct on CORBA streams and supplies its struct TypeCode.
 * write emits strResult, then the lot sequence through pptShipLotResultSequenceHelper, then siInfo
 * as an Any, and read takes them back in that order. insert and extract pass values through an Any
 * with the same methods.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptShipReqResult_structHelper {
  private static TypeCode cachedType = null;
  public static TypeCode type() {
    if (cachedType == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // The member list mirrors the field order of read and write; the sequence member uses the
      // alias TypeCode from pptShipLotResultSequenceHelper.
      StructMember[] _members = {
        new org.omg.CORBA.StructMember("strResult",pptRetCodeHelper.type(),null),		
        new org.omg.CORBA.StructMember("strShipLotResult",pptShipLotResultSequenceHelper.type(),null),		
        // kind 11 is tk_any
        new org.omg.CORBA.StructMember("siInfo",ORB.init().get_primitive_tc(TCKind.from_int(11)),null)
      };
      cachedType = orb.create_struct_tc(id(), "pptShipReqResult_struct", _members);
    }
    return cachedType;
  }
  public static void insert(Any any,pptShipReqResult_struct s) {
    OutputStream out = any.create_output_stream();
    any.type(type()); write(out, s);        
    any.read_value(out.create_input_stream(), type());
  }
  public static pptShipReqResult_struct extract(Any any) {
    return read(any.create_input_stream());
  }
  public static String id() {
    return "IDL:pptShipReqResult_struct:1.0";
  }
  public static pptShipReqResult_struct read(InputStream in) {
    pptShipReqResult_struct s = new pptShipReqResult_struct();
    s.strResult = pptRetCode_structHelper.read(in);		
    // The sequence read throws MARSHAL when the count exceeds the bytes the stream reports as
    // available; the exception propagates and the half-filled struct is never returned.
    s.strShipLotResult = pptShipLotResultSequenceHelper.read(in);		
    s.siInfo = in.read_any();		
    return s;
  }
  public static void write(OutputStream out,pptShipReqResult_struct s) {
    pptRetCode_structHelper.write(out,s.strResult);		
    pptShipLotResultSequenceHelper.write(out,s.strShipLotResult);		
    out.write_any(s.siInfo);		
  }
}

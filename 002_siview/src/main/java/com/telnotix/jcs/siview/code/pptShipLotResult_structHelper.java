/*
 * Converts pptShipLotResult_struct to and from CORBA streams and describes it with a three-member
 * struct TypeCode. write sends lotID through objectIdentifier_structHelper, then returnCode as a
 * string, then siInfo as an Any, and read consumes them in the same order. insert and extract
 * reuse read and write through an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptShipLotResult_structHelper {
  private static TypeCode cachedType = null;
  public static TypeCode type() {
    if (cachedType == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // create_string_tc(0) makes returnCode an unbounded string. The member order here must match
      // the order that read and write use.
      StructMember[] _members = {
        new org.omg.CORBA.StructMember("lotID",objectIdentifierHelper.type(),null),		
        new org.omg.CORBA.StructMember("returnCode",ORB.init().create_string_tc(0),null),		
        // kind 11 is tk_any
        new org.omg.CORBA.StructMember("siInfo",ORB.init().get_primitive_tc(TCKind.from_int(11)),null)
      };
      cachedType = orb.create_struct_tc(id(), "pptShipLotResult_struct", _members);
    }
    return cachedType;
  }
  public static void insert(Any any,pptShipLotResult_struct s) {
    OutputStream out = any.create_output_stream();
    any.type(type()); write(out, s);        
    // The written bytes are read back into the Any with this TypeCode, so the Any ends up holding
    // the encoded struct.
    any.read_value(out.create_input_stream(), type());
  }
  public static pptShipLotResult_struct extract(Any any) {
    return read(any.create_input_stream());
  }
  public static String id() {
    return "IDL:pptShipLotResult_struct:1.0";
  }
  public static pptShipLotResult_struct read(InputStream in) {
    pptShipLotResult_struct s = new pptShipLotResult_struct();
    s.lotID = objectIdentifier_structHelper.read(in);		
    s.returnCode = in.read_string();
    s.siInfo = in.read_any();		
    return s;
  }
  public static void write(OutputStream out,pptShipLotResult_struct s) {
    objectIdentifier_structHelper.write(out,s.lotID);		
    out.write_string(s.returnCode);
    out.write_any(s.siInfo);		
  }
}

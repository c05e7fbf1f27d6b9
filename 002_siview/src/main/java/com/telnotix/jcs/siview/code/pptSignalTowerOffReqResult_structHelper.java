/*
 * Encodes and decodes pptSignalTowerOffReqResult_struct and builds its struct TypeCode. write
 * sends strResult, then equipmentID through objectIdentifier_structHelper, then siInfo as an Any,
 * and read takes them back in the same order. That order must also match the members listed in
 * type(). insert and extract go through an Any with these same methods.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptSignalTowerOffReqResult_structHelper {
  private static TypeCode cachedType = null;
  public static TypeCode type() {
    if (cachedType == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // The member list is built only on the first call; later calls return the cached struct
      // TypeCode.
      StructMember[] _members = {
        new org.omg.CORBA.StructMember("strResult",pptRetCodeHelper.type(),null),		
        new org.omg.CORBA.StructMember("equipmentID",objectIdentifierHelper.type(),null),		
        // kind 11 is tk_any
        new org.omg.CORBA.StructMember("siInfo",ORB.init().get_primitive_tc(TCKind.from_int(11)),null)
      };
      cachedType = orb.create_struct_tc(id(), "pptSignalTowerOffReqResult_struct", _members);
    }
    return cachedType;
  }
  public static void insert(Any any,pptSignalTowerOffReqResult_struct s) {
    OutputStream out = any.create_output_stream();
    any.type(type()); write(out, s);        
    any.read_value(out.create_input_stream(), type());
  }
  public static pptSignalTowerOffReqResult_struct extract(Any any) {
    return read(any.create_input_stream());
  }
  public static String id() {
    return "IDL:pptSignalTowerOffReqResult_struct:1.0";
  }
  public static pptSignalTowerOffReqResult_struct read(InputStream in) {
    // Fields are filled into a fresh instance. If a nested read throws, the exception propagates
    // and no partial struct is returned.
    pptSignalTowerOffReqResult_struct s = new pptSignalTowerOffReqResult_struct();
    s.strResult = pptRetCode_structHelper.read(in);		
    s.equipmentID = objectIdentifier_structHelper.read(in);		
    s.siInfo = in.read_any();		
    return s;
  }
  public static void write(OutputStream out,pptSignalTowerOffReqResult_struct s) {
    pptRetCode_structHelper.write(out,s.strResult);		
    objectIdentifier_structHelper.write(out,s.equipmentID);		
    out.write_any(s.siInfo);		
  }
}

/*
 * Marshals pptAMD_AllEquipmentStatesInqResult_struct field by field: strResult through
 * pptRetCode_structHelper, the chamber state list through
 * pptAMD_EquipmentChamberStateSequenceHelper, then siInfo as an Any. read, write and the member
 * list built by type() all follow that one order, so a field change must touch all three. insert
 * and extract carry the struct in an Any through write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAMD_AllEquipmentStatesInqResult_structHelper
{
  /**
   * Cached after the first type() call.
   */
  private static TypeCode typeCode_ = null;

  public static TypeCode type()
  {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      StructMember[] _members0 = new StructMember[3];
      TypeCode _tcOf_members0 = null;
      _tcOf_members0 = pptRetCodeHelper.type();
      _members0[0] = new StructMember("strResult", _tcOf_members0, null);
      _tcOf_members0 = pptAMD_EquipmentChamberStateSequenceHelper.type();
      _members0[1] = new StructMember("strAMD_EquipmentChamberStateList", _tcOf_members0, null);
      // siInfo's member TypeCode is a primitive fetched by kind number, while the stream methods
      // handle this field with read_any and write_any.
      _tcOf_members0 = orb.get_primitive_tc(TCKind.from_int(11));
      _members0[2] = new StructMember("siInfo", _tcOf_members0, null);
      typeCode_ = orb.create_struct_tc(id(), "pptAMD_AllEquipmentStatesInqResult_struct", _members0);
    }
    return typeCode_;
  }

  public static void insert(Any any, pptAMD_AllEquipmentStatesInqResult_struct value)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptAMD_AllEquipmentStatesInqResult_struct extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:pptAMD_AllEquipmentStatesInqResult_struct:1.0";
  }

  public static pptAMD_AllEquipmentStatesInqResult_struct read(InputStream istream)
  {
    // A fresh struct is filled on each call, so no caller-held instance is reused.
    pptAMD_AllEquipmentStatesInqResult_struct value = new pptAMD_AllEquipmentStatesInqResult_struct();
    value.strResult = pptRetCode_structHelper.read(istream);
    value.strAMD_EquipmentChamberStateList = pptAMD_EquipmentChamberStateSequenceHelper.read(istream);
    value.siInfo = istream.read_any();
    return value;
  }

  public static void write(OutputStream ostream, pptAMD_AllEquipmentStatesInqResult_struct value)
  {
    pptRetCode_structHelper.write(ostream, value.strResult);
    pptAMD_EquipmentChamberStateSequenceHelper.write(ostream, value.strAMD_EquipmentChamberStateList);
    ostream.write_any(value.siInfo);
  }

}

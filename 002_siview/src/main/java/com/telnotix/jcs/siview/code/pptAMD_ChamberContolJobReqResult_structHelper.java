/*
 * Marshals pptAMD_ChamberContolJobReqResult_struct as strResult, then the bHasControlJob boolean,
 * then controlJobIDs through objectIdentifierSequenceHelper, then siInfo as an Any. read, write
 * and the member list in type() keep that order, so all three must change together. insert and
 * extract carry the struct in an Any by way of write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAMD_ChamberContolJobReqResult_structHelper
{
  /**
   * Cached after the first type() call.
   */
  private static TypeCode typeCode_ = null;

  public static TypeCode type()
  {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      StructMember[] _members0 = new StructMember[4];
      TypeCode _tcOf_members0 = null;
      _tcOf_members0 = pptRetCodeHelper.type();
      _members0[0] = new StructMember("strResult", _tcOf_members0, null);
      // bHasControlJob and siInfo take primitive TypeCodes fetched by kind number, matching the
      // read_boolean and read_any calls used for those fields.
      _tcOf_members0 = orb.get_primitive_tc(TCKind.from_int(8));
      _members0[1] = new StructMember("bHasControlJob", _tcOf_members0, null);
      _tcOf_members0 = objectIdentifierSequenceHelper.type();
      _members0[2] = new StructMember("controlJobIDs", _tcOf_members0, null);
      _tcOf_members0 = orb.get_primitive_tc(TCKind.from_int(11));
      _members0[3] = new StructMember("siInfo", _tcOf_members0, null);
      typeCode_ = orb.create_struct_tc(id(), "pptAMD_ChamberContolJobReqResult_struct", _members0);
    }
    return typeCode_;
  }

  public static void insert(Any any, pptAMD_ChamberContolJobReqResult_struct value)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptAMD_ChamberContolJobReqResult_struct extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:pptAMD_ChamberContolJobReqResult_struct:1.0";
  }

  public static pptAMD_ChamberContolJobReqResult_struct read(InputStream istream)
  {
    pptAMD_ChamberContolJobReqResult_struct value = new pptAMD_ChamberContolJobReqResult_struct();
    value.strResult = pptRetCode_structHelper.read(istream);
    value.bHasControlJob = istream.read_boolean();
    // The controlJobIDs count is checked by objectIdentifierSequenceHelper against the bytes the
    // stream reports, and MARSHAL is thrown if it is larger.
    value.controlJobIDs = objectIdentifierSequenceHelper.read(istream);
    value.siInfo = istream.read_any();
    return value;
  }

  public static void write(OutputStream ostream, pptAMD_ChamberContolJobReqResult_struct value)
  {
    pptRetCode_structHelper.write(ostream, value.strResult);
    ostream.write_boolean(value.bHasControlJob);
    objectIdentifierSequenceHelper.write(ostream, value.controlJobIDs);
    ostream.write_any(value.siInfo);
  }

}

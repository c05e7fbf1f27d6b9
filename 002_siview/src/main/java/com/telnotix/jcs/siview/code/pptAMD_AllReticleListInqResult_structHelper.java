/*
 * Marshals pptAMD_AllReticleListInqResult_struct in a fixed order: strResult, then the
 * found-reticle sequence, then the key-value sequence, then siInfo as an Any. read, write and the
 * member list built by type() share that order, so adding or moving a field means changing all
 * three together. insert and extract move the struct through an Any by calling write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAMD_AllReticleListInqResult_structHelper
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
      _tcOf_members0 = pptAMD_FoundReticleSequenceHelper.type();
      _members0[1] = new StructMember("strFoundReticle", _tcOf_members0, null);
      _tcOf_members0 = pptAMD_KeyValueSequenceHelper.type();
      _members0[2] = new StructMember("keyValueSeq", _tcOf_members0, null);
      // siInfo's member TypeCode is a primitive fetched by kind number, while read and write use
      // read_any and write_any for the same field.
      _tcOf_members0 = orb.get_primitive_tc(TCKind.from_int(11));
      _members0[3] = new StructMember("siInfo", _tcOf_members0, null);
      typeCode_ = orb.create_struct_tc(id(), "pptAMD_AllReticleListInqResult_struct", _members0);
    }
    return typeCode_;
  }

  public static void insert(Any any, pptAMD_AllReticleListInqResult_struct value)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptAMD_AllReticleListInqResult_struct extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:pptAMD_AllReticleListInqResult_struct:1.0";
  }

  public static pptAMD_AllReticleListInqResult_struct read(InputStream istream)
  {
    // A new struct is filled on every call, and the two sequence helpers each consume their own
    // length prefix in turn.
    pptAMD_AllReticleListInqResult_struct value = new pptAMD_AllReticleListInqResult_struct();
    value.strResult = pptRetCode_structHelper.read(istream);
    value.strFoundReticle = pptAMD_FoundReticleSequenceHelper.read(istream);
    value.keyValueSeq = pptAMD_KeyValueSequenceHelper.read(istream);
    value.siInfo = istream.read_any();
    return value;
  }

  public static void write(OutputStream ostream, pptAMD_AllReticleListInqResult_struct value)
  {
    pptRetCode_structHelper.write(ostream, value.strResult);
    pptAMD_FoundReticleSequenceHelper.write(ostream, value.strFoundReticle);
    pptAMD_KeyValueSequenceHelper.write(ostream, value.keyValueSeq);
    ostream.write_any(value.siInfo);
  }

}

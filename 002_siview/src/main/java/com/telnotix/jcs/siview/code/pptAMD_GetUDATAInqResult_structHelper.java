/*
 * Describes and marshals pptAMD_GetUDATAInqResult_struct. type() builds and caches a four-member
 * struct typecode; read and write stream strResult, nameValue, AMD_returnCode_Info and siInfo in
 * that order, and insert and extract apply them to an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class pptAMD_GetUDATAInqResult_structHelper {

  private static TypeCode _type = null;

  public pptAMD_GetUDATAInqResult_structHelper() {
  }

  public static org.omg.CORBA.TypeCode type() {

    if (_type == null) {
      // The member list follows the order read and write use; changing one without the others
      // breaks decoding.
      _type = ORB.init().create_struct_tc(id(), "pptAMD_GetUDATAInqResult_struct",
          new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember("strResult", pptRetCodeHelper.type(), null),
              new org.omg.CORBA.StructMember("nameValue", AMD_NameVal_InfoSequenceHelper.type(), null),
              new org.omg.CORBA.StructMember("AMD_returnCode_Info", ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
              new org.omg.CORBA.StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)});
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any,
      pptAMD_GetUDATAInqResult_struct s) {

    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    // Reloads the encoded bytes into the Any as its value under this struct typecode.
    any.read_value(out.create_input_stream(), type());
  }

  public static pptAMD_GetUDATAInqResult_struct extract(org.omg.CORBA.Any any) {

    return read(any.create_input_stream());
  }

  public static String id() {

    return "IDL:pptAMD_GetUDATAInqResult_struct:1.0";
  }

  public static pptAMD_GetUDATAInqResult_struct read(org.omg.CORBA.portable.InputStream in) {

    pptAMD_GetUDATAInqResult_struct _result = new pptAMD_GetUDATAInqResult_struct();
    _result.strResult = pptRetCode_structHelper.read(in);
    _result.nameValue = AMD_NameVal_InfoSequenceHelper.read(in);
    // An IDL long is 32 bits, the same width as the Java int field, so it is read with read_long
    // here and written with write_long.
    _result.AMD_returnCode_Info = in.read_long();
    _result.siInfo = in.read_any();
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out,
      pptAMD_GetUDATAInqResult_struct _s) {

    pptRetCode_structHelper.write(_out, _s.strResult);
    AMD_NameVal_InfoSequenceHelper.write(_out, _s.nameValue);
    _out.write_long(_s.AMD_returnCode_Info);
    _out.write_any(_s.siInfo);
  }

}

/*
 * Describes and marshals pptAMD_GetNextAvailableLotIDsInqResult_struct. type() builds and caches a
 * three-member struct typecode; read and write stream strResult, then lotIDSeq through
 * stringSequenceHelper, then siInfo, and insert and extract wrap that same pair around an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class pptAMD_GetNextAvailableLotIDsInqResult_structHelper {

  private static TypeCode _type = null;

  public pptAMD_GetNextAvailableLotIDsInqResult_structHelper() {
  }

  public static org.omg.CORBA.TypeCode type() {

    if (_type == null) {
      // The member list mirrors the order used by read and write; changing one without the others
      // breaks decoding.
      _type = ORB.init().create_struct_tc(id(), "pptAMD_GetNextAvailableLotIDsInqResult_struct",
          new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember("strResult", pptRetCodeHelper.type(), null),
              new org.omg.CORBA.StructMember("lotIDSeq", stringSequenceHelper.type(), null),
              new org.omg.CORBA.StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)});
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any,
      pptAMD_GetNextAvailableLotIDsInqResult_struct s) {

    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    // Stores the freshly marshaled bytes in the Any as its value under this struct typecode.
    any.read_value(out.create_input_stream(), type());
  }

  public static pptAMD_GetNextAvailableLotIDsInqResult_struct extract(org.omg.CORBA.Any any) {

    return read(any.create_input_stream());
  }

  public static String id() {

    return "IDL:pptAMD_GetNextAvailableLotIDsInqResult_struct:1.0";
  }

  public static pptAMD_GetNextAvailableLotIDsInqResult_struct read(org.omg.CORBA.portable.InputStream in) {

    pptAMD_GetNextAvailableLotIDsInqResult_struct _result = new pptAMD_GetNextAvailableLotIDsInqResult_struct();
    _result.strResult = pptRetCode_structHelper.read(in);
    // The string array is read whole by the sequence helper before siInfo, matching the order in
    // write.
    _result.lotIDSeq = stringSequenceHelper.read(in);
    _result.siInfo = in.read_any();
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out,
      pptAMD_GetNextAvailableLotIDsInqResult_struct _s) {

    pptRetCode_structHelper.write(_out, _s.strResult);
    stringSequenceHelper.write(_out, _s.lotIDSeq);
    _out.write_any(_s.siInfo);
  }

}

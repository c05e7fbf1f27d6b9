/*
 * Defines the CORBA struct type code for pptCassetteBaseInfoListInqResult_struct and converts it
 * to and from streams and Any values. write sends the return code through pptRetCode_structHelper,
 * then the attribute sequence through pptDurableAttributeSequence__090Helper, then the Any; read
 * takes them back in that order into a new instance. The type code lists the members in that same
 * order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptCassetteBaseInfoListInqResult_structHelper {
  
  private static TypeCode _type = null;
  
  public static TypeCode type() {
    if (_type == null) {
      // Built once on first call and cached; the return code member uses the pptRetCode alias type
      // code while read and write use pptRetCode_structHelper, the struct helper behind it.
      _type = ORB.init().create_struct_tc(id(), "pptCassetteBaseInfoListInqResult_struct", new StructMember[] {new StructMember("strResult", pptRetCodeHelper.type(), null), new StructMember("strDurableAttributeSeq", pptDurableAttributeSequence__090Helper.type(), null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)});
    }
    return _type;
  }

  public static void insert(Any any, pptCassetteBaseInfoListInqResult_struct s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptCassetteBaseInfoListInqResult_struct extract(Any any) {
    return read(any.create_input_stream());
  }

  public static String id() {
    return "IDL:pptCassetteBaseInfoListInqResult_struct:1.0";
  }

  /**
   * The three fields must be read in exactly the order write emits them, because each call
   * consumes the next value in the stream.
   */
  public static pptCassetteBaseInfoListInqResult_struct read(InputStream in) {
    pptCassetteBaseInfoListInqResult_struct result = new pptCassetteBaseInfoListInqResult_struct();
    result.strResult = pptRetCode_structHelper.read(in);
    result.strDurableAttributeSeq = pptDurableAttributeSequence__090Helper.read(in);
    result.siInfo = in.read_any();
    return result;
  }

  public static void write(OutputStream out, pptCassetteBaseInfoListInqResult_struct s) {
    pptRetCode_structHelper.write(out, s.strResult);
    pptDurableAttributeSequence__090Helper.write(out, s.strDurableAttributeSeq);
    out.write_any(s.siInfo);
  }

}

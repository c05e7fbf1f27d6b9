/*
 * Defines the CORBA struct type code for pptCassetteBaseInfoListInqInParm_struct and converts it
 * to and from streams and Any values. write sends the identifier sequence through
 * objectIdentifierSequenceHelper and then the Any, and read takes them back in that same order
 * into a new instance. The member order in the type code matches that wire order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptCassetteBaseInfoListInqInParm_structHelper {
  
  private static TypeCode _type = null;
  
  public static TypeCode type() {
    if (_type == null) {
      // Built once on first call and cached; the identifier list uses the sequence helper's type
      // code, so its element type comes from there.
      _type = ORB.init().create_struct_tc(id(), "pptCassetteBaseInfoListInqInParm_struct", new StructMember[] {new StructMember("cassetteIDSeq", objectIdentifierSequenceHelper.type(), null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)});
    }
    return _type;
  }

  public static void insert(Any any, pptCassetteBaseInfoListInqInParm_struct s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptCassetteBaseInfoListInqInParm_struct extract(Any any) {
    return read(any.create_input_stream());
  }

  public static String id() {
    return "IDL:pptCassetteBaseInfoListInqInParm_struct:1.0";
  }

  /**
   * The identifier sequence must be read before the Any because write puts it first; an empty
   * sequence still occupies its count on the wire.
   */
  public static pptCassetteBaseInfoListInqInParm_struct read(InputStream in) {
    pptCassetteBaseInfoListInqInParm_struct result = new pptCassetteBaseInfoListInqInParm_struct();
    result.cassetteIDSeq = objectIdentifierSequenceHelper.read(in);
    result.siInfo = in.read_any();
    return result;
  }

  public static void write(OutputStream out, pptCassetteBaseInfoListInqInParm_struct s) {
    objectIdentifierSequenceHelper.write(out, s.cassetteIDSeq);
    out.write_any(s.siInfo);
  }

}

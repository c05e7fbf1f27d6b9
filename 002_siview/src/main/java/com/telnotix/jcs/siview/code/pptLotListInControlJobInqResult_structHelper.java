/*
 * Moves the lot-list-in-control-job result struct through CORBA streams and Any values. type()
 * describes three members, and read and write handle the same members in that order: return code,
 * control-job sequence, then the Any. insert and extract reuse read and write. Reordering any one
 * of these three lists without the others would misalign every later field on the wire.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL:pptLotListInControlJobInqResult_struct:1.0
 */

public final class pptLotListInControlJobInqResult_structHelper {
  private static TypeCode _type = null;

  /**
   * Created once and cached; the siInfo member's TypeCode is a primitive one looked up by TCKind
   * number, and the field itself is moved with read_any and write_any.
   */
  public static TypeCode type() {
    if (_type == null) {
      _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptLotListInControlJobInqResult_struct", new StructMember[] {
       new StructMember("strResult" , pptRetCodeHelper.type(), null),
       new StructMember("strControlJobInfo" , pptControlJobInfoSequenceHelper.type(), null),
       new StructMember("siInfo" , org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
      });
    }
    return _type;
  }

  /**
   * Sets the struct TypeCode, encodes into the Any's own output stream, then reloads the Any from
   * those bytes.
   */
  public static void insert(final Any any, final pptLotListInControlJobInqResult_struct s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptLotListInControlJobInqResult_struct extract(final Any any) {
    return read(any.create_input_stream());
  }

  public static String id() {
    return "IDL:pptLotListInControlJobInqResult_struct:1.0";
  }

  /**
   * Builds a fresh struct and fills it field by field; an exception from a nested read leaves
   * nothing returned.
   */
  public static pptLotListInControlJobInqResult_struct read(final InputStream in) {
    final pptLotListInControlJobInqResult_struct result = new pptLotListInControlJobInqResult_struct();
    result.strResult = pptRetCode_structHelper.read(in);
    result.strControlJobInfo = pptControlJobInfoSequenceHelper.read(in);
    result.siInfo = in.read_any();
    return result;
  }

  /**
   * The field order here must equal the order read uses.
   */
  public static void write(final OutputStream out, final pptLotListInControlJobInqResult_struct s) {
    pptRetCode_structHelper.write(out, s.strResult);
    pptControlJobInfoSequenceHelper.write(out, s.strControlJobInfo);
    out.write_any(s.siInfo);
  }
}

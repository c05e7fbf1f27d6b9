/*
 * Encodes and decodes the __100 lot-list result struct. type() declares three members, and read
 * and write move return code, attribute sequence and Any in that order. insert and extract reuse
 * read and write. The three member orders have to match, since the stream identifies fields only
 * by position.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL:pptLotListInqResult__100_struct:1.0
 */

public final class pptLotListInqResult__100_structHelper {
  private static TypeCode _type = null;

  /**
   * Built once and cached; siInfo gets a primitive TypeCode looked up by TCKind number, and the
   * field is carried with read_any and write_any.
   */
  public static TypeCode type() {
    if (_type == null) {
      _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptLotListInqResult__100_struct", new StructMember[] {
       new StructMember("strResult" , pptRetCodeHelper.type(), null),
       new StructMember("strLotListAttributes" , pptLotListAttributesSequence__100Helper.type(), null),
       new StructMember("siInfo" , org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
      });
    }
    return _type;
  }

  public static void insert(final Any any, final pptLotListInqResult__100_struct s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  /**
   * Reads from the Any without checking that its TypeCode equals type().
   */
  public static pptLotListInqResult__100_struct extract(final Any any) {
    return read(any.create_input_stream());
  }

  public static String id() {
    return "IDL:pptLotListInqResult__100_struct:1.0";
  }

  /**
   * Builds a struct one field at a time; a failing nested read throws out before anything is
   * returned.
   */
  public static pptLotListInqResult__100_struct read(final InputStream in) {
    final pptLotListInqResult__100_struct result = new pptLotListInqResult__100_struct();
    result.strResult = pptRetCode_structHelper.read(in);
    result.strLotListAttributes = pptLotListAttributesSequence__100Helper.read(in);
    result.siInfo = in.read_any();
    return result;
  }

  /**
   * Writes fields in exactly the order read expects them.
   */
  public static void write(final OutputStream out, final pptLotListInqResult__100_struct s) {
    pptRetCode_structHelper.write(out, s.strResult);
    pptLotListAttributesSequence__100Helper.write(out, s.strLotListAttributes);
    out.write_any(s.siInfo);
  }
}

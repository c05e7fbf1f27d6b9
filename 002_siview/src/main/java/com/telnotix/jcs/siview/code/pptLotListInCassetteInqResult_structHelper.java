/*
 * Converts the lot-list-in-cassette result struct to and from CORBA streams and Any values. type()
 * builds a struct TypeCode that lists four members, and read and write move those same members in
 * the same fixed order. insert and extract are built on read and write. The member order in
 * type(), read and write must match, because the stream carries no field names and any mismatch
 * shifts every later field.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL:pptLotListInCassetteInqResult_struct:1.0
 */

public final class pptLotListInCassetteInqResult_structHelper {
  /**
   * Built on the first type() call and returned unchanged afterwards.
   */
  private static TypeCode _type = null;

  /**
   * For siInfo, the TypeCode is a primitive one looked up by TCKind number, while read and write
   * move that field with read_any and write_any.
   */
  public static TypeCode type() {
    if (_type == null) {
      _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptLotListInCassetteInqResult_struct", new StructMember[] {
       new StructMember("strResult" , pptRetCodeHelper.type(), null),
       new StructMember("strLotListInCassetteInfo" , pptLotListInCassetteInfoHelper.type(), null),
       new StructMember("strWaferMapInCassetteInfo" , pptWaferMapInCassetteInfoSequenceHelper.type(), null),
       new StructMember("siInfo" , org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
      });
    }
    return _type;
  }

  public static void insert(final Any any, final pptLotListInCassetteInqResult_struct s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  /**
   * Reads from the Any's stream without checking that the Any's TypeCode matches type().
   */
  public static pptLotListInCassetteInqResult_struct extract(final Any any) {
    return read(any.create_input_stream());
  }

  public static String id() {
    return "IDL:pptLotListInCassetteInqResult_struct:1.0";
  }

  /**
   * Fills a new struct one field at a time; if any nested read throws, the exception passes out
   * and no struct is returned.
   */
  public static pptLotListInCassetteInqResult_struct read(final InputStream in) {
    final pptLotListInCassetteInqResult_struct result = new pptLotListInCassetteInqResult_struct();
    result.strResult = pptRetCode_structHelper.read(in);
    result.strLotListInCassetteInfo = pptLotListInCassetteInfo_structHelper.read(in);
    result.strWaferMapInCassetteInfo = pptWaferMapInCassetteInfoSequenceHelper.read(in);
    result.siInfo = in.read_any();
    return result;
  }

  /**
   * Writes the fields in the same order that read consumes them, so a written value can be read
   * back into an equal set of fields.
   */
  public static void write(final OutputStream out, final pptLotListInCassetteInqResult_struct s) {
    pptRetCode_structHelper.write(out, s.strResult);
    pptLotListInCassetteInfo_structHelper.write(out, s.strLotListInCassetteInfo);
    pptWaferMapInCassetteInfoSequenceHelper.write(out, s.strWaferMapInCassetteInfo);
    out.write_any(s.siInfo);
  }
}

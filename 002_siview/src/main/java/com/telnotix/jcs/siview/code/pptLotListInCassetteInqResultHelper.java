/*
 * Marshals the lot-list-in-cassette result under an alias repository id. read and write hand all
 * work to the struct helper, so the alias adds nothing to the byte stream. type() wraps the struct
 * TypeCode in an alias TypeCode that insert stamps onto the Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL:pptLotListInCassetteInqResult:1.0
 */

public final class pptLotListInCassetteInqResultHelper {
  /**
   * Stays null until the first type() call, then holds the alias TypeCode for every later call.
   */
  private static TypeCode _type = null;

  /**
   * Sets the alias TypeCode, writes the struct into a stream from the same Any, then loads those
   * bytes back with read_value so the Any holds the encoded value.
   */
  public static void insert(final Any any, final pptLotListInCassetteInqResult_struct s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  /**
   * Reads straight from the Any's stream without comparing its TypeCode to type().
   */
  public static pptLotListInCassetteInqResult_struct extract(final Any any) {
    return read(any.create_input_stream());
  }

  /**
   * The first call also makes the struct helper build its own TypeCode, which becomes the alias
   * target.
   */
  public static TypeCode type() {
    if (_type == null) {
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptLotListInCassetteInqResult", pptLotListInCassetteInqResult_structHelper.type() );
    }
    return _type;
  }

  public static String id() {
    return "IDL:pptLotListInCassetteInqResult:1.0";
  }

  public static pptLotListInCassetteInqResult_struct read(final InputStream _in) {
    final pptLotListInCassetteInqResult_struct _result = pptLotListInCassetteInqResult_structHelper.read(_in);
    return _result;
  }

  public static void write(final OutputStream _out, final pptLotListInCassetteInqResult_struct _s) {
    pptLotListInCassetteInqResult_structHelper.write(_out, _s);
  }
}

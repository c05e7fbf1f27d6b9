/*
 * Exposes the lot-list result under an alias repository id. read and write pass straight to the
 * struct helper, so the encoding equals the struct's. type() wraps the struct TypeCode in an alias
 * TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL:pptLotListInqResult:1.0
 */

public final class pptLotListInqResultHelper {
  /**
   * Stays null until the first type() call and is reused after that.
   */
  private static TypeCode _type = null;

  /**
   * Encodes into an output stream taken from the Any, then reloads the Any from those bytes under
   * the alias TypeCode.
   */
  public static void insert(final Any any, final pptLotListInqResult_struct s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  /**
   * Decodes without checking the Any's TypeCode.
   */
  public static pptLotListInqResult_struct extract(final Any any) {
    return read(any.create_input_stream());
  }

  /**
   * The first call also triggers the struct helper's TypeCode creation, which the alias wraps.
   */
  public static TypeCode type() {
    if (_type == null) {
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptLotListInqResult", pptLotListInqResult_structHelper.type() );
    }
    return _type;
  }

  public static String id() {
    return "IDL:pptLotListInqResult:1.0";
  }

  public static pptLotListInqResult_struct read(final InputStream _in) {
    final pptLotListInqResult_struct _result = pptLotListInqResult_structHelper.read(_in);
    return _result;
  }

  public static void write(final OutputStream _out, final pptLotListInqResult_struct _s) {
    pptLotListInqResult_structHelper.write(_out, _s);
  }
}

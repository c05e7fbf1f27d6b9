/*
 * Gives the lot-list-in-control-job result an alias repository id on top of its struct type. read
 * and write delegate to the struct helper, so the bytes match the struct's encoding. type() wraps
 * the struct TypeCode in an alias TypeCode, and insert stamps that alias onto the Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL:pptLotListInControlJobInqResult:1.0
 */

public final class pptLotListInControlJobInqResultHelper {
  /**
   * Stays null until the first type() call, then holds the alias TypeCode.
   */
  private static TypeCode _type = null;

  /**
   * Writes the struct into an output stream taken from the Any, then pulls the bytes back in with
   * read_value under the alias TypeCode.
   */
  public static void insert(final Any any, final pptLotListInControlJobInqResult_struct s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  /**
   * Does no TypeCode check, so an Any holding a different type is decoded as if it held this
   * struct.
   */
  public static pptLotListInControlJobInqResult_struct extract(final Any any) {
    return read(any.create_input_stream());
  }

  /**
   * Building the alias first builds the struct helper's TypeCode, which the alias points to.
   */
  public static TypeCode type() {
    if (_type == null) {
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptLotListInControlJobInqResult", pptLotListInControlJobInqResult_structHelper.type() );
    }
    return _type;
  }

  public static String id() {
    return "IDL:pptLotListInControlJobInqResult:1.0";
  }

  public static pptLotListInControlJobInqResult_struct read(final InputStream _in) {
    final pptLotListInControlJobInqResult_struct _result = pptLotListInControlJobInqResult_structHelper.read(_in);
    return _result;
  }

  public static void write(final OutputStream _out, final pptLotListInControlJobInqResult_struct _s) {
    pptLotListInControlJobInqResult_structHelper.write(_out, _s);
  }
}

/*
 * Gives the __090 lot-list result an alias repository id. All encoding is delegated to the __090
 * struct helper, so the alias changes only the TypeCode, not the bytes. insert stamps the alias
 * TypeCode on the Any and extract reads back through the struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL:pptLotListInqResult__090:1.0
 */

public final class pptLotListInqResult__090Helper {
  /**
   * Stays null until the first type() call, then holds the alias.
   */
  private static TypeCode _type = null;

  /**
   * Writes into a stream from the same Any, then calls read_value so the Any ends up holding the
   * encoded struct under the alias TypeCode.
   */
  public static void insert(final Any any, final pptLotListInqResult__090_struct s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  /**
   * Decodes whatever the Any holds as this struct, without a TypeCode check.
   */
  public static pptLotListInqResult__090_struct extract(final Any any) {
    return read(any.create_input_stream());
  }

  /**
   * Building the alias also builds the __090 struct TypeCode that it refers to.
   */
  public static TypeCode type() {
    if (_type == null) {
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptLotListInqResult__090", pptLotListInqResult__090_structHelper.type() );
    }
    return _type;
  }

  public static String id() {
    return "IDL:pptLotListInqResult__090:1.0";
  }

  public static pptLotListInqResult__090_struct read(final InputStream _in) {
    final pptLotListInqResult__090_struct _result = pptLotListInqResult__090_structHelper.read(_in);
    return _result;
  }

  public static void write(final OutputStream _out, final pptLotListInqResult__090_struct _s) {
    pptLotListInqResult__090_structHelper.write(_out, _s);
  }
}

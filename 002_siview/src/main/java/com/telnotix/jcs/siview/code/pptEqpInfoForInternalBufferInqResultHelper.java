/*
 * Gives pptEqpInfoForInternalBufferInqResult_struct a second IDL name as an alias. type() wraps
 * the struct's type code in an alias type code with this repository ID, while read and write
 * delegate straight to the struct helper, so a value written here has the same bytes as one
 * written by the struct helper. insert tags the Any with the alias type code, not the struct's.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptEqpInfoForInternalBufferInqResultHelper {
  private static TypeCode _type = null;

  public static void insert(Any any, pptEqpInfoForInternalBufferInqResult_struct that) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptEqpInfoForInternalBufferInqResult_struct extract(Any any) {
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      // Cached after the first call; the alias adds only a name and a repository ID, and the
      // content type code comes from the struct helper's type().
      _type =
          ORB.init()
              .create_alias_tc(
                  id(),
                  "pptEqpInfoForInternalBufferInqResult",
                  (org.omg.CORBA.TypeCode) pptEqpInfoForInternalBufferInqResult_structHelper.type());
    }
    return _type;
  }

  public static String id() {
    return "IDL:pptEqpInfoForInternalBufferInqResult:1.0";
  }

  public static pptEqpInfoForInternalBufferInqResult_struct read(
      org.omg.CORBA.portable.InputStream istream) {
    // The null initial value is replaced at once by the struct helper's result, which is returned
    // unchanged.
    pptEqpInfoForInternalBufferInqResult_struct value = null;
    value = pptEqpInfoForInternalBufferInqResult_structHelper.read(istream);
    return value;
  }

  public static void write(
      org.omg.CORBA.portable.OutputStream ostream,
      pptEqpInfoForInternalBufferInqResult_struct value) {
    pptEqpInfoForInternalBufferInqResult_structHelper.write(ostream, value);
  }
}

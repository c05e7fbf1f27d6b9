/*
 * Gives pptEqpInfoForInternalBufferInqResult__090_struct a second IDL name as an alias. type()
 * wraps the struct helper's type code in an alias carrying this repository ID, and read and write
 * hand off directly to pptEqpInfoForInternalBufferInqResult__090_structHelper, so the wire bytes
 * match the struct's. Only the type code placed in an Any by insert differs.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptEqpInfoForInternalBufferInqResult__090Helper {
  private static TypeCode _type = null;

  public static void insert(Any any, pptEqpInfoForInternalBufferInqResult__090_struct that) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptEqpInfoForInternalBufferInqResult__090_struct extract(Any any) {
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      // Built once on the first call and then reused; the alias contributes only its name and ID
      // on top of the struct helper's type code.
      _type =
          ORB.init()
              .create_alias_tc(
                  id(),
                  "pptEqpInfoForInternalBufferInqResult__090",
                  (org.omg.CORBA.TypeCode)
                      pptEqpInfoForInternalBufferInqResult__090_structHelper.type());
    }
    return _type;
  }

  public static String id() {
    return "IDL:pptEqpInfoForInternalBufferInqResult__090:1.0";
  }

  public static pptEqpInfoForInternalBufferInqResult__090_struct read(
      org.omg.CORBA.portable.InputStream istream) {
    // The null placeholder is overwritten immediately by the struct helper's decoded instance.
    pptEqpInfoForInternalBufferInqResult__090_struct value = null;
    value = pptEqpInfoForInternalBufferInqResult__090_structHelper.read(istream);
    return value;
  }

  public static void write(
      org.omg.CORBA.portable.OutputStream ostream,
      pptEqpInfoForInternalBufferInqResult__090_struct value) {
    pptEqpInfoForInternalBufferInqResult__090_structHelper.write(ostream, value);
  }
}

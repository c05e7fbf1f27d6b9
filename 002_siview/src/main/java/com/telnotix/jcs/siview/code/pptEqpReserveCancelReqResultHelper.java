/*
 * Marshals pptBaseResult_struct values under the alias name pptEqpReserveCancelReqResult. Only the
 * TypeCode and repository ID differ from the base struct: read and write hand straight to
 * pptBaseResult_structHelper, so the bytes on the wire are the base struct's.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptEqpReserveCancelReqResultHelper
{
  public static void insert(Any any, pptBaseResult_struct s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptBaseResult_struct extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    // Created once and then cached. The alias wraps the TypeCode from pptBaseResultHelper under
    // this helper's own ID.
    if (_type == null)
      _type = ORB.init().create_alias_tc(id(), "pptEqpReserveCancelReqResult", com.telnotix.jcs.siview.code.pptBaseResultHelper.type());
    return _type;
  }

  public static String id()
  {
    return "IDL:pptEqpReserveCancelReqResult:1.0";
  }

  public static pptBaseResult_struct read(InputStream in)
  {
    pptBaseResult_struct result = pptBaseResult_structHelper.read(in);
    return result;
  }

  public static void write(OutputStream out, pptBaseResult_struct s)
  {
    pptBaseResult_structHelper.write(out, s);
  }

  private static TypeCode _type = null;
}

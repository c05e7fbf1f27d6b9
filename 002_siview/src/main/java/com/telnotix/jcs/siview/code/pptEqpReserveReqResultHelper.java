/*
 * Gives pptEqpReserveReqResult_struct a second CORBA identity, the alias pptEqpReserveReqResult.
 * insert and extract go through read and write, which delegate to
 * pptEqpReserveReqResult_structHelper, so only type() and id() distinguish this alias from the
 * struct itself.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptEqpReserveReqResultHelper
{
  public static void insert(Any any, pptEqpReserveReqResult_struct s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptEqpReserveReqResult_struct extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    // Cached after the first call. The alias points at the struct TypeCode, which its own helper
    // also builds lazily.
    if (_type == null)
      _type = ORB.init().create_alias_tc(id(), "pptEqpReserveReqResult", pptEqpReserveReqResult_structHelper.type());
    return _type;
  }

  public static String id()
  {
    return "IDL:pptEqpReserveReqResult:1.0";
  }

  public static pptEqpReserveReqResult_struct read(InputStream in)
  {
    pptEqpReserveReqResult_struct result = pptEqpReserveReqResult_structHelper.read(in);
    return result;
  }

  public static void write(OutputStream out, pptEqpReserveReqResult_struct s)
  {
    pptEqpReserveReqResult_structHelper.write(out, s);
  }

  private static TypeCode _type = null;
}

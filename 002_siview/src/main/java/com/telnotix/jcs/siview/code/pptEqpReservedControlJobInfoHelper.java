/*
 * Exposes pptEqpReservedControlJobInfo_struct under the alias pptEqpReservedControlJobInfo. The
 * alias changes only the TypeCode and repository ID. read and write forward to the struct helper,
 * so the encoded bytes match the struct's.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptEqpReservedControlJobInfoHelper
{
  public static void insert(Any any, pptEqpReservedControlJobInfo_struct s)
  {
    // Stamps the alias TypeCode on the Any, writes s into a scratch stream, then copies those
    // bytes into the Any.
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptEqpReservedControlJobInfo_struct extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    // Built once on first use and reused afterwards.
    if (_type == null)
      _type = ORB.init().create_alias_tc(id(), "pptEqpReservedControlJobInfo", pptEqpReservedControlJobInfo_structHelper.type());
    return _type;
  }

  public static String id()
  {
    return "IDL:pptEqpReservedControlJobInfo:1.0";
  }

  public static pptEqpReservedControlJobInfo_struct read(InputStream in)
  {
    pptEqpReservedControlJobInfo_struct result = pptEqpReservedControlJobInfo_structHelper.read(in);
    return result;
  }

  public static void write(OutputStream out, pptEqpReservedControlJobInfo_struct s)
  {
    pptEqpReservedControlJobInfo_structHelper.write(out, s);
  }

  private static TypeCode _type = null;
}

/*
 * Gives pptShipCancelLotResult_struct a second CORBA name. type() wraps the struct's TypeCode in
 * an alias, while read and write pass the stream unchanged to pptShipCancelLotResult_structHelper.
 * As a result the encoded bytes equal those of the struct. Only an Any filled by insert is tagged
 * with the alias instead of the struct TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptShipCancelLotResultHelper
{
  private static TypeCode cachedType = null;

  public static void insert(Any any, pptShipCancelLotResult_struct s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptShipCancelLotResult_struct extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (cachedType == null)
    {
      // Built once on the first call, then reused.
      cachedType = ORB.init().create_alias_tc(id(), "pptShipCancelLotResult", pptShipCancelLotResult_structHelper
          .type());
    }
    return cachedType;
  }

  public static String id()
  {
    return "IDL:pptShipCancelLotResult:1.0";
  }

  public static pptShipCancelLotResult_struct read(InputStream in)
  {
    pptShipCancelLotResult_struct result = null;
    result = pptShipCancelLotResult_structHelper.read(in);
    return result;
  }

  public static void write(OutputStream out, pptShipCancelLotResult_struct s)
  {
    pptShipCancelLotResult_structHelper.write(out, s);
  }
}

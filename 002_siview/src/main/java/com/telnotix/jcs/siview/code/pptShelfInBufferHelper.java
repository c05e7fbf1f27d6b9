/*
 * Gives pptShelfInBuffer_struct a second CORBA name. type() builds an alias TypeCode over the
 * struct's TypeCode, while read and write hand the stream straight to
 * pptShelfInBuffer_structHelper. As a result the wire bytes are identical to those of the struct
 * itself. Only an Any filled by insert is tagged differently, with the alias rather than the
 * struct TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptShelfInBufferHelper
{
  private static TypeCode cachedType = null;

  public static void insert(Any any, pptShelfInBuffer_struct s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptShelfInBuffer_struct extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (cachedType == null)
    {
      // Built once on the first call, then returned as is.
      cachedType = ORB.init().create_alias_tc(id(), "pptShelfInBuffer", pptShelfInBuffer_structHelper.type());
    }
    return cachedType;
  }

  public static String id()
  {
    return "IDL:pptShelfInBuffer:1.0";
  }

  public static pptShelfInBuffer_struct read(InputStream in)
  {
    pptShelfInBuffer_struct result = null;
    result = pptShelfInBuffer_structHelper.read(in);
    return result;
  }

  public static void write(OutputStream out, pptShelfInBuffer_struct s)
  {
    pptShelfInBuffer_structHelper.write(out, s);
  }
}

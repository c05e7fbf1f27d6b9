/*
 * Presents pptLot as an IDL alias of pptLot_struct. type() wraps the struct type code in an alias
 * with this file's id, and read and write delegate to pptLot_structHelper, so the wire encoding is
 * identical to the struct's.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotHelper
{
  private static TypeCode _type = null;

  public static void insert(Any any, pptLot_struct that)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptLot_struct extract(Any a)
  {
    return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    // Built on the first call and cached, so later calls reuse it.
    if (_type == null)
            _type = ORB.init().create_alias_tc(id(), "pptLot", pptLot_structHelper.type());

    return _type;
  }

  public static String id()
  {
    return "IDL:pptLot:1.0";
  }

  public static pptLot_struct read(InputStream istream)
  {
    pptLot_struct value = null;
    value = pptLot_structHelper.read(istream);
    return value;
  }

  public static void write(OutputStream ostream, pptLot_struct value)
  {
    pptLot_structHelper.write(ostream, value);
  }
}

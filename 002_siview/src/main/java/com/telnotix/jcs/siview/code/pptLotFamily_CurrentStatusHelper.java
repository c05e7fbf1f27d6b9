/*
 * Treats pptLotFamily_CurrentStatus as an IDL alias of pptLotFamily_CurrentStatus_struct. read and
 * write delegate to the struct helper, so the encoding is identical. type() wraps the struct's
 * type code in an alias that carries this file's repository id.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotFamily_CurrentStatusHelper
{
  private static TypeCode _type = null;

  public static void insert(Any any, pptLotFamily_CurrentStatus_struct that)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptLotFamily_CurrentStatus_struct extract(Any a)
  {
    return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    // Built on first use and cached. The sequence helper for this type also takes its element type
    // code from here.
    if (_type == null)
            _type = ORB.init().create_alias_tc(id(), "pptLotFamily_CurrentStatus", pptLotFamily_CurrentStatus_structHelper.type());

    return _type;
  }

  public static String id()
  {
    return "IDL:pptLotFamily_CurrentStatus:1.0";
  }

  public static pptLotFamily_CurrentStatus_struct read(InputStream istream)
  {
    pptLotFamily_CurrentStatus_struct value = null;
    value = pptLotFamily_CurrentStatus_structHelper.read(istream);
    return value;
  }

  public static void write(OutputStream ostream, pptLotFamily_CurrentStatus_struct value)
  {
    pptLotFamily_CurrentStatus_structHelper.write(ostream, value);
  }
}

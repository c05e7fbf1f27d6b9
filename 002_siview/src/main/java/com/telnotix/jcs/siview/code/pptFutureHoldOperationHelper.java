/*
 * Gives the future-hold operation record an alias TypeCode with its own repository id, layered
 * over the struct's TypeCode. read and write delegate to pptFutureHoldOperation_structHelper, so
 * the encoding is the same under both names. insert stores the alias TypeCode in the Any, and
 * extract decodes the Any's bytes through read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// IDL:pptFutureHoldOperation:1.0

public final class pptFutureHoldOperationHelper
{
  private static TypeCode _type = null;

  public static void insert(Any a, pptFutureHoldOperation_struct that)
  {
    a.type(pptFutureHoldOperationHelper.type());
    OutputStream out = a.create_output_stream();
    pptFutureHoldOperationHelper.write(out, that);
    a.read_value(out.create_input_stream(), pptFutureHoldOperationHelper.type());
  }

  public static pptFutureHoldOperation_struct extract(Any a)
  {
    InputStream in = a.create_input_stream();
    return pptFutureHoldOperationHelper.read(in);
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      // Built lazily on the first call; the struct helper's type() supplies the content type that
      // the alias names.
      _type = ORB.init().create_alias_tc(
        pptFutureHoldOperationHelper.id(),
        "pptFutureHoldOperation",
        pptFutureHoldOperation_structHelper.type());
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptFutureHoldOperation:1.0";
  }

  public static pptFutureHoldOperation_struct read(InputStream in)
  {
    // Returns the struct helper's result unchanged, since the alias adds no bytes before or after
    // the struct.
    pptFutureHoldOperation_struct result = pptFutureHoldOperation_structHelper.read(in);
    return result;
  }

  public static void write(OutputStream out, pptFutureHoldOperation_struct that)
  {
    pptFutureHoldOperation_structHelper.write(out, that);
  }

}

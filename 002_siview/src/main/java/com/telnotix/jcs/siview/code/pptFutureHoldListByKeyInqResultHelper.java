/*
 * Gives the future-hold list by key inquiry result a second CORBA name through an alias TypeCode
 * over the struct's own TypeCode. read and write pass straight to
 * pptFutureHoldListByKeyInqResult_structHelper, so the encoding matches the struct's. Only insert
 * differs: it stamps the Any with the alias TypeCode and this helper's repository id.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// IDL:pptFutureHoldListByKeyInqResult:1.0

public final class pptFutureHoldListByKeyInqResultHelper
{
  private static TypeCode _type = null;

  public static void insert(Any a, pptFutureHoldListByKeyInqResult_struct that)
  {
    a.type(pptFutureHoldListByKeyInqResultHelper.type());
    OutputStream out = a.create_output_stream();
    pptFutureHoldListByKeyInqResultHelper.write(out, that);
    a.read_value(out.create_input_stream(), pptFutureHoldListByKeyInqResultHelper.type());
  }

  public static pptFutureHoldListByKeyInqResult_struct extract(Any a)
  {
    InputStream in = a.create_input_stream();
    return pptFutureHoldListByKeyInqResultHelper.read(in);
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      // Built once and cached; the struct helper's type() runs first to supply the aliased content
      // type.
      _type = ORB.init().create_alias_tc(
        pptFutureHoldListByKeyInqResultHelper.id(),
        "pptFutureHoldListByKeyInqResult",
        pptFutureHoldListByKeyInqResult_structHelper.type());
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptFutureHoldListByKeyInqResult:1.0";
  }

  public static pptFutureHoldListByKeyInqResult_struct read(InputStream in)
  {
    pptFutureHoldListByKeyInqResult_struct result = pptFutureHoldListByKeyInqResult_structHelper.read(in);
    return result;
  }

  public static void write(OutputStream out, pptFutureHoldListByKeyInqResult_struct that)
  {
    pptFutureHoldListByKeyInqResult_structHelper.write(out, that);
  }

}

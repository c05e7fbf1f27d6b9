/*
 * Aliased CORBA type for the delivery lot list. type() caches an alias TypeCode named
 * pptDeliveryLotList over the struct helper's TypeCode, and read() and write() forward to that
 * struct helper, so values encode identically and differ only in the TypeCode an Any carries.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptDeliveryLotListHelper
{
  private static TypeCode _type = null;

  public static void insert(Any any, pptDeliveryLotList_struct s)
  {
    // The TypeCode is set before encoding so that read_value loads the bytes under the alias type
    // rather than the struct type.
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptDeliveryLotList_struct extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      _type = orb.create_alias_tc(id(), "pptDeliveryLotList", pptDeliveryLotList_structHelper.type());
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptDeliveryLotList:1.0";
  }

  public static pptDeliveryLotList_struct read(InputStream _in)
  {
    pptDeliveryLotList_struct _result = pptDeliveryLotList_structHelper.read(_in);
    return _result;
  }

  public static void write(OutputStream _out, pptDeliveryLotList_struct _s)
  {
    pptDeliveryLotList_structHelper.write(_out, _s);
  }

}

/*
 * Gives the delivery-attributes struct a second, aliased CORBA type name. Its TypeCode is an alias
 * wrapping the struct helper's TypeCode, while read() and write() hand straight to that helper.
 * The bytes on the wire therefore match the plain struct, and only the TypeCode put on an Any
 * differs.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptDeliveryAttributesHelper
{
  private static TypeCode _type = null;

  public static void insert(Any any, pptDeliveryAttributes_struct s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptDeliveryAttributes_struct extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Built once and cached; the alias refers to the struct TypeCode, which is built first if it
      // does not exist yet.
      _type = orb.create_alias_tc(id(), "pptDeliveryAttributes", pptDeliveryAttributes_structHelper.type());
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptDeliveryAttributes:1.0";
  }

  public static pptDeliveryAttributes_struct read(InputStream _in)
  {
    pptDeliveryAttributes_struct _result = pptDeliveryAttributes_structHelper.read(_in);
    return _result;
  }

  public static void write(OutputStream _out, pptDeliveryAttributes_struct _s)
  {
    pptDeliveryAttributes_structHelper.write(_out, _s);
  }

}

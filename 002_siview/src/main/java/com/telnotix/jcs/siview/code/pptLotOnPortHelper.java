/*
 * Names the lot-on-port struct under a separate alias repository ID. Its TypeCode is an alias
 * wrapping the struct TypeCode, while read and write hand straight to the struct helper. The bytes
 * on the wire are therefore the same as for the struct itself, and only the type identity carried
 * in an Any differs.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotOnPortHelper
{
  private static TypeCode _type = null;

  public static void insert(Any a,pptLotOnPort_struct that)
  {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(), type());
  }

  public static pptLotOnPort_struct extract(Any a)
  {
    return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      // Built on the first call and cached. The alias points at the struct TypeCode, so both
      // report the same members.
      _type = ORB.init().create_alias_tc(id(),"pptLotOnPort",pptLotOnPort_structHelper.type());
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptLotOnPort:1.0";
  }

  public static pptLotOnPort_struct read(InputStream _in)
  {
    pptLotOnPort_struct _result;
    _result = pptLotOnPort_structHelper.read(_in);
    return _result;
  }

  public static void write(OutputStream _out,pptLotOnPort_struct _value)
  {
    pptLotOnPort_structHelper.write(_out,_value);
  }

}

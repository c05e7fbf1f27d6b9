/*
 * Gives the lot operation record a separate alias repository ID. type() wraps the struct TypeCode
 * in a cached alias. read, write, insert and extract all go through the struct helper, so the wire
 * form is identical to the struct's; only the identity an Any carries differs.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotOperationInfoHelper
{
  private static TypeCode _type = null;

  public static void insert(Any a,pptLotOperationInfo_struct that)
  {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(), type());
  }

  public static pptLotOperationInfo_struct extract(Any a)
  {
    return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      // The struct helper's TypeCode is fetched on the first call and kept inside the cached
      // alias.
      _type = ORB.init().create_alias_tc(id(),"pptLotOperationInfo",pptLotOperationInfo_structHelper.type());
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptLotOperationInfo:1.0";
  }

  public static pptLotOperationInfo_struct read(InputStream _in)
  {
    pptLotOperationInfo_struct _result;
    _result = pptLotOperationInfo_structHelper.read(_in);
    return _result;
  }

  public static void write(OutputStream _out,pptLotOperationInfo_struct _value)
  {
    pptLotOperationInfo_structHelper.write(_out,_value);
  }

}

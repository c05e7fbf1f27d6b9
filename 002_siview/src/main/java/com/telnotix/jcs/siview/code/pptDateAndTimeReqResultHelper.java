/*
 * Handles pptDateAndTimeReqResult, an IDL alias of pptDateAndTimeReqResult_struct. read and write
 * pass straight to the struct helper, so the stream bytes are the same. Only the TypeCode differs:
 * it is an alias with its own repository id around the struct TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class pptDateAndTimeReqResultHelper
{
  public static void insert(Any any, pptDateAndTimeReqResult_struct val)
  {
    // An Any filled here reports the alias TypeCode.
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptDateAndTimeReqResult_struct extract(Any any)
  {
    return read(any.create_input_stream());
  }

  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if( _type == null)
    {
      // Built and cached on the first call, on top of the struct TypeCode it wraps.
      _type = ORB.init().create_alias_tc(pptDateAndTimeReqResultHelper.id(), "pptDateAndTimeReqResult", pptDateAndTimeReqResult_structHelper.type());
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:pptDateAndTimeReqResult:1.0";
  }

  public static pptDateAndTimeReqResult_struct read(InputStream istream)
  {
    pptDateAndTimeReqResult_struct value = null;
    value = pptDateAndTimeReqResult_structHelper.read(istream);
    return value;
  }

  public static void write(OutputStream ostream, pptDateAndTimeReqResult_struct value)
  {
    pptDateAndTimeReqResult_structHelper.write(ostream, value);
  }

}

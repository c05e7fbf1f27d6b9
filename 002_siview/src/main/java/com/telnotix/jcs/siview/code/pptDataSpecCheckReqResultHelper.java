/*
 * Handles pptDataSpecCheckReqResult, an IDL alias of pptDataSpecCheckReqResult_struct. read and
 * write pass straight to the struct helper, so the wire bytes are identical. Only the TypeCode
 * differs: it is an alias with its own repository id that wraps the struct TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class pptDataSpecCheckReqResultHelper
{
  public static void insert(Any any, pptDataSpecCheckReqResult_struct val)
  {
    // An Any filled here carries the alias TypeCode rather than the struct TypeCode.
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptDataSpecCheckReqResult_struct extract(Any any)
  {
    return read(any.create_input_stream());
  }

  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if( _type == null)
    {
      // Built on the first call and cached afterwards; it depends on the struct helper's TypeCode.
      _type = ORB.init().create_alias_tc(pptDataSpecCheckReqResultHelper.id(), "pptDataSpecCheckReqResult", pptDataSpecCheckReqResult_structHelper.type());
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:pptDataSpecCheckReqResult:1.0";
  }

  public static pptDataSpecCheckReqResult_struct read(InputStream istream)
  {
    pptDataSpecCheckReqResult_struct value = null;
    value = pptDataSpecCheckReqResult_structHelper.read(istream);
    return value;
  }

  public static void write(OutputStream ostream, pptDataSpecCheckReqResult_struct value)
  {
    pptDataSpecCheckReqResult_structHelper.write(ostream, value);
  }

}

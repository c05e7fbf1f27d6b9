/*
 * Gives the name pptEqpStatusRecoverReqResult to the layout marshalled by
 * pptEqpStatusRecoverReqResult_structHelper. read and write delegate to that helper unchanged, so
 * the stream bytes are the same. Only the TypeCode and repository id stored in an Any by insert
 * differ from those of the struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
 * Helper class : pptEqpStatusRecoverReqResult
 */
public final class pptEqpStatusRecoverReqResultHelper
{
  private static TypeCode _type = null;

  public static void insert(Any any, pptEqpStatusRecoverReqResult_struct str)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, str);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptEqpStatusRecoverReqResult_struct extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      // Built on the first call and cached; it is an alias wrapping the struct's TypeCode rather
      // than a second member list.
      _type =
        org.omg.CORBA.ORB.init().create_alias_tc(
          id(),
          "pptEqpStatusRecoverReqResult",
          pptEqpStatusRecoverReqResult_structHelper.type());
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptEqpStatusRecoverReqResult:1.0";   
  }

  public static pptEqpStatusRecoverReqResult_struct read(org.omg.CORBA.portable.InputStream _in)
  {
    pptEqpStatusRecoverReqResult_struct _result = pptEqpStatusRecoverReqResult_structHelper.read(_in);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, pptEqpStatusRecoverReqResult_struct _s)
  {
    pptEqpStatusRecoverReqResult_structHelper.write(_out, _s);
  }

}

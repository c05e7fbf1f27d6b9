/*
 * Gives the name pptEqpStatusInfo__090 to the same data that pptEqpStatusInfo__090_structHelper
 * marshals. read and write pass straight through to that helper, so the bytes on the stream are
 * identical. Only the TypeCode and repository id placed into an Any differ.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
 * Helper class : pptEqpStatusInfo__090
 */
public final class pptEqpStatusInfo__090Helper
{
  private static TypeCode _type = null;

  public static void insert(Any any, pptEqpStatusInfo__090_struct str)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, str);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptEqpStatusInfo__090_struct extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      // Built on the first call and cached. It wraps the struct's TypeCode as an alias, so the
      // member list stays defined only in the struct helper.
      _type =
        org.omg.CORBA.ORB.init().create_alias_tc(
          id(),
          "pptEqpStatusInfo__090",
          pptEqpStatusInfo__090_structHelper.type());
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptEqpStatusInfo__090:1.0";   
  }

  public static pptEqpStatusInfo__090_struct read(org.omg.CORBA.portable.InputStream _in)
  {
    pptEqpStatusInfo__090_struct _result = pptEqpStatusInfo__090_structHelper.read(_in);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, pptEqpStatusInfo__090_struct _s)
  {
    pptEqpStatusInfo__090_structHelper.write(_out, _s);
  }

}

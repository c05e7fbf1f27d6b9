/*
 * Marshals pptEqpAlarmRptResult_struct values under the alias name pptEqpAlarmRptResult, handing
 * every stream read and write to pptEqpAlarmRptResult_structHelper. type() wraps that helper's
 * struct TypeCode in an alias TypeCode, builds it on the first call and caches it in _type. insert
 * and extract go through the same write and read, so the alias and the struct share one wire
 * layout.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

/**
 * Helper class for : pptEqpAlarmRptResult
 */
public final class pptEqpAlarmRptResultHelper
{
  private static TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptEqpAlarmRptResult_struct s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    // Copies the bytes just written back into the Any under the alias TypeCode, so write must run
    // before this call.
    any.read_value(out.create_input_stream(), type());
  }

  public static com.telnotix.jcs.siview.code.pptEqpAlarmRptResult_struct extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      {
        _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptEqpAlarmRptResult", com.telnotix.jcs.siview.code.pptEqpAlarmRptResult_structHelper.type());
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptEqpAlarmRptResult:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptEqpAlarmRptResult_struct read(org.omg.CORBA.portable.InputStream in)
  {
    com.telnotix.jcs.siview.code.pptEqpAlarmRptResult_struct result = null;
    result = com.telnotix.jcs.siview.code.pptEqpAlarmRptResult_structHelper.read(in);
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, com.telnotix.jcs.siview.code.pptEqpAlarmRptResult_struct s)
  {
    com.telnotix.jcs.siview.code.pptEqpAlarmRptResult_structHelper.write(out, s);
  }

}

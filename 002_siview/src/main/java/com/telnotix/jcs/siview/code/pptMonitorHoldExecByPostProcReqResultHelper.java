/*
 * Names the result of a monitor hold request as the IDL alias
 * pptMonitorHoldExecByPostProcReqResult, while reusing pptBaseResult_struct as its Java type and
 * wire format. read and write delegate to pptBaseResult_structHelper. insert tags an Any with this
 * alias's TypeCode, and extract decodes without checking it.
 */
package com.telnotix.jcs.siview.code;

public final class pptMonitorHoldExecByPostProcReqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptBaseResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptBaseResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The alias wraps pptBaseResultHelper's TypeCode instead of defining members of its own. It
      // is cached in the static field after the first call.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptMonitorHoldExecByPostProcReqResultHelper.id (), "pptMonitorHoldExecByPostProcReqResult", com.telnotix.jcs.siview.code.pptBaseResultHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptMonitorHoldExecByPostProcReqResult:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptBaseResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // The base result struct is decoded as is; this alias adds no fields and no bytes.
    com.telnotix.jcs.siview.code.pptBaseResult_struct value = com.telnotix.jcs.siview.code.pptBaseResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptBaseResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptBaseResult_structHelper.write (ostream, value);
  }

}

/*
 * Gives the IDL alias pptMonitorHoldExecByPostProcReqInParm its own id and TypeCode over
 * pptMonitorHoldExecByPostProcReqInParm_struct. read and write delegate to the struct helper, so
 * the bytes match the struct's, while insert tags the Any with the alias TypeCode. extract trusts
 * the caller and decodes without checking that TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptMonitorHoldExecByPostProcReqInParmHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptMonitorHoldExecByPostProcReqInParm_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptMonitorHoldExecByPostProcReqInParm_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The alias wraps the struct helper's TypeCode, so members are listed only in that helper.
      // The result is cached after the first call.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptMonitorHoldExecByPostProcReqInParmHelper.id (), "pptMonitorHoldExecByPostProcReqInParm", com.telnotix.jcs.siview.code.pptMonitorHoldExecByPostProcReqInParm_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptMonitorHoldExecByPostProcReqInParm:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptMonitorHoldExecByPostProcReqInParm_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Decoding is passed straight through; the alias adds no bytes of its own.
    com.telnotix.jcs.siview.code.pptMonitorHoldExecByPostProcReqInParm_struct value = com.telnotix.jcs.siview.code.pptMonitorHoldExecByPostProcReqInParm_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptMonitorHoldExecByPostProcReqInParm_struct value)
  {
    com.telnotix.jcs.siview.code.pptMonitorHoldExecByPostProcReqInParm_structHelper.write (ostream, value);
  }

}

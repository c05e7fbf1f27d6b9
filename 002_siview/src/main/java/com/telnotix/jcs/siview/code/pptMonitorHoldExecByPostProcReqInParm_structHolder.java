package com.telnotix.jcs.siview.code;

/**
 * Streamable wrapper for one pptMonitorHoldExecByPostProcReqInParm_struct. _read, _write and _type
 * each forward to pptMonitorHoldExecByPostProcReqInParm_structHelper, so the holder always matches
 * the helper's format.
 */
public final class pptMonitorHoldExecByPostProcReqInParm_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is assigned or _read runs; _write passes whatever it holds to the helper.
   */
  public com.telnotix.jcs.siview.code.pptMonitorHoldExecByPostProcReqInParm_struct value = null;

  public pptMonitorHoldExecByPostProcReqInParm_structHolder ()
  {
  }

  public pptMonitorHoldExecByPostProcReqInParm_structHolder (com.telnotix.jcs.siview.code.pptMonitorHoldExecByPostProcReqInParm_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptMonitorHoldExecByPostProcReqInParm_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptMonitorHoldExecByPostProcReqInParm_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptMonitorHoldExecByPostProcReqInParm_structHelper.type ();
  }

}

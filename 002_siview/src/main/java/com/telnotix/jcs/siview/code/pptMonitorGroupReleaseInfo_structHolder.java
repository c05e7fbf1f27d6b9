package com.telnotix.jcs.siview.code;

/**
 * Streamable wrapper around one pptMonitorGroupReleaseInfo_struct. _read, _write and _type each
 * forward to pptMonitorGroupReleaseInfo_structHelper, so the holder and the helper always agree on
 * format.
 */
public final class pptMonitorGroupReleaseInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set or _read runs; _write passes the current value to the helper unchanged.
   */
  public com.telnotix.jcs.siview.code.pptMonitorGroupReleaseInfo_struct value = null;

  public pptMonitorGroupReleaseInfo_structHolder ()
  {
  }

  public pptMonitorGroupReleaseInfo_structHolder (com.telnotix.jcs.siview.code.pptMonitorGroupReleaseInfo_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptMonitorGroupReleaseInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptMonitorGroupReleaseInfo_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptMonitorGroupReleaseInfo_structHelper.type ();
  }

}

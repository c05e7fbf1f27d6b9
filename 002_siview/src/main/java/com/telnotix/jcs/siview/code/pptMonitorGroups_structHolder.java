package com.telnotix.jcs.siview.code;

/**
 * Streamable wrapper for one pptMonitorGroups_struct. Its _read, _write and _type each forward to
 * pptMonitorGroups_structHelper.
 */
public final class pptMonitorGroups_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; _read replaces it with a freshly decoded struct, and _write hands it to the
   * helper as is.
   */
  public com.telnotix.jcs.siview.code.pptMonitorGroups_struct value = null;

  public pptMonitorGroups_structHolder ()
  {
  }

  public pptMonitorGroups_structHolder (com.telnotix.jcs.siview.code.pptMonitorGroups_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptMonitorGroups_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptMonitorGroups_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptMonitorGroups_structHelper.type ();
  }

}

package com.telnotix.jcs.siview.code;

/**
 * Streamable wrapper for a pptMonitorGroups_struct array. _read, _write and _type forward to
 * pptMonitorGroupsSequenceHelper, so the count prefix and the element order come from that helper.
 */
public final class pptMonitorGroupsSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set; _read replaces it with a new array whose length is the count read from
   * the stream.
   */
  public com.telnotix.jcs.siview.code.pptMonitorGroups_struct value[] = null;

  public pptMonitorGroupsSequenceHolder ()
  {
  }

  public pptMonitorGroupsSequenceHolder (com.telnotix.jcs.siview.code.pptMonitorGroups_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptMonitorGroupsSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptMonitorGroupsSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptMonitorGroupsSequenceHelper.type ();
  }

}

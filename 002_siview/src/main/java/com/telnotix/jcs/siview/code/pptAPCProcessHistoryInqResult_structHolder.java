/*
 * Streamable wrapper that lets a pptAPCProcessHistoryInqResult_struct travel as an out or inout
 * parameter; every operation forwards to pptAPCProcessHistoryInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCProcessHistoryInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptAPCProcessHistoryInqResult_struct value = null;

  public pptAPCProcessHistoryInqResult_structHolder ()
  {
  }

  public pptAPCProcessHistoryInqResult_structHolder (pptAPCProcessHistoryInqResult_struct initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a newly read instance rather than filling the existing one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptAPCProcessHistoryInqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptAPCProcessHistoryInqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptAPCProcessHistoryInqResult_structHelper.type ();
  }

}

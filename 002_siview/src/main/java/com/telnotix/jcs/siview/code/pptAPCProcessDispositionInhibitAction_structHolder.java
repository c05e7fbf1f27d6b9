/*
 * Wraps one pptAPCProcessDispositionInhibitAction_struct in a mutable Streamable so CORBA out and
 * inout parameters can hand a value back; _read, _write and _type all delegate to
 * pptAPCProcessDispositionInhibitAction_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCProcessDispositionInhibitAction_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor argument or _read sets it.
   */
  public pptAPCProcessDispositionInhibitAction_struct value = null;

  public pptAPCProcessDispositionInhibitAction_structHolder ()
  {
  }

  public pptAPCProcessDispositionInhibitAction_structHolder (pptAPCProcessDispositionInhibitAction_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptAPCProcessDispositionInhibitAction_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptAPCProcessDispositionInhibitAction_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptAPCProcessDispositionInhibitAction_structHelper.type ();
  }

}

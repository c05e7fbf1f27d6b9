/*
 * Wraps a pptQtimeActionInfo_struct array so it can pass as a CORBA out or inout argument. _read,
 * _write and _type all defer to pptQtimeActionInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptQtimeActionInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set by the constructor or by _read. _write with null throws
   * NullPointerException in the helper.
   */
  public com.telnotix.jcs.siview.code.pptQtimeActionInfo_struct value[] = null;

  public pptQtimeActionInfoSequenceHolder ()
  {
  }

  public pptQtimeActionInfoSequenceHolder (com.telnotix.jcs.siview.code.pptQtimeActionInfo_struct[] initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces the reference with a newly read array rather than filling the old one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptQtimeActionInfoSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptQtimeActionInfoSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptQtimeActionInfoSequenceHelper.type ();
  }

}

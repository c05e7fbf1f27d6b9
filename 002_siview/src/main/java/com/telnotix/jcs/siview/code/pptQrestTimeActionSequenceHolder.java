/*
 * Wraps a pptQrestTimeAction_struct array so it can pass as a CORBA out or inout argument. _read,
 * _write and _type all defer to pptQrestTimeActionSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptQrestTimeActionSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set by the constructor or by _read. _write with null throws
   * NullPointerException in the helper.
   */
  public com.telnotix.jcs.siview.code.pptQrestTimeAction_struct value[] = null;

  public pptQrestTimeActionSequenceHolder ()
  {
  }

  public pptQrestTimeActionSequenceHolder (com.telnotix.jcs.siview.code.pptQrestTimeAction_struct[] initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces the reference with a newly read array rather than filling the old one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptQrestTimeActionSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptQrestTimeActionSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptQrestTimeActionSequenceHelper.type ();
  }

}

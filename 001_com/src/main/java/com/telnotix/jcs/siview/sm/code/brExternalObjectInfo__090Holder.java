/*
 * Wraps one brExternalObjectInfo__090 in a mutable value slot so it can pass as a CORBA out or
 * inout argument. _read, _write and _type all forward to brExternalObjectInfo__090Helper, so the
 * holder keeps the helper's wire format.
 */
package com.telnotix.jcs.siview.sm.code;


public final class brExternalObjectInfo__090Holder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.sm.code.brExternalObjectInfo__090 value = null;

  public brExternalObjectInfo__090Holder ()
  {
  }

  public brExternalObjectInfo__090Holder (com.telnotix.jcs.siview.sm.code.brExternalObjectInfo__090 initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a freshly decoded object instead of filling in the old one.
    value = com.telnotix.jcs.siview.sm.code.brExternalObjectInfo__090Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.sm.code.brExternalObjectInfo__090Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.sm.code.brExternalObjectInfo__090Helper.type ();
  }

}

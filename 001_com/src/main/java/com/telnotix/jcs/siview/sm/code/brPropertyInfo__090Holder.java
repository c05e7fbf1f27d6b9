/*
 * Wraps one brPropertyInfo__090 in a public mutable value field so it can be passed as a
 * Streamable; reading, writing and the TypeCode are all delegated to brPropertyInfo__090Helper,
 * and value stays null until it is set or read.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brPropertyInfo__090Holder implements org.omg.CORBA.portable.Streamable
{
  public brPropertyInfo__090 value = null;

  public brPropertyInfo__090Holder ()
  {
  }

  public brPropertyInfo__090Holder (brPropertyInfo__090 initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brPropertyInfo__090Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brPropertyInfo__090Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brPropertyInfo__090Helper.type ();
  }

}

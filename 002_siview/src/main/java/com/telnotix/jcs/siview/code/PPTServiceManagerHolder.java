/*
 * Carries a PPTServiceManager reference as an out or inout CORBA argument. value stays null until
 * set by the constructor or _read, and _read and _write pass it through PPTServiceManagerHelper.
 */
package com.telnotix.jcs.siview.code;

public final class PPTServiceManagerHolder implements org.omg.CORBA.portable.Streamable
{
  public PPTServiceManager value = null;

  public PPTServiceManagerHolder ()
  {
  }

  public PPTServiceManagerHolder (final PPTServiceManager initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PPTServiceManagerHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = PPTServiceManagerHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    PPTServiceManagerHelper.write (o, value);
  }
}

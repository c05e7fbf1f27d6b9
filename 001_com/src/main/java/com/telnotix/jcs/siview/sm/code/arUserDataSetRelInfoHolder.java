/*
 * Wraps one arUserDataSetRelInfo in a mutable value slot so it can be passed as an out or inout
 * CORBA parameter. _read, _write and _type all delegate to arUserDataSetRelInfoHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class arUserDataSetRelInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public arUserDataSetRelInfo value = null;

  public arUserDataSetRelInfoHolder ()
  {
  }

  public arUserDataSetRelInfoHolder (arUserDataSetRelInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = arUserDataSetRelInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    arUserDataSetRelInfoHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return arUserDataSetRelInfoHelper.type ();
  }

}

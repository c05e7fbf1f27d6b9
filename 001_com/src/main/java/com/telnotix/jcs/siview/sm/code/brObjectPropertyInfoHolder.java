/*
 * Wraps one brObjectPropertyInfo as a CORBA Streamable. _read, _write and _type delegate to
 * brObjectPropertyInfoHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brObjectPropertyInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public brObjectPropertyInfo value = null;

  public brObjectPropertyInfoHolder ()
  {
  }

  public brObjectPropertyInfoHolder (brObjectPropertyInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the freshly decoded instance.
    value = brObjectPropertyInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brObjectPropertyInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brObjectPropertyInfoHelper.type ();
  }

}

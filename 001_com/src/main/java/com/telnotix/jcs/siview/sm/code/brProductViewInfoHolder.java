/*
 * Streamable holder for one brProductViewInfo, giving CORBA a mutable slot for out and inout
 * parameters; reading, writing and typing all go through brProductViewInfoHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brProductViewInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public brProductViewInfo value = null;

  public brProductViewInfoHolder ()
  {
  }

  public brProductViewInfoHolder (final brProductViewInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a new instance rather than filling the existing one.
    value = brProductViewInfoHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    brProductViewInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brProductViewInfoHelper.type ();
  }

}

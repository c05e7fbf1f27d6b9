/*
 * Boxes one arRelatedObject for CORBA out and inout parameters; _read overwrites value with a
 * freshly read struct, and _write and _type defer to arRelatedObjectHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class arRelatedObjectHolder implements org.omg.CORBA.portable.Streamable
{
  public arRelatedObject value = null;

  public arRelatedObjectHolder ()
  {
  }

  public arRelatedObjectHolder (arRelatedObject initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = arRelatedObjectHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    arRelatedObjectHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return arRelatedObjectHelper.type ();
  }

}

/*
 * Wraps an array of brObjectPropertyInfo as a CORBA Streamable for out and inout arguments. The
 * encoding and type code come from brObjectPropertyInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brObjectPropertyInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public brObjectPropertyInfo value[] = null;

  public brObjectPropertyInfoSequenceHolder ()
  {
  }

  public brObjectPropertyInfoSequenceHolder (brObjectPropertyInfo[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The decoded array replaces the held reference, and its length is taken from the stream.
    value = brObjectPropertyInfoSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brObjectPropertyInfoSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brObjectPropertyInfoSequenceHelper.type ();
  }

}

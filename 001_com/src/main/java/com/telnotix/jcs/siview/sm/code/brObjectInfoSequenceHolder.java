/*
 * Wraps an array of brObjectInfo_struct as a CORBA Streamable. _read, _write and _type delegate to
 * brObjectInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brObjectInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public brObjectInfo_struct value[] = null;

  public brObjectInfoSequenceHolder ()
  {
  }

  public brObjectInfoSequenceHolder (brObjectInfo_struct[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held array with the decoded one.
    value = brObjectInfoSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brObjectInfoSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brObjectInfoSequenceHelper.type ();
  }

}

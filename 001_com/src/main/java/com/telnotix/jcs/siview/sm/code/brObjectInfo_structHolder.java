/*
 * Wraps one brObjectInfo_struct as a CORBA Streamable for out and inout arguments. All work is
 * delegated to brObjectInfo_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brObjectInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public brObjectInfo_struct value = null;

  public brObjectInfo_structHolder ()
  {
  }

  public brObjectInfo_structHolder (brObjectInfo_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the newly decoded struct.
    value = brObjectInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brObjectInfo_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brObjectInfo_structHelper.type ();
  }

}

/*
 * Boxes one arMainObjectInfo so it can be passed as an out or inout argument. _read and _write
 * delegate to arMainObjectInfoHelper, and _type returns that helper's cached TypeCode.
 */
package com.telnotix.jcs.siview.sm.code;

public final class arMainObjectInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.sm.code.arMainObjectInfo value = null;

  public arMainObjectInfoHolder ()
  {
  }

  public arMainObjectInfoHolder (com.telnotix.jcs.siview.sm.code.arMainObjectInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with a newly decoded struct; the previous object is not
    // modified.
    value = com.telnotix.jcs.siview.sm.code.arMainObjectInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.sm.code.arMainObjectInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.sm.code.arMainObjectInfoHelper.type ();
  }

}

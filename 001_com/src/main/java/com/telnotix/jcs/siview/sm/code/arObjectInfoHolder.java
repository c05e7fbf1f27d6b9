/*
 * Boxes one arObjectInfo for out and inout parameters; reading, writing and the TypeCode are all
 * delegated to arObjectInfoHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class arObjectInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.sm.code.arObjectInfo value = null;

  public arObjectInfoHolder ()
  {
  }

  public arObjectInfoHolder (com.telnotix.jcs.siview.sm.code.arObjectInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a newly decoded struct, replacing the previous reference.
    value = com.telnotix.jcs.siview.sm.code.arObjectInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.sm.code.arObjectInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.sm.code.arObjectInfoHelper.type ();
  }

}

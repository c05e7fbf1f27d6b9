/*
 * Mutable box holding one brUnusedObjectContentsInfo_struct so it can be passed as a CORBA out or
 * inout argument. All stream work and the TypeCode go through
 * brUnusedObjectContentsInfo_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brUnusedObjectContentsInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.sm.code.brUnusedObjectContentsInfo_struct value = null;

  public brUnusedObjectContentsInfo_structHolder ()
  {
  }

  public brUnusedObjectContentsInfo_structHolder (com.telnotix.jcs.siview.sm.code.brUnusedObjectContentsInfo_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.sm.code.brUnusedObjectContentsInfo_structHelper.read (i);
  }

  /**
   * The helper reads the fields of value directly, so value must be assigned, through a
   * constructor or _read, before this is called.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.sm.code.brUnusedObjectContentsInfo_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.sm.code.brUnusedObjectContentsInfo_structHelper.type ();
  }

}

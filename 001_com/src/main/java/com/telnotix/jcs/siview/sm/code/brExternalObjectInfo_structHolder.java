/*
 * Lets a brExternalObjectInfo_struct travel as a CORBA out or inout parameter by keeping it in the
 * public value field. Reading, writing and the type code all come from
 * brExternalObjectInfo_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;


public final class brExternalObjectInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.sm.code.brExternalObjectInfo_struct value = null;

  public brExternalObjectInfo_structHolder ()
  {
  }

  public brExternalObjectInfo_structHolder (com.telnotix.jcs.siview.sm.code.brExternalObjectInfo_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with a new object decoded from the stream.
    value = com.telnotix.jcs.siview.sm.code.brExternalObjectInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.sm.code.brExternalObjectInfo_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.sm.code.brExternalObjectInfo_structHelper.type ();
  }

}

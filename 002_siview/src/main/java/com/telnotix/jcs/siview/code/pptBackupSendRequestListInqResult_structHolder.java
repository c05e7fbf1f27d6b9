/*
 * Streamable holder for one pptBackupSendRequestListInqResult_struct so the ORB can fill or send
 * it in place; it delegates to pptBackupSendRequestListInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptBackupSendRequestListInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or overwritten by _read.
   */
  public pptBackupSendRequestListInqResult_struct value = null;

  public pptBackupSendRequestListInqResult_structHolder ()
  {
  }

  public pptBackupSendRequestListInqResult_structHolder (pptBackupSendRequestListInqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptBackupSendRequestListInqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptBackupSendRequestListInqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptBackupSendRequestListInqResult_structHelper.type ();
  }

}

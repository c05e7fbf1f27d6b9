/*
 * Wraps a pptBackupSendRequestWaferInqResult_struct in a mutable holder so a CORBA out or inout
 * parameter can hand it back to the caller. _read, _write and _type all defer to the struct's
 * helper, so the wire format is defined there.
 */
package com.telnotix.jcs.siview.code;

public final class pptBackupSendRequestWaferInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it.
   */
  public pptBackupSendRequestWaferInqResult_struct value = null;

  public pptBackupSendRequestWaferInqResult_structHolder ()
  {
  }

  public pptBackupSendRequestWaferInqResult_structHolder (pptBackupSendRequestWaferInqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptBackupSendRequestWaferInqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptBackupSendRequestWaferInqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptBackupSendRequestWaferInqResult_structHelper.type ();
  }

}

/*
 * Lets a pptBackupLotInfoInqResult_struct be passed as a CORBA out or inout argument: the ORB
 * calls _read to replace value from the stream and _write to marshal the current value, both
 * through pptBackupLotInfoInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptBackupLotInfoInqResult_structHolder
    implements org.omg.CORBA.portable.Streamable
{
  public pptBackupLotInfoInqResult_struct value;

  public pptBackupLotInfoInqResult_structHolder ()
  {
  }

  public pptBackupLotInfoInqResult_structHolder (pptBackupLotInfoInqResult_struct initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptBackupLotInfoInqResult_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptBackupLotInfoInqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptBackupLotInfoInqResult_structHelper.write (o, value);
  }

}

/*
 * Holds one pptBackupDestinationInfoInqResult_struct for use as a CORBA out or inout argument.
 * _type, _read and _write all forward to pptBackupDestinationInfoInqResult_structHelper, so the
 * holder reports the struct TypeCode rather than the alias one.
 */
package com.telnotix.jcs.siview.code;

public final class pptBackupDestinationInfoInqResult_structHolder
    implements org.omg.CORBA.portable.Streamable
{
  public pptBackupDestinationInfoInqResult_struct value;

  public pptBackupDestinationInfoInqResult_structHolder ()
  {
  }

  public pptBackupDestinationInfoInqResult_structHolder (pptBackupDestinationInfoInqResult_struct initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptBackupDestinationInfoInqResult_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptBackupDestinationInfoInqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptBackupDestinationInfoInqResult_structHelper.write (o, value);
  }

}

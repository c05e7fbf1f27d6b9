/*
 * Streamable holder around one pptBackupReturnRequestWaferInqResult_struct for in-place filling or
 * sending by the ORB; all three Streamable calls pass to
 * pptBackupReturnRequestWaferInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptBackupReturnRequestWaferInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until given by the constructor or replaced by _read with a newly decoded struct.
   */
  public pptBackupReturnRequestWaferInqResult_struct value = null;

  public pptBackupReturnRequestWaferInqResult_structHolder ()
  {
  }

  public pptBackupReturnRequestWaferInqResult_structHolder (pptBackupReturnRequestWaferInqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptBackupReturnRequestWaferInqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptBackupReturnRequestWaferInqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptBackupReturnRequestWaferInqResult_structHelper.type ();
  }

}

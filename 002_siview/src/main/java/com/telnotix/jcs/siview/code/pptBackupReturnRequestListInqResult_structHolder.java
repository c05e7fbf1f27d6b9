/*
 * Wraps one pptBackupReturnRequestListInqResult_struct in a mutable holder so the ORB can fill or
 * send it through the Streamable calls; each call hands off to
 * pptBackupReturnRequestListInqResult_structHelper, which owns the encoding.
 */
package com.telnotix.jcs.siview.code;

public final class pptBackupReturnRequestListInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null unless the one-argument constructor is used, and _read replaces it with a newly
   * decoded struct.
   */
  public pptBackupReturnRequestListInqResult_struct value = null;

  public pptBackupReturnRequestListInqResult_structHolder ()
  {
  }

  public pptBackupReturnRequestListInqResult_structHolder (pptBackupReturnRequestListInqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptBackupReturnRequestListInqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptBackupReturnRequestListInqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptBackupReturnRequestListInqResult_structHelper.type ();
  }

}

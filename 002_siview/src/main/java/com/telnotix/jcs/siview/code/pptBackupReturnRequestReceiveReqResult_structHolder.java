package com.telnotix.jcs.siview.code;

/**
 * Streamable holder for one pptBackupReturnRequestReceiveReqResult_struct, letting the ORB fill or
 * send it in place; _read, _write and _type delegate to
 * pptBackupReturnRequestReceiveReqResult_structHelper.
 */
public final class pptBackupReturnRequestReceiveReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read, which swaps in a freshly decoded struct.
   */
  public pptBackupReturnRequestReceiveReqResult_struct value = null;

  public pptBackupReturnRequestReceiveReqResult_structHolder ()
  {
  }

  public pptBackupReturnRequestReceiveReqResult_structHolder (pptBackupReturnRequestReceiveReqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptBackupReturnRequestReceiveReqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptBackupReturnRequestReceiveReqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptBackupReturnRequestReceiveReqResult_structHelper.type ();
  }

}

/*
 * Streamable holder that lets a pptVendorLotReceiveAndPrepareReqResult_struct travel as a CORBA
 * out or inout parameter; _read, _write and _type each forward to the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptVendorLotReceiveAndPrepareReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null unless the second constructor sets it; _read replaces it with a newly decoded
   * struct.
   */
  public com.telnotix.jcs.siview.code.pptVendorLotReceiveAndPrepareReqResult_struct value = null;

  public pptVendorLotReceiveAndPrepareReqResult_structHolder ()
  {
  }

  public pptVendorLotReceiveAndPrepareReqResult_structHolder (com.telnotix.jcs.siview.code.pptVendorLotReceiveAndPrepareReqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptVendorLotReceiveAndPrepareReqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptVendorLotReceiveAndPrepareReqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptVendorLotReceiveAndPrepareReqResult_structHelper.type ();
  }

}

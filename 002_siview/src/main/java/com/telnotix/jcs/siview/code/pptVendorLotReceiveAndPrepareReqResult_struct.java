/*
 * Holds the result of the vendor lot receive-and-prepare request as three public fields: a return
 * code, a lot identifier and a CORBA Any for extra data.
 */
package com.telnotix.jcs.siview.code;

public final class pptVendorLotReceiveAndPrepareReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID = null;
  /**
   * Starts null; the struct helper's write hands this field directly to write_any.
   */
  public org.omg.CORBA.Any siInfo = null;

  public pptVendorLotReceiveAndPrepareReqResult_struct ()
  {
  } // ctor

  public pptVendorLotReceiveAndPrepareReqResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.objectIdentifier_struct _lotID, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    lotID = _lotID;
    siInfo = _siInfo;
  } // ctor

} // class pptVendorLotReceiveAndPrepareReqResult_struct

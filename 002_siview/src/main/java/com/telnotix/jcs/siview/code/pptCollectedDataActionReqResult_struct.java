/*
 * Data carrier for a collected-data action result. It holds a return code, an operation-completion
 * result, an array of lot identifiers and an siInfo Any. All fields start null.
 */
package com.telnotix.jcs.siview.code;

public final class pptCollectedDataActionReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult = null;
  public com.telnotix.jcs.siview.code.pptOpeCompWithDataReqResult_struct strOpeCompWithDataReqResult = null;
  /**
   * C-style array declaration. It is null, not empty, until assigned.
   */
  public com.telnotix.jcs.siview.code.objectIdentifier_struct holdReleasedLotIDs[] = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptCollectedDataActionReqResult_struct ()
  {
  } // ctor

  /**
   * Stores each argument reference directly, including the caller's array.
   */
  public pptCollectedDataActionReqResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.pptOpeCompWithDataReqResult_struct _strOpeCompWithDataReqResult, com.telnotix.jcs.siview.code.objectIdentifier_struct[] _holdReleasedLotIDs, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    strOpeCompWithDataReqResult = _strOpeCompWithDataReqResult;
    holdReleasedLotIDs = _holdReleasedLotIDs;
    siInfo = _siInfo;
  } // ctor

} // class pptCollectedDataActionReqResult_struct

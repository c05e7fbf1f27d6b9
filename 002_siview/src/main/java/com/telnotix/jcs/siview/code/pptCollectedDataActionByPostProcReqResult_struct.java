/*
 * Data carrier for a post-process action result. It holds a return code, an operation-completion
 * result, an array of lot identifiers, a string key and an siInfo Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptCollectedDataActionByPostProcReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult = null;
  public com.telnotix.jcs.siview.code.pptOpeCompWithDataReqResult_struct strOpeCompWithDataReqResult = null;
  /**
   * Declared in C-style array form. Starts as null, not as an empty array.
   */
  public com.telnotix.jcs.siview.code.objectIdentifier_struct holdReleasedLotIDs[] = null;
  /**
   * The only field with a non-null default. A struct built by the no-argument constructor already
   * holds a string here.
   */
  public String RelatedQueuekey = "";
  public org.omg.CORBA.Any siInfo = null;

  public pptCollectedDataActionByPostProcReqResult_struct ()
  {
  } // ctor

  /**
   * Keeps the caller's array reference. Later changes to that array show through in this struct.
   */
  public pptCollectedDataActionByPostProcReqResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.pptOpeCompWithDataReqResult_struct _strOpeCompWithDataReqResult, com.telnotix.jcs.siview.code.objectIdentifier_struct[] _holdReleasedLotIDs, String _RelatedQueuekey, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    strOpeCompWithDataReqResult = _strOpeCompWithDataReqResult;
    holdReleasedLotIDs = _holdReleasedLotIDs;
    RelatedQueuekey = _RelatedQueuekey;
    siInfo = _siInfo;
  } // ctor

} // class pptCollectedDataActionByPostProcReqResult_struct

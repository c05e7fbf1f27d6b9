/*
 * Holds the cancel-request result: a return-code struct, an array of per-lot result structs and an
 * Any. All of them are public and null by default.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabXferCancelReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult = null;
  /**
   * The constructor assigns the caller's array directly, so it is shared, not copied.
   */
  public com.telnotix.jcs.siview.code.pptInterFabXferLotResult_struct strInterFabXferLotResultSeq[] = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptInterFabXferCancelReqResult_struct ()
  {
  } // ctor

  public pptInterFabXferCancelReqResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.pptInterFabXferLotResult_struct[] _strInterFabXferLotResultSeq, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    strInterFabXferLotResultSeq = _strInterFabXferLotResultSeq;
    siInfo = _siInfo;
  } // ctor

} // class pptInterFabXferCancelReqResult_struct

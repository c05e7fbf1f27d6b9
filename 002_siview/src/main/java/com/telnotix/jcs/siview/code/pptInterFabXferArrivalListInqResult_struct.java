/*
 * Holds the arrival-list inquiry result: a return-code struct, an array of arrival-info structs
 * and an Any. All three are public and null until assigned.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabXferArrivalListInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult = null;
  /**
   * The constructor stores the caller's array reference without copying it, so later changes to
   * that array show through this struct.
   */
  public com.telnotix.jcs.siview.code.pptInterFabXferArrivalInfo_struct strInterFabXferArrivalInfoSeq[] = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptInterFabXferArrivalListInqResult_struct ()
  {
  } // ctor

  public pptInterFabXferArrivalListInqResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.pptInterFabXferArrivalInfo_struct[] _strInterFabXferArrivalInfoSeq, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    strInterFabXferArrivalInfoSeq = _strInterFabXferArrivalInfoSeq;
    siInfo = _siInfo;
  } // ctor

} // class pptInterFabXferArrivalListInqResult_struct

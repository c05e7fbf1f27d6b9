/*
 * Carries a result as three public mutable fields, strResult, the array
 * strInterFabXferLotResultSeq and siInfo, which pptInterFabXferCompRptResult_structHelper marshals
 * in that order.
 */
package com.telnotix.jcs.siview.code;


public final class pptInterFabXferCompRptResult_struct implements org.omg.CORBA.portable.IDLEntity
{

  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;

  public com.telnotix.jcs.siview.code.pptInterFabXferLotResult_struct strInterFabXferLotResultSeq[];

  public org.omg.CORBA.Any siInfo;

  public pptInterFabXferCompRptResult_struct ()
  {
  }

  public pptInterFabXferCompRptResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.pptInterFabXferLotResult_struct[] _strInterFabXferLotResultSeq, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    // Keeps the caller's array reference, so later changes to that array show through this struct.
    strInterFabXferLotResultSeq = _strInterFabXferLotResultSeq;
    siInfo = _siInfo;
  }
}

/*
 * Public mutable result record with strResult, the array strInterFabXferLotResultSeq and siInfo,
 * which pptInterFabXferDataDeleteReqResult_structHelper marshals in that order.
 */
package com.telnotix.jcs.siview.code;


public final class pptInterFabXferDataDeleteReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{

  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;

  public com.telnotix.jcs.siview.code.pptInterFabXferLotResult_struct strInterFabXferLotResultSeq[];

  public org.omg.CORBA.Any siInfo;

  public pptInterFabXferDataDeleteReqResult_struct ()
  {
  }

  public pptInterFabXferDataDeleteReqResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.pptInterFabXferLotResult_struct[] _strInterFabXferLotResultSeq, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    // Stores the caller's array itself, not a copy, so both sides see later changes to its
    // elements.
    strInterFabXferLotResultSeq = _strInterFabXferLotResultSeq;
    siInfo = _siInfo;
  }
}

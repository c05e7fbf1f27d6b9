/*
 * Data carrier pairing a pptRetCode_struct with an array of pptSysMsgStockInfo_struct values and
 * an Any. Its structHelper marshals them in that field order.
 */
package com.telnotix.jcs.siview.code;

public final class pptSLMCassetteDeliveryReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult = null;
  /**
   * Starts null, and the constructor stores the caller's array by reference rather than copying
   * it.
   */
  public com.telnotix.jcs.siview.code.pptSysMsgStockInfo_struct[] strSysMstStockInfoSequence = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptSLMCassetteDeliveryReqResult_struct ()
  {
  } // ctor

  public pptSLMCassetteDeliveryReqResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.pptSysMsgStockInfo_struct[] _strSysMstStockInfoSequence, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    strSysMstStockInfoSequence = _strSysMstStockInfoSequence;
    siInfo = _siInfo;
  } // ctor

} // class pptSLMCassetteDeliveryReqResult_struct

/*
 * Holds the result of a stock-out request as public fields; pptStockOutReqResult_structHelper
 * encodes them in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptStockOutReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Every reference field starts null and stays null until a caller or the helper's read assigns
   * it.
   */
  public pptRetCode_struct strResult = null;
  public objectIdentifier_struct stockerID = null;
  public objectIdentifier_struct outPortID = null;
  public pptStockerOutReqResult_struct[] strStockerOutReqResult = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptStockOutReqResult_struct ()
  {
  } // ctor

  /**
   * Keeps the passed references as they are, so the array and the Any are shared with the caller
   * rather than copied.
   */
  public pptStockOutReqResult_struct (pptRetCode_struct _strResult, objectIdentifier_struct _stockerID, objectIdentifier_struct _outPortID, pptStockerOutReqResult_struct[] _strStockerOutReqResult, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    stockerID = _stockerID;
    outPortID = _outPortID;
    strStockerOutReqResult = _strStockerOutReqResult;
    siInfo = _siInfo;
  } // ctor

} // class pptStockOutReqResult_struct

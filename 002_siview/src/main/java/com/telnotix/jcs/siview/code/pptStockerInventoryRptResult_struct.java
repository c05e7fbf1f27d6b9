/*
 * Plain data carrier for a stocker inventory report reply: return code, stocker identifier, an
 * array of carrier records and an Any for extra data. It holds no logic, every field starts null,
 * and the constructor stores the given array reference as is.
 */
package com.telnotix.jcs.siview.code;

public final class pptStockerInventoryRptResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct stockerID = null;
  public com.telnotix.jcs.siview.code.pptCarrierInfo_struct strCarrierInfo[] = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptStockerInventoryRptResult_struct ()
  {
  } // ctor

  public pptStockerInventoryRptResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.objectIdentifier_struct _stockerID, com.telnotix.jcs.siview.code.pptCarrierInfo_struct[] _strCarrierInfo, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    stockerID = _stockerID;
    strCarrierInfo = _strCarrierInfo;
    siInfo = _siInfo;
  } // ctor

} // class pptStockerInventoryRptResult_struct

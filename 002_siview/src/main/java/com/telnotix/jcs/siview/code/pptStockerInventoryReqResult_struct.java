/*
 * Plain data carrier for a stocker inventory request reply: a return code, the stocker's
 * identifier and an Any for extra data. It has no logic, and its helper encodes the fields in
 * declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptStockerInventoryReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct stockerID = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptStockerInventoryReqResult_struct ()
  {
  } // ctor

  public pptStockerInventoryReqResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.objectIdentifier_struct _stockerID, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    stockerID = _stockerID;
    siInfo = _siInfo;
  } // ctor

} // class pptStockerInventoryReqResult_struct

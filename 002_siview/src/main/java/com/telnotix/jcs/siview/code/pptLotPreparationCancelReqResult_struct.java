/*
 * Holds the result of a lot-preparation cancel: a return code, bank and product identifiers, a
 * sequence of received-lot entries and an Any for extra data. It has no logic of its own, and its
 * helper streams the fields in the order they are declared here.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotPreparationCancelReqResult_struct implements org.omg.CORBA.portable.IDLEntity {
  /**
   * Leaves all five fields null.
   */
  public pptLotPreparationCancelReqResult_struct() {
  }

  public pptLotPreparationCancelReqResult_struct(pptRetCode_struct _strResult, objectIdentifier_struct _bankID, objectIdentifier_struct _productID, pptReceivedLotInfo_struct[] _strReceivedLotInfoSeq, org.omg.CORBA.Any _siInfo)
  {
    strResult=_strResult;
    bankID=_bankID;
    productID=_productID;
    strReceivedLotInfoSeq=_strReceivedLotInfoSeq;
    siInfo=_siInfo;
  }

  public pptRetCode_struct strResult;
  public objectIdentifier_struct bankID;
  public objectIdentifier_struct productID;
  public pptReceivedLotInfo_struct[] strReceivedLotInfoSeq;
  public org.omg.CORBA.Any siInfo;
}

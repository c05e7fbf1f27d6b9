/*
 * Holds the result of a cassette transfer status change report: a return code, a stocker and an
 * equipment identifier, an array of pptXferLot_struct entries and an siInfo Any. Every field is
 * public and starts as null. The five-argument constructor stores the given references as they
 * are, without copying the array.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotCassetteXferStatusChangeRptResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult = null;
  public objectIdentifier_struct stockerID = null;
  public objectIdentifier_struct equipmentID = null;
  public pptXferLot_struct strXferLot[] = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptLotCassetteXferStatusChangeRptResult_struct ()
  {
  } // ctor

  public pptLotCassetteXferStatusChangeRptResult_struct (pptRetCode_struct _strResult, objectIdentifier_struct _stockerID, objectIdentifier_struct _equipmentID, pptXferLot_struct[] _strXferLot, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    stockerID = _stockerID;
    equipmentID = _equipmentID;
    strXferLot = _strXferLot;
    siInfo = _siInfo;
  } // ctor

} // class pptLotCassetteXferStatusChangeRptResult_struct

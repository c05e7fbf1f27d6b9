/*
 * Result of an APC process history inquiry: a return code, the equipment identifier and the lot
 * history list, plus an Any extension slot. All four fields start null, and the struct helper
 * streams them in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCProcessHistoryInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult = null;
  public objectIdentifier_struct equipmentID = null;
  public pptAPCLotHistory_struct strAPCLotHistoryList[] = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptAPCProcessHistoryInqResult_struct ()
  {
  }

  public pptAPCProcessHistoryInqResult_struct (pptRetCode_struct _strResult, objectIdentifier_struct _equipmentID, pptAPCLotHistory_struct[] _strAPCLotHistoryList, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    equipmentID = _equipmentID;
    strAPCLotHistoryList = _strAPCLotHistoryList;
    siInfo = _siInfo;
  }

}

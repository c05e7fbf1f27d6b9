/*
 * Public-field data carrier with a return-code struct, an array of lot table entries and an Any;
 * the helper's read sets each field, and the empty constructor leaves all three null.
 */
package com.telnotix.jcs.siview.code;

public final class pptBackupSendRequestListInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult = null;
  public pptLotTableInfo_struct strLotTableInfoSeq[] = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptBackupSendRequestListInqResult_struct ()
  {
  } 

  public pptBackupSendRequestListInqResult_struct (pptRetCode_struct strResult, pptLotTableInfo_struct[] strLotTableInfoSeq, org.omg.CORBA.Any siInfo)
  {
    this.strResult = strResult;
    this.strLotTableInfoSeq = strLotTableInfoSeq;
    this.siInfo = siInfo;
  } 

}

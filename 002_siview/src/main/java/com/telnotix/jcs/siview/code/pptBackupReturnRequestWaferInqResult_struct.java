/*
 * Public-field data carrier with a return-code struct, an array of wafer table entries and an Any;
 * the helper's read fills each field in turn, and the empty constructor leaves all three null.
 */
package com.telnotix.jcs.siview.code;

public final class pptBackupReturnRequestWaferInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult = null;
  public pptWaferTableInfo_struct strWaferTableInfoSeq[] = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptBackupReturnRequestWaferInqResult_struct ()
  {
  } 

  public pptBackupReturnRequestWaferInqResult_struct (pptRetCode_struct strResult, pptWaferTableInfo_struct[] strWaferTableInfoSeq, org.omg.CORBA.Any siInfo)
  {
    this.strResult = strResult;
    this.strWaferTableInfoSeq = strWaferTableInfoSeq;
    this.siInfo = siInfo;
  } 

}

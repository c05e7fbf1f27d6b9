/*
 * Reply record holding a pptRetCode_struct result, one pptLotDBInfo_struct and an siInfo Any; the
 * no-argument constructor leaves every field null for the reader to fill.
 */
package com.telnotix.jcs.siview.code;

public final class pptBackupLotInfoInqResult_struct
    implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult;
  public pptLotDBInfo_struct strLotDBInfo;
  public org.omg.CORBA.Any siInfo;

  public pptBackupLotInfoInqResult_struct ()
  {
  }

  public pptBackupLotInfoInqResult_struct (pptRetCode_struct _strResult, pptLotDBInfo_struct _strLotDBInfo, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    strLotDBInfo = _strLotDBInfo;
    siInfo = _siInfo;
  }

}

/*
 * Reply record that pairs a pptRetCode_struct result with an array of backup channel entries and
 * an extra siInfo Any; the no-argument constructor leaves all three fields null.
 */
package com.telnotix.jcs.siview.code;

public final class pptBackupDestinationInfoInqResult_struct
    implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult;
  public pptBackupChannel_struct [] strBackupChannelSeq;
  public org.omg.CORBA.Any siInfo;

  public pptBackupDestinationInfoInqResult_struct ()
  {
  }

  public pptBackupDestinationInfoInqResult_struct (pptRetCode_struct _strResult, pptBackupChannel_struct [] _strBackupChannelSeq, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    strBackupChannelSeq = _strBackupChannelSeq;
    siInfo = _siInfo;
  }

}

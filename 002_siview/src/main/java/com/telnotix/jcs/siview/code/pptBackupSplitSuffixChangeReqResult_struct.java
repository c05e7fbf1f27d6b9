/*
 * Plain data holder for a backup split suffix change result: a return code struct, an int splitNo
 * and an Any. The struct helper reads and writes these public fields directly, in declaration
 * order.
 */
package com.telnotix.jcs.siview.code;

public final class pptBackupSplitSuffixChangeReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult = null;
  public int splitNo = (int)0;
  public org.omg.CORBA.Any siInfo = null;

  public pptBackupSplitSuffixChangeReqResult_struct ()
  {
  } // ctor

  public pptBackupSplitSuffixChangeReqResult_struct (pptRetCode_struct _strResult, int _splitNo, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    splitNo = _splitNo;
    siInfo = _siInfo;
  } // ctor

} // class pptBackupSplitSuffixChangeReqResult_struct

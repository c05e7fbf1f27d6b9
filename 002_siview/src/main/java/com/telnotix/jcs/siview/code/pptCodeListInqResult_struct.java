/*
 * Groups a pptRetCode_struct result, an array of pptCodeInfo_struct entries and an siInfo Any in
 * public fields, all null until set.
 */
package com.telnotix.jcs.siview.code;


public final class pptCodeListInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult = null;
  public pptCodeInfo_struct strCodeInfoList[] = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptCodeListInqResult_struct ()
  {
  } // ctor

  /**
   * Stores the caller's array reference itself, so later changes to that array show through
   * strCodeInfoList.
   */
  public pptCodeListInqResult_struct (pptRetCode_struct _strResult, pptCodeInfo_struct[] _strCodeInfoList, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    strCodeInfoList = _strCodeInfoList;
    siInfo = _siInfo;
  } // ctor

} // class pptCodeListInqResult_struct

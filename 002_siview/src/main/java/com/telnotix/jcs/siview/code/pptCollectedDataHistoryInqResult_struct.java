/*
 * Plain data carrier for a collected-data history inquiry reply: a return code, an array of
 * pptDCDefResult_struct entries and an siInfo Any.
 */
package com.telnotix.jcs.siview.code;

/**
* Generated from IDL definition of struct "pptCollectedDataHistoryInqResult_struct"
*/
public final class pptCollectedDataHistoryInqResult_struct
    implements org.omg.CORBA.portable.IDLEntity {

  public pptRetCode_struct strResult;
  public pptDCDefResult_struct strControlJobInfoResult[];
  public org.omg.CORBA.Any siInfo;
  /**
   * Leaves all three fields null until a caller assigns them; the second constructor stores the
   * given references as they are.
   */
  public pptCollectedDataHistoryInqResult_struct () 
  {
  }
  public pptCollectedDataHistoryInqResult_struct (
    pptRetCode_struct strResult,
    pptDCDefResult_struct[] strControlJobInfoResult,
    org.omg.CORBA.Any siInfo
  )
  {
    this.strResult = strResult;
    this.strControlJobInfoResult = strControlJobInfoResult;
    this.siInfo = siInfo;
  }
 
}

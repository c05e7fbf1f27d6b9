/*
 * Data carrier pairing a pptRetCode_struct result with an array of
 * pptAPCDerivedDataResponse_struct entries and an extra Any value. All three start null, and the
 * full constructor stores the given references as they are.
 */
package com.telnotix.jcs.siview.code;

public final class pptDerivedDataRequestResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult = null;
  public pptAPCDerivedDataResponse_struct[] strAPCDerivedDataResponseList = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptDerivedDataRequestResult_struct()
  {
  }

  public pptDerivedDataRequestResult_struct(pptRetCode_struct strResult, pptAPCDerivedDataResponse_struct[] strAPCDerivedDataResponseList, org.omg.CORBA.Any siInfo)
  {
    this.strResult = strResult;
    this.strAPCDerivedDataResponseList = strAPCDerivedDataResponseList;
    this.siInfo = siInfo;
  }

} // pptDerivedDataRequestResult_struct

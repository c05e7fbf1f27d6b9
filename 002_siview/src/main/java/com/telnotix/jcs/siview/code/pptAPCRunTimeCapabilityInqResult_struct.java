/*
 * Plain data carrier for an inquiry result: a return code, an array of capability responses and an
 * extra Any. Each field stays null until the full constructor or
 * pptAPCRunTimeCapabilityInqResult_structHelper.read sets it.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCRunTimeCapabilityInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult = null;
  public pptAPCRunTimeCapabilityResponse_struct strAPCRunTimeCapabilityResponse[] = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptAPCRunTimeCapabilityInqResult_struct ()
  {
  } // ctor

  public pptAPCRunTimeCapabilityInqResult_struct (pptRetCode_struct _strResult, pptAPCRunTimeCapabilityResponse_struct[] _strAPCRunTimeCapabilityResponse, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    strAPCRunTimeCapabilityResponse = _strAPCRunTimeCapabilityResponse;
    siInfo = _siInfo;
  } // ctor

} // class pptAPCRunTimeCapabilityInqResult_struct

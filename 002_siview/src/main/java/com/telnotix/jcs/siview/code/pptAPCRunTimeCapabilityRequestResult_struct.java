/*
 * Plain data carrier for a request result: a return code, an array of capability responses named
 * as a list, and an extra Any. It has the same member types as the inquiry result, and each field
 * stays null until set.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCRunTimeCapabilityRequestResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult = null;
  public pptAPCRunTimeCapabilityResponse_struct strAPCRunTimeCapabilityResponseList[] = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptAPCRunTimeCapabilityRequestResult_struct ()
  {
  } // ctor

  public pptAPCRunTimeCapabilityRequestResult_struct (pptRetCode_struct _strResult, pptAPCRunTimeCapabilityResponse_struct[] _strAPCRunTimeCapabilityResponseList, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    strAPCRunTimeCapabilityResponseList = _strAPCRunTimeCapabilityResponseList;
    siInfo = _siInfo;
  } // ctor

} // class pptAPCRunTimeCapabilityRequestResult_struct

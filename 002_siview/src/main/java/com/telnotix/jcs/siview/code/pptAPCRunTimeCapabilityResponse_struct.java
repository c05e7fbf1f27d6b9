/*
 * Plain data carrier for one capability response: an identification struct, an array of run-time
 * capabilities, a return-code struct and an extra Any. Fields are public and start as null.
 * pptAPCRunTimeCapabilityResponse_structHelper fills them in declaration order when decoding, and
 * the two result structs hold arrays of this type.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCRunTimeCapabilityResponse_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptAPCBaseIdentification_struct strAPCBaseIdentification = null;
  /**
   * Encoded as a sequence, so it must be non-null when written.
   */
  public pptAPCRunTimeCapability_struct strAPCRunTimeCapability[] = null;
  public pptAPCBaseReturnCode_struct strAPCBaseReturnCode = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptAPCRunTimeCapabilityResponse_struct ()
  {
  } // ctor

  public pptAPCRunTimeCapabilityResponse_struct (pptAPCBaseIdentification_struct _strAPCBaseIdentification, pptAPCRunTimeCapability_struct[] _strAPCRunTimeCapability, pptAPCBaseReturnCode_struct _strAPCBaseReturnCode, org.omg.CORBA.Any _siInfo)
  {
    strAPCBaseIdentification = _strAPCBaseIdentification;
    strAPCRunTimeCapability = _strAPCRunTimeCapability;
    strAPCBaseReturnCode = _strAPCBaseReturnCode;
    siInfo = _siInfo;
  } // ctor

} // class pptAPCRunTimeCapabilityResponse_struct

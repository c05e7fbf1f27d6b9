/*
 * Carries three public fields, a pptRetCode_struct, a pptReticleXferJob_struct and a CORBA Any,
 * which its helper marshals in that order. The no-argument constructor leaves all three null, and
 * the other constructor stores the given references as they are.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleActionReleaseReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult = null;
  public pptReticleXferJob_struct strReticleXferJob = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptReticleActionReleaseReqResult_struct ()
  {
  } // ctor

  public pptReticleActionReleaseReqResult_struct (pptRetCode_struct _strResult, pptReticleXferJob_struct _strReticleXferJob, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    strReticleXferJob = _strReticleXferJob;
    siInfo = _siInfo;
  } // ctor

} // class pptReticleActionReleaseReqResult_struct

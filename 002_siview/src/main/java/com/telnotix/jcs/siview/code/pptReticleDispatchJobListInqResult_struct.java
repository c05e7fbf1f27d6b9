/*
 * Holds the result of a reticle dispatch job list inquiry: a return code, the array of jobs and an
 * extra Any payload.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleDispatchJobListInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult = null;
  /**
   * Stays null until assigned, but the sequence helper reads value.length when writing, so it must
   * be set, possibly to an empty array, before marshalling.
   */
  public pptReticleDispatchJob_struct[] strReticleDispatchJobSeq = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptReticleDispatchJobListInqResult_struct ()
  {
  } // ctor

  public pptReticleDispatchJobListInqResult_struct (pptRetCode_struct _strResult, pptReticleDispatchJob_struct[] _strReticleDispatchJobSeq, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    strReticleDispatchJobSeq = _strReticleDispatchJobSeq;
    siInfo = _siInfo;
  } // ctor

} // class pptReticleDispatchJobListInqResult_struct

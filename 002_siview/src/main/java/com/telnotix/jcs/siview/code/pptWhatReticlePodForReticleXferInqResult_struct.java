/*
 * Holds the reply to a reticle-pod transfer inquiry: a return code, one reticle identifier, the
 * candidate pods and siInfo. All start null, and the struct helper streams them in this order.
 */
package com.telnotix.jcs.siview.code;

public final class pptWhatReticlePodForReticleXferInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult = null;
  public objectIdentifier_struct reticleID = null;
  public pptCandidateReticlePod_struct[] strCandidateReticlePods = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptWhatReticlePodForReticleXferInqResult_struct ()
  {
  } // ctor

  /**
   * Assigns the arguments as given; the pod array is shared, not copied.
   */
  public pptWhatReticlePodForReticleXferInqResult_struct (pptRetCode_struct _strResult, objectIdentifier_struct _reticleID, pptCandidateReticlePod_struct[] _strCandidateReticlePods, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    reticleID = _reticleID;
    strCandidateReticlePods = _strCandidateReticlePods;
    siInfo = _siInfo;
  } // ctor

} // class pptWhatReticlePodForReticleXferInqResult_struct

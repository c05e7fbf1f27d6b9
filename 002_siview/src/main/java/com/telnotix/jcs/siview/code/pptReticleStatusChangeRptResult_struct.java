/*
 * Bundles the outcome of a reticle status change report. It pairs a return-code struct and the
 * reticle identifier with its BR, status and PM information structs, plus an siInfo Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleStatusChangeRptResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult = null;
  public objectIdentifier_struct reticleID = null;
  public pptReticleBrInfo_struct reticleBRInfo = null;
  public pptReticleStatusInfo_struct reticleStatusInfo = null;
  public pptReticlePmInfo_struct reticlePMInfo = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptReticleStatusChangeRptResult_struct ()
  {
  } // ctor

  /**
   * Arguments follow declaration order and are stored without checks. The no-argument constructor
   * leaves every field null.
   */
  public pptReticleStatusChangeRptResult_struct (pptRetCode_struct _strResult, objectIdentifier_struct _reticleID, pptReticleBrInfo_struct _reticleBRInfo, pptReticleStatusInfo_struct _reticleStatusInfo, pptReticlePmInfo_struct _reticlePMInfo, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    reticleID = _reticleID;
    reticleBRInfo = _reticleBRInfo;
    reticleStatusInfo = _reticleStatusInfo;
    reticlePMInfo = _reticlePMInfo;
    siInfo = _siInfo;
  } // ctor

} // class pptReticleStatusChangeRptResult_struct

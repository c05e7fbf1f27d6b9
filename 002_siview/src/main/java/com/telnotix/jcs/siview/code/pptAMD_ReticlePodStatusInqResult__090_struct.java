/*
 * Plain data holder for a reticle pod status inquiry result, with eight public, mutable fields
 * that the struct helper encodes in declaration order. Compared with
 * pptAMD_ReticlePodStatusInqResult_struct, it adds strReticlePodAdditionalAttribute between the PM
 * info and the location info. Neither constructor validates or copies anything.
 */
package com.telnotix.jcs.siview.code;

public final class pptAMD_ReticlePodStatusInqResult__090_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Every field starts as null. The struct helper's read uses the no-argument constructor and then
   * fills each field.
   */
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct reticlePodID = null;
  public com.telnotix.jcs.siview.code.pptReticlePodBrInfo_struct reticlePodBRInfo = null;
  public com.telnotix.jcs.siview.code.pptAMD_ReticlePodStatusInfo_struct reticlePodStatusInfo = null;
  public com.telnotix.jcs.siview.code.pptReticlePodPmInfo_struct reticlePodPMInfo = null;
  public com.telnotix.jcs.siview.code.pptReticlePodAdditionalAttribute_struct strReticlePodAdditionalAttribute = null;
  public com.telnotix.jcs.siview.code.pptDurableLocationInfo_struct reticlePodLocationInfo = null;
  /**
   * Free-form Any, encoded last.
   */
  public org.omg.CORBA.Any siInfo = null;

  public pptAMD_ReticlePodStatusInqResult__090_struct ()
  {
  } // ctor

  /**
   * Arguments are stored exactly as given, so the caller and this object share the same nested
   * objects.
   */
  public pptAMD_ReticlePodStatusInqResult__090_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.objectIdentifier_struct _reticlePodID, com.telnotix.jcs.siview.code.pptReticlePodBrInfo_struct _reticlePodBRInfo, com.telnotix.jcs.siview.code.pptAMD_ReticlePodStatusInfo_struct _reticlePodStatusInfo, com.telnotix.jcs.siview.code.pptReticlePodPmInfo_struct _reticlePodPMInfo, com.telnotix.jcs.siview.code.pptReticlePodAdditionalAttribute_struct _strReticlePodAdditionalAttribute, com.telnotix.jcs.siview.code.pptDurableLocationInfo_struct _reticlePodLocationInfo, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    reticlePodID = _reticlePodID;
    reticlePodBRInfo = _reticlePodBRInfo;
    reticlePodStatusInfo = _reticlePodStatusInfo;
    reticlePodPMInfo = _reticlePodPMInfo;
    strReticlePodAdditionalAttribute = _strReticlePodAdditionalAttribute;
    reticlePodLocationInfo = _reticlePodLocationInfo;
    siInfo = _siInfo;
  } // ctor

} // class pptAMD_ReticlePodStatusInqResult__090_struct

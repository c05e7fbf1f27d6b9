/*
 * Data carrier for a reticle pod status inquiry result, with seven public, mutable fields: return
 * code, pod ID, BR info, status info, PM info, location info and an Any. Its helper encodes the
 * fields in this declaration order. Unlike the __090 form, it has no additional-attribute field.
 */
package com.telnotix.jcs.siview.code;

public final class pptAMD_ReticlePodStatusInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * All fields default to null. The struct helper's read fills each one after using the
   * no-argument constructor.
   */
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct reticlePodID = null;
  public com.telnotix.jcs.siview.code.pptReticlePodBrInfo_struct reticlePodBRInfo = null;
  public com.telnotix.jcs.siview.code.pptAMD_ReticlePodStatusInfo_struct reticlePodStatusInfo = null;
  public com.telnotix.jcs.siview.code.pptReticlePodPmInfo_struct reticlePodPMInfo = null;
  public com.telnotix.jcs.siview.code.pptDurableLocationInfo_struct reticlePodLocationInfo = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptAMD_ReticlePodStatusInqResult_struct ()
  {
  } // ctor

  /**
   * References are assigned directly, with no copying and no checks.
   */
  public pptAMD_ReticlePodStatusInqResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.objectIdentifier_struct _reticlePodID, com.telnotix.jcs.siview.code.pptReticlePodBrInfo_struct _reticlePodBRInfo, com.telnotix.jcs.siview.code.pptAMD_ReticlePodStatusInfo_struct _reticlePodStatusInfo, com.telnotix.jcs.siview.code.pptReticlePodPmInfo_struct _reticlePodPMInfo, com.telnotix.jcs.siview.code.pptDurableLocationInfo_struct _reticlePodLocationInfo, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    reticlePodID = _reticlePodID;
    reticlePodBRInfo = _reticlePodBRInfo;
    reticlePodStatusInfo = _reticlePodStatusInfo;
    reticlePodPMInfo = _reticlePodPMInfo;
    reticlePodLocationInfo = _reticlePodLocationInfo;
    siInfo = _siInfo;
  } // ctor

} // class pptAMD_ReticlePodStatusInqResult_struct

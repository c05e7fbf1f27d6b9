/*
 * Carries a pod identifier, an array of reticle identifiers, a return code and an Any as public
 * fields, marshalled in that order by pptInventoriedReticlePodInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptInventoriedReticlePodInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct reticlePodID;
  public objectIdentifier_struct[] reticleID;
  /**
   * Starts as an empty string; the other three fields start null.
   */
  public String returnCode = "";
  public org.omg.CORBA.Any siInfo;

  public pptInventoriedReticlePodInfo_struct ()
  {
  } // ctor

  public pptInventoriedReticlePodInfo_struct (objectIdentifier_struct _reticlePodID, objectIdentifier_struct[] _reticleID, String _returnCode, org.omg.CORBA.Any _siInfo)
  {
    reticlePodID = _reticlePodID;
    reticleID = _reticleID;
    returnCode = _returnCode;
    siInfo = _siInfo;
  } // ctor

} // pptInventoriedReticlePodInfo_struct

/*
 * Carries one reticle pod's ID together with four nested info records and an Any of extra data, as
 * public fields in wire order.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodListInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct reticlePodID = null;
  public pptReticlePodBrInfo_struct reticlePodBRInfo = null;
  public pptReticlePodStatusInfo_struct reticlePodStatusInfo = null;
  public pptReticlePodPmInfo_struct reticlePodPMInfo = null;
  public pptDurableLocationInfo_struct reticlePodLocationInfo = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptReticlePodListInfo_struct ()
  {
  } // ctor

  /**
   * Assigns the arguments as given. Every field starts null under the no-argument constructor, and
   * read in pptReticlePodListInfo_structHelper fills all six.
   */
  public pptReticlePodListInfo_struct (objectIdentifier_struct _reticlePodID, pptReticlePodBrInfo_struct _reticlePodBRInfo, pptReticlePodStatusInfo_struct _reticlePodStatusInfo, pptReticlePodPmInfo_struct _reticlePodPMInfo, pptDurableLocationInfo_struct _reticlePodLocationInfo, org.omg.CORBA.Any _siInfo)
  {
    reticlePodID = _reticlePodID;
    reticlePodBRInfo = _reticlePodBRInfo;
    reticlePodStatusInfo = _reticlePodStatusInfo;
    reticlePodPMInfo = _reticlePodPMInfo;
    reticlePodLocationInfo = _reticlePodLocationInfo;
    siInfo = _siInfo;
  } // ctor

} // class pptReticlePodListInfo_struct

/*
 * Records a reticle's status snapshot: status and transfer status strings, the equipment, stocker
 * and pod identifiers, the last claim time and person, and an siInfo Any. String fields start as
 * empty strings while identifier fields and siInfo start as null, so a default-constructed
 * instance mixes the two.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleStatusInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String reticleStatus = "";
  public String transferStatus = "";
  public objectIdentifier_struct equipmentID = null;
  public objectIdentifier_struct stockerID = null;
  public objectIdentifier_struct reticlePodID = null;
  public String lastClaimedTimeStamp = "";
  public objectIdentifier_struct lastClaimedPerson = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptReticleStatusInfo_struct ()
  {
  } // ctor

  /**
   * Each argument is stored as given, so a null passed for a string replaces the empty-string
   * default.
   */
  public pptReticleStatusInfo_struct (String _reticleStatus, String _transferStatus, objectIdentifier_struct _equipmentID, objectIdentifier_struct _stockerID, objectIdentifier_struct _reticlePodID, String _lastClaimedTimeStamp, objectIdentifier_struct _lastClaimedPerson, org.omg.CORBA.Any _siInfo)
  {
    reticleStatus = _reticleStatus;
    transferStatus = _transferStatus;
    equipmentID = _equipmentID;
    stockerID = _stockerID;
    reticlePodID = _reticlePodID;
    lastClaimedTimeStamp = _lastClaimedTimeStamp;
    lastClaimedPerson = _lastClaimedPerson;
    siInfo = _siInfo;
  } // ctor

} // class pptReticleStatusInfo_struct

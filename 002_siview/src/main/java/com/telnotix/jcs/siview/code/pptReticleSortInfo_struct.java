/*
 * Describes one reticle sort entry: the reticle, a destination pod and slot, an original pod and
 * slot, and an siInfo Any. Fields are public and carry no validation.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleSortInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct reticleID = null;
  public objectIdentifier_struct destinationReticlePodID = null;
  public int destinationSlotNumber = (int)0;
  public objectIdentifier_struct originalReticlePodID = null;
  public int originalSlotNumber = (int)0;
  public org.omg.CORBA.Any siInfo = null;

  public pptReticleSortInfo_struct ()
  {
  } // ctor

  /**
   * Arguments follow field order and are stored as given. The no-argument constructor leaves the
   * three identifiers and siInfo null and both slot numbers 0.
   */
  public pptReticleSortInfo_struct (objectIdentifier_struct _reticleID, objectIdentifier_struct _destinationReticlePodID, int _destinationSlotNumber, objectIdentifier_struct _originalReticlePodID, int _originalSlotNumber, org.omg.CORBA.Any _siInfo)
  {
    reticleID = _reticleID;
    destinationReticlePodID = _destinationReticlePodID;
    destinationSlotNumber = _destinationSlotNumber;
    originalReticlePodID = _originalReticlePodID;
    originalSlotNumber = _originalSlotNumber;
    siInfo = _siInfo;
  } // ctor

} // class pptReticleSortInfo_struct

/*
 * Holds nine public fields: two strings that start empty, and five objectIdentifier_struct
 * references, an objectIdentifier_struct array and a CORBA Any, which start null.
 * pptReticleAdditionalAttribute_structHelper marshals them in declaration order. The full
 * constructor stores each given reference directly.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleAdditionalAttribute_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String lastUsedTime = "";
  public objectIdentifier_struct reserveUserID = null;
  public objectIdentifier_struct transferReserveUserID = null;
  public objectIdentifier_struct transferDestinationEqpID = null;
  public objectIdentifier_struct transferDestinationStockerID = null;
  public String transferReserveTimestamp = "";
  public objectIdentifier_struct transferReserveReticlePodID = null;
  /**
   * Marshalled as one sequence through objectIdentifierSequenceHelper. The constructor keeps the
   * caller's array itself, so later changes to that array show through here.
   */
  public objectIdentifier_struct[] reservedControlJobs = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptReticleAdditionalAttribute_struct ()
  {
  } // ctor

  public pptReticleAdditionalAttribute_struct (String _lastUsedTime, objectIdentifier_struct _reserveUserID, objectIdentifier_struct _transferReserveUserID, objectIdentifier_struct _transferDestinationEqpID, objectIdentifier_struct _transferDestinationStockerID, String _transferReserveTimestamp, objectIdentifier_struct _transferReserveReticlePodID, objectIdentifier_struct[] _reservedControlJobs, org.omg.CORBA.Any _siInfo)
  {
    lastUsedTime = _lastUsedTime;
    reserveUserID = _reserveUserID;
    transferReserveUserID = _transferReserveUserID;
    transferDestinationEqpID = _transferDestinationEqpID;
    transferDestinationStockerID = _transferDestinationStockerID;
    transferReserveTimestamp = _transferReserveTimestamp;
    transferReserveReticlePodID = _transferReserveReticlePodID;
    reservedControlJobs = _reservedControlJobs;
    siInfo = _siInfo;
  } // ctor

} // class pptReticleAdditionalAttribute_struct

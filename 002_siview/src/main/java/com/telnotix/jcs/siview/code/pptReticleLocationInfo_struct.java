/*
 * Holds the location and reservation details of one reticle: its identifier, transfer status,
 * current equipment and stockers, reserving users, transfer reservation data, reserved control
 * jobs, status and an extension Any. The structHelper reads and writes these twelve fields in a
 * fixed order. It also builds its TypeCode from the same list. The three String fields default to
 * the empty string, while identifier, array and Any fields default to null.
 */
package com.telnotix.jcs.siview.code;

/**
 * Generated from IDL definition of struct "pptReticleLocationInfo_struct"
 */

public final class pptReticleLocationInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * First field on the wire; the struct helper writes it before transferStatus.
   */
  public com.telnotix.jcs.siview.code.objectIdentifier_struct reticleID;

  public pptReticleLocationInfo_struct()
  {
  }

  /**
   * Assigns all twelve fields from its arguments. Field initializers run before this body whatever
   * their position in the file, so a null String argument replaces the empty-string default.
   */
  public pptReticleLocationInfo_struct(
                                       com.telnotix.jcs.siview.code.objectIdentifier_struct reticleID,
                                       String transferStatus,
                                       com.telnotix.jcs.siview.code.objectIdentifier_struct currentEquipmentID,
                                       com.telnotix.jcs.siview.code.objectIdentifier_struct currentReticlePodStockerID,
                                       com.telnotix.jcs.siview.code.objectIdentifier_struct currentBareReticleStockerID,
                                       com.telnotix.jcs.siview.code.objectIdentifier_struct reserveUserID,
                                       com.telnotix.jcs.siview.code.objectIdentifier_struct transferReserveUserID,
                                       String transferReserveTimestamp,
                                       com.telnotix.jcs.siview.code.objectIdentifier_struct transferReserveReticlePodID,
                                       com.telnotix.jcs.siview.code.objectIdentifier_struct[] reservedControlJobs,
                                       String reticleStatus, org.omg.CORBA.Any siInfo)
  {
    this.reticleID = reticleID;
    this.transferStatus = transferStatus;
    this.currentEquipmentID = currentEquipmentID;
    this.currentReticlePodStockerID = currentReticlePodStockerID;
    this.currentBareReticleStockerID = currentBareReticleStockerID;
    this.reserveUserID = reserveUserID;
    this.transferReserveUserID = transferReserveUserID;
    this.transferReserveTimestamp = transferReserveTimestamp;
    this.transferReserveReticlePodID = transferReserveReticlePodID;
    this.reservedControlJobs = reservedControlJobs;
    this.reticleStatus = reticleStatus;
    this.siInfo = siInfo;
  }

  /**
   * The empty-string default applies only to the no-argument constructor. The struct helper's read
   * then overwrites it with the decoded string.
   */
  public String transferStatus = "";

  public com.telnotix.jcs.siview.code.objectIdentifier_struct currentEquipmentID;

  public com.telnotix.jcs.siview.code.objectIdentifier_struct currentReticlePodStockerID;

  public com.telnotix.jcs.siview.code.objectIdentifier_struct currentBareReticleStockerID;

  public com.telnotix.jcs.siview.code.objectIdentifier_struct reserveUserID;

  public com.telnotix.jcs.siview.code.objectIdentifier_struct transferReserveUserID;

  public String transferReserveTimestamp = "";

  public com.telnotix.jcs.siview.code.objectIdentifier_struct transferReserveReticlePodID;

  /**
   * Encoded as an identifier sequence, with a count prefix followed by each identifier.
   */
  public com.telnotix.jcs.siview.code.objectIdentifier_struct[] reservedControlJobs;

  public String reticleStatus = "";

  /**
   * Last field on the wire; it stays null after the no-argument constructor.
   */
  public org.omg.CORBA.Any siInfo;
}

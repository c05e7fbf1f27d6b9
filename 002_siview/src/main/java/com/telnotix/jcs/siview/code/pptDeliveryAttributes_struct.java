/*
 * Data carrier grouping identifiers for a lot, its cassette, its reservations, equipment, job and
 * recipes with status and priority strings and an extra Any value. Its helper encodes the fields
 * in this declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptDeliveryAttributes_struct implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct lotID = null;
  public objectIdentifier_struct cassetteID = null;
  /**
   * String members start as empty strings, while the identifier members and siInfo start as null,
   * so after the no-argument constructor only the strings hold values and the rest is left for the
   * caller to assign.
   */
  public String lotType = "";
  public String transferStatus = "";
  public objectIdentifier_struct transferReserveUserID = null;
  public objectIdentifier_struct equipmentID = null;
  public objectIdentifier_struct flowBatchID = null;
  public objectIdentifier_struct controlJobID = null;
  public objectIdentifier_struct processReserveEquipmentID = null;
  public objectIdentifier_struct processReserveUserID = null;
  public objectIdentifier_struct logicalRecipeID = null;
  public objectIdentifier_struct machineRecipeID = null;
  public String priorityClass = "";
  public String internalPriority = "";
  public String externalPriority = "";
  public org.omg.CORBA.Any siInfo = null;

  public pptDeliveryAttributes_struct()
  {
  }

  /**
   * Stores each argument reference without validation; the parameters follow the same order in
   * which the helper encodes the fields.
   */
  public pptDeliveryAttributes_struct(objectIdentifier_struct lotID, objectIdentifier_struct cassetteID, String lotType, String transferStatus, objectIdentifier_struct transferReserveUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct flowBatchID, objectIdentifier_struct controlJobID, objectIdentifier_struct processReserveEquipmentID, objectIdentifier_struct processReserveUserID, objectIdentifier_struct logicalRecipeID, objectIdentifier_struct machineRecipeID, String priorityClass, String internalPriority, String externalPriority, org.omg.CORBA.Any siInfo)
  {
    this.lotID = lotID;
    this.cassetteID = cassetteID;
    this.lotType = lotType;
    this.transferStatus = transferStatus;
    this.transferReserveUserID = transferReserveUserID;
    this.equipmentID = equipmentID;
    this.flowBatchID = flowBatchID;
    this.controlJobID = controlJobID;
    this.processReserveEquipmentID = processReserveEquipmentID;
    this.processReserveUserID = processReserveUserID;
    this.logicalRecipeID = logicalRecipeID;
    this.machineRecipeID = machineRecipeID;
    this.priorityClass = priorityClass;
    this.internalPriority = internalPriority;
    this.externalPriority = externalPriority;
    this.siInfo = siInfo;
  }

} // pptDeliveryAttributes_struct

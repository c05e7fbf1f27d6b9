/*
 * Plain data carrier for one carrier job result, whose public fields
 * pptCarrierJobResult_structHelper reads and writes directly in declaration order. Strings start
 * empty, booleans false, and the objectIdentifier_struct and Any fields null.
 */
package com.telnotix.jcs.siview.code;

/**
* Struct class : pptCarrierJobResult_struct
*/
public final class pptCarrierJobResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String carrierJobID = "";

  public String carrierJobStatus = "";

  /**
   * Left null by the no-arg constructor; the helper's write passes it on without a null check, so
   * it should be set before marshalling.
   */
  public objectIdentifier_struct carrierID = null;

  public String zoneType = "";

  public boolean n2PurgeFlag = false;

  public objectIdentifier_struct fromMachineID = null;

  public objectIdentifier_struct fromPortID = null;

  public String toStockerGroup = "";

  public objectIdentifier_struct toMachine = null;

  public objectIdentifier_struct toPortID = null;

  public String expectedStartTime = "";

  public String expectedEndTime = "";

  public boolean mandatoryFlag = false;

  public String priority = "";

  public String estimatedStartTime = "";

  public String estimatedEndTime = "";

  /**
   * Typed payload carried with the result; the helper marshals it with write_any, so it should be
   * set before sending.
   */
  public org.omg.CORBA.Any siInfo = null;

  public pptCarrierJobResult_struct()
  {
  }

  /**
   * Stores every argument as given, without copies or null checks; a null string passed here
   * replaces the empty default.
   */
  public pptCarrierJobResult_struct(String carrierJobID, String carrierJobStatus, objectIdentifier_struct carrierID,
      String zoneType, boolean n2PurgeFlag, objectIdentifier_struct fromMachineID, objectIdentifier_struct fromPortID,
      String toStockerGroup, objectIdentifier_struct toMachine, objectIdentifier_struct toPortID,
      String expectedStartTime, String expectedEndTime, boolean mandatoryFlag, String priority,
      String estimatedStartTime, String estimatedEndTime, org.omg.CORBA.Any siInfo)
  {
    this.carrierJobID = carrierJobID;
    this.carrierJobStatus = carrierJobStatus;
    this.carrierID = carrierID;
    this.zoneType = zoneType;
    this.n2PurgeFlag = n2PurgeFlag;
    this.fromMachineID = fromMachineID;
    this.fromPortID = fromPortID;
    this.toStockerGroup = toStockerGroup;
    this.toMachine = toMachine;
    this.toPortID = toPortID;
    this.expectedStartTime = expectedStartTime;
    this.expectedEndTime = expectedEndTime;
    this.mandatoryFlag = mandatoryFlag;
    this.priority = priority;
    this.estimatedStartTime = estimatedStartTime;
    this.estimatedEndTime = estimatedEndTime;
    this.siInfo = siInfo;
  }

}

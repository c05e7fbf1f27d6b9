/*
 * Holds one carrier transfer request as public mutable fields, which
 * pptCarrierXferReq_structHelper writes and reads in declaration order. String fields start as
 * empty strings; the identifier, machine-list and Any fields start null after the no-argument
 * constructor and are left for the caller to set.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptCarrierXferReq_struct implements IDLEntity {
  
  public objectIdentifier_struct carrierID;

  public objectIdentifier_struct lotID;

  public String zoneType = "";

  public boolean n2PurgeFlag;

  public objectIdentifier_struct fromMachineID;

  public objectIdentifier_struct fromPortID;

  public String toStockerGroup = "";

  /**
   * Target machines, marshalled as a counted sequence through pptToMachineSequenceHelper.
   */
  public pptToMachine_struct[] strToMachine;

  public String expectedStartTime = "";

  public String expectedEndTime = "";

  public boolean mandatoryFlag;

  public String priority = "";

  /**
   * Carried as a CORBA Any, so it can hold a value of any type described by its own type code.
   */
  public Any siInfo;

  public pptCarrierXferReq_struct() {
  }

  /**
   * Each argument is stored as given; the arrays, identifiers and Any are shared with the caller,
   * not copied.
   */
  public pptCarrierXferReq_struct(objectIdentifier_struct carrierID, objectIdentifier_struct lotID, String zoneType, boolean n2PurgeFlag, objectIdentifier_struct fromMachineID, objectIdentifier_struct fromPortID, String toStockerGroup, pptToMachine_struct[] strToMachine, String expectedStartTime, String expectedEndTime, boolean mandatoryFlag, String priority, Any siInfo) {
    this.carrierID = carrierID;
    this.lotID = lotID;
    this.zoneType = zoneType;
    this.n2PurgeFlag = n2PurgeFlag;
    this.fromMachineID = fromMachineID;
    this.fromPortID = fromPortID;
    this.toStockerGroup = toStockerGroup;
    this.strToMachine = strToMachine;
    this.expectedStartTime = expectedStartTime;
    this.expectedEndTime = expectedEndTime;
    this.mandatoryFlag = mandatoryFlag;
    this.priority = priority;
    this.siInfo = siInfo;
  }

}

/*
 * Plain data record mapped from an IDL struct, with eleven public fields and no logic;
 * pptEqpInBuffer_structHelper marshals those fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;

public final class pptEqpInBuffer_struct implements org.omg.CORBA.portable.IDLEntity {
  public objectIdentifier_struct portID;
  public objectIdentifier_struct equipmentShelfID;
  /**
   * The four string fields start as empty strings, while the identifier fields and siInfo start
   * null unless they are set.
   */
  public String portType = "";
  public String portStatus = "";
  public String processJobID = "";
  public String TCSPJStatus = "";
  public objectIdentifier_struct waferID;
  public objectIdentifier_struct lotID;
  public objectIdentifier_struct cassetteID;
  public objectIdentifier_struct controlJobID;
  public Any siInfo;

  public pptEqpInBuffer_struct() {}

  /**
   * Assigns each argument reference as given, without copying or checking it, so the caller and
   * the record share the same identifier objects and Any.
   */
  public pptEqpInBuffer_struct(
      objectIdentifier_struct portID,
      objectIdentifier_struct equipmentShelfID,
      String portType,
      String portStatus,
      String processJobID,
      String TCSPJStatus,
      objectIdentifier_struct waferID,
      objectIdentifier_struct lotID,
      objectIdentifier_struct cassetteID,
      objectIdentifier_struct controlJobID,
      Any siInfo) {
    this.portID = portID;
    this.equipmentShelfID = equipmentShelfID;
    this.portType = portType;
    this.portStatus = portStatus;
    this.processJobID = processJobID;
    this.TCSPJStatus = TCSPJStatus;
    this.waferID = waferID;
    this.lotID = lotID;
    this.cassetteID = cassetteID;
    this.controlJobID = controlJobID;
    this.siInfo = siInfo;
  }
}

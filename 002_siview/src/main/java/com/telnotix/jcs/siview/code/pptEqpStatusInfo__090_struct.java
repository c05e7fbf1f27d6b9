/*
 * Holds one equipment status record as public fields, which pptEqpStatusInfo__090_structHelper
 * reads and writes in declaration order. It has every field of pptEqpStatusInfo_struct plus
 * maxCountForFlowBatch and reservedFlowBatchIDs.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Struct class : pptEqpStatusInfo__090_struct
 */

public final class pptEqpStatusInfo__090_struct implements IDLEntity
{
  public com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentStatusCode;
  /**
   * String fields start as empty strings, while the struct, array and Any fields start null. An
   * instance made by the no-argument constructor therefore needs those filled before the helper's
   * write passes them on.
   */
  public java.lang.String E10Status = "";
  public java.lang.String equipmentStatusName = "";
  public java.lang.String equipmentStatusDescription = "";
  public java.lang.String changeTimeStamp = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct changeUserID;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct actualStatusCode;
  public java.lang.String actualE10Status = "";
  public java.lang.String actualStatusName = "";
  public java.lang.String actualStatusDescription = "";
  public java.lang.String actualChangeTimeStamp = "";
  public boolean equipmentAvailableFlag;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct lastRecipeID;
  /**
   * Carried on the stream as a 32-bit CORBA long, so any int value, for example 25 or -1, goes
   * through unchanged.
   */
  public int maxCountForFlowBatch;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct reservedFlowBatchID;
  /**
   * An array, unlike reservedFlowBatchID above, which holds a single identifier. Both this field
   * and reservedFlowBatchIDs are marshalled through objectIdentifierSequenceHelper.
   */
  public com.telnotix.jcs.siview.code.objectIdentifier_struct[] reservedControlJobID;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct[] reservedFlowBatchIDs;
  /**
   * Opaque value carried with its own type code; the helper copies it with read_any and write_any
   * without interpreting it.
   */
  public org.omg.CORBA.Any siInfo;
        public pptEqpStatusInfo__090_struct(){}

  /**
   * Stores each argument by reference, with no copying or null checks. Arrays and nested structs
   * stay shared with the caller, and a null string argument replaces the empty default.
   */
  public pptEqpStatusInfo__090_struct (
    com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentStatusCode,
    java.lang.String E10Status,
    java.lang.String equipmentStatusName,
    java.lang.String equipmentStatusDescription,
    java.lang.String changeTimeStamp,
    com.telnotix.jcs.siview.code.objectIdentifier_struct changeUserID,
    com.telnotix.jcs.siview.code.objectIdentifier_struct actualStatusCode,
    java.lang.String actualE10Status,
    java.lang.String actualStatusName,
    java.lang.String actualStatusDescription,
    java.lang.String actualChangeTimeStamp,
    boolean equipmentAvailableFlag,
    com.telnotix.jcs.siview.code.objectIdentifier_struct lastRecipeID,
    int maxCountForFlowBatch,
    com.telnotix.jcs.siview.code.objectIdentifier_struct reservedFlowBatchID,
    com.telnotix.jcs.siview.code.objectIdentifier_struct[] reservedControlJobID,
    com.telnotix.jcs.siview.code.objectIdentifier_struct[] reservedFlowBatchIDs,
    org.omg.CORBA.Any siInfo) 
  {
    this.equipmentStatusCode = equipmentStatusCode;
    this.E10Status = E10Status;
    this.equipmentStatusName = equipmentStatusName;
    this.equipmentStatusDescription = equipmentStatusDescription;
    this.changeTimeStamp = changeTimeStamp;
    this.changeUserID = changeUserID;
    this.actualStatusCode = actualStatusCode;
    this.actualE10Status = actualE10Status;
    this.actualStatusName = actualStatusName;
    this.actualStatusDescription = actualStatusDescription;
    this.actualChangeTimeStamp = actualChangeTimeStamp;
    this.equipmentAvailableFlag = equipmentAvailableFlag;
    this.lastRecipeID = lastRecipeID;
    this.maxCountForFlowBatch = maxCountForFlowBatch;
    this.reservedFlowBatchID = reservedFlowBatchID;
    this.reservedControlJobID = reservedControlJobID;
    this.reservedFlowBatchIDs = reservedFlowBatchIDs;
    this.siInfo = siInfo;
  }

}

/*
 * Holds one equipment status record as public fields, which pptEqpStatusInfo_structHelper reads
 * and writes in declaration order. It matches pptEqpStatusInfo__090_struct without
 * maxCountForFlowBatch and reservedFlowBatchIDs, so the two layouts are not interchangeable on a
 * stream.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Struct class : pptEqpStatusInfo_struct
 */

public final class pptEqpStatusInfo_struct implements IDLEntity
{
  public com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentStatusCode;
  /**
   * Strings default to empty, while struct, array and Any fields default to null. The no-argument
   * constructor leaves those nulls for the caller to fill before marshalling.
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
  public com.telnotix.jcs.siview.code.objectIdentifier_struct reservedFlowBatchID;
  /**
   * Array of identifiers marshalled through objectIdentifierSequenceHelper, unlike the single
   * reservedFlowBatchID above.
   */
  public com.telnotix.jcs.siview.code.objectIdentifier_struct[] reservedControlJobID;
  /**
   * Opaque value that the helper copies with read_any and write_any without interpreting it.
   */
  public org.omg.CORBA.Any siInfo;
        public pptEqpStatusInfo_struct(){}

  /**
   * Assigns every argument as given, with no copying or null checks, so arrays and nested structs
   * stay shared with the caller.
   */
  public pptEqpStatusInfo_struct (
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
    com.telnotix.jcs.siview.code.objectIdentifier_struct reservedFlowBatchID,
    com.telnotix.jcs.siview.code.objectIdentifier_struct[] reservedControlJobID,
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
    this.reservedFlowBatchID = reservedFlowBatchID;
    this.reservedControlJobID = reservedControlJobID;
    this.siInfo = siInfo;
  }

}

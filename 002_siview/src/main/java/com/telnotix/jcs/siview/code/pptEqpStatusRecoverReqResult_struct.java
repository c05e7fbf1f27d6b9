/*
 * Groups a return code in strResult with an equipment identifier, status identifiers, status name
 * and description text, and an opaque siInfo. pptEqpStatusRecoverReqResult_structHelper marshals
 * them in this declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Struct class : pptEqpStatusRecoverReqResult_struct
 */

public final class pptEqpStatusRecoverReqResult_struct implements IDLEntity
{
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID;
  /**
   * An identifier struct here, whereas the E10Status fields of the equipment status info structs
   * are plain strings, so values cannot be copied between them without conversion.
   */
  public com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentE10Status;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentStatusCode;
  /**
   * Only the two strings default to empty; the other fields start null until set.
   */
  public java.lang.String equipmentStatusName = "";
  public java.lang.String equipmentStatusDescription = "";
  public org.omg.CORBA.Any siInfo;
        public pptEqpStatusRecoverReqResult_struct(){}

  /**
   * Stores each argument by reference, without copying or null checks.
   */
  public pptEqpStatusRecoverReqResult_struct (
    com.telnotix.jcs.siview.code.pptRetCode_struct strResult,
    com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,
    com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentE10Status,
    com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentStatusCode,
    java.lang.String equipmentStatusName,
    java.lang.String equipmentStatusDescription,
    org.omg.CORBA.Any siInfo) 
  {
    this.strResult = strResult;
    this.equipmentID = equipmentID;
    this.equipmentE10Status = equipmentE10Status;
    this.equipmentStatusCode = equipmentStatusCode;
    this.equipmentStatusName = equipmentStatusName;
    this.equipmentStatusDescription = equipmentStatusDescription;
    this.siInfo = siInfo;
  }

}

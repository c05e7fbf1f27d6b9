/*
 * Carries the result of an equipment status change request as seven public fields: a return code,
 * three identifier structs, a status name, a status description and an extra Any.
 * pptEqpStatusChangeReqResult_structHelper marshals these fields in the order they are declared
 * here.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpStatusChangeReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The no-arg constructor leaves the four nested structs and siInfo null, and the two strings
   * empty.
   */
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentE10Status = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentStatusCode = null;
  public String equipmentStatusName = "";
  public String equipmentStatusDescription = "";
  public org.omg.CORBA.Any siInfo = null;

  public pptEqpStatusChangeReqResult_struct ()
  {
  } // ctor

  /**
   * Assigns each argument directly to the field of the same name, keeping references rather than
   * copies.
   */
  public pptEqpStatusChangeReqResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.objectIdentifier_struct _equipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct _equipmentE10Status, com.telnotix.jcs.siview.code.objectIdentifier_struct _equipmentStatusCode, String _equipmentStatusName, String _equipmentStatusDescription, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    equipmentID = _equipmentID;
    equipmentE10Status = _equipmentE10Status;
    equipmentStatusCode = _equipmentStatusCode;
    equipmentStatusName = _equipmentStatusName;
    equipmentStatusDescription = _equipmentStatusDescription;
    siInfo = _siInfo;
  } // ctor

} // class pptEqpStatusChangeReqResult_struct

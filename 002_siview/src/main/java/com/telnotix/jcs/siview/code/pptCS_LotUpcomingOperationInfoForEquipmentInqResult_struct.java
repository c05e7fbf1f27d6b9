/*
 * Plain data holder for the upcoming-operation-for-equipment inquiry result, marshalled member by
 * member by its struct helper. The no-argument constructor leaves the three String members empty
 * and every other member null. The full constructor stores each argument as given, without copying
 * or checking it.
 */
package com.telnotix.jcs.siview.code;

public final class pptCS_LotUpcomingOperationInfoForEquipmentInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Return status, marshalled first, ahead of all the identifiers.
   */
  public pptRetCode_struct strResult = null;
  public objectIdentifier_struct equipmentID = null;
  public objectIdentifier_struct lotID = null;
  public objectIdentifier_struct routeID = null;
  public objectIdentifier_struct operationID = null;
  /**
   * The three String members default to "", not null. This differs from the object members, which
   * stay null until set.
   */
  public String operationNumber = "";
  public objectIdentifier_struct productID = null;
  public String maskLevel = "";
  public objectIdentifier_struct logicalRecipeID = null;
  public objectIdentifier_struct machineRecipeID = null;
  public String physicalRecipeID = "";
  /**
   * Serialised as a length-prefixed sequence by objectIdentifierSequenceHelper; the array
   * reference itself is stored, not copied.
   */
  public objectIdentifier_struct rtclGrpIDs[] = null;
  /**
   * Free-form extension value, always marshalled last.
   */
  public org.omg.CORBA.Any siInfo = null;

  public pptCS_LotUpcomingOperationInfoForEquipmentInqResult_struct ()
  {
  } // ctor

  public pptCS_LotUpcomingOperationInfoForEquipmentInqResult_struct (pptRetCode_struct _strResult, objectIdentifier_struct _equipmentID, objectIdentifier_struct _lotID, objectIdentifier_struct _routeID, objectIdentifier_struct _operationID, String _operationNumber, objectIdentifier_struct _productID, String _maskLevel, objectIdentifier_struct _logicalRecipeID, objectIdentifier_struct _machineRecipeID, String _physicalRecipeID, objectIdentifier_struct[] _rtclGrpIDs, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    equipmentID = _equipmentID;
    lotID = _lotID;
    routeID = _routeID;
    operationID = _operationID;
    operationNumber = _operationNumber;
    productID = _productID;
    maskLevel = _maskLevel;
    logicalRecipeID = _logicalRecipeID;
    machineRecipeID = _machineRecipeID;
    physicalRecipeID = _physicalRecipeID;
    // Shares the caller's array, so later changes to it show through this struct.
    rtclGrpIDs = _rtclGrpIDs;
    siInfo = _siInfo;
  } // ctor

} // class pptCS_LotUpcomingOperationInfoForEquipmentInqResult_struct

/*
 * Data record describing a lot's operation. It holds route, operation and stage identifiers, mask
 * level, department, two flags, an equipment list, plan and queue times, planned equipment, test
 * spec, inspection type, rework count, and an Any for extra data. The full constructor assigns its
 * eighteen arguments straight into the fields and keeps the caller's array reference.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotOperationInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct routeID; 
  public objectIdentifier_struct operationID; 
  public String operationNumber = ""; 
  public String operationName = ""; 
  public objectIdentifier_struct stageID; 
  public String maskLevel = ""; 
  public String department = ""; 
  public boolean mandatoryOperationFlag; 
  public boolean processHoldFlag; 
	/**
	 * Starts null under the no-arg constructor, unlike the String fields, which default to empty.
	 */
	public pptLotEquipmentList_struct[] strLotEquipmentList; 
  public String planStartTimeStamp = ""; 
  public String planEndTimeStamp = ""; 
  public objectIdentifier_struct plannedEquipmentID; 
	public String queuedTimeStamp = ""; 
	public objectIdentifier_struct testSpecID; 
	public String inspectionType = ""; 
  /**
   * Travels on the wire as an IDL long, the 32-bit type that maps to Java int.
   */
  public int reworkCount; 
  public org.omg.CORBA.Any siInfo; 

  public pptLotOperationInfo_struct ()
  {
  } 
  public pptLotOperationInfo_struct (objectIdentifier_struct _routeID, objectIdentifier_struct _operationID, String _operationNumber, String _operationName, objectIdentifier_struct _stageID, String _maskLevel, String _department, boolean _mandatoryOperationFlag, boolean _processHoldFlag, pptLotEquipmentList_struct[] _strLotEquipmentList, String _planStartTimeStamp, String _planEndTimeStamp,objectIdentifier_struct _plannedEquipmentID, String _queuedTimeStamp, objectIdentifier_struct _testSpecID, String _inspectionType, int _reworkCount, org.omg.CORBA.Any _siInfo)
  {
    routeID = _routeID; 
    operationID = _operationID; 
    operationNumber = _operationNumber; 
    operationName = _operationName; 
    stageID = _stageID; 
    maskLevel = _maskLevel; 
    department = _department; 
    mandatoryOperationFlag = _mandatoryOperationFlag; 
    processHoldFlag = _processHoldFlag; 
    strLotEquipmentList = _strLotEquipmentList; 
    planStartTimeStamp = _planStartTimeStamp; 
    planEndTimeStamp = _planEndTimeStamp; 
    plannedEquipmentID = _plannedEquipmentID; 
    queuedTimeStamp = _queuedTimeStamp; 
    testSpecID = _testSpecID; 
    inspectionType = _inspectionType; 
    reworkCount = _reworkCount; 
    siInfo = _siInfo; 
  } 
}

/*
 * Data record describing one lot, holding flags, identifier and status strings, wafer and die
 * counts, route and operation position, planning times and quality codes. It also nests reticle,
 * fixture, wafer and APC system arrays plus an Any of extra data. The no-argument constructor
 * leaves strings empty, numbers zero, flags false, and the arrays and siInfo null. The full
 * constructor sets every field.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptAPCBaseLot_struct implements IDLEntity
{
  /**
   * Although declared first, this field is the third constructor parameter, after the two flags.
   */
  public String sendAheadType = "";
  /**
   * Booleans and ints have no initializer, so they start false and 0.
   */
  public boolean operationStartFlag;
  public boolean monitorLotFlag;
  public String specialInstructionID = "";
  /**
   * The identifier strings start as empty strings, not null.
   */
  public String lotID = "";
  public String lotType = "";
  public String subLotType = "";
  /**
   * Three separate recipe identifiers are kept at logical, machine and physical level.
   */
  public String logicalRecipeID = "";
  public String machineRecipeID = "";
  public String physicalRecipeID = "";
  public String productID = "";
  public String productType = "";
  public String productGroupID = "";
  public String technologyCode = "";
  public String lotStatus = "";
  /**
   * Timestamps are held as strings, so their format is whatever the sender supplies.
   */
  public String dueTimeStamp = "";
  public String priorityClass = "";
  public String internalPriority = "";
  public String externalPriority = "";
  /**
   * None of these counts is checked against another, so a total may differ from the sum of its
   * parts.
   */
  public int totalWaferCount;
  public int productWaferCount;
  public int controlWaferCount;
  public int totalGoodDieCount;
  public int totalBadDieCount;
  public boolean qtimeFlag;
  public String lastClaimedTimeStamp = "";
  public String lastClaimedUserID = "";
  public String stateChangeTimeStamp = "";
  public String routeID = "";
  public String operationID = "";
  public String operationNumber = "";
  public String operationName = "";
  /**
   * Plain int with no range check.
   */
  public int operationPassCount;
  public String stageID = "";
  public String maskLevel = "";
  public String department = "";
  public String planStartTimeStamp = "";
  public String planEndTimeStamp = "";
  public String releaseWeek = "";
  public String queuedTimeStamp = "";
  public String testSpecID = "";
  public String inspectionType = "";
  /**
   * Plain int, 0 by default.
   */
  public int reworkCount;
  public String experimentSplitLot = "";
  public String inlineTestCode = "";
  public String jobClass = "";
  public String lineCode = "";
  public String lotGrade = "";
  public String qualityCode = "";
  public String lotProductType = "";
  public String familyCode = "";
  public String kerfPNEC = "";
  public String stepArrayPNEC = "";
  /**
   * The four nested arrays start null rather than empty, so a caller must check for null before
   * taking their length.
   */
  public pptAPCBaseReticle_struct strAPCBaseReticle[] = null;
  public pptAPCBaseFixture_struct strAPCBaseFixture[] = null;
  public pptAPCBaseWafer_struct strAPCBaseWafer[] = null;
  public pptAPCBaseAPCSystem_struct strAPCBaseAPCSystem[] = null;
  /**
   * Null by default, like the nested arrays.
   */
  public Any siInfo = null;

  /**
   * Leaves every field at its declared default.
   */
  public pptAPCBaseLot_struct ()
  {
  } // ctor

  /**
   * Parameter order does not follow field declaration order: the two flags come before
   * sendAheadType, so positional arguments must follow this list.
   */
  public pptAPCBaseLot_struct (boolean _operationStartFlag, boolean _monitorLotFlag, String _sendAheadType, String _specialInstructionID, String _lotID, String _lotType, String _subLotType, String _logicalRecipeID, String _machineRecipeID, String _physicalRecipeID, String _productID, String _productType, String _productGroupID, String _technologyCode, String _lotStatus, String _dueTimeStamp, String _priorityClass, String _internalPriority, String _externalPriority, int _totalWaferCount, int _productWaferCount, int _controlWaferCount, int _totalGoodDieCount, int _totalBadDieCount, boolean _qtimeFlag, String _lastClaimedTimeStamp, String _lastClaimedUserID, String _stateChangeTimeStamp, String _routeID, String _operationID, String _operationNumber, String _operationName, int _operationPassCount, String _stageID, String _maskLevel, String _department, String _planStartTimeStamp, String _planEndTimeStamp, String _releaseWeek, String _queuedTimeStamp, String _testSpecID, String _inspectionType, int _reworkCount, String _experimentSplitLot, String _inlineTestCode, String _jobClass, String _lineCode, String _lotGrade, String _qualityCode, String _lotProductType, String _familyCode, String _kerfPNEC, String _stepArrayPNEC, pptAPCBaseReticle_struct[] _strAPCBaseReticle, pptAPCBaseFixture_struct[] _strAPCBaseFixture, pptAPCBaseWafer_struct[] _strAPCBaseWafer, pptAPCBaseAPCSystem_struct[] _strAPCBaseAPCSystem, Any _siInfo)
  {
    // Each field is set straight from its parameter, with no null or range checks.
    operationStartFlag = _operationStartFlag;
    monitorLotFlag = _monitorLotFlag;
    sendAheadType = _sendAheadType;
    specialInstructionID = _specialInstructionID;
    lotID = _lotID;
    lotType = _lotType;
    subLotType = _subLotType;
    logicalRecipeID = _logicalRecipeID;
    machineRecipeID = _machineRecipeID;
    physicalRecipeID = _physicalRecipeID;
    productID = _productID;
    productType = _productType;
    productGroupID = _productGroupID;
    technologyCode = _technologyCode;
    lotStatus = _lotStatus;
    dueTimeStamp = _dueTimeStamp;
    priorityClass = _priorityClass;
    internalPriority = _internalPriority;
    externalPriority = _externalPriority;
    totalWaferCount = _totalWaferCount;
    productWaferCount = _productWaferCount;
    controlWaferCount = _controlWaferCount;
    totalGoodDieCount = _totalGoodDieCount;
    totalBadDieCount = _totalBadDieCount;
    qtimeFlag = _qtimeFlag;
    lastClaimedTimeStamp = _lastClaimedTimeStamp;
    lastClaimedUserID = _lastClaimedUserID;
    stateChangeTimeStamp = _stateChangeTimeStamp;
    routeID = _routeID;
    operationID = _operationID;
    operationNumber = _operationNumber;
    operationName = _operationName;
    operationPassCount = _operationPassCount;
    stageID = _stageID;
    maskLevel = _maskLevel;
    department = _department;
    planStartTimeStamp = _planStartTimeStamp;
    planEndTimeStamp = _planEndTimeStamp;
    releaseWeek = _releaseWeek;
    queuedTimeStamp = _queuedTimeStamp;
    testSpecID = _testSpecID;
    inspectionType = _inspectionType;
    reworkCount = _reworkCount;
    experimentSplitLot = _experimentSplitLot;
    inlineTestCode = _inlineTestCode;
    jobClass = _jobClass;
    lineCode = _lineCode;
    lotGrade = _lotGrade;
    qualityCode = _qualityCode;
    lotProductType = _lotProductType;
    familyCode = _familyCode;
    kerfPNEC = _kerfPNEC;
    stepArrayPNEC = _stepArrayPNEC;
    // The arrays and siInfo are stored by reference, so later changes by the caller show through
    // this struct.
    strAPCBaseReticle = _strAPCBaseReticle;
    strAPCBaseFixture = _strAPCBaseFixture;
    strAPCBaseWafer = _strAPCBaseWafer;
    strAPCBaseAPCSystem = _strAPCBaseAPCSystem;
    // siInfo is set last and may be null.
    siInfo = _siInfo;
  } // ctor

} // class pptAPCBaseLot_struct

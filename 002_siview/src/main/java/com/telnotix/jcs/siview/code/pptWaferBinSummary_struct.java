/*
 * Holds one wafer's bin test summary. It carries identifiers for the wafer, lot, control job,
 * product, equipment, user, test type, test spec and bin definition, plus the test program name
 * and the good, repair and fail unit counts. It also has a check flag, lot and wafer action codes
 * with parameters, start and finish timestamps as strings, a per-bin count array and an Any for
 * extra data. Fields are public and unchecked, and pptWaferBinSummary_structHelper reads and
 * writes them in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptWaferBinSummary_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The identifier fields start null, while the String fields below start as empty strings.
   */
  public com.telnotix.jcs.siview.code.objectIdentifier_struct waferID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct testTypeID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct controlJobID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct productID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct userID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct testSpecID = null;
  public String testProgramID = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct binDefinitionID = null;
  /**
   * The counts are plain ints with no range check; the helper sends each one as a 32-bit value.
   */
  public int goodUnitCount = (int)0;
  public int repairUnitCount = (int)0;
  public int failUnitCount = (int)0;
  public boolean waferCheckResult = false;
  public String lotActionCode = "";
  public String lotActionParameter = "";
  public String waferActionCode = "";
  public String waferActionParameter = "";
  public String testStartTimeStamp = "";
  public String testFinishTimeStamp = "";
  /**
   * binReportCount is a field of its own, separate from strBinCount.length, and nothing in this
   * struct keeps the two equal.
   */
  public int binReportCount = (int)0;
  public com.telnotix.jcs.siview.code.pptBinCount_struct strBinCount[] = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptWaferBinSummary_struct ()
  {
  } // ctor

  /**
   * Assigns each argument directly, so the array and the Any are stored as the same references the
   * caller passed, not as copies.
   */
  public pptWaferBinSummary_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct _waferID, com.telnotix.jcs.siview.code.objectIdentifier_struct _testTypeID, com.telnotix.jcs.siview.code.objectIdentifier_struct _lotID, com.telnotix.jcs.siview.code.objectIdentifier_struct _controlJobID, com.telnotix.jcs.siview.code.objectIdentifier_struct _productID, com.telnotix.jcs.siview.code.objectIdentifier_struct _equipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct _userID, com.telnotix.jcs.siview.code.objectIdentifier_struct _testSpecID, String _testProgramID, com.telnotix.jcs.siview.code.objectIdentifier_struct _binDefinitionID, int _goodUnitCount, int _repairUnitCount, int _failUnitCount, boolean _waferCheckResult, String _lotActionCode, String _lotActionParameter, String _waferActionCode, String _waferActionParameter, String _testStartTimeStamp, String _testFinishTimeStamp, int _binReportCount, com.telnotix.jcs.siview.code.pptBinCount_struct[] _strBinCount, org.omg.CORBA.Any _siInfo)
  {
    waferID = _waferID;
    testTypeID = _testTypeID;
    lotID = _lotID;
    controlJobID = _controlJobID;
    productID = _productID;
    equipmentID = _equipmentID;
    userID = _userID;
    testSpecID = _testSpecID;
    testProgramID = _testProgramID;
    binDefinitionID = _binDefinitionID;
    goodUnitCount = _goodUnitCount;
    repairUnitCount = _repairUnitCount;
    failUnitCount = _failUnitCount;
    waferCheckResult = _waferCheckResult;
    lotActionCode = _lotActionCode;
    lotActionParameter = _lotActionParameter;
    waferActionCode = _waferActionCode;
    waferActionParameter = _waferActionParameter;
    testStartTimeStamp = _testStartTimeStamp;
    testFinishTimeStamp = _testFinishTimeStamp;
    binReportCount = _binReportCount;
    strBinCount = _strBinCount;
    siInfo = _siInfo;
  } // ctor

} // class pptWaferBinSummary_struct

/*
 * Holds one lot's list attributes as a CORBA IDL struct of 29 public fields. They are filled
 * either by the all-fields constructor or one by one by
 * pptLotListAttributes__090_structHelper.read, which also writes them in the same declared order.
 * The class has no logic of its own. String fields start as empty strings, int and boolean fields
 * start as 0 and false, and every other reference field starts null.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotListAttributes__090_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The objectIdentifier_struct fields start null in a default-built instance.
   * pptLotListAttributes__090_structHelper.write passes them on to objectIdentifier_structHelper
   * without a null check.
   */
  public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID;
  public String lotType = "";
  public String lotStatus = "";
  /**
   * Holds the status entries, marshalled as a counted sequence by pptLotStatusListSequenceHelper.
   */
  public com.telnotix.jcs.siview.code.pptLotStatusList_struct[] strLotStatusList;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct bankID;
  public String orderNumber = "";
  public String customerCode = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct productID;
  /**
   * The timestamps are plain strings, and neither this class nor its helper checks their format.
   */
  public String lastClaimedTimeStamp = "";
  public String dueTimeStamp = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct routeID;
  public String operationNumber = "";
  /**
   * Encoded as a 32-bit CORBA long through write_long and read_long.
   */
  public int totalWaferCount;
  public boolean bankInRequiredFlag;
  public String controlUseState = "";
  public int usedCount;
  public String completionTimeStamp = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct lotFamilyID;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct productRequestID;
  public String subLotType = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct lotOwnerID;
  public String requiredCassetteCategory = "";
  public com.telnotix.jcs.siview.code.pptLotBackupInfo_struct strLotBackupInfo;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct carrierID;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct holdReasonCodeID;
  public boolean sorterJobExistFlag;
  public boolean inPostProcessFlagOfCassette;
  public boolean inPostProcessFlagOfLot;
  /**
   * Carries a value of any type. The helper encodes it with write_any, so its typecode travels
   * with it.
   */
  public org.omg.CORBA.Any siInfo;

  public pptLotListAttributes__090_struct ()
  {
  } // ctor

  /**
   * Stores each argument as given, without copying it or checking for null. A null String argument
   * therefore replaces the empty-string default, and arrays and Any values stay shared with the
   * caller.
   */
  public pptLotListAttributes__090_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct _lotID, String _lotType, String _lotStatus, com.telnotix.jcs.siview.code.pptLotStatusList_struct[] _strLotStatusList, com.telnotix.jcs.siview.code.objectIdentifier_struct _bankID, String _orderNumber, String _customerCode, com.telnotix.jcs.siview.code.objectIdentifier_struct _productID, String _lastClaimedTimeStamp, String _dueTimeStamp, com.telnotix.jcs.siview.code.objectIdentifier_struct _routeID, String _operationNumber, int _totalWaferCount, boolean _bankInRequiredFlag, String _controlUseState, int _usedCount, String _completionTimeStamp, com.telnotix.jcs.siview.code.objectIdentifier_struct _lotFamilyID, com.telnotix.jcs.siview.code.objectIdentifier_struct _productRequestID, String _subLotType, com.telnotix.jcs.siview.code.objectIdentifier_struct _lotOwnerID, String _requiredCassetteCategory, com.telnotix.jcs.siview.code.pptLotBackupInfo_struct _strLotBackupInfo, com.telnotix.jcs.siview.code.objectIdentifier_struct _carrierID, com.telnotix.jcs.siview.code.objectIdentifier_struct _holdReasonCodeID, boolean _sorterJobExistFlag, boolean _inPostProcessFlagOfCassette, boolean _inPostProcessFlagOfLot, org.omg.CORBA.Any _siInfo)
  {
    lotID = _lotID;
    lotType = _lotType;
    lotStatus = _lotStatus;
    strLotStatusList = _strLotStatusList;
    bankID = _bankID;
    orderNumber = _orderNumber;
    customerCode = _customerCode;
    productID = _productID;
    lastClaimedTimeStamp = _lastClaimedTimeStamp;
    dueTimeStamp = _dueTimeStamp;
    routeID = _routeID;
    operationNumber = _operationNumber;
    totalWaferCount = _totalWaferCount;
    bankInRequiredFlag = _bankInRequiredFlag;
    controlUseState = _controlUseState;
    usedCount = _usedCount;
    completionTimeStamp = _completionTimeStamp;
    lotFamilyID = _lotFamilyID;
    productRequestID = _productRequestID;
    subLotType = _subLotType;
    lotOwnerID = _lotOwnerID;
    requiredCassetteCategory = _requiredCassetteCategory;
    strLotBackupInfo = _strLotBackupInfo;
    carrierID = _carrierID;
    holdReasonCodeID = _holdReasonCodeID;
    sorterJobExistFlag = _sorterJobExistFlag;
    inPostProcessFlagOfCassette = _inPostProcessFlagOfCassette;
    inPostProcessFlagOfLot = _inPostProcessFlagOfLot;
    siInfo = _siInfo;
  } // ctor

} // class pptLotListAttributes__090_struct

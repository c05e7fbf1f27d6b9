/*
 * Plain data holder for a lot's basic attributes, with public mutable fields that the structure
 * helper fills on read and serializes on write. Strings start as empty text, object and array
 * fields as null, numbers as zero and flags as false. As a result, only the string fields are
 * non-null right after the no-argument constructor. The full constructor sets every field from its
 * arguments.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotBasicInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Identifier references such as this one, bankID, parentLotID, familyLotID and lastClaimedUserID
   * stay null until assigned.
   */
  public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID = null;
  public String lotType = "";
  public String subLotType = "";
  public String lotContent = "";
  public String lotStatus = "";
  /**
   * Sequence of status entries; null by default, and any array given to the constructor is stored
   * as that same reference.
   */
  public com.telnotix.jcs.siview.code.pptLotStatusList_struct[] strLotStatusList = null;
  public String dueTimeStamp = "";
  public String priorityClass = "";
  public String internalPriority = "";
  public String externalPriority = "";
  /**
   * Counts are plain ints that start at zero; the helper carries each one as a 32-bit IDL long.
   */
  public int totalWaferCount;
  public int productWaferCount;
  public int controlWaferCount;
  public int totalGoodDieCount;
  public int totalBadDieCount;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct bankID = null;
  /**
   * Flags start false when the object is built with the no-argument constructor.
   */
  public boolean qtimeFlag;
  public String processLagTime = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct parentLotID = null;
  public String vendorLotID = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct familyLotID = null;
  public String lastClaimedTimeStamp = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct lastClaimedUserID = null;
  public String stateChangeTimeStamp = "";
  public String inventoryChangeTimeStamp = "";
  public String requiredCassetteCategory = "";
  public boolean sorterJobExistFlag;
  public boolean inPostProcessFlagOfCassette;
  public boolean inPostProcessFlagOfLot;
  /**
   * Extra payload carried as an Any; null by default.
   */
  public org.omg.CORBA.Any siInfo = null;

  /**
   * Used by the helper's read, which then assigns every field one by one.
   */
  public pptLotBasicInfo_struct ()
  {
  } // ctor

  /**
   * Assigns the 30 arguments in field order; reference arguments, including the status list array
   * and the Any, are shared with the caller rather than copied.
   */
  public pptLotBasicInfo_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct _lotID, String _lotType, String _subLotType, String _lotContent, String _lotStatus, com.telnotix.jcs.siview.code.pptLotStatusList_struct[] _strLotStatusList, String _dueTimeStamp, String _priorityClass, String _internalPriority, String _externalPriority, int _totalWaferCount, int _productWaferCount, int _controlWaferCount, int _totalGoodDieCount, int _totalBadDieCount, com.telnotix.jcs.siview.code.objectIdentifier_struct _bankID, boolean _qtimeFlag, String _processLagTime, com.telnotix.jcs.siview.code.objectIdentifier_struct _parentLotID, String _vendorLotID, com.telnotix.jcs.siview.code.objectIdentifier_struct _familyLotID, String _lastClaimedTimeStamp, com.telnotix.jcs.siview.code.objectIdentifier_struct _lastClaimedUserID, String _stateChangeTimeStamp, String _inventoryChangeTimeStamp, String _requiredCassetteCategory, boolean _sorterJobExistFlag, boolean _inPostProcessFlagOfCassette, boolean _inPostProcessFlagOfLot, org.omg.CORBA.Any _siInfo)
  {
    lotID = _lotID;
    lotType = _lotType;
    subLotType = _subLotType;
    lotContent = _lotContent;
    lotStatus = _lotStatus;
    strLotStatusList = _strLotStatusList;
    dueTimeStamp = _dueTimeStamp;
    priorityClass = _priorityClass;
    internalPriority = _internalPriority;
    externalPriority = _externalPriority;
    totalWaferCount = _totalWaferCount;
    productWaferCount = _productWaferCount;
    controlWaferCount = _controlWaferCount;
    totalGoodDieCount = _totalGoodDieCount;
    totalBadDieCount = _totalBadDieCount;
    bankID = _bankID;
    qtimeFlag = _qtimeFlag;
    processLagTime = _processLagTime;
    parentLotID = _parentLotID;
    vendorLotID = _vendorLotID;
    familyLotID = _familyLotID;
    lastClaimedTimeStamp = _lastClaimedTimeStamp;
    lastClaimedUserID = _lastClaimedUserID;
    stateChangeTimeStamp = _stateChangeTimeStamp;
    inventoryChangeTimeStamp = _inventoryChangeTimeStamp;
    requiredCassetteCategory = _requiredCassetteCategory;
    sorterJobExistFlag = _sorterJobExistFlag;
    inPostProcessFlagOfCassette = _inPostProcessFlagOfCassette;
    inPostProcessFlagOfLot = _inPostProcessFlagOfLot;
    siInfo = _siInfo;
  } // ctor

} // class pptLotBasicInfo_struct

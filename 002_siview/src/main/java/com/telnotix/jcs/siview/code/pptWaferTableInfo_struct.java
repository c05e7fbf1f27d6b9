/*
 * Plain data record for one wafer row: identifiers, names, slot position, lot and product
 * references, recycle and dice counters, two flags, a user-data sequence and an extension Any. It
 * carries no logic of its own. pptWaferTableInfo_structHelper reads and writes its members in a
 * fixed order, and holder and sequence classes wrap it for transport.
 */
package com.telnotix.jcs.siview.code;

public final class pptWaferTableInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Defaults are mixed. Strings start empty, ints at zero and booleans at false. The
   * object-identifier members, strUDataSeq and siInfo start as null, so a no-argument instance has
   * no value for those until a caller sets them.
   */
  public String D_TheSystemKey = "";
  public objectIdentifier_struct waferID = null;
  public String waferName = "";
  public objectIdentifier_struct materialLocationID = null;
  public objectIdentifier_struct materialContainerID = null;
  public int position = (int)0;
  public objectIdentifier_struct lotID = null;
  public String partNumber = "";
  public String serialNumber = "";
  public objectIdentifier_struct productSpecification = null;
  /**
   * The size and counter members are independent ints. Nothing here keeps totalDiceQuantity equal
   * to good plus repaired plus bad, or keeps recycleCount within recycleLimit.
   */
  public int nominalSize = (int)0;
  public int recycleLimit = (int)0;
  public int recycleCount = (int)0;
  public int totalDiceQuantity = (int)0;
  public int goodDiceQuantity = (int)0;
  public int repairedDiceQuantity = (int)0;
  public int badDiceQuantity = (int)0;
  public objectIdentifier_struct subProductSpecificationID = null;
  public boolean controlWaferFlag = false;
  public String lastClaimedTimeStamp = "";
  public objectIdentifier_struct lastClaimedPersonID = null;
  public String originalIdentifier = "";
  public boolean STBAllocatedFlag = false;
  public objectIdentifier_struct previousLotID = null;
  public String scrapState = "";
  public String aliasWaferName = "";
  /**
   * strUDataSeq is encoded through pptUDataSequenceHelper. siInfo is an untyped CORBA Any, so
   * whoever fills it decides what type it holds.
   */
  public com.telnotix.jcs.siview.code.pptUData_struct strUDataSeq[] = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptWaferTableInfo_struct ()
  {
  } // ctor

  /**
   * Assigns every member straight from its argument with no copying and no checks. Arrays and
   * objects passed in stay shared with the caller, and null arguments are kept as null.
   */
  public pptWaferTableInfo_struct (String _D_TheSystemKey, objectIdentifier_struct _waferID, String _waferName, objectIdentifier_struct _materialLocationID, objectIdentifier_struct _materialContainerID, int _position, objectIdentifier_struct _lotID, String _partNumber, String _serialNumber, objectIdentifier_struct _productSpecification, int _nominalSize, int _recycleLimit, int _recycleCount, int _totalDiceQuantity, int _goodDiceQuantity, int _repairedDiceQuantity, int _badDiceQuantity, objectIdentifier_struct _subProductSpecificationID, boolean _controlWaferFlag, String _lastClaimedTimeStamp, objectIdentifier_struct _lastClaimedPersonID, String _originalIdentifier, boolean _STBAllocatedFlag, objectIdentifier_struct _previousLotID, String _scrapState, String _aliasWaferName, com.telnotix.jcs.siview.code.pptUData_struct[] _strUDataSeq, org.omg.CORBA.Any _siInfo)
  {
    D_TheSystemKey = _D_TheSystemKey;
    waferID = _waferID;
    waferName = _waferName;
    materialLocationID = _materialLocationID;
    materialContainerID = _materialContainerID;
    position = _position;
    lotID = _lotID;
    partNumber = _partNumber;
    serialNumber = _serialNumber;
    productSpecification = _productSpecification;
    nominalSize = _nominalSize;
    recycleLimit = _recycleLimit;
    recycleCount = _recycleCount;
    totalDiceQuantity = _totalDiceQuantity;
    goodDiceQuantity = _goodDiceQuantity;
    repairedDiceQuantity = _repairedDiceQuantity;
    badDiceQuantity = _badDiceQuantity;
    subProductSpecificationID = _subProductSpecificationID;
    controlWaferFlag = _controlWaferFlag;
    lastClaimedTimeStamp = _lastClaimedTimeStamp;
    lastClaimedPersonID = _lastClaimedPersonID;
    originalIdentifier = _originalIdentifier;
    STBAllocatedFlag = _STBAllocatedFlag;
    previousLotID = _previousLotID;
    scrapState = _scrapState;
    aliasWaferName = _aliasWaferName;
    strUDataSeq = _strUDataSeq;
    siInfo = _siInfo;
  } // ctor

} // class pptWaferTableInfo_struct

/*
 * Holds the full attribute set of one equipment port as a plain IDL struct: identifiers as
 * objectIdentifier_struct, states, modes and timestamps as strings, two int sequence numbers, four
 * string arrays and a trailing Any. It has no behaviour of its own.
 * pptEqpPortAttributes_structHelper defines its wire layout and typecode, and
 * pptEqpPortAttributes_structHolder wraps one instance for out and inout parameters. The order in
 * which fields are declared here has no effect on marshalling; only the helper's read and write
 * order does.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpPortAttributes_struct implements org.omg.CORBA.portable.IDLEntity
{
  //
  // IDL:pptEqpPortAttributes_struct:1.0
  //

  //
  // Instance Variables
  //
  public org.omg.CORBA.Any siInfo;

  /**
   * Identifier fields such as this one start as null under the no-argument constructor, while
   * String fields start as empty strings. The helper's read overwrites every field, so these
   * defaults matter only for instances built locally.
   */
  public objectIdentifier_struct portID;
  public String               portName = "";
  public objectIdentifier_struct ownerID;

  /**
   * The helper marshals this and unloadSequenceNumber as CORBA longs, so any Java int value
   * travels unchanged.
   */
  public int loadSequenceNumber;
  public int unloadSequenceNumber;

  public String   loadPurposeType = "";
  public String   E10Status       = "";

  public objectIdentifier_struct equipmentID;

  public String  portUsage      = "";
  public String  portUsageType  = "";

  public objectIdentifier_struct associatedPortID;

  public String  portGroup        = "";
  public String  portState        = "";

  /**
   * Timestamps are kept and marshalled as plain strings, and nothing in this struct or its helper
   * parses or checks their format.
   */
  public String               lastClaimedTimeStamp = "";
  public objectIdentifier_struct lastClaimedUserID;

  public String               lastMaintTimeStamp = "";
  public objectIdentifier_struct lastMaintUserID;

  public String               statusChangeTimeStamp = "";
  public objectIdentifier_struct statusChangeUserID;

  public String  portClaimMode       = "";
  public String  portTransferMode    = "";
  public String  portLotSelMode      = "";
  public String  portQueueMode       = "";

  public String  dispatchState       = "";
  public String  portDispatchTimeStamp = "";

  /**
   * The load and unload dispatch targets are each a lot identifier paired with a cassette
   * identifier, and they are written in the order declared here.
   */
  public objectIdentifier_struct loadDispatchLotID;
  public objectIdentifier_struct loadDispatchCassetteID;

  public objectIdentifier_struct unloadDispatchLotID;
  public objectIdentifier_struct unloadDispatchCassetteID;

  public objectIdentifier_struct currentOperationModeID;

  public String  operationModeDescription = "";
  public String  onlineMode               = "";
  public String  dispatchMode             = "";
  public String  currentAccessMode        = "";
  public String  operationStartMode       = "";
  public String  operationCompMode        = "";

  public objectIdentifier_struct loadedCassetteID;
  public objectIdentifier_struct lastM3CompCassetteID;

  /**
   * The four arrays are null under the no-argument constructor. The helper writes them through
   * stringSequenceHelper in this declaration order, after lastM3CompCassetteID and before siInfo.
   */
  public String[] accessModes;
  public String[] capableOperationModes;
  public String[] cassetteCategoryCapability;
  public String[] specialPortControls;

  /**
   * Constructor
   */
  public pptEqpPortAttributes_struct() {

  }

  /**
   * Constructor - Initialize all members
   */
  public pptEqpPortAttributes_struct(objectIdentifier_struct _portID, String _portName, objectIdentifier_struct _ownerID, 
            int _loadSequenceNumber, int _unloadSequenceNumber, String _loadPurposeType, String _E10Status, 
            objectIdentifier_struct _equipmentID, String _portUsage, String _portUsageType, 
            objectIdentifier_struct _associatedPortID, String _portGroup, String _portState, 
            String _lastClaimedTimeStamp, objectIdentifier_struct _lastClaimedUserID, String _lastMaintTimeStamp, 
            objectIdentifier_struct _lastMaintUserID, String _statusChangeTimeStamp, 
            objectIdentifier_struct _statusChangeUserID, String _portClaimMode, String _portTransferMode, 
            String _portLotSelMode, String _portQueueMode, String _dispatchState, 
            String _portDispatchTimeStamp, objectIdentifier_struct _loadDispatchLotID, 
            objectIdentifier_struct _loadDispatchCassetteID, objectIdentifier_struct _unloadDispatchLotID, 
            objectIdentifier_struct _unloadDispatchCassetteID, objectIdentifier_struct _currentOperationModeID, 
            String _operationModeDescription, String _onlineMode, String _dispatchMode, 
            String _currentAccessMode, String _operationStartMode, String _operationCompMode, 
            objectIdentifier_struct _loadedCassetteID, objectIdentifier_struct _lastM3CompCassetteID, 
            String[] _accessModes, String[] _capableOperationModes, String[] _cassetteCategoryCapability, 
            String[] _specialPortControls, org.omg.CORBA.Any _siInfo) {
    // Each argument is stored as given, with no null check or copy, so the struct shares the
    // caller's arrays, identifier objects and Any, and later changes to them show through. The
    // parameter list follows the helper's stream order, with _siInfo last, rather than the field
    // declarations, where siInfo comes first.
    this.portID = _portID;
    this.portName = _portName;
    this.ownerID = _ownerID;
    this.loadSequenceNumber = _loadSequenceNumber;
    this.unloadSequenceNumber = _unloadSequenceNumber;
    this.loadPurposeType = _loadPurposeType;
    this.E10Status = _E10Status;
    this.equipmentID = _equipmentID;
    this.portUsage = _portUsage;
    this.portUsageType = _portUsageType;
    this.associatedPortID = _associatedPortID;
    this.portGroup = _portGroup;
    this.portState = _portState;
    this.lastClaimedTimeStamp = _lastClaimedTimeStamp;
    this.lastClaimedUserID = _lastClaimedUserID;
    this.lastMaintTimeStamp = _lastMaintTimeStamp;
    this.lastMaintUserID = _lastMaintUserID;
    this.statusChangeTimeStamp = _statusChangeTimeStamp;
    this.statusChangeUserID = _statusChangeUserID;
    this.portClaimMode = _portClaimMode;
    this.portTransferMode = _portTransferMode;
    this.portLotSelMode = _portLotSelMode;
    this.portQueueMode = _portQueueMode;
    this.dispatchState = _dispatchState;
    this.portDispatchTimeStamp = _portDispatchTimeStamp;
    this.loadDispatchLotID = _loadDispatchLotID;
    this.loadDispatchCassetteID = _loadDispatchCassetteID;
    this.unloadDispatchLotID = _unloadDispatchLotID;
    this.unloadDispatchCassetteID = _unloadDispatchCassetteID;
    this.currentOperationModeID = _currentOperationModeID;
    this.operationModeDescription = _operationModeDescription;
    this.onlineMode = _onlineMode;
    this.dispatchMode = _dispatchMode;
    this.currentAccessMode = _currentAccessMode;
    this.operationStartMode = _operationStartMode;
    this.operationCompMode = _operationCompMode;
    this.loadedCassetteID = _loadedCassetteID;
    this.lastM3CompCassetteID = _lastM3CompCassetteID;
    this.accessModes = _accessModes;
    this.capableOperationModes = _capableOperationModes;
    this.cassetteCategoryCapability = _cassetteCategoryCapability;
    this.specialPortControls = _specialPortControls;
    this.siInfo = _siInfo;
  }

}

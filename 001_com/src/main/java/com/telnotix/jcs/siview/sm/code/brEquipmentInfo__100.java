/*
 * Holds one equipment record as a plain data carrier with public fields and no behaviour: identity
 * strings, port, buffer and stocker resources, capability flags, batch and run limits, state
 * identifiers and user data. Code fills it either field by field after the no-argument constructor
 * or all at once through the full constructor, then passes it to brEquipmentInfo__100Helper or
 * brEquipmentInfo__100Holder for CORBA transfer. Compared with brEquipmentInfo_struct it adds
 * reticleStoreLimit, cellControllers, the two wafer sampling strings, slmCapabilityFlag and
 * maxWaferCapacity, uses the __100 stocker type, and has no whereNextControls.
 */
package com.telnotix.jcs.siview.sm.code;

/**
 * Implementing IDLEntity marks the class as an IDL-mapped type; being final with only public
 * fields, it keeps no invariants of its own, and any holder of a reference can change any field.
 */
public final class brEquipmentInfo__100 implements org.omg.CORBA.portable.IDLEntity
{
  public String identifier = null;
  public String equipmentId = null;
  public String description = null;
  public String instanceName = null;
  public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct equipmentOwner = null;
  /**
   * Array fields like this one may be null or empty and nothing here tells the two apart; the
   * constructor stores the caller's array itself, not a copy, so later edits on either side are
   * seen by both.
   */
  public String[] processResourceNames = null;
  public com.telnotix.jcs.siview.sm.code.brPortResource_struct[] portResources = null;
  public com.telnotix.jcs.siview.sm.code.brBufferResourceData_struct[] bufferResources = null;
  public com.telnotix.jcs.siview.sm.code.brPortGroup_struct[] portGroups = null;
  public String[] reticlePodPorts = null;
  /**
   * Counts and limits are plain signed ints with no range check, so zero and negative values are
   * stored as given.
   */
  public int maxReticleCapacity = (int) 0;
  public int reticleStoreLimit = (int) 0;
  /**
   * These ten flags, through emptyCarrierEarlyOutFlag, start as false, so an instance whose flags
   * were never assigned reports each of them as off.
   */
  public boolean takeOutInTransferFlag = false;
  public boolean batchInNotificationRequiredFlag = false;
  public boolean eqpToEqpTransferFlag = false;
  public boolean reticleRequiredFlag = false;
  public boolean fixtureRequiredFlag = false;
  public boolean carrierChangeRequiredFlag = false;
  public boolean carrierIdReadableFlag = false;
  public boolean waferMapCheckableFlag = false;
  public boolean waferIdReadableFlag = false;
  public boolean emptyCarrierEarlyOutFlag = false;
  public String equipmentCategoryId = null;
  public String multipleRecipeCapability = null;
  public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct equipmentType = null;
  public String[] onlineModes = null;
  public String[] specialEquipmentControls = null;
  public boolean recipeBodyManageFlag = false;
  public com.telnotix.jcs.siview.sm.code.brRecipeParameterData_struct[] equipmentParameters = null;
  public com.telnotix.jcs.siview.sm.code.brEffectiveControlData_struct[] whatNextControls = null;
  public boolean processBatchAvailableFlag = false;
  public String processBatchUnit = null;
  /**
   * minimumProcessBatchSize and maximumProcessBatchSize are set independently and both start at 0;
   * nothing here checks that the minimum is at most the maximum.
   */
  public int minimumProcessBatchSize = (int) 0;
  public int maximumProcessBatchSize = (int) 0;
  public int minimumWaferCount = (int) 0;
  /**
   * The element type is brStockerData__100, while brEquipmentInfo_struct uses brStockerData, so
   * the two records hold stocker arrays of different element types.
   */
  public com.telnotix.jcs.siview.sm.code.brStockerData__100[] stockers = null;
  public boolean underTrackStoragePriorityFlag = false;
  public String cellControllerNode = null;
  /**
   * Kept alongside the single cellControllerNode string; the two are assigned separately and
   * nothing here keeps them consistent.
   */
  public com.telnotix.jcs.siview.sm.code.brCellControllerData__100[] cellControllers = null;
  public String supplierName = null;
  public String modelNumber = null;
  public String serialNumber = null;
  public boolean monitorCreationFlag = false;
  public com.telnotix.jcs.siview.sm.code.brControlLotBankData_struct[] controlLotBanks = null;
  public String waferSamplingPolicyName = null;
  public String waferSamplingAttribute = null;
  public com.telnotix.jcs.siview.sm.code.brDocumentData_struct[] operationProcedures = null;
  public int maximumRunWafers = (int) 0;
  public int maximumRunTime = (int) 0;
  public int maximumStartCount = (int) 0;
  public int pmIntervalTime = (int) 0;
  public int standardWPH = (int) 0;
  public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct rawEquipmentStateSetId = null;
  public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct initialEquipmentStateCode = null;
  public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct[] fpcCategories = null;
  public boolean whiteDefinitionFlag = false;
  public boolean slmCapabilityFlag = false;
  public int maxWaferCapacity = (int) 0;
  public com.telnotix.jcs.siview.sm.code.userDataSet_struct[] userDataSets = null;
  /**
   * An Any carries a value together with its TypeCode, so this field can hold data of any IDL
   * type; it starts null.
   */
  public org.omg.CORBA.Any siClassInfo = null;

  /**
   * Leaves every field at its declared default (null, 0 or false); callers assign fields
   * afterwards.
   */
  public brEquipmentInfo__100 ()
  {
  } // brEquipmentInfo__100

  /**
   * Takes one argument per field in declaration order and assigns each directly. Long runs of
   * neighbouring parameters share a type (booleans, ints, Strings), so swapped arguments still
   * compile and land in the wrong field; check the order against the field list when adding or
   * reordering fields.
   */
  public brEquipmentInfo__100 (String _identifier, String _equipmentId, String _description, String _instanceName, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _equipmentOwner, String[] _processResourceNames, com.telnotix.jcs.siview.sm.code.brPortResource_struct[] _portResources, com.telnotix.jcs.siview.sm.code.brBufferResourceData_struct[] _bufferResources, com.telnotix.jcs.siview.sm.code.brPortGroup_struct[] _portGroups, String[] _reticlePodPorts, int _maxReticleCapacity, int _reticleStoreLimit, boolean _takeOutInTransferFlag, boolean _batchInNotificationRequiredFlag, boolean _eqpToEqpTransferFlag, boolean _reticleRequiredFlag, boolean _fixtureRequiredFlag, boolean _carrierChangeRequiredFlag, boolean _carrierIdReadableFlag, boolean _waferMapCheckableFlag, boolean _waferIdReadableFlag, boolean _emptyCarrierEarlyOutFlag, String _equipmentCategoryId, String _multipleRecipeCapability, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _equipmentType, String[] _onlineModes, String[] _specialEquipmentControls, boolean _recipeBodyManageFlag, com.telnotix.jcs.siview.sm.code.brRecipeParameterData_struct[] _equipmentParameters, com.telnotix.jcs.siview.sm.code.brEffectiveControlData_struct[] _whatNextControls, boolean _processBatchAvailableFlag, String _processBatchUnit, int _minimumProcessBatchSize, int _maximumProcessBatchSize, int _minimumWaferCount, com.telnotix.jcs.siview.sm.code.brStockerData__100[] _stockers, boolean _underTrackStoragePriorityFlag, String _cellControllerNode, com.telnotix.jcs.siview.sm.code.brCellControllerData__100[] _cellControllers, String _supplierName, String _modelNumber, String _serialNumber, boolean _monitorCreationFlag, com.telnotix.jcs.siview.sm.code.brControlLotBankData_struct[] _controlLotBanks, String _waferSamplingPolicyName, String _waferSamplingAttribute, com.telnotix.jcs.siview.sm.code.brDocumentData_struct[] _operationProcedures, int _maximumRunWafers, int _maximumRunTime, int _maximumStartCount, int _pmIntervalTime, int _standardWPH, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _rawEquipmentStateSetId, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _initialEquipmentStateCode, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct[] _fpcCategories, boolean _whiteDefinitionFlag, boolean _slmCapabilityFlag, int _maxWaferCapacity, com.telnotix.jcs.siview.sm.code.userDataSet_struct[] _userDataSets, org.omg.CORBA.Any _siClassInfo)
  {
    // No argument is checked or copied: nulls stay null, and arrays and nested structs are shared
    // with the caller.
    identifier = _identifier;
    equipmentId = _equipmentId;
    description = _description;
    instanceName = _instanceName;
    equipmentOwner = _equipmentOwner;
    processResourceNames = _processResourceNames;
    portResources = _portResources;
    bufferResources = _bufferResources;
    portGroups = _portGroups;
    reticlePodPorts = _reticlePodPorts;
    maxReticleCapacity = _maxReticleCapacity;
    reticleStoreLimit = _reticleStoreLimit;
    takeOutInTransferFlag = _takeOutInTransferFlag;
    batchInNotificationRequiredFlag = _batchInNotificationRequiredFlag;
    eqpToEqpTransferFlag = _eqpToEqpTransferFlag;
    reticleRequiredFlag = _reticleRequiredFlag;
    fixtureRequiredFlag = _fixtureRequiredFlag;
    carrierChangeRequiredFlag = _carrierChangeRequiredFlag;
    carrierIdReadableFlag = _carrierIdReadableFlag;
    waferMapCheckableFlag = _waferMapCheckableFlag;
    waferIdReadableFlag = _waferIdReadableFlag;
    emptyCarrierEarlyOutFlag = _emptyCarrierEarlyOutFlag;
    equipmentCategoryId = _equipmentCategoryId;
    multipleRecipeCapability = _multipleRecipeCapability;
    equipmentType = _equipmentType;
    onlineModes = _onlineModes;
    specialEquipmentControls = _specialEquipmentControls;
    recipeBodyManageFlag = _recipeBodyManageFlag;
    equipmentParameters = _equipmentParameters;
    whatNextControls = _whatNextControls;
    processBatchAvailableFlag = _processBatchAvailableFlag;
    processBatchUnit = _processBatchUnit;
    minimumProcessBatchSize = _minimumProcessBatchSize;
    maximumProcessBatchSize = _maximumProcessBatchSize;
    minimumWaferCount = _minimumWaferCount;
    stockers = _stockers;
    underTrackStoragePriorityFlag = _underTrackStoragePriorityFlag;
    cellControllerNode = _cellControllerNode;
    cellControllers = _cellControllers;
    supplierName = _supplierName;
    modelNumber = _modelNumber;
    serialNumber = _serialNumber;
    monitorCreationFlag = _monitorCreationFlag;
    controlLotBanks = _controlLotBanks;
    waferSamplingPolicyName = _waferSamplingPolicyName;
    waferSamplingAttribute = _waferSamplingAttribute;
    operationProcedures = _operationProcedures;
    maximumRunWafers = _maximumRunWafers;
    maximumRunTime = _maximumRunTime;
    maximumStartCount = _maximumStartCount;
    pmIntervalTime = _pmIntervalTime;
    standardWPH = _standardWPH;
    rawEquipmentStateSetId = _rawEquipmentStateSetId;
    initialEquipmentStateCode = _initialEquipmentStateCode;
    fpcCategories = _fpcCategories;
    whiteDefinitionFlag = _whiteDefinitionFlag;
    slmCapabilityFlag = _slmCapabilityFlag;
    maxWaferCapacity = _maxWaferCapacity;
    userDataSets = _userDataSets;
    // Assigned last to match its place as the final parameter; a new field needs a declaration, a
    // parameter and an assignment here to stay in step.
    siClassInfo = _siClassInfo;
  } // brEquipmentInfo__100

} // class brEquipmentInfo__100

/*
 * Holds one equipment definition as a flat set of public fields for passing across a CORBA
 * interface, with no behavior beyond construction. Values reach it either through the no-argument
 * constructor followed by direct field writes, or through the constructor that takes every field
 * in declaration order. The object shares state with other code only through the array and struct
 * references the caller passes in, which are stored without copying. Nothing checks or relates the
 * values, so any consistency between them is up to the code that fills and reads the object.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Declared final and made only of public fields, so callers read and write its state directly.
 * Implementing IDLEntity marks it as an IDL-mapped type, and since IDLEntity extends Serializable,
 * instances are Java-serializable as far as their field types allow.
 */
public final class brEquipmentInfo__090 implements IDLEntity
{
	/**
	 * EquipmentID
	 */
	public java.lang.String identifier = null;

	/**
	 * This is kept separately from identifier above; the class sets the two independently and
	 * never compares them or derives one from the other.
	 */
	public java.lang.String equipmentId = null;

	/**
	 * Description
	 */
	public java.lang.String description = null;

	/**
	 * Instance Name
	 */
	public java.lang.String instanceName = null;

	/**
	 * CodeOwner
	 */
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct equipmentOwner = null;

	/**
	 * Process Resources
	 */
	public java.lang.String[] processResourceNames = null;

	/**
	 * Like every array field here, this starts as null rather than as an empty array, so readers
	 * have to handle both null and zero length as possible ways of having no entries.
	 */
	public com.telnotix.jcs.siview.sm.code.brPortResource_struct[] portResources = null;

	/**
	 * Buffer Resources
	 */
	public com.telnotix.jcs.siview.sm.code.brBufferResourceData_struct[] bufferResources = null;

	/**
	 * Port Groups
	 */
	public com.telnotix.jcs.siview.sm.code.brPortGroup_struct[] portGroups = null;

	/**
	 * Reticle Pod ports
	 */
	public java.lang.String[] reticlePodPorts = null;

	/**
	 * Max Reticle Capcity
	 */
	public int maxReticleCapacity = 0;

	/**
	 * Reticle Store Limit
	 */
	public int reticleStoreLimit = 0;

	/**
	 * Takeout In Transfer
	 */
	public boolean takeOutInTransferFlag = false;

	/**
	 * Batch In Notification
	 */
	public boolean batchInNotificationRequiredFlag = false;

	/**
	 * Equipment-to-Equipment Transfers
	 */
	public boolean eqpToEqpTransferFlag = false;

	/**
	 * Reticle Required
	 */
	public boolean reticleRequiredFlag = false;

	/**
	 * Fixture Required
	 */
	public boolean fixtureRequiredFlag = false;

	/**
	 * Carrier Change Required
	 */
	public boolean carrierChangeRequiredFlag = false;

	/**
	 * Carrier ID Readable
	 */
	public boolean carrierIdReadableFlag = false;

	/**
	 * Wafer Map Checkable
	 */
	public boolean waferMapCheckableFlag = false;

	/**
	 * Wafer ID Readable
	 */
	public boolean waferIdReadableFlag = false;

	/**
	 * Empty Carrier Early Out
	 */
	public boolean emptyCarrierEarlyOutFlag = false;

	/**
	 * Equipment Category
	 */
	public java.lang.String equipmentCategoryId = null;

	/**
	 * Multi recipe capability
	 */
	public java.lang.String multipleRecipeCapability = null;

	/**
	 * Equipment Type
	 */
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct equipmentType = null;

	/**
	 * Online modes
	 */
	public java.lang.String[] onlineModes = null;

	/**
	 * Special equipment controls
	 */
	public java.lang.String[] specialEquipmentControls = null;

	/**
	 * Recipe Body Manage Flag
	 */
	public boolean recipeBodyManageFlag = false;

	/**
	 * Eqp Parameters
	 */
	public com.telnotix.jcs.siview.sm.code.brRecipeParameterData_struct[] equipmentParameters = null;

	/**
	 * What Next Controls
	 */
	public com.telnotix.jcs.siview.sm.code.brEffectiveControlData_struct[] whatNextControls = null;

	/**
	 * Processing Batch
	 */
	public boolean processBatchAvailableFlag = false;

	/**
	 * Processing Units
	 */
	public java.lang.String processBatchUnit = null;

	/**
	 * Minimum Processing Batch Size
	 */
	public int minimumProcessBatchSize = 0;

	/**
	 * Maximum Processing Batch Size
	 */
	public int maximumProcessBatchSize = 0;

	/**
	 * Minimum Wafer Count
	 */
	public int minimumWaferCount = 0;

	/**
	 * Stocker Data
	 */
	public com.telnotix.jcs.siview.sm.code.brStockerData[] stockers = null;

	/**
	 * UTS Priority
	 */
	public boolean underTrackStoragePriorityFlag = false;

	/**
	 * Cell Controller Node
	 */
	public java.lang.String cellControllerNode = null;

	/**
	 * Supplier name
	 */
	public java.lang.String supplierName = null;

	/**
	 * Model Number
	 */
	public java.lang.String modelNumber = null;

	/**
	 * Serial Number
	 */
	public java.lang.String serialNumber = null;

	/**
	 * Monitor Creation
	 */
	public boolean monitorCreationFlag = false;

	/**
	 * Control Lot Banks
	 */
	public com.telnotix.jcs.siview.sm.code.brControlLotBankData_struct[] controlLotBanks = null;

	/**
	 * Wafer Sampling policy
	 */
	public java.lang.String waferSamplingPolicyName = null;

	/**
	 * Wafer Sampling attribute
	 */
	public java.lang.String waferSamplingAttribute = null;

	/**
	 * Operation Procedures
	 */
	public com.telnotix.jcs.siview.sm.code.brDocumentData_struct[] operationProcedures = null;

	/**
	 * Max Run Wafers
	 */
	public int maximumRunWafers = 0;

	/**
	 * Max Run Time
	 */
	public int maximumRunTime = 0;

	/**
	 * Max Start Count
	 */
	public int maximumStartCount = 0;

	/**
	 * PM Interval Time
	 */
	public int pmIntervalTime = 0;

	/**
	 * Standard WPH
	 */
	public int standardWPH = 0;

	/**
	 * Eqp StateSet ID
	 */
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct rawEquipmentStateSetId = null;

	/**
	 * Init Eqp State
	 */
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct initialEquipmentStateCode = null;

	/**
	 * FPC categories
	 */
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct[] fpcCategories = null;

	/**
	 * White definition flag
	 */
	public boolean whiteDefinitionFlag = false;

	/**
	 * User Data
	 */
	public com.telnotix.jcs.siview.sm.code.userDataSet_struct[] userDataSets = null;

	/**
	 * SIClassInfo
	 */
	public org.omg.CORBA.Any siClassInfo = null;

	/**
	 * Leaves every field at its declared default: null references, 0 for ints and false for flags.
	 * Fields then have to be assigned directly by the caller.
	 */
	public brEquipmentInfo__090(
	)
	{
	}

	/**
	 * Parameters follow field declaration order exactly and are matched only by position. Runs of
	 * same-typed parameters, such as the ten consecutive boolean flags, can be swapped and still
	 * compile while silently setting the wrong fields. Adding a field means adding a parameter in
	 * the matching position and an assignment below.
	 */
	public brEquipmentInfo__090(
		java.lang.String _identifier,
		java.lang.String _equipmentId,
		java.lang.String _description,
		java.lang.String _instanceName,
		com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _equipmentOwner,
		java.lang.String[] _processResourceNames,
		com.telnotix.jcs.siview.sm.code.brPortResource_struct[] _portResources,
		com.telnotix.jcs.siview.sm.code.brBufferResourceData_struct[] _bufferResources,
		com.telnotix.jcs.siview.sm.code.brPortGroup_struct[] _portGroups,
		java.lang.String[] _reticlePodPorts,
		int _maxReticleCapacity,
		int _reticleStoreLimit,
		boolean _takeOutInTransferFlag,
		boolean _batchInNotificationRequiredFlag,
		boolean _eqpToEqpTransferFlag,
		boolean _reticleRequiredFlag,
		boolean _fixtureRequiredFlag,
		boolean _carrierChangeRequiredFlag,
		boolean _carrierIdReadableFlag,
		boolean _waferMapCheckableFlag,
		boolean _waferIdReadableFlag,
		boolean _emptyCarrierEarlyOutFlag,
		java.lang.String _equipmentCategoryId,
		java.lang.String _multipleRecipeCapability,
		com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _equipmentType,
		java.lang.String[] _onlineModes,
		java.lang.String[] _specialEquipmentControls,
		boolean _recipeBodyManageFlag,
		com.telnotix.jcs.siview.sm.code.brRecipeParameterData_struct[] _equipmentParameters,
		com.telnotix.jcs.siview.sm.code.brEffectiveControlData_struct[] _whatNextControls,
		boolean _processBatchAvailableFlag,
		java.lang.String _processBatchUnit,
		int _minimumProcessBatchSize,
		int _maximumProcessBatchSize,
		int _minimumWaferCount,
		com.telnotix.jcs.siview.sm.code.brStockerData[] _stockers,
		boolean _underTrackStoragePriorityFlag,
		java.lang.String _cellControllerNode,
		java.lang.String _supplierName,
		java.lang.String _modelNumber,
		java.lang.String _serialNumber,
		boolean _monitorCreationFlag,
		com.telnotix.jcs.siview.sm.code.brControlLotBankData_struct[] _controlLotBanks,
		java.lang.String _waferSamplingPolicyName,
		java.lang.String _waferSamplingAttribute,
		com.telnotix.jcs.siview.sm.code.brDocumentData_struct[] _operationProcedures,
		int _maximumRunWafers,
		int _maximumRunTime,
		int _maximumStartCount,
		int _pmIntervalTime,
		int _standardWPH,
		com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _rawEquipmentStateSetId,
		com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _initialEquipmentStateCode,
		com.telnotix.jcs.siview.sm.code.objectIdentifier_struct[] _fpcCategories,
		boolean _whiteDefinitionFlag,
		com.telnotix.jcs.siview.sm.code.userDataSet_struct[] _userDataSets,
		org.omg.CORBA.Any _siClassInfo
	)
	{
		// Each parameter is copied straight into its field with no null, range or consistency
		// check, so a null or out-of-range value is stored exactly as given.
		identifier = _identifier;
		equipmentId = _equipmentId;
		description = _description;
		instanceName = _instanceName;
		equipmentOwner = _equipmentOwner;
		// Arrays are stored by reference, not copied. If the caller later changes an element of
		// the array it passed in, this object sees the change, and a change made through this
		// object is seen by the caller.
		processResourceNames = _processResourceNames;
		portResources = _portResources;
		bufferResources = _bufferResources;
		portGroups = _portGroups;
		reticlePodPorts = _reticlePodPorts;
		// The int limits accept any value, including 0 and negatives; for example, passing -1
		// leaves maxReticleCapacity at -1.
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
		// No ordering is enforced between the minimum and maximum batch sizes. Passing 5 and 3
		// stores minimumProcessBatchSize as 5 and maximumProcessBatchSize as 3, unchanged.
		minimumProcessBatchSize = _minimumProcessBatchSize;
		maximumProcessBatchSize = _maximumProcessBatchSize;
		minimumWaferCount = _minimumWaferCount;
		stockers = _stockers;
		underTrackStoragePriorityFlag = _underTrackStoragePriorityFlag;
		cellControllerNode = _cellControllerNode;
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
		// Struct-typed fields keep the caller's object itself, as the array fields do, so both
		// sides share one instance.
		rawEquipmentStateSetId = _rawEquipmentStateSetId;
		initialEquipmentStateCode = _initialEquipmentStateCode;
		fpcCategories = _fpcCategories;
		whiteDefinitionFlag = _whiteDefinitionFlag;
		userDataSets = _userDataSets;
		// The Any is stored without inspecting the type it contains, so code that reads
		// siClassInfo has to check what it holds before extracting a value.
		siClassInfo = _siClassInfo;
	}
}

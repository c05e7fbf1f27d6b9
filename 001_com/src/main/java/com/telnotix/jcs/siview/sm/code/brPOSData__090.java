/*
 * IDL struct, mapped to a Java class with public fields, that gathers the data for one operation
 * position: identifiers, flags, control data and a long run of spec, limit, restriction and
 * lag-time lists. Several of those lists share one layout: a default value or default list, then
 * entries grouped by technology, entries grouped by product group, and a plain list. The class has
 * no logic of its own; whatever fills it sets the fields directly or through the all-arguments
 * constructor.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brPOSData__090 implements org.omg.CORBA.portable.IDLEntity
{
	public String moduleNumber = null;
	/**
	 * Object references in this struct are objectIdentifier_struct values, not live CORBA object
	 * references.
	 */
	public objectIdentifier_struct moduleProcessDefinition = null;
	/**
	 * Pairs with moduleProcessDefinitionInChangeNotice below; the flag and the second identifier
	 * are independent fields, and nothing here keeps them consistent.
	 */
	public boolean sameTimeReleaseInChangeNoticeFlag = false;
	public objectIdentifier_struct moduleProcessDefinitionInChangeNotice = null;
	public objectIdentifier_struct stage = null;
	public String operationNumber = null;
	public objectIdentifier_struct processDefinition = null;
	public objectIdentifier_struct photoLayer = null;
	public objectIdentifier_struct carrierCategory = null;
	public String processOperationNumber = null;
	/**
	 * Unlike the other number fields, this one holds several operation numbers; the array may be
	 * null or empty.
	 */
	public String[] responsibleOperationNumbers = null;
	public String recycleSamplingOperationNumber = null;
	public boolean mandatoryOperationRequiredFlag = false;
	public boolean autoBankInRequiredFlag = false;
	public boolean endOfMonitorRelationFlag = false;
	public boolean monitorGroupReleaseFlag = false;
	/**
	 * Nested structs held by reference; both are null after the no-argument constructor.
	 */
	public brFlowBatchControlData_struct flowBatchControl = null;
	public brPilotWaferProcessControlData_struct pilotWaferProcessControl = null;
	/**
	 * First of the default, by-technology, by-product-group and plain list groups; the same layout
	 * repeats for test specs, delta DC specs, rework limits, process limits, time restrictions and
	 * process lag times.
	 */
	public objectIdentifier_struct defaultMeasDCSpec = null;
	public brMeasDCSpecDataByTechnology_struct[] measDCSpecsByTechnology = null;
	public brMeasDCSpecDataByProductGroup_struct[] measDCSpecsByProductGroup = null;
	public brMeasDCSpecData_struct[] measDCSpecs = null;
	public objectIdentifier_struct defaultTestSpec = null;
	public brTestSpecDataByTechnology_struct[] testSpecsByTechnology = null;
	public brTestSpecDataByProductGroup_struct[] testSpecsByProductGroup = null;
	public brTestSpecData_struct[] testSpecs = null;
	/**
	 * Delta DC definitions stand apart from the delta DC spec group that follows, and that group
	 * starts with a default list instead of a single identifier.
	 */
	public brDeltaDCDefinitionData_struct[] deltaDCDefinitions = null;
	public brDefaultDeltaDCSpecData_struct[] defaultDeltaDCSpecs = null;
	public brDeltaDCSpecDataByTechnology_struct[] deltaDCSpecsByTechnology = null;
	public brDeltaDCSpecDataByProductGroup_struct[] deltaDCSpecsByProductGroup = null;
	public brDeltaDCSpecData_struct[] deltaDCSpecs = null;
	/**
	 * Both flow lists use brSubFlowData_struct, so only the field tells a sub flow from a rework
	 * flow.
	 */
	public brSubFlowData_struct[] subProcessDefinitions = null;
	public brSubFlowData_struct[] reworkProcessDefinitions = null;
	/**
	 * One of three int defaults in this struct, along with defaultProcessLimit and
	 * defaultProcessLagTime; each is 0 unless set.
	 */
	public int defaultReworkLimit = 0;
	public brReworkLimitDataByTechnology_struct[] reworkLimitsByTechnology = null;
	public brReworkLimitDataByProductGroup_struct[] reworkLimitsByProductGroup = null;
	public brReworkLimitData_struct[] reworkLimits = null;
	public int defaultProcessLimit = 0;
	public brProcessLimitDataByTechnology_struct[] processLimitsByTechnology = null;
	public brProcessLimitDataByProductGroup_struct[] processLimitsByProductGroup = null;
	public brProcessLimitData_struct[] processLimits = null;
	/**
	 * The three script fields are plain identifiers; no script content is held here.
	 */
	public objectIdentifier_struct postScript = null;
	public objectIdentifier_struct pre1Script = null;
	public objectIdentifier_struct pre2Script = null;
	/**
	 * As with delta DC specs, the time restriction default is a list of entries, not a single
	 * value.
	 */
	public brDefaultTimeRestrictionData_struct[] defaultTimeRestrictions = null;
	public brTimeRestrictionDataByTechnology_struct[] timeRestrictionsByTechnology = null;
	public brTimeRestrictionDataByProductGroup_struct[] timeRestrictionsByProductGroup = null;
	public brTimeRestrictionData_struct[] timeRestrictions = null;
	/**
	 * Unlike the list groups that begin with a default identifier, the lag-time group begins with
	 * an int.
	 */
	public int defaultProcessLagTime = 0;
	public brProcessLagTimeDataByTechnology_struct[] processLagTimesByTechnology = null;
	public brProcessLagTimeDataByProductGroup_struct[] processLagTimesByProductGroup = null;
	public brProcessLagTimeData_struct[] processLagTimes = null;
	/**
	 * Free-form user data, using the same userDataSet_struct element as other structs in this
	 * package.
	 */
	public userDataSet_struct[] userDataSets = null;

	/**
	 * Leaves every reference field null, the five booleans false and the three ints 0.
	 */
	public brPOSData__090 () {}
	/**
	 * Takes every field as an argument in declaration order, so adding or reordering a field
	 * changes this signature and all its callers.
	 */
	public brPOSData__090(String _moduleNumber, objectIdentifier_struct _moduleProcessDefinition,
		boolean _sameTimeReleaseInChangeNoticeFlag, objectIdentifier_struct _moduleProcessDefinitionInChangeNotice,
		objectIdentifier_struct _stage, String _operationNumber, objectIdentifier_struct _processDefinition,
		objectIdentifier_struct _photoLayer, objectIdentifier_struct _carrierCategory, String _processOperationNumber,
		String[] _responsibleOperationNumbers, String _recycleSamplingOperationNumber, boolean _mandatoryOperationRequiredFlag,
		boolean _autoBankInRequiredFlag, boolean _endOfMonitorRelationFlag, boolean _monitorGroupReleaseFlag,
		brFlowBatchControlData_struct _flowBatchControl, brPilotWaferProcessControlData_struct _pilotWaferProcessControl,
		objectIdentifier_struct _defaultMeasDCSpec, brMeasDCSpecDataByTechnology_struct[] _measDCSpecsByTechnology,
		brMeasDCSpecDataByProductGroup_struct[] _measDCSpecsByProductGroup, brMeasDCSpecData_struct[] _measDCSpecs,
		objectIdentifier_struct _defaultTestSpec, brTestSpecDataByTechnology_struct[] _testSpecsByTechnology,
		brTestSpecDataByProductGroup_struct[] _testSpecsByProductGroup, brTestSpecData_struct[] _testSpecs,
		brDeltaDCDefinitionData_struct[] _deltaDCDefinitions, brDefaultDeltaDCSpecData_struct[] _defaultDeltaDCSpecs,
		brDeltaDCSpecDataByTechnology_struct[] _deltaDCSpecsByTechnology, brDeltaDCSpecDataByProductGroup_struct[] _deltaDCSpecsByProductGroup,
		brDeltaDCSpecData_struct[] _deltaDCSpecs, brSubFlowData_struct[] _subProcessDefinitions, brSubFlowData_struct[] _reworkProcessDefinitions,
		int _defaultReworkLimit, brReworkLimitDataByTechnology_struct[] _reworkLimitsByTechnology, brReworkLimitDataByProductGroup_struct[] _reworkLimitsByProductGroup,
		brReworkLimitData_struct[] _reworkLimits, int _defaultProcessLimit, brProcessLimitDataByTechnology_struct[] _processLimitsByTechnology,
		brProcessLimitDataByProductGroup_struct[] _processLimitsByProductGroup, brProcessLimitData_struct[] _processLimits,
		objectIdentifier_struct _postScript, objectIdentifier_struct _pre1Script, objectIdentifier_struct _pre2Script,
		brDefaultTimeRestrictionData_struct[] _defaultTimeRestrictions, brTimeRestrictionDataByTechnology_struct[] _timeRestrictionsByTechnology,
		brTimeRestrictionDataByProductGroup_struct[] _timeRestrictionsByProductGroup, brTimeRestrictionData_struct[] _timeRestrictions,
		int _defaultProcessLagTime, brProcessLagTimeDataByTechnology_struct[] _processLagTimesByTechnology,
		brProcessLagTimeDataByProductGroup_struct[] _processLagTimesByProductGroup, brProcessLagTimeData_struct[] _processLagTimes,
		userDataSet_struct[] _userDataSets)
	{
		// Each assignment stores the argument as given; arrays and nested structs are shared with
		// the caller, not copied.
		moduleNumber = _moduleNumber;
		moduleProcessDefinition = _moduleProcessDefinition;
		sameTimeReleaseInChangeNoticeFlag = _sameTimeReleaseInChangeNoticeFlag;
		moduleProcessDefinitionInChangeNotice = _moduleProcessDefinitionInChangeNotice;
		stage = _stage;
		operationNumber = _operationNumber;
		processDefinition = _processDefinition;
		photoLayer = _photoLayer;
		carrierCategory = _carrierCategory;
		processOperationNumber = _processOperationNumber;
		responsibleOperationNumbers = _responsibleOperationNumbers;
		recycleSamplingOperationNumber = _recycleSamplingOperationNumber;
		mandatoryOperationRequiredFlag = _mandatoryOperationRequiredFlag;
		autoBankInRequiredFlag = _autoBankInRequiredFlag;
		endOfMonitorRelationFlag = _endOfMonitorRelationFlag;
		monitorGroupReleaseFlag = _monitorGroupReleaseFlag;
		flowBatchControl = _flowBatchControl;
		pilotWaferProcessControl = _pilotWaferProcessControl;
		defaultMeasDCSpec = _defaultMeasDCSpec;
		measDCSpecsByTechnology = _measDCSpecsByTechnology;
		measDCSpecsByProductGroup = _measDCSpecsByProductGroup;
		measDCSpecs = _measDCSpecs;
		defaultTestSpec = _defaultTestSpec;
		testSpecsByTechnology = _testSpecsByTechnology;
		testSpecsByProductGroup = _testSpecsByProductGroup;
		testSpecs = _testSpecs;
		deltaDCDefinitions = _deltaDCDefinitions;
		defaultDeltaDCSpecs = _defaultDeltaDCSpecs;
		deltaDCSpecsByTechnology = _deltaDCSpecsByTechnology;
		deltaDCSpecsByProductGroup = _deltaDCSpecsByProductGroup;
		deltaDCSpecs = _deltaDCSpecs;
		subProcessDefinitions = _subProcessDefinitions;
		reworkProcessDefinitions = _reworkProcessDefinitions;
		defaultReworkLimit = _defaultReworkLimit;
		reworkLimitsByTechnology = _reworkLimitsByTechnology;
		reworkLimitsByProductGroup = _reworkLimitsByProductGroup;
		reworkLimits = _reworkLimits;
		defaultProcessLimit = _defaultProcessLimit;
		processLimitsByTechnology = _processLimitsByTechnology;
		processLimitsByProductGroup = _processLimitsByProductGroup;
		processLimits = _processLimits;
		postScript = _postScript;
		pre1Script = _pre1Script;
		pre2Script = _pre2Script;
		defaultTimeRestrictions = _defaultTimeRestrictions;
		timeRestrictionsByTechnology = _timeRestrictionsByTechnology;
		timeRestrictionsByProductGroup = _timeRestrictionsByProductGroup;
		timeRestrictions = _timeRestrictions;
		defaultProcessLagTime = _defaultProcessLagTime;
		processLagTimesByTechnology = _processLagTimesByTechnology;
		processLagTimesByProductGroup = _processLagTimesByProductGroup;
		processLagTimes = _processLagTimes;
		userDataSets = _userDataSets;
	}
}

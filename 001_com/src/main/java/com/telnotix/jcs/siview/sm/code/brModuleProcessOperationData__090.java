package com.telnotix.jcs.siview.sm.code;

/**
 * Container for module-specific data of a process operation.
 */
public final class brModuleProcessOperationData__090 implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * operation number.
	 */
	public java.lang.String operationNumber = null;
	/**
	 * process definition identifier.
	 */
	public java.lang.String processDefinitionId = null;
	/**
	 * process definition version.
	 */
	public java.lang.String version = null;
	/**
	 * process definition object identifier.
	 */
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct processDefinition = null;
	/**
	 * process operation number.
	 */
	public java.lang.String processOperationNumber = null;
	/**
	 * responsible Operations Number
	 */
	public java.lang.String [] responsibleOperationNumbers = null;
	/**
	 * recycle sampling operation number.
	 */
	public java.lang.String recycleSamplingOperationNumber = null;
	/**
	 * mandatory operation required flag
	 */
	public boolean mandatoryOperationRequiredFlag = false;
	/**
	 * flow-batch control data
	 */
	public com.telnotix.jcs.siview.sm.code.brFlowBatchControlData_struct flowBatchControl = null;
	/**
	 * pilot wafer process control data
	 */
	public com.telnotix.jcs.siview.sm.code.brPilotWaferProcessControlData_struct pilotWaferProcessControl = null;
	/**
	 * default measurement DC specification
	 */
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct defaultMeasDCSpec = null;
	/**
	 * Measurement DC specification list by technology
	 */
	public com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByTechnology_struct [] measDCSpecsByTechnology = null;
	/**
	 * Measurement DC specification list by product-group
	 */
	public com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByProductGroup_struct [] measDCSpecsByProductGroup = null;
	/**
	 * measurement DC specification data list.
	 */
	public com.telnotix.jcs.siview.sm.code.brMeasDCSpecData_struct [] measDCSpecs = null;
	/**
	 * default test specification
	 */
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct defaultTestSpec = null;
	/**
	 * test specification list by technology
	 */
	public com.telnotix.jcs.siview.sm.code.brTestSpecDataByTechnology_struct [] testSpecsByTechnology = null;
	/**
	 * test specification list by product-group
	 */
	public com.telnotix.jcs.siview.sm.code.brTestSpecDataByProductGroup_struct [] testSpecsByProductGroup = null;
	/**
	 * test specification data list.
	 */
	public com.telnotix.jcs.siview.sm.code.brTestSpecData_struct [] testSpecs = null;
	/**
	 * delta DC definition data list.
	 */
	public com.telnotix.jcs.siview.sm.code.brDeltaDCDefinitionData_struct [] deltaDCDefinitions = null;
	/**
	 * default delta DC specification data list.
	 */
	public com.telnotix.jcs.siview.sm.code.brDefaultDeltaDCSpecData_struct [] defaultDeltaDCSpecs = null;
	/**
	 * delta DC specification list by technology.
	 */
	public com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByTechnology_struct [] deltaDCSpecsByTechnology = null;
	/**
	 * delta DC specification list by product-group.
	 */
	public com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByProductGroup_struct [] deltaDCSpecsByProductGroup = null;
	/**
	 * delta DC specification data list.
	 */
	public com.telnotix.jcs.siview.sm.code.brDeltaDCSpecData_struct [] deltaDCSpecs = null;
	/**
	 * sub process definition list
	 */
	public com.telnotix.jcs.siview.sm.code.brSubFlowData_struct [] subProcessDefinitions = null;
	/**
	 * rework process definition list
	 */
	public com.telnotix.jcs.siview.sm.code.brSubFlowData_struct [] reworkProcessDefinitions = null;
	/**
	 * default rework limit count
	 */
	public int defaultReworkLimit = 0;
	/**
	 * rework limit count list by technology
	 */
	public com.telnotix.jcs.siview.sm.code.brReworkLimitDataByTechnology_struct [] reworkLimitsByTechnology = null;
	/**
	 * rework limit count list by product - group
	 */
	public com.telnotix.jcs.siview.sm.code.brReworkLimitDataByProductGroup_struct [] reworkLimitsByProductGroup = null;
	/**
	 * rework limit count data list.
	 */
	public com.telnotix.jcs.siview.sm.code.brReworkLimitData_struct [] reworkLimits = null;
	/**
	 * default process limit count
	 */
	public int defaultProcessLimit = 0;
	/**
	 * process limit count list by technology
	 */
	public com.telnotix.jcs.siview.sm.code.brProcessLimitDataByTechnology_struct [] processLimitsByTechnology = null;
	/**
	 * process limit count list by product - group
	 */
	public com.telnotix.jcs.siview.sm.code.brProcessLimitDataByProductGroup_struct [] processLimitsByProductGroup = null;
	/**
	 * process limit count data list.
	 */
	public com.telnotix.jcs.siview.sm.code.brProcessLimitData_struct [] processLimits = null;
	/**
	 * script ID of post-processing
	 */
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct postScript = null;
	/**
	 * script ID of pre 1-processing
	 */
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct pre1Script = null;
	/**
	 * script ID of pre 2-processing
	 */
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct pre2Script = null;
	/**
	 * default time restriction list.
	 */
	public com.telnotix.jcs.siview.sm.code.brDefaultTimeRestrictionData_struct [] defaultTimeRestrictions = null;
	/**
	 * time restriction list by technology
	 */
	public com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByTechnology_struct [] timeRestrictionsByTechnology = null;
	/**
	 * time restriction list by product-group
	 */
	public com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByProductGroup_struct [] timeRestrictionsByProductGroup = null;
	/**
	 * time restriction data list.
	 */
	public com.telnotix.jcs.siview.sm.code.brTimeRestrictionData_struct [] timeRestrictions = null;
	/**
	 * default process lag time.
	 */
	public int defaultProcessLagTime = 0;
	/**
	 * process lag time list by technology
	 */
	public com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByTechnology_struct [] processLagTimesByTechnology = null;
	/**
	 * process lag time list by product-group
	 */
	public com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByProductGroup_struct [] processLagTimesByProductGroup = null;
	/**
	 * process lag time data list.
	 */
	public com.telnotix.jcs.siview.sm.code.brProcessLagTimeData_struct [] processLagTimes = null;

	/**
	 * Every reference field stays null, the three int fields stay 0 and the flag stays false. Code
	 * reading an instance built this way has to handle null arrays, not empty ones.
	 */
	public brModuleProcessOperationData__090 ()
	{
	} // brModuleProcessOperationData__090
	/**
	 * Takes one argument per field, in field order, and stores each without any check. Null, empty
	 * arrays and zero or negative counts are all kept as given. Several arguments share a type
	 * with a neighbour, so a swapped pair compiles silently and lands in the wrong field.
	 */
	public brModuleProcessOperationData__090 (java.lang.String _operationNumber, java.lang.String _processDefinitionId, java.lang.String _version, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _processDefinition, java.lang.String _processOperationNumber, java.lang.String [] _responsibleOperationNumbers, java.lang.String _recycleSamplingOperationNumber, boolean _mandatoryOperationRequiredFlag, com.telnotix.jcs.siview.sm.code.brFlowBatchControlData_struct _flowBatchControl, com.telnotix.jcs.siview.sm.code.brPilotWaferProcessControlData_struct _pilotWaferProcessControl, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _defaultMeasDCSpec, com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByTechnology_struct [] _measDCSpecsByTechnology, com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByProductGroup_struct [] _measDCSpecsByProductGroup, com.telnotix.jcs.siview.sm.code.brMeasDCSpecData_struct [] _measDCSpecs, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _defaultTestSpec, com.telnotix.jcs.siview.sm.code.brTestSpecDataByTechnology_struct [] _testSpecsByTechnology, com.telnotix.jcs.siview.sm.code.brTestSpecDataByProductGroup_struct [] _testSpecsByProductGroup, com.telnotix.jcs.siview.sm.code.brTestSpecData_struct [] _testSpecs, com.telnotix.jcs.siview.sm.code.brDeltaDCDefinitionData_struct [] _deltaDCDefinitions, com.telnotix.jcs.siview.sm.code.brDefaultDeltaDCSpecData_struct [] _defaultDeltaDCSpecs, com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByTechnology_struct [] _deltaDCSpecsByTechnology, com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByProductGroup_struct [] _deltaDCSpecsByProductGroup, com.telnotix.jcs.siview.sm.code.brDeltaDCSpecData_struct [] _deltaDCSpecs, com.telnotix.jcs.siview.sm.code.brSubFlowData_struct [] _subProcessDefinitions, com.telnotix.jcs.siview.sm.code.brSubFlowData_struct [] _reworkProcessDefinitions, int _defaultReworkLimit, com.telnotix.jcs.siview.sm.code.brReworkLimitDataByTechnology_struct [] _reworkLimitsByTechnology, com.telnotix.jcs.siview.sm.code.brReworkLimitDataByProductGroup_struct [] _reworkLimitsByProductGroup, com.telnotix.jcs.siview.sm.code.brReworkLimitData_struct [] _reworkLimits, int _defaultProcessLimit, com.telnotix.jcs.siview.sm.code.brProcessLimitDataByTechnology_struct [] _processLimitsByTechnology, com.telnotix.jcs.siview.sm.code.brProcessLimitDataByProductGroup_struct [] _processLimitsByProductGroup, com.telnotix.jcs.siview.sm.code.brProcessLimitData_struct [] _processLimits, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _postScript, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _pre1Script, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _pre2Script, com.telnotix.jcs.siview.sm.code.brDefaultTimeRestrictionData_struct [] _defaultTimeRestrictions, com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByTechnology_struct [] _timeRestrictionsByTechnology, com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByProductGroup_struct [] _timeRestrictionsByProductGroup, com.telnotix.jcs.siview.sm.code.brTimeRestrictionData_struct [] _timeRestrictions, int _defaultProcessLagTime, com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByTechnology_struct [] _processLagTimesByTechnology, com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByProductGroup_struct [] _processLagTimesByProductGroup, com.telnotix.jcs.siview.sm.code.brProcessLagTimeData_struct [] _processLagTimes)
	{
		// The first three arguments are all String. The compiler cannot catch a mix-up between
		// operation number, definition id and version, so call sites must keep this order.
		operationNumber = _operationNumber;
		processDefinitionId = _processDefinitionId;
		version = _version;
		processDefinition = _processDefinition;
		processOperationNumber = _processOperationNumber;
		// Arrays are stored by reference, not copied. Changes the caller later makes to a passed
		// array show through this object, and the reverse. The same holds for every array field
		// set below.
		responsibleOperationNumbers = _responsibleOperationNumbers;
		recycleSamplingOperationNumber = _recycleSamplingOperationNumber;
		// This flag and the three int fields are copied by value, so later changes to the caller's
		// variables do not reach this object.
		mandatoryOperationRequiredFlag = _mandatoryOperationRequiredFlag;
		// The nested control structures are also shared by reference. A change made through this
		// object is seen by every other holder of the same instance.
		flowBatchControl = _flowBatchControl;
		pilotWaferProcessControl = _pilotWaferProcessControl;
		// The default measurement DC spec and the default test spec have the same type. Passing
		// one in the other's position is not caught at compile time.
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
		// Sub-process and rework definitions use the same element type, so these two arguments can
		// be swapped without a compile error.
		subProcessDefinitions = _subProcessDefinitions;
		reworkProcessDefinitions = _reworkProcessDefinitions;
		// The default rework limit, default process limit and default process lag time are taken
		// as given. No range is enforced here, and a negative value is stored unchanged.
		defaultReworkLimit = _defaultReworkLimit;
		reworkLimitsByTechnology = _reworkLimitsByTechnology;
		reworkLimitsByProductGroup = _reworkLimitsByProductGroup;
		reworkLimits = _reworkLimits;
		defaultProcessLimit = _defaultProcessLimit;
		processLimitsByTechnology = _processLimitsByTechnology;
		processLimitsByProductGroup = _processLimitsByProductGroup;
		processLimits = _processLimits;
		// The three script identifiers share one type and sit together in the argument list. Their
		// order alone decides which is stored as post, pre 1 and pre 2 processing.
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
	} // ctor
} // brModuleProcessOperationData__090

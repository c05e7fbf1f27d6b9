package com.telnotix.jcs.siview.sm.code;

/**
 * Container for module-specific data of a process operation.
 */
public final class brModuleProcessOperationData__100 implements org.omg.CORBA.portable.IDLEntity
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
	 * script ID list of post-processing
	 */
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct [] postScripts = null;
	/**
	 * script ID list of pre 1-processing
	 */
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct [] pre1Scripts = null;
	/**
	 * script ID list of pre 2-processing
	 */
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct [] pre2Scripts = null;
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
	 * Every reference field stays null, including the three script lists, the int fields stay 0
	 * and the flag stays false. Readers have to handle null arrays, not empty ones.
	 */
	public brModuleProcessOperationData__100 ()
	{
	} // brModuleProcessOperationData__100
	/**
	 * Takes one argument per field, in field order, and stores each without any check. Null, empty
	 * arrays and zero or negative counts are kept as given. The argument list of
	 * brModuleProcessOperationData__090 does not fit here: after _pre2Script the next argument
	 * must be the post-script list.
	 */
	public brModuleProcessOperationData__100 (java.lang.String _operationNumber, java.lang.String _processDefinitionId, java.lang.String _version, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _processDefinition, java.lang.String _processOperationNumber, java.lang.String [] _responsibleOperationNumbers, java.lang.String _recycleSamplingOperationNumber, boolean _mandatoryOperationRequiredFlag, com.telnotix.jcs.siview.sm.code.brFlowBatchControlData_struct _flowBatchControl, com.telnotix.jcs.siview.sm.code.brPilotWaferProcessControlData_struct _pilotWaferProcessControl, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _defaultMeasDCSpec, com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByTechnology_struct [] _measDCSpecsByTechnology, com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByProductGroup_struct [] _measDCSpecsByProductGroup, com.telnotix.jcs.siview.sm.code.brMeasDCSpecData_struct [] _measDCSpecs, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _defaultTestSpec, com.telnotix.jcs.siview.sm.code.brTestSpecDataByTechnology_struct [] _testSpecsByTechnology, com.telnotix.jcs.siview.sm.code.brTestSpecDataByProductGroup_struct [] _testSpecsByProductGroup, com.telnotix.jcs.siview.sm.code.brTestSpecData_struct [] _testSpecs, com.telnotix.jcs.siview.sm.code.brDeltaDCDefinitionData_struct [] _deltaDCDefinitions, com.telnotix.jcs.siview.sm.code.brDefaultDeltaDCSpecData_struct [] _defaultDeltaDCSpecs, com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByTechnology_struct [] _deltaDCSpecsByTechnology, com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByProductGroup_struct [] _deltaDCSpecsByProductGroup, com.telnotix.jcs.siview.sm.code.brDeltaDCSpecData_struct [] _deltaDCSpecs, com.telnotix.jcs.siview.sm.code.brSubFlowData_struct [] _subProcessDefinitions, com.telnotix.jcs.siview.sm.code.brSubFlowData_struct [] _reworkProcessDefinitions, int _defaultReworkLimit, com.telnotix.jcs.siview.sm.code.brReworkLimitDataByTechnology_struct [] _reworkLimitsByTechnology, com.telnotix.jcs.siview.sm.code.brReworkLimitDataByProductGroup_struct [] _reworkLimitsByProductGroup, com.telnotix.jcs.siview.sm.code.brReworkLimitData_struct [] _reworkLimits, int _defaultProcessLimit, com.telnotix.jcs.siview.sm.code.brProcessLimitDataByTechnology_struct [] _processLimitsByTechnology, com.telnotix.jcs.siview.sm.code.brProcessLimitDataByProductGroup_struct [] _processLimitsByProductGroup, com.telnotix.jcs.siview.sm.code.brProcessLimitData_struct [] _processLimits, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _postScript, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _pre1Script, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _pre2Script, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct [] _postScripts, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct [] _pre1Scripts, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct [] _pre2Scripts, com.telnotix.jcs.siview.sm.code.brDefaultTimeRestrictionData_struct [] _defaultTimeRestrictions, com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByTechnology_struct [] _timeRestrictionsByTechnology, com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByProductGroup_struct [] _timeRestrictionsByProductGroup, com.telnotix.jcs.siview.sm.code.brTimeRestrictionData_struct [] _timeRestrictions, int _defaultProcessLagTime, com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByTechnology_struct [] _processLagTimesByTechnology, com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByProductGroup_struct [] _processLagTimesByProductGroup, com.telnotix.jcs.siview.sm.code.brProcessLagTimeData_struct [] _processLagTimes)
	{
		// Operation number, definition id and version are three adjacent String arguments. A swap
		// among them compiles and silently stores the wrong value.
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
		mandatoryOperationRequiredFlag = _mandatoryOperationRequiredFlag;
		// The nested control structures are shared by reference too. A change made through this
		// object is seen by every other holder of the same instance.
		flowBatchControl = _flowBatchControl;
		pilotWaferProcessControl = _pilotWaferProcessControl;
		// The default measurement DC spec and the default test spec have the same type, so
		// exchanging them is not caught at compile time.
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
		// Sub-process and rework definitions share an element type, so these two arguments can be
		// swapped without a compile error.
		subProcessDefinitions = _subProcessDefinitions;
		reworkProcessDefinitions = _reworkProcessDefinitions;
		// Rework limit, process limit and process lag time defaults are stored as given. No range
		// is enforced, and zero or negative values pass through.
		defaultReworkLimit = _defaultReworkLimit;
		reworkLimitsByTechnology = _reworkLimitsByTechnology;
		reworkLimitsByProductGroup = _reworkLimitsByProductGroup;
		reworkLimits = _reworkLimits;
		defaultProcessLimit = _defaultProcessLimit;
		processLimitsByTechnology = _processLimitsByTechnology;
		processLimitsByProductGroup = _processLimitsByProductGroup;
		processLimits = _processLimits;
		// The three single script identifiers share one type. Their argument order alone decides
		// which is stored for post, pre 1 and pre 2 processing.
		postScript = _postScript;
		pre1Script = _pre1Script;
		pre2Script = _pre2Script;
		// The script lists are set independently of the single postScript, pre1Script and
		// pre2Script fields. Nothing here keeps the two consistent, so a single script may be
		// absent from its list, or a list may be null while the single is set. Within the three
		// lists a swap also compiles unnoticed.
		postScripts = _postScripts;
		pre1Scripts = _pre1Scripts;
		pre2Scripts = _pre2Scripts;
		defaultTimeRestrictions = _defaultTimeRestrictions;
		timeRestrictionsByTechnology = _timeRestrictionsByTechnology;
		timeRestrictionsByProductGroup = _timeRestrictionsByProductGroup;
		timeRestrictions = _timeRestrictions;
		defaultProcessLagTime = _defaultProcessLagTime;
		processLagTimesByTechnology = _processLagTimesByTechnology;
		processLagTimesByProductGroup = _processLagTimesByProductGroup;
		processLagTimes = _processLagTimes;
	} // ctor
} // brModuleProcessOperationData__100

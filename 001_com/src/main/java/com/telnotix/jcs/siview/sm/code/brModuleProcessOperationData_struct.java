/*
 * Carries the data for one operation of a module process flow as a CORBA IDL struct. It has public
 * fields, a no-argument constructor that resets every field to null, zero or false, and a full
 * constructor that takes each field in declaration order. No method here reads or checks the
 * fields: callers fill them, and the companion holder streams instances through
 * brModuleProcessOperationData_structHelper. Most settings appear as a default plus arrays named
 * by technology, by product group and a plain list. The struct keeps all of them side by side and
 * never chooses between them.
 */
package com.telnotix.jcs.siview.sm.code;

/**
 * Final, and marked with IDLEntity, an interface with no methods that tags the class as an
 * IDL-mapped type for the ORB.
 */
public final class brModuleProcessOperationData_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * operationNumber, processDefinitionId and version are plain strings, while processDefinition
	 * holds a reference as an objectIdentifier_struct; nothing in this class keeps the id string
	 * and that reference in step.
	 */
	public String operationNumber = null;
	public String processDefinitionId = null;
	public String version = null;
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct processDefinition = null;
	public String processOperationNumber = null;
	/**
	 * Null until set: the struct makes no distinction between a null array and an empty one, so
	 * code reading it must allow for both.
	 */
	public String[] responsibleOperationNumbers = null;
	/**
	 * The only boolean field; it starts false, so an unset flag reads the same as an explicit
	 * false.
	 */
	public boolean mandatoryOperationRequiredFlag = false;
	/**
	 * Nested struct references that the no-argument constructor leaves null, so readers must check
	 * them before use.
	 */
	public com.telnotix.jcs.siview.sm.code.brFlowBatchControlData_struct flowBatchControl = null;
	public com.telnotix.jcs.siview.sm.code.brPilotWaferProcessControlData_struct pilotWaferProcessControl = null;
	/**
	 * Measurement DC specs use a single default identifier followed by technology, product group
	 * and plain arrays. The test specs, delta DC specs, rework limits, process limits, time
	 * restrictions and process lag times below repeat this default-plus-three-arrays layout, with
	 * the default given as an identifier, an int or an array.
	 */
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct defaultMeasDCSpec = null;
	public com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByTechnology_struct[] measDCSpecsByTechnology = null;
	public com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByProductGroup_struct[] measDCSpecsByProductGroup = null;
	public com.telnotix.jcs.siview.sm.code.brMeasDCSpecData_struct[] measDCSpecs = null;
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct defaultTestSpec = null;
	public com.telnotix.jcs.siview.sm.code.brTestSpecDataByTechnology_struct[] testSpecsByTechnology = null;
	public com.telnotix.jcs.siview.sm.code.brTestSpecDataByProductGroup_struct[] testSpecsByProductGroup = null;
	public com.telnotix.jcs.siview.sm.code.brTestSpecData_struct[] testSpecs = null;
	/**
	 * Unlike the measurement and test specs, both the delta DC definitions and the default delta
	 * DC specs are arrays rather than single identifiers.
	 */
	public com.telnotix.jcs.siview.sm.code.brDeltaDCDefinitionData_struct[] deltaDCDefinitions = null;
	public com.telnotix.jcs.siview.sm.code.brDefaultDeltaDCSpecData_struct[] defaultDeltaDCSpecs = null;
	public com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByTechnology_struct[] deltaDCSpecsByTechnology = null;
	public com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByProductGroup_struct[] deltaDCSpecsByProductGroup = null;
	public com.telnotix.jcs.siview.sm.code.brDeltaDCSpecData_struct[] deltaDCSpecs = null;
	/**
	 * Both lists share the element type brSubFlowData_struct, so only the field an entry sits in
	 * separates a sub process definition from a rework one.
	 */
	public com.telnotix.jcs.siview.sm.code.brSubFlowData_struct[] subProcessDefinitions = null;
	public com.telnotix.jcs.siview.sm.code.brSubFlowData_struct[] reworkProcessDefinitions = null;
	/**
	 * Default limits and times are ints that start at 0, so a freshly built struct cannot tell an
	 * unset default from a real zero.
	 */
	public int defaultReworkLimit = (int)0;
	public com.telnotix.jcs.siview.sm.code.brReworkLimitDataByTechnology_struct[] reworkLimitsByTechnology = null;
	public com.telnotix.jcs.siview.sm.code.brReworkLimitDataByProductGroup_struct[] reworkLimitsByProductGroup = null;
	public com.telnotix.jcs.siview.sm.code.brReworkLimitData_struct[] reworkLimits = null;
	public int defaultProcessLimit = (int)0;
	public com.telnotix.jcs.siview.sm.code.brProcessLimitDataByTechnology_struct[] processLimitsByTechnology = null;
	public com.telnotix.jcs.siview.sm.code.brProcessLimitDataByProductGroup_struct[] processLimitsByProductGroup = null;
	public com.telnotix.jcs.siview.sm.code.brProcessLimitData_struct[] processLimits = null;
	/**
	 * Three separate script references, each its own objectIdentifier_struct and null when unset.
	 */
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct postScript = null;
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct pre1Script = null;
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct pre2Script = null;
	/**
	 * Here the default is itself an array of brDefaultTimeRestrictionData_struct, not a single
	 * value.
	 */
	public com.telnotix.jcs.siview.sm.code.brDefaultTimeRestrictionData_struct[] defaultTimeRestrictions = null;
	public com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByTechnology_struct[] timeRestrictionsByTechnology = null;
	public com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByProductGroup_struct[] timeRestrictionsByProductGroup = null;
	public com.telnotix.jcs.siview.sm.code.brTimeRestrictionData_struct[] timeRestrictions = null;
	public int defaultProcessLagTime = (int)0;
	public com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByTechnology_struct[] processLagTimesByTechnology = null;
	public com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByProductGroup_struct[] processLagTimesByProductGroup = null;
	public com.telnotix.jcs.siview.sm.code.brProcessLagTimeData_struct[] processLagTimes = null;

	/**
	 * Sets each field again to the value its initializer already gives, so the result equals a
	 * bare new instance; a reader can start from this empty state and assign fields one by one.
	 */
	public brModuleProcessOperationData_struct ()
	{
		operationNumber = null;
		processDefinitionId = null;
		version = null;
		processDefinition = null;
		processOperationNumber = null;
		responsibleOperationNumbers = null;
		mandatoryOperationRequiredFlag = false;
		flowBatchControl = null;
		pilotWaferProcessControl = null;
		defaultMeasDCSpec = null;
		measDCSpecsByTechnology = null;
		measDCSpecsByProductGroup = null;
		measDCSpecs = null;
		defaultTestSpec = null;
		testSpecsByTechnology = null;
		testSpecsByProductGroup = null;
		testSpecs = null;
		deltaDCDefinitions = null;
		defaultDeltaDCSpecs = null;
		deltaDCSpecsByTechnology = null;
		deltaDCSpecsByProductGroup = null;
		deltaDCSpecs = null;
		subProcessDefinitions = null;
		reworkProcessDefinitions = null;
		defaultReworkLimit = (int)0;
		reworkLimitsByTechnology = null;
		reworkLimitsByProductGroup = null;
		reworkLimits = null;
		defaultProcessLimit = (int)0;
		processLimitsByTechnology = null;
		processLimitsByProductGroup = null;
		processLimits = null;
		postScript = null;
		pre1Script = null;
		pre2Script = null;
		defaultTimeRestrictions = null;
		timeRestrictionsByTechnology = null;
		timeRestrictionsByProductGroup = null;
		timeRestrictions = null;
		defaultProcessLagTime = (int)0;
		processLagTimesByTechnology = null;
		processLagTimesByProductGroup = null;
		processLagTimes = null;
	}

	/**
	 * Takes one argument per field, all 43 in declaration order. Several neighbouring parameters
	 * share a type, such as the three leading Strings and the three script identifiers, so
	 * swapping two of them still compiles.
	 */
	public brModuleProcessOperationData_struct 
		(
			String _operationNumber,
			String _processDefinitionId,
			String _version,
			com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _processDefinition,
			String _processOperationNumber,
			String[] _responsibleOperationNumbers,
			boolean _mandatoryOperationRequiredFlag,
			com.telnotix.jcs.siview.sm.code.brFlowBatchControlData_struct _flowBatchControl,
			com.telnotix.jcs.siview.sm.code.brPilotWaferProcessControlData_struct _pilotWaferProcessControl,
			com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _defaultMeasDCSpec,
			com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByTechnology_struct[] _measDCSpecsByTechnology,
			com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByProductGroup_struct[] _measDCSpecsByProductGroup,
			com.telnotix.jcs.siview.sm.code.brMeasDCSpecData_struct[] _measDCSpecs,
			com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _defaultTestSpec,
			com.telnotix.jcs.siview.sm.code.brTestSpecDataByTechnology_struct[] _testSpecsByTechnology,
			com.telnotix.jcs.siview.sm.code.brTestSpecDataByProductGroup_struct[] _testSpecsByProductGroup,
			com.telnotix.jcs.siview.sm.code.brTestSpecData_struct[] _testSpecs,
			com.telnotix.jcs.siview.sm.code.brDeltaDCDefinitionData_struct[] _deltaDCDefinitions,
			com.telnotix.jcs.siview.sm.code.brDefaultDeltaDCSpecData_struct[] _defaultDeltaDCSpecs,
			com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByTechnology_struct[] _deltaDCSpecsByTechnology,
			com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByProductGroup_struct[] _deltaDCSpecsByProductGroup,
			com.telnotix.jcs.siview.sm.code.brDeltaDCSpecData_struct[] _deltaDCSpecs,
			com.telnotix.jcs.siview.sm.code.brSubFlowData_struct[] _subProcessDefinitions,
			com.telnotix.jcs.siview.sm.code.brSubFlowData_struct[] _reworkProcessDefinitions,
			int _defaultReworkLimit,
			com.telnotix.jcs.siview.sm.code.brReworkLimitDataByTechnology_struct[] _reworkLimitsByTechnology,
			com.telnotix.jcs.siview.sm.code.brReworkLimitDataByProductGroup_struct[] _reworkLimitsByProductGroup,
			com.telnotix.jcs.siview.sm.code.brReworkLimitData_struct[] _reworkLimits,
			int _defaultProcessLimit,
			com.telnotix.jcs.siview.sm.code.brProcessLimitDataByTechnology_struct[] _processLimitsByTechnology,
			com.telnotix.jcs.siview.sm.code.brProcessLimitDataByProductGroup_struct[] _processLimitsByProductGroup,
			com.telnotix.jcs.siview.sm.code.brProcessLimitData_struct[] _processLimits,
			com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _postScript,
			com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _pre1Script,
			com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _pre2Script,
			com.telnotix.jcs.siview.sm.code.brDefaultTimeRestrictionData_struct[] _defaultTimeRestrictions,
			com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByTechnology_struct[] _timeRestrictionsByTechnology,
			com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByProductGroup_struct[] _timeRestrictionsByProductGroup,
			com.telnotix.jcs.siview.sm.code.brTimeRestrictionData_struct[] _timeRestrictions,
			int _defaultProcessLagTime,
			com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByTechnology_struct[] _processLagTimesByTechnology,
			com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByProductGroup_struct[] _processLagTimesByProductGroup,
			com.telnotix.jcs.siview.sm.code.brProcessLagTimeData_struct[] _processLagTimes
		)
	{
		// Plain assignment: arrays and nested structs are stored by reference, not copied, so
		// later changes the caller makes to them show through this struct.
		operationNumber = _operationNumber;
		processDefinitionId = _processDefinitionId;
		version = _version;
		processDefinition = _processDefinition;
		processOperationNumber = _processOperationNumber;
		responsibleOperationNumbers = _responsibleOperationNumbers;
		mandatoryOperationRequiredFlag = _mandatoryOperationRequiredFlag;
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
		// The three int defaults are copied by value, unlike the arrays around them.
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
	}
} // class brModuleProcessOperationData_struct

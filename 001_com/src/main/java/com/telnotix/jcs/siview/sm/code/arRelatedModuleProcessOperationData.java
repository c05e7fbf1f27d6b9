/*
 * Holds, as a plain data carrier, everything tied to one process operation: its operation number,
 * process definition id and version, an object identifier for that definition, and arrays of spec,
 * sub-flow, rework-limit, process-limit, time-restriction and lag-time records. The class has no
 * behavior beyond its two constructors. Callers either fill the public fields one at a time after
 * the no-argument constructor, or pass all twenty-eight values in order to the full constructor.
 * Implementing IDLEntity marks it as a type mapped from IDL, so it can be carried through
 * CORBA-generated code.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.IDLEntity;

public final class arRelatedModuleProcessOperationData implements IDLEntity
{
	/**
	 * The three String fields identify the operation; nothing in this class checks their format or
	 * whether they are null.
	 */
	public String operationNumber;
	public String processDefinitionId;
	public String version;
	/**
	 * Kept alongside processDefinitionId and version, but this class does nothing to keep the
	 * identifier and those strings consistent with each other.
	 */
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct processDefinition;
	/**
	 * Each spec kind (measurement DC, test, delta DC) comes as three independent arrays: by
	 * technology, by product group, and ungrouped. They can differ in length, and any of them may
	 * be null.
	 */
	public com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByTechnology_struct[] measDCSpecsByTechnology;
	public com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByProductGroup_struct[] measDCSpecsByProductGroup;
	public com.telnotix.jcs.siview.sm.code.brMeasDCSpecData_struct[] measDCSpecs;
	public com.telnotix.jcs.siview.sm.code.brTestSpecDataByTechnology_struct[] testSpecsByTechnology;
	public com.telnotix.jcs.siview.sm.code.brTestSpecDataByProductGroup_struct[] testSpecsByProductGroup;
	public com.telnotix.jcs.siview.sm.code.brTestSpecData_struct[] testSpecs;
	public com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByTechnology_struct[] deltaDCSpecsByTechnology;
	public com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByProductGroup_struct[] deltaDCSpecsByProductGroup;
	public com.telnotix.jcs.siview.sm.code.brDeltaDCSpecData_struct[] deltaDCSpecs;
	/**
	 * Sub-flows and rework flows share the brSubFlowData_struct element type, so the compiler will
	 * not catch values stored in the wrong one of these two fields.
	 */
	public com.telnotix.jcs.siview.sm.code.brSubFlowData_struct[] subProcessDefinitions;
	public com.telnotix.jcs.siview.sm.code.brSubFlowData_struct[] reworkProcessDefinitions;
	/**
	 * Rework limits and process limits follow the same three-array layout as the specs.
	 */
	public com.telnotix.jcs.siview.sm.code.brReworkLimitDataByTechnology_struct[] reworkLimitsByTechnology;
	public com.telnotix.jcs.siview.sm.code.brReworkLimitDataByProductGroup_struct[] reworkLimitsByProductGroup;
	public com.telnotix.jcs.siview.sm.code.brReworkLimitData_struct[] reworkLimits;
	public com.telnotix.jcs.siview.sm.code.brProcessLimitDataByTechnology_struct[] processLimitsByTechnology;
	public com.telnotix.jcs.siview.sm.code.brProcessLimitDataByProductGroup_struct[] processLimitsByProductGroup;
	public com.telnotix.jcs.siview.sm.code.brProcessLimitData_struct[] processLimits;
	/**
	 * Time restrictions add a fourth array, the defaults, beside the by-technology,
	 * by-product-group and ungrouped arrays.
	 */
	public com.telnotix.jcs.siview.sm.code.brDefaultTimeRestrictionData_struct[] defaultTimeRestrictions;
	public com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByTechnology_struct[] timeRestrictionsByTechnology;
	public com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByProductGroup_struct[] timeRestrictionsByProductGroup;
	public com.telnotix.jcs.siview.sm.code.brTimeRestrictionData_struct[] timeRestrictions;
	/**
	 * Lag times repeat the three-array layout and are the last field, matching the last
	 * constructor parameter.
	 */
	public com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByTechnology_struct[] processLagTimesByTechnology;
	public com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByProductGroup_struct[] processLagTimesByProductGroup;
	public com.telnotix.jcs.siview.sm.code.brProcessLagTimeData_struct[] processLagTimes;

	/**
	 * Leaves every field at its Java default of null, so the arrays are null rather than empty
	 * until a caller assigns them.
	 */
	public arRelatedModuleProcessOperationData () {  }

	/**
	 * Arguments must follow the field order exactly. Neighbouring parameters often share a type,
	 * such as the three Strings or the two brSubFlowData_struct arrays, so swapped arguments still
	 * compile.
	 */
	public arRelatedModuleProcessOperationData (
		String _operationNumber,
		String _processDefinitionId,
		String _version,
		com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _processDefinition,
		com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByTechnology_struct[] _measDCSpecsByTechnology,
		com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByProductGroup_struct[] _measDCSpecsByProductGroup,
		com.telnotix.jcs.siview.sm.code.brMeasDCSpecData_struct[] _measDCSpecs,
		com.telnotix.jcs.siview.sm.code.brTestSpecDataByTechnology_struct[] _testSpecsByTechnology,
		com.telnotix.jcs.siview.sm.code.brTestSpecDataByProductGroup_struct[] _testSpecsByProductGroup,
		com.telnotix.jcs.siview.sm.code.brTestSpecData_struct[] _testSpecs,
		com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByTechnology_struct[] _deltaDCSpecsByTechnology,
		com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByProductGroup_struct[] _deltaDCSpecsByProductGroup,
		com.telnotix.jcs.siview.sm.code.brDeltaDCSpecData_struct[] _deltaDCSpecs,
		com.telnotix.jcs.siview.sm.code.brSubFlowData_struct[] _subProcessDefinitions,
		com.telnotix.jcs.siview.sm.code.brSubFlowData_struct[] _reworkProcessDefinitions,
		com.telnotix.jcs.siview.sm.code.brReworkLimitDataByTechnology_struct[] _reworkLimitsByTechnology,
		com.telnotix.jcs.siview.sm.code.brReworkLimitDataByProductGroup_struct[] _reworkLimitsByProductGroup,
		com.telnotix.jcs.siview.sm.code.brReworkLimitData_struct[] _reworkLimits,
		com.telnotix.jcs.siview.sm.code.brProcessLimitDataByTechnology_struct[] _processLimitsByTechnology,
		com.telnotix.jcs.siview.sm.code.brProcessLimitDataByProductGroup_struct[] _processLimitsByProductGroup,
		com.telnotix.jcs.siview.sm.code.brProcessLimitData_struct[] _processLimits,
		com.telnotix.jcs.siview.sm.code.brDefaultTimeRestrictionData_struct[] _defaultTimeRestrictions,
		com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByTechnology_struct[] _timeRestrictionsByTechnology,
		com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByProductGroup_struct[] _timeRestrictionsByProductGroup,
		com.telnotix.jcs.siview.sm.code.brTimeRestrictionData_struct[] _timeRestrictions,
		com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByTechnology_struct[] _processLagTimesByTechnology,
		com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByProductGroup_struct[] _processLagTimesByProductGroup,
		com.telnotix.jcs.siview.sm.code.brProcessLagTimeData_struct[] _processLagTimes
	)
	{
		// Each assignment stores the reference as given, so the caller's arrays are shared with
		// this object and later changes to their elements show through here.
		operationNumber = _operationNumber;
		processDefinitionId = _processDefinitionId;
		version = _version;
		processDefinition = _processDefinition;
		measDCSpecsByTechnology = _measDCSpecsByTechnology;
		measDCSpecsByProductGroup = _measDCSpecsByProductGroup;
		measDCSpecs = _measDCSpecs;
		testSpecsByTechnology = _testSpecsByTechnology;
		testSpecsByProductGroup = _testSpecsByProductGroup;
		testSpecs = _testSpecs;
		deltaDCSpecsByTechnology = _deltaDCSpecsByTechnology;
		deltaDCSpecsByProductGroup = _deltaDCSpecsByProductGroup;
		deltaDCSpecs = _deltaDCSpecs;
		// The first brSubFlowData_struct argument goes to subProcessDefinitions and the second to
		// reworkProcessDefinitions. Callers depend on this order because the two types are
		// identical.
		subProcessDefinitions = _subProcessDefinitions;
		reworkProcessDefinitions = _reworkProcessDefinitions;
		reworkLimitsByTechnology = _reworkLimitsByTechnology;
		reworkLimitsByProductGroup = _reworkLimitsByProductGroup;
		reworkLimits = _reworkLimits;
		processLimitsByTechnology = _processLimitsByTechnology;
		processLimitsByProductGroup = _processLimitsByProductGroup;
		processLimits = _processLimits;
		defaultTimeRestrictions = _defaultTimeRestrictions;
		timeRestrictionsByTechnology = _timeRestrictionsByTechnology;
		timeRestrictionsByProductGroup = _timeRestrictionsByProductGroup;
		timeRestrictions = _timeRestrictions;
		processLagTimesByTechnology = _processLagTimesByTechnology;
		processLagTimesByProductGroup = _processLagTimesByProductGroup;
		processLagTimes = _processLagTimes;
	}
}

package com.telnotix.jcs.siview.sm.code;

/**
 * IDL struct mapped to a final class with public, mutable fields and no equals or hashCode of its
 * own, so instances compare by identity. IDLEntity makes it Serializable, and with no
 * serialVersionUID declared, any change to the field list changes the computed serial version.
 * Compared with brPOSData__100, it lacks recycleSamplingOperationNumber, postScripts, pre1Scripts
 * and pre2Scripts. Converting between the two types has to supply or drop those four fields. The
 * unqualified String here is the same type as java.lang.String there.
 */
public final class brPOSData_struct
	 implements org.omg.CORBA.portable.IDLEntity
{
        /**
	 * Member
	 */
	public String moduleNumber = null;
        /**
	 * Member
	 */
	public objectIdentifier_struct moduleProcessDefinition = null;
        /**
	 * Member
	 */
	public boolean sameTimeReleaseInChangeNoticeFlag = false;
        /**
	 * Member
	 */
	public objectIdentifier_struct moduleProcessDefinitionInChangeNotice = null;
        /**
	 * Member
	 */
	public objectIdentifier_struct stage = null;
        /**
	 * Member
	 */
	public String operationNumber = null;
        /**
	 * Member
	 */
	public objectIdentifier_struct processDefinition = null;
        /**
	 * Member
	 */
	public objectIdentifier_struct photoLayer = null;
        /**
	 * Member
	 */
	public objectIdentifier_struct carrierCategory = null;
        /**
	 * Member
	 */
	public String processOperationNumber = null;
        /**
	 * Member
	 */
	public String[] responsibleOperationNumbers = null;
        /**
	 * Member
	 */
	public boolean mandatoryOperationRequiredFlag = false;
        /**
	 * Member
	 */
	public boolean autoBankInRequiredFlag = false;
        /**
	 * Member
	 */
	public boolean endOfMonitorRelationFlag = false;
        /**
	 * Member
	 */
	public boolean monitorGroupReleaseFlag = false;
        /**
	 * Member
	 */
	public brFlowBatchControlData_struct flowBatchControl = null;
        /**
	 * Member
	 */
	public brPilotWaferProcessControlData_struct pilotWaferProcessControl = null;
        /**
	 * Member
	 */
	public objectIdentifier_struct defaultMeasDCSpec = null;
        /**
	 * Member
	 */
	public brMeasDCSpecDataByTechnology_struct[] measDCSpecsByTechnology = null;
        /**
	 * Member
	 */
	public brMeasDCSpecDataByProductGroup_struct[] measDCSpecsByProductGroup = null;
        /**
	 * Member
	 */
	public brMeasDCSpecData_struct[] measDCSpecs = null;
        /**
	 * Member
	 */
	public objectIdentifier_struct defaultTestSpec = null;
        /**
	 * Member
	 */
	public brTestSpecDataByTechnology_struct[] testSpecsByTechnology = null;
        /**
	 * Member
	 */
	public brTestSpecDataByProductGroup_struct[] testSpecsByProductGroup = null;
        /**
	 * Member
	 */
	public brTestSpecData_struct[] testSpecs = null;
        /**
	 * Member
	 */
	public brDeltaDCDefinitionData_struct[] deltaDCDefinitions = null;
        /**
	 * Member
	 */
	public brDefaultDeltaDCSpecData_struct[] defaultDeltaDCSpecs = null;
        /**
	 * Member
	 */
	public brDeltaDCSpecDataByTechnology_struct[] deltaDCSpecsByTechnology = null;
        /**
	 * Member
	 */
	public brDeltaDCSpecDataByProductGroup_struct[] deltaDCSpecsByProductGroup = null;
        /**
	 * Member
	 */
	public brDeltaDCSpecData_struct[] deltaDCSpecs = null;
        /**
	 * Member
	 */
	public brSubFlowData_struct[] subProcessDefinitions = null;
        /**
	 * Member
	 */
	public brSubFlowData_struct[] reworkProcessDefinitions = null;
        /**
	 * Member
	 */
	public int defaultReworkLimit = 0;
        /**
	 * Member
	 */
	public brReworkLimitDataByTechnology_struct[] reworkLimitsByTechnology = null;
        /**
	 * Member
	 */
	public brReworkLimitDataByProductGroup_struct[] reworkLimitsByProductGroup = null;
        /**
	 * Member
	 */
	public brReworkLimitData_struct[] reworkLimits = null;
        /**
	 * Member
	 */
	public int defaultProcessLimit = 0;
        /**
	 * Member
	 */
	public brProcessLimitDataByTechnology_struct[] processLimitsByTechnology = null;
        /**
	 * Member
	 */
	public brProcessLimitDataByProductGroup_struct[] processLimitsByProductGroup = null;
        /**
	 * Member
	 */
	public brProcessLimitData_struct[] processLimits = null;
        /**
	 * Member
	 */
	public objectIdentifier_struct postScript = null;
        /**
	 * Member
	 */
	public objectIdentifier_struct pre1Script = null;
        /**
	 * Member
	 */
	public objectIdentifier_struct pre2Script = null;
        /**
	 * Member
	 */
	public brDefaultTimeRestrictionData_struct[] defaultTimeRestrictions = null;
        /**
	 * Member
	 */
	public brTimeRestrictionDataByTechnology_struct[] timeRestrictionsByTechnology = null;
        /**
	 * Member
	 */
	public brTimeRestrictionDataByProductGroup_struct[] timeRestrictionsByProductGroup = null;
        /**
	 * Member
	 */
	public brTimeRestrictionData_struct[] timeRestrictions = null;
        /**
	 * Member
	 */
	public int defaultProcessLagTime = 0;
        /**
	 * Member
	 */
	public brProcessLagTimeDataByTechnology_struct[] processLagTimesByTechnology = null;
        /**
	 * Member
	 */
	public brProcessLagTimeDataByProductGroup_struct[] processLagTimesByProductGroup = null;
        /**
	 * Member
	 */
	public brProcessLagTimeData_struct[] processLagTimes = null;
        /**
	 * Member
	 */
	public userDataSet_struct[] userDataSets = null;

        /**
	 * Default constructor.
	 */
	public brPOSData_struct()
	{ }

    /**
	 * Constructor with field initialization.
	 * @param _moduleNumber field initializer
	 * @param _moduleProcessDefinition field initializer
	 * @param _sameTimeReleaseInChangeNoticeFlag field initializer
	 * @param _moduleProcessDefinitionInChangeNotice field initializer
	 * @param _stage field initializer
	 * @param _operationNumber field initializer
	 * @param _processDefinition field initializer
	 * @param _photoLayer field initializer
	 * @param _carrierCategory field initializer
	 * @param _processOperationNumber field initializer
	 * @param _responsibleOperationNumbers field initializer
	 * @param _mandatoryOperationRequiredFlag field initializer
	 * @param _autoBankInRequiredFlag field initializer
	 * @param _endOfMonitorRelationFlag field initializer
	 * @param _monitorGroupReleaseFlag field initializer
	 * @param _flowBatchControl field initializer
	 * @param _pilotWaferProcessControl field initializer
	 * @param _defaultMeasDCSpec field initializer
	 * @param _measDCSpecsByTechnology field initializer
	 * @param _measDCSpecsByProductGroup field initializer
	 * @param _measDCSpecs field initializer
	 * @param _defaultTestSpec field initializer
	 * @param _testSpecsByTechnology field initializer
	 * @param _testSpecsByProductGroup field initializer
	 * @param _testSpecs field initializer
	 * @param _deltaDCDefinitions field initializer
	 * @param _defaultDeltaDCSpecs field initializer
	 * @param _deltaDCSpecsByTechnology field initializer
	 * @param _deltaDCSpecsByProductGroup field initializer
	 * @param _deltaDCSpecs field initializer
	 * @param _subProcessDefinitions field initializer
	 * @param _reworkProcessDefinitions field initializer
	 * @param _defaultReworkLimit field initializer
	 * @param _reworkLimitsByTechnology field initializer
	 * @param _reworkLimitsByProductGroup field initializer
	 * @param _reworkLimits field initializer
	 * @param _defaultProcessLimit field initializer
	 * @param _processLimitsByTechnology field initializer
	 * @param _processLimitsByProductGroup field initializer
	 * @param _processLimits field initializer
	 * @param _postScript field initializer
	 * @param _pre1Script field initializer
	 * @param _pre2Script field initializer
	 * @param _defaultTimeRestrictions field initializer
	 * @param _timeRestrictionsByTechnology field initializer
	 * @param _timeRestrictionsByProductGroup field initializer
	 * @param _timeRestrictions field initializer
	 * @param _defaultProcessLagTime field initializer
	 * @param _processLagTimesByTechnology field initializer
	 * @param _processLagTimesByProductGroup field initializer
	 * @param _processLagTimes field initializer
	 * @param _userDataSets field initializer
	 */
	public brPOSData_struct(String _moduleNumber,objectIdentifier_struct _moduleProcessDefinition,boolean _sameTimeReleaseInChangeNoticeFlag,objectIdentifier_struct _moduleProcessDefinitionInChangeNotice,objectIdentifier_struct _stage,String _operationNumber,objectIdentifier_struct _processDefinition,objectIdentifier_struct _photoLayer,objectIdentifier_struct _carrierCategory,String _processOperationNumber,String[] _responsibleOperationNumbers,boolean _mandatoryOperationRequiredFlag,boolean _autoBankInRequiredFlag,boolean _endOfMonitorRelationFlag,boolean _monitorGroupReleaseFlag,brFlowBatchControlData_struct _flowBatchControl,brPilotWaferProcessControlData_struct _pilotWaferProcessControl,objectIdentifier_struct _defaultMeasDCSpec,brMeasDCSpecDataByTechnology_struct[] _measDCSpecsByTechnology,brMeasDCSpecDataByProductGroup_struct[] _measDCSpecsByProductGroup,brMeasDCSpecData_struct[] _measDCSpecs,objectIdentifier_struct _defaultTestSpec,brTestSpecDataByTechnology_struct[] _testSpecsByTechnology,brTestSpecDataByProductGroup_struct[] _testSpecsByProductGroup,brTestSpecData_struct[] _testSpecs,brDeltaDCDefinitionData_struct[] _deltaDCDefinitions,brDefaultDeltaDCSpecData_struct[] _defaultDeltaDCSpecs,brDeltaDCSpecDataByTechnology_struct[] _deltaDCSpecsByTechnology,brDeltaDCSpecDataByProductGroup_struct[] _deltaDCSpecsByProductGroup,brDeltaDCSpecData_struct[] _deltaDCSpecs,brSubFlowData_struct[] _subProcessDefinitions,brSubFlowData_struct[] _reworkProcessDefinitions,int _defaultReworkLimit,brReworkLimitDataByTechnology_struct[] _reworkLimitsByTechnology,brReworkLimitDataByProductGroup_struct[] _reworkLimitsByProductGroup,brReworkLimitData_struct[] _reworkLimits,int _defaultProcessLimit,brProcessLimitDataByTechnology_struct[] _processLimitsByTechnology,brProcessLimitDataByProductGroup_struct[] _processLimitsByProductGroup,brProcessLimitData_struct[] _processLimits,objectIdentifier_struct _postScript,objectIdentifier_struct _pre1Script,objectIdentifier_struct _pre2Script,brDefaultTimeRestrictionData_struct[] _defaultTimeRestrictions,brTimeRestrictionDataByTechnology_struct[] _timeRestrictionsByTechnology,brTimeRestrictionDataByProductGroup_struct[] _timeRestrictionsByProductGroup,brTimeRestrictionData_struct[] _timeRestrictions,int _defaultProcessLagTime,brProcessLagTimeDataByTechnology_struct[] _processLagTimesByTechnology,brProcessLagTimeDataByProductGroup_struct[] _processLagTimesByProductGroup,brProcessLagTimeData_struct[] _processLagTimes,userDataSet_struct[] _userDataSets)
	{
	    // Arguments are stored in field declaration order and by reference. Nested structs and
	    // arrays are not copied, so the caller and this struct share them. No argument is checked
	    // for null.
	    moduleNumber = _moduleNumber;
	    moduleProcessDefinition = _moduleProcessDefinition;
	    sameTimeReleaseInChangeNoticeFlag = _sameTimeReleaseInChangeNoticeFlag;
	    moduleProcessDefinitionInChangeNotice = _moduleProcessDefinitionInChangeNotice;
	    stage = _stage;
	    operationNumber = _operationNumber;
	    // processDefinition, photoLayer and carrierCategory are three adjacent
	    // objectIdentifier_struct parameters. Swapped arguments still compile and land in the
	    // wrong field.
	    processDefinition = _processDefinition;
	    photoLayer = _photoLayer;
	    carrierCategory = _carrierCategory;
	    processOperationNumber = _processOperationNumber;
	    // The shared array may be null, empty or hold duplicates; nothing here rejects any of
	    // these.
	    responsibleOperationNumbers = _responsibleOperationNumbers;
	    // In this type the flags follow responsibleOperationNumbers directly. In brPOSData__100 a
	    // String comes between them, so each later argument sits one position earlier than in that
	    // constructor. The four adjacent booleans also accept swapped arguments without a compile
	    // error.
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
	    // defaultReworkLimit, defaultProcessLimit and defaultProcessLagTime are plain ints with no
	    // range check. Zero or a negative value is stored exactly as passed.
	    defaultReworkLimit = _defaultReworkLimit;
	    reworkLimitsByTechnology = _reworkLimitsByTechnology;
	    reworkLimitsByProductGroup = _reworkLimitsByProductGroup;
	    reworkLimits = _reworkLimits;
	    defaultProcessLimit = _defaultProcessLimit;
	    processLimitsByTechnology = _processLimitsByTechnology;
	    processLimitsByProductGroup = _processLimitsByProductGroup;
	    processLimits = _processLimits;
	    // This type carries only the single postScript, pre1Script and pre2Script identifiers and
	    // has no array forms. The time restriction arguments follow pre2Script immediately.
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
	    // No validation or derived state follows, so the object holds exactly the values passed
	    // in.
	    userDataSets = _userDataSets;
	}

}

/*
 * Holds every value for one flow entry as a flat mutable record: identifying strings, flags and
 * doubles, followed by arrays of nested struct types. Several topics repeat one layout: a default
 * array, a by-technology array, a by-product-group array and a plain array, each with its own
 * element type. All fields are public and start as null, false or 0. The large constructor only
 * assigns them, and brFlowData_structHolder passes the record through CORBA streams.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowData_struct implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * Module-level strings and one flag. sameTimeReleaseInChangeNoticeFlag is a primitive, so
	 * unlike the strings it can never be null, and it reads false until assigned.
	 */
	public String moduleNumber = null;
    public String moduleProcessDefinition = null;
    public boolean sameTimeReleaseInChangeNoticeFlag = (boolean) false;
    public String moduleProcessDefinitionInChangeNotice = null;
     
    /**
     * Per-operation identifying strings; any of them may be left null, since this class validates
     * nothing.
     */
    public String stage = null;
    public String operationNumber = null;
    public String processDefinition = null;
    public String processDefinitionName = null;
    public String description = null;
    public String pdType = null;
   
    /**
     * defaultLogicalRecipe is a single string. The three arrays after it hold struct elements of
     * distinct types: by technology, by product group, and without qualifier.
     */
    public String department = null;
    public String defaultLogicalRecipe = null;
    public brFlowDataLogicalRecipeDataByTechnology_struct[] logicalRecipesByTechnology = null;
    public brFlowDataLogicalRecipeDataByProductGroup_struct[] logicalRecipesByProductGroup = null;
    public brFlowDataLogicalRecipeData_struct[] logicalRecipes = null;
    /**
     * equipments is a plain string array, whereas the three specificEquipments arrays hold struct
     * elements; these are separate fields and this class does not keep them in step.
     */
    public String[] equipments = null;
    public brFlowDataSpecificEquipmentDataByTechnology_struct[] specificEquipmentsByTechnology = null;
    public brFlowDataSpecificEquipmentDataByProductGroup_struct[] specificEquipmentsByProductGroup = null;
    public brFlowDataSpecificEquipmentData_struct[] specificEquipments = null;
    
    /**
     * The three doubles default to 0, so a zero here cannot be told apart from a value never
     * assigned.
     */
    public double standardProcessTime = (double) 0;
    public double standardWaitTime = (double) 0;
    public double standardWPH = (double) 0;
    public String photoLayer = null;
    public String carrierCategory = null;
    
    /**
     * Three arrays of operation-number entries, each with a distinct element type; all stay null
     * until assigned.
     */
    public brFlowDataProcessOperationNumberData_struct[] processOperationNumbers = null;
    public brFlowDataResponsibleOperationNumberData_struct[] responsibleOperationNumbers = null;
    public brFlowDataRecycleSamplingOperationNumberData[] recycleSamplingOperationNumbers = null;
    /**
     * These flags, through monitorGroupReleaseFlag, are primitives that read false until they are
     * set directly or through the constructor.
     */
    public boolean mandatoryOperationRequiredFlag = (boolean) false;
    public boolean autoBankInRequiredFlag = (boolean) false;
    
    public boolean endOfMonitorRelationFlag = (boolean) false;
    
    
    public boolean monitorGroupReleaseFlag = (boolean) false;
 
    /**
     * flowBatchControl is the only nested struct held as a single reference rather than an array,
     * so it is null, not empty, when absent.
     */
    public brFlowDataFlowBatchControlData_struct flowBatchControl = null;
    
    /* measureDCSpecInfo  */
    public brFlowDataDefaultMeasDCSpecData_struct[] defaultMeasDCSpecs = null;
    /**
     * Measurement spec group: the default entries sit on the line above, then come the
     * by-technology, by-product-group and unqualified arrays, each with its own element type.
     */
    public brFlowDataMeasDCSpecDataByTechnology_struct[] measDCSpecsByTechnology = null;
    public brFlowDataMeasDCSpecDataByProductGroup_struct[] measDCSpecsByProductGroup = null;
    public brFlowDataMeasDCSpecData_struct[] measDCSpecs = null;
    
    /* testSpecInfo */
    public brFlowDataDefaultTestSpecData_struct[] defaultTestSpecs = null;
    /**
     * The test spec group follows the same four-array layout as the measurement specs.
     */
    public brFlowDataTestSpecDataByTechnology_struct[] testSpecsByTechnology = null;
    public brFlowDataTestSpecDataByProductGroup_struct[] testSpecsByProductGroup = null;
    public brFlowDataTestSpecData_struct[] testSpecs = null;
    
    /* deltaMeasDCSpecInfo */
    public brFlowDataDeltaDCDefinitionData_struct[] deltaDCDefinitions = null;
    /**
     * The delta group has one more array than its neighbours: deltaDCDefinitions, declared above,
     * comes before the usual default, by-technology, by-product-group and plain spec arrays.
     */
    public brFlowDataDefaultDeltaDCSpecData_struct[] defaultDeltaDCSpecs = null;
    public brFlowDataDeltaDCSpecDataByTechnology_struct[] deltaDCSpecsByTechnology = null;
    public brFlowDataDeltaDCSpecDataByProductGroup_struct[] deltaDCSpecsByProductGroup = null;
    public brFlowDataDeltaDCSpecData_struct[] deltaDCSpecs = null;
    
    /* subProcessDefinitions */
    public brFlowDataSubFlowData_struct[] subProcessDefinitions = null;
    
    /* reworkProcessDefinitions */
    public brFlowDataSubFlowData_struct[] reworkProcessDefinitions = null;

    /* preProcessScriptDatas */
    public brFlowDataScriptData_struct[] pre1Scripts = null;
    /**
     * pre1Scripts, pre2Scripts and postScripts share one element type,
     * brFlowDataScriptData_struct, so only the field an entry sits in tells the entries apart.
     */
    public brFlowDataScriptData_struct[] pre2Scripts = null;
    
    /* postProcessScriptDatas */
    public brFlowDataScriptData_struct[] postScripts = null;
    
    /* reworkLimits */
    public brFlowDataDefaultReworkLimitData_struct[] defaultReworkLimits = null;
    /**
     * Rework limits follow the four-array layout; defaultReworkLimits is declared on the line
     * above.
     */
    public brFlowDataReworkLimitDataByTechnology_struct[] reworkLimitsByTechnology = null;
    public brFlowDataReworkLimitDataByProductGroup_struct[] reworkLimitsByProductGroup = null;
    public brFlowDataReworkLimitData_struct[] reworkLimits = null;
    
    /* processLimits */
    public brFlowDataDefaultProcessLimitData_struct[] defaultProcessLimits = null;
    /**
     * Process limits follow the same layout; defaultProcessLimits is declared on the line above.
     */
    public brFlowDataProcessLimitDataByTechnology_struct[] processLimitsByTechnology = null;
    public brFlowDataProcessLimitDataByProductGroup_struct[] processLimitsByProductGroup = null;
    public brFlowDataProcessLimitData_struct[] processLimits = null;
    
    /* Time Restriction Info */
    public brFlowDataDefaultTimeRestrictionData_struct[] defaultTimeRestrictions = null;
    public brFlowDataTimeRestrictionDataByTechnology_struct[] timeRestrictionsByTechnology = null;
    public brFlowDataTimeRestrictionDataByProductGroup_struct[] timeRestrictionsByProductGroup = null;
    /**
     * Each timeRestrictions element is a brFlowDataTimeRestrictionData_struct carrying its own
     * mainPDStr, modulePDStr, product and operation numbers.
     */
    public brFlowDataTimeRestrictionData_struct[] timeRestrictions = null;
    
     
    
    /* Process Lag Time */
    public brFlowDataDefaultProcessLagTimeData_struct[] defaultProcessLagTimes = null;
    /**
     * Process lag times close the record with the same four-array layout.
     */
    public brFlowDataProcessLagTimeDataByTechnology_struct[] processLagTimesByTechnology = null;
    public brFlowDataProcessLagTimeDataByProductGroup_struct[] processLagTimesByProductGroup = null;
    public brFlowDataProcessLagTimeData_struct[] processLagTimes = null;
       

    /**
     * Leaves every field at its declared default: all references null, flags false, doubles 0.
     */
    public brFlowData_struct() {
    }

    /**
     * Parameters follow field declaration order one for one, so adding a field means adding a
     * parameter in the matching position and updating every caller of this constructor.
     */
    public brFlowData_struct(String _moduleNumber, String _moduleProcessDefinition, boolean _sameTimeReleaseInChangeNoticeFlag,
    		String _moduleProcessDefinitionInChangeNotice, String _stage, String _operationNumber,
            String _processDefinition, String _processDefinitionName, String _description, String _pdType, 
            String _department, String _defaultLogicalRecipe, brFlowDataLogicalRecipeDataByTechnology_struct[] _logicalRecipesByTechnology,
            brFlowDataLogicalRecipeDataByProductGroup_struct[] _logicalRecipesByProductGroup, brFlowDataLogicalRecipeData_struct[] _logicalRecipes,
            String[] _equipments, brFlowDataSpecificEquipmentDataByTechnology_struct[] _specificEquipmentsByTechnology, brFlowDataSpecificEquipmentDataByProductGroup_struct[] _specificEquipmentsByProductGroup,
            brFlowDataSpecificEquipmentData_struct[] _specificEquipments, double _standardProcessTime, double _standardWaitTime, 
            double _standardWPH, String _photoLayer, String _carrierCategory, brFlowDataProcessOperationNumberData_struct[] _processOperationNumbers, 
            brFlowDataResponsibleOperationNumberData_struct[] _responsibleOperationNumbers, brFlowDataRecycleSamplingOperationNumberData[] _recycleSamplingOperationNumbers,
            boolean _mandatoryOperationRequiredFlag, boolean _autoBankInRequiredFlag, boolean _endOfMonitorRelationFlag, boolean _monitorGroupReleaseFlag,
            brFlowDataFlowBatchControlData_struct _flowBatchControl, brFlowDataDefaultMeasDCSpecData_struct[] _defaultMeasDCSpecs,
            brFlowDataMeasDCSpecDataByTechnology_struct[] _measDCSpecsByTechnology, brFlowDataMeasDCSpecDataByProductGroup_struct[] _measDCSpecsByProductGroup,
            brFlowDataMeasDCSpecData_struct[] _measDCSpecs, brFlowDataDefaultTestSpecData_struct[] _defaultTestSpecs,
            brFlowDataTestSpecDataByTechnology_struct[] _testSpecsByTechnology, brFlowDataTestSpecDataByProductGroup_struct[] _testSpecsByProductGroup,
            brFlowDataTestSpecData_struct[] _testSpecs, brFlowDataDeltaDCDefinitionData_struct[] _deltaDCDefinitions,
            brFlowDataDefaultDeltaDCSpecData_struct[] _defaultDeltaDCSpecs, brFlowDataDeltaDCSpecDataByTechnology_struct[] _deltaDCSpecsByTechnology,
            brFlowDataDeltaDCSpecDataByProductGroup_struct[] _deltaDCSpecsByProductGroup, brFlowDataDeltaDCSpecData_struct[] _deltaDCSpecs,
            brFlowDataSubFlowData_struct[] _subProcessDefinitions, brFlowDataSubFlowData_struct[] _reworkProcessDefinitions, brFlowDataScriptData_struct[] _pre1Scripts,
            brFlowDataScriptData_struct[] _pre2Scripts, brFlowDataScriptData_struct[] _postScripts, brFlowDataDefaultReworkLimitData_struct[] _defaultReworkLimits,
            brFlowDataReworkLimitDataByTechnology_struct[] _reworkLimitsByTechnology, brFlowDataReworkLimitDataByProductGroup_struct[] _reworkLimitsByProductGroup, brFlowDataReworkLimitData_struct[] _reworkLimits,
            brFlowDataDefaultProcessLimitData_struct[] _defaultProcessLimits, brFlowDataProcessLimitDataByTechnology_struct[] _processLimitsByTechnology, brFlowDataProcessLimitDataByProductGroup_struct[] _processLimitsByProductGroup,
            brFlowDataProcessLimitData_struct[] _processLimits, brFlowDataDefaultTimeRestrictionData_struct[] _defaultTimeRestrictions, brFlowDataTimeRestrictionDataByTechnology_struct[] _timeRestrictionsByTechnology,
            brFlowDataTimeRestrictionDataByProductGroup_struct[] _timeRestrictionsByProductGroup, brFlowDataTimeRestrictionData_struct[] _timeRestrictions, brFlowDataDefaultProcessLagTimeData_struct[] _defaultProcessLagTimes,
            brFlowDataProcessLagTimeDataByTechnology_struct[] _processLagTimesByTechnology, brFlowDataProcessLagTimeDataByProductGroup_struct[] _processLagTimesByProductGroup, brFlowDataProcessLagTimeData_struct[] _processLagTimes) {
        // Each assignment stores the caller's reference as it is. Arrays and nested structs are
        // shared, not copied, so later changes the caller makes to them show up in this record.
        moduleNumber = _moduleNumber;
        moduleProcessDefinition = _moduleProcessDefinition;
        sameTimeReleaseInChangeNoticeFlag = _sameTimeReleaseInChangeNoticeFlag;
        moduleProcessDefinitionInChangeNotice = _moduleProcessDefinitionInChangeNotice;
        stage = _stage;
        operationNumber = _operationNumber;
        processDefinition = _processDefinition;
        processDefinitionName = _processDefinitionName;
        description = _description;
        pdType = _pdType;
         
        department = _department;
        defaultLogicalRecipe = _defaultLogicalRecipe;
        // The logical recipe arrays are stored by reference; a null argument stays null rather
        // than becoming an empty array.
        logicalRecipesByTechnology = _logicalRecipesByTechnology;
        logicalRecipesByProductGroup = _logicalRecipesByProductGroup;
        logicalRecipes = _logicalRecipes;
        equipments = _equipments;
        specificEquipmentsByTechnology = _specificEquipmentsByTechnology;
        specificEquipmentsByProductGroup = _specificEquipmentsByProductGroup;
        specificEquipments = _specificEquipments;
        // Doubles and booleans are copied by value, unlike the arrays around them.
        standardProcessTime = _standardProcessTime;
        standardWaitTime = _standardWaitTime;
        standardWPH = _standardWPH;
        photoLayer = _photoLayer;
        carrierCategory = _carrierCategory;
        processOperationNumbers = _processOperationNumbers;
        responsibleOperationNumbers = _responsibleOperationNumbers;
        recycleSamplingOperationNumbers = _recycleSamplingOperationNumbers;
        mandatoryOperationRequiredFlag = _mandatoryOperationRequiredFlag;
        autoBankInRequiredFlag = _autoBankInRequiredFlag;
        endOfMonitorRelationFlag = _endOfMonitorRelationFlag;
        monitorGroupReleaseFlag = _monitorGroupReleaseFlag;
        // flowBatchControl may arrive null; it is stored without a check.
        flowBatchControl = _flowBatchControl;
        defaultMeasDCSpecs = _defaultMeasDCSpecs;
        measDCSpecsByTechnology = _measDCSpecsByTechnology;
        measDCSpecsByProductGroup = _measDCSpecsByProductGroup;
        measDCSpecs = _measDCSpecs;
        defaultTestSpecs = _defaultTestSpecs;
        testSpecsByTechnology = _testSpecsByTechnology;
        testSpecsByProductGroup = _testSpecsByProductGroup;
        testSpecs = _testSpecs;
        deltaDCDefinitions = _deltaDCDefinitions;
        defaultDeltaDCSpecs = _defaultDeltaDCSpecs;
        deltaDCSpecsByTechnology = _deltaDCSpecsByTechnology;
        deltaDCSpecsByProductGroup = _deltaDCSpecsByProductGroup;
        deltaDCSpecs = _deltaDCSpecs;
        // subProcessDefinitions and reworkProcessDefinitions share brFlowDataSubFlowData_struct as
        // their element type, so only the field tells the two lists apart.
        subProcessDefinitions = _subProcessDefinitions;
        reworkProcessDefinitions = _reworkProcessDefinitions;
        pre1Scripts = _pre1Scripts;
        pre2Scripts = _pre2Scripts;
        postScripts = _postScripts;
        defaultReworkLimits = _defaultReworkLimits;
        reworkLimitsByTechnology = _reworkLimitsByTechnology;
        reworkLimitsByProductGroup = _reworkLimitsByProductGroup;
        reworkLimits = _reworkLimits;
        defaultProcessLimits = _defaultProcessLimits;
        processLimitsByTechnology = _processLimitsByTechnology;
        processLimitsByProductGroup = _processLimitsByProductGroup;
        processLimits = _processLimits;
        defaultTimeRestrictions = _defaultTimeRestrictions;
        timeRestrictionsByTechnology = _timeRestrictionsByTechnology;
        timeRestrictionsByProductGroup = _timeRestrictionsByProductGroup;
        timeRestrictions = _timeRestrictions;
        defaultProcessLagTimes = _defaultProcessLagTimes;
        processLagTimesByTechnology = _processLagTimesByTechnology;
        processLagTimesByProductGroup = _processLagTimesByProductGroup;
        processLagTimes = _processLagTimes;
    }
} // class brFlowData_struct

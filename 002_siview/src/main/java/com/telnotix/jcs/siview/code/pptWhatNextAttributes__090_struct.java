/*
 * Plain data carrier for one pptWhatNextAttributes__090 record, mapped from an IDL struct to Java
 * with public fields and no logic besides two constructors. It holds object identifiers, strings,
 * boolean flags, two ints, one nested struct, three arrays and a trailing CORBA Any.
 * pptWhatNextAttributes__090_structHelper reads and writes it, and
 * pptWhatNextAttributes__090Helper wraps it under an alias TypeCode.
 */
package com.telnotix.jcs.siview.code;

final public class pptWhatNextAttributes__090_struct implements org.omg.CORBA.portable.IDLEntity {

    /**
     * Sets nothing itself: Strings keep their "" initialisers, booleans are false, ints 0, and
     * every objectIdentifier_struct, array, nested struct and the Any stay null, so a caller
     * filling a record field by field must set those references itself.
     */
    public pptWhatNextAttributes__090_struct() {
    }

    public objectIdentifier_struct lotID;
    public objectIdentifier_struct cassetteID;
    /**
     * Every String field starts as "" at declaration, so the no-arg constructor leaves no null
     * strings; the full constructor overwrites them with whatever is passed, null included.
     */
    public String lotType = "";
    public String multiLotType = "";
    public String transferStatus = "";
    public objectIdentifier_struct transferReserveUserID;
    public objectIdentifier_struct stockerID;
    public objectIdentifier_struct equipmentID;
    public objectIdentifier_struct flowBatchID;
    public objectIdentifier_struct controlJob;
    public objectIdentifier_struct processReserveEquipmentID;
    public objectIdentifier_struct processReserveUserID;
    public objectIdentifier_struct productID;
    public boolean recipeAvailableFlag;
    public objectIdentifier_struct logicalRecipeID;
    public objectIdentifier_struct machineRecipeID;
    public objectIdentifier_struct processMonitorProductID;
    /**
     * An array field: the full constructor keeps the caller's own array, so later edits to that
     * array also change this record.
     */
    public objectIdentifier_struct reticleGroupIDs[];
    public boolean reticleExistFlag;
    /**
     * Timestamps are plain Strings; nothing here parses or checks their format.
     */
    public String lastClaimedTimeStamp = "";
    public String stateChangeTimeStamp = "";
    public String inventoryChangeTimeStamp = "";
    public String dueTimeStamp = "";
    public String planStartTimeStamp = "";
    public String planEndTimeStamp = "";
    public objectIdentifier_struct plannedEquipmentID;
    public String queuedTimeStamp = "";
    public String priorityClass = "";
    public String internalPriority = "";
    public String externalPriority = "";
    public boolean qtimeFlag;
    /**
     * qtimeFlag and this array are set on their own; nothing in this class checks that they agree.
     */
    public pptLotQtimeInfo_struct strLotQtimeInfo[];
    public String preOperationCompTimeStamp = "";
    public objectIdentifier_struct routeID;
    public objectIdentifier_struct operationID;
    public String operationNumber = "";
    public objectIdentifier_struct testTypeID;
    public String inspectionType = "";
    public objectIdentifier_struct stageID;
    public boolean mandatoryOperationFlag;
    public boolean processHoldFlag;
    /**
     * Plain 32-bit ints with no range enforced here; both default to 0.
     */
    public int totalWaferCount;
    public int totalGoodDieCount;
    public objectIdentifier_struct next2EquipmentID;
    public objectIdentifier_struct next2LogicalRecipeID;
    /**
     * A single nested struct, not an array; null unless set.
     */
    public pptLotNoteFlagInfo_struct strLotNoteFlagInfo;
    /**
     * Third array field, shared with the caller rather than copied by the full constructor.
     */
    public pptEntityInhibitAttributes_struct entityInhibitions[];
    public String physicalRecipeID = "";
    public boolean operableFlagForCurrentMachineState;
    public boolean operableFlagForMultiRecipeCapability;
    public String requiredCassetteCategory = "";
    public String cassetteCategory = "";
    public String next2requiredCassetteCategory = "";
    public boolean sorterJobExistFlag;
    public boolean inPostProcessFlagOfCassette;
    public boolean inPostProcessFlagOfLot;
    /**
     * An org.omg.CORBA.Any, so it can carry a value of any IDL type along with its own TypeCode;
     * it is null after the no-arg constructor and is the last field and last constructor
     * parameter.
     */
    public org.omg.CORBA.Any siInfo;

    /**
     * Takes one argument per field in declaration order and assigns each directly, with no null
     * check, validation or copying, so nulls and shared arrays pass through as given.
     */
    public pptWhatNextAttributes__090_struct(
            final objectIdentifier_struct __lotID,
            final objectIdentifier_struct __cassetteID,
            final String __lotType,
            final String __multiLotType,
            final String __transferStatus,
            final objectIdentifier_struct __transferReserveUserID,
            final objectIdentifier_struct __stockerID,
            final objectIdentifier_struct __equipmentID,
            final objectIdentifier_struct __flowBatchID,
            final objectIdentifier_struct __controlJob,
            final objectIdentifier_struct __processReserveEquipmentID,
            final objectIdentifier_struct __processReserveUserID,
            final objectIdentifier_struct __productID,
            final boolean __recipeAvailableFlag,
            final objectIdentifier_struct __logicalRecipeID,
            final objectIdentifier_struct __machineRecipeID,
            final objectIdentifier_struct __processMonitorProductID,
            final objectIdentifier_struct __reticleGroupIDs[],
            final boolean __reticleExistFlag,
            final String __lastClaimedTimeStamp,
            final String __stateChangeTimeStamp,
            final String __inventoryChangeTimeStamp,
            final String __dueTimeStamp,
            final String __planStartTimeStamp,
            final String __planEndTimeStamp,
            final objectIdentifier_struct __plannedEquipmentID,
            final String __queuedTimeStamp,
            final String __priorityClass,
            final String __internalPriority,
            final String __externalPriority,
            final boolean __qtimeFlag,
            final pptLotQtimeInfo_struct __strLotQtimeInfo[],
            final String __preOperationCompTimeStamp,
            final objectIdentifier_struct __routeID,
            final objectIdentifier_struct __operationID,
            final String __operationNumber,
            final objectIdentifier_struct __testTypeID,
            final String __inspectionType,
            final objectIdentifier_struct __stageID,
            final boolean __mandatoryOperationFlag,
            final boolean __processHoldFlag,
            final int __totalWaferCount,
            final int __totalGoodDieCount,
            final objectIdentifier_struct __next2EquipmentID,
            final objectIdentifier_struct __next2LogicalRecipeID,
            final pptLotNoteFlagInfo_struct __strLotNoteFlagInfo,
            final pptEntityInhibitAttributes_struct __entityInhibitions[],
            final String __physicalRecipeID,
            final boolean __operableFlagForCurrentMachineState,
            final boolean __operableFlagForMultiRecipeCapability,
            final String __requiredCassetteCategory,
            final String __cassetteCategory,
            final String __next2requiredCassetteCategory,
            final boolean __sorterJobExistFlag,
            final boolean __inPostProcessFlagOfCassette,
            final boolean __inPostProcessFlagOfLot,
            final org.omg.CORBA.Any __siInfo) {
        // Assignments follow declaration order one to one; a field added to the class needs both a
        // new parameter and a matching line here.
        lotID = __lotID;
        cassetteID = __cassetteID;
        lotType = __lotType;
        multiLotType = __multiLotType;
        transferStatus = __transferStatus;
        transferReserveUserID = __transferReserveUserID;
        stockerID = __stockerID;
        equipmentID = __equipmentID;
        flowBatchID = __flowBatchID;
        controlJob = __controlJob;
        processReserveEquipmentID = __processReserveEquipmentID;
        processReserveUserID = __processReserveUserID;
        productID = __productID;
        recipeAvailableFlag = __recipeAvailableFlag;
        logicalRecipeID = __logicalRecipeID;
        machineRecipeID = __machineRecipeID;
        processMonitorProductID = __processMonitorProductID;
        reticleGroupIDs = __reticleGroupIDs;
        reticleExistFlag = __reticleExistFlag;
        lastClaimedTimeStamp = __lastClaimedTimeStamp;
        stateChangeTimeStamp = __stateChangeTimeStamp;
        inventoryChangeTimeStamp = __inventoryChangeTimeStamp;
        dueTimeStamp = __dueTimeStamp;
        planStartTimeStamp = __planStartTimeStamp;
        planEndTimeStamp = __planEndTimeStamp;
        plannedEquipmentID = __plannedEquipmentID;
        queuedTimeStamp = __queuedTimeStamp;
        priorityClass = __priorityClass;
        internalPriority = __internalPriority;
        externalPriority = __externalPriority;
        qtimeFlag = __qtimeFlag;
        strLotQtimeInfo = __strLotQtimeInfo;
        preOperationCompTimeStamp = __preOperationCompTimeStamp;
        routeID = __routeID;
        operationID = __operationID;
        operationNumber = __operationNumber;
        testTypeID = __testTypeID;
        inspectionType = __inspectionType;
        stageID = __stageID;
        mandatoryOperationFlag = __mandatoryOperationFlag;
        processHoldFlag = __processHoldFlag;
        totalWaferCount = __totalWaferCount;
        totalGoodDieCount = __totalGoodDieCount;
        next2EquipmentID = __next2EquipmentID;
        next2LogicalRecipeID = __next2LogicalRecipeID;
        strLotNoteFlagInfo = __strLotNoteFlagInfo;
        entityInhibitions = __entityInhibitions;
        physicalRecipeID = __physicalRecipeID;
        operableFlagForCurrentMachineState = __operableFlagForCurrentMachineState;
        operableFlagForMultiRecipeCapability = __operableFlagForMultiRecipeCapability;
        requiredCassetteCategory = __requiredCassetteCategory;
        cassetteCategory = __cassetteCategory;
        next2requiredCassetteCategory = __next2requiredCassetteCategory;
        sorterJobExistFlag = __sorterJobExistFlag;
        inPostProcessFlagOfCassette = __inPostProcessFlagOfCassette;
        inPostProcessFlagOfLot = __inPostProcessFlagOfLot;
        siInfo = __siInfo;
    }
}

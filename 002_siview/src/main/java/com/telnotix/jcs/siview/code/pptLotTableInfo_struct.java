/*
 * Holds one lot's record as a CORBA IDL struct: a flat set of public fields with no behaviour of
 * its own, filled either field by field after the no-argument constructor or all at once through
 * the full constructor. Strings carry identifiers, states, timestamps and free text,
 * objectIdentifier_struct fields carry references to related objects, and the trailing arrays and
 * Any carry variable-length and open-typed extras. Nothing here validates, converts or
 * cross-checks values, so consistency between related fields, such as a state and its previous
 * state, rests entirely with the code that fills the struct.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Final and built only from public fields so the type stays a plain value container; implementing
 * the IDLEntity marker lets CORBA portable streams treat it as an IDL-mapped type.
 */
public final class pptLotTableInfo_struct implements IDLEntity {
    /**
     * Strings in this struct are never trimmed or checked here; an empty string left by the
     * default constructor is indistinguishable from one set deliberately.
     */
    public java.lang.String D_TheSystemKey;
    /**
     * Object-reference fields like this one start as null under the default constructor, unlike
     * the strings, so a caller must assign each before anything dereferences or marshals it.
     */
    public objectIdentifier_struct lotID;
    public java.lang.String lotName;
    public java.lang.String lotState;
    public java.lang.String lotProductionState;
    public java.lang.String lotHoldState;
    public java.lang.String lotFinishedState;
    /**
     * Timestamps are kept as raw strings, so ordering or comparing them depends on whatever format
     * the filler used; this class never parses them.
     */
    public java.lang.String createdTimeStamp;
    public java.lang.String activatedTimeStamp;
    public java.lang.String releasedTimeStamp;
    public java.lang.String completionTimeStamp;
    public objectIdentifier_struct lotFamilyID;
    /**
     * Booleans default to false in the no-argument constructor, so an unset flag reads the same as
     * an explicit false.
     */
    public boolean originalLot;
    public objectIdentifier_struct splitLotID;
    /**
     * Stored as a double with no range check; the default constructor leaves it at 0.0.
     */
    public double currentYield;
    public java.lang.String poObjref;
    public objectIdentifier_struct prodReqID;
    /**
     * Ints here, such as priority and the quantities below, default to 0 and are never bounded or
     * checked for sign.
     */
    public int priority;
    public objectIdentifier_struct prodSpecID;
    public java.lang.String pfxObjref;
    public java.lang.String lotType;
    public java.lang.String subLotType;
    public java.lang.String lotProcessState;
    public java.lang.String lotInventryState;
    public objectIdentifier_struct bankID;
    public java.lang.String commentObjref;
    public java.lang.String propetyObjref;
    /**
     * The quantity fields are independent ints; nothing here requires, for example, that
     * productQuantity plus controlQuantity equals quantity, so callers relying on such a sum must
     * enforce it themselves.
     */
    public int quantity;
    public int productQuantity;
    public int controlQuantity;
    public objectIdentifier_struct flowBatchID;
    public java.lang.String lastClaimedTimeStamp;
    public objectIdentifier_struct lastClaimedPersonID;
    public java.lang.String stateChangedTimeStamp;
    public objectIdentifier_struct stateChangedPersonID;
    public java.lang.String inventoryStateChangedTimeStamp;
    public objectIdentifier_struct inventoryStateChangedPersonID;
    public java.lang.String vendorLot;
    public java.lang.String vendorName;
    public java.lang.String lotContents;
    public boolean shipRequiredFlag;
    public boolean dispatchReservedFlag;
    public objectIdentifier_struct previousBankID;
    /**
     * The previous-state strings are plain copies set by the caller; this struct does not update
     * them when the matching current field changes.
     */
    public java.lang.String previousLotState;
    public java.lang.String previousLotProductionState;
    public java.lang.String previousLotHoldState;
    public java.lang.String previousLotFinishedState;
    public java.lang.String previousLotProcessState;
    public boolean responsibleOperationFlag;
    public int priorityClass;
    public java.lang.String plannedStartDateTimeStamp;
    public java.lang.String plannedCompletionDateTimeStamp;
    /**
     * Separate from quantity, so the two can differ; the class keeps no link between them.
     */
    public int originalQuantity;
    public java.lang.String waferHistoryTimeStamp;
    public objectIdentifier_struct lotOwnerID;
    public objectIdentifier_struct customerID;
    public java.lang.String orderNumber;
    public java.lang.String scheduleMode;
    public java.lang.String productMode;
    public java.lang.String MFGLayer;
    /**
     * Another unchecked int; a negative value would be stored as given.
     */
    public int notAllocatedQuantity;
    public objectIdentifier_struct controlMonitorGroupID;
    public int monitorLotUsedCount;
    public java.lang.String queuedTimeStamp;
    public objectIdentifier_struct mainProcessDefinitionID;
    public java.lang.String operationNumber;
    public boolean bankInRequiredFlag;
    public objectIdentifier_struct lotScheduleID;
    public int usedCount;
    public java.lang.String controlUseState;
    public objectIdentifier_struct pilotWaferID;
    public int pilotWaferPosition;
    public int pilotProcessCount;
    public objectIdentifier_struct controlJobID;
    public java.lang.String requiredCassetteCategory;
    public objectIdentifier_struct reticleSetID;
    public java.lang.String previousControlUseState;
    public boolean serialManagementFlag;
    public java.lang.String orderType;
    public objectIdentifier_struct vendorProductSpecificationID;
    public java.lang.String operationName;
    public java.lang.String processLagTime;
    public boolean backupProcessingFlag;
    public boolean currentLocationFlag;
    public boolean transferFlag;
    /**
     * Nested struct reference left null by the default constructor.
     */
    public pptBackupAddress_struct strBornSiteAddress;
    /**
     * Arrays are variable length and may be empty or null; the default constructor leaves all of
     * them null, so code iterating them must handle that case.
     */
    public pptLotBackupData_struct[] strLotBackupSourceDataSeq;
    public pptLotBackupData_struct[] strLotBackupDestDataSeq;
    /**
     * Same null default as the other arrays; an empty array and a null one are different states
     * here.
     */
    public pptUData_struct[] strUDataSeq;
    /**
     * An org.omg.CORBA.Any can carry a value of any IDL type; it starts null under the default
     * constructor, so readers must check before extracting.
     */
    public org.omg.CORBA.Any siInfo;

    /**
     * Gives every String field a non-null empty value while leaving the struct, array and Any
     * fields null and primitives at zero or false; a lot built this way is only partly usable
     * until those references are set.
     */
    public pptLotTableInfo_struct() {
        // Each string is set explicitly because Java would otherwise leave it null; for example
        // lotName reads as "" rather than null right after construction.
        D_TheSystemKey = "";
        lotName = "";
        lotState = "";
        lotProductionState = "";
        lotHoldState = "";
        lotFinishedState = "";
        createdTimeStamp = "";
        activatedTimeStamp = "";
        releasedTimeStamp = "";
        completionTimeStamp = "";
        poObjref = "";
        pfxObjref = "";
        lotType = "";
        subLotType = "";
        lotProcessState = "";
        lotInventryState = "";
        commentObjref = "";
        propetyObjref = "";
        lastClaimedTimeStamp = "";
        stateChangedTimeStamp = "";
        inventoryStateChangedTimeStamp = "";
        vendorLot = "";
        vendorName = "";
        lotContents = "";
        previousLotState = "";
        previousLotProductionState = "";
        previousLotHoldState = "";
        previousLotFinishedState = "";
        previousLotProcessState = "";
        plannedStartDateTimeStamp = "";
        plannedCompletionDateTimeStamp = "";
        waferHistoryTimeStamp = "";
        orderNumber = "";
        scheduleMode = "";
        productMode = "";
        MFGLayer = "";
        queuedTimeStamp = "";
        operationNumber = "";
        controlUseState = "";
        requiredCassetteCategory = "";
        previousControlUseState = "";
        orderType = "";
        operationName = "";
        // Last string initialised; every field below it in the class keeps Java's default.
        processLagTime = "";
    }

    /**
     * Takes one argument per field in declaration order, so a caller passing two adjacent values
     * of the same type in the wrong order, such as two Strings or two ints, compiles cleanly and
     * silently swaps them.
     */
    public pptLotTableInfo_struct(java.lang.String D_TheSystemKey, objectIdentifier_struct lotID, java.lang.String lotName, java.lang.String lotState, java.lang.String lotProductionState, java.lang.String lotHoldState, java.lang.String lotFinishedState, java.lang.String createdTimeStamp, java.lang.String activatedTimeStamp, java.lang.String releasedTimeStamp, java.lang.String completionTimeStamp, objectIdentifier_struct lotFamilyID, boolean originalLot, objectIdentifier_struct splitLotID, double currentYield, java.lang.String poObjref, objectIdentifier_struct prodReqID, int priority, objectIdentifier_struct prodSpecID, java.lang.String pfxObjref, java.lang.String lotType, java.lang.String subLotType, java.lang.String lotProcessState, java.lang.String lotInventryState, objectIdentifier_struct bankID, java.lang.String commentObjref, java.lang.String propetyObjref, int quantity, int productQuantity, int controlQuantity, objectIdentifier_struct flowBatchID, java.lang.String lastClaimedTimeStamp, objectIdentifier_struct lastClaimedPersonID, java.lang.String stateChangedTimeStamp, objectIdentifier_struct stateChangedPersonID, java.lang.String inventoryStateChangedTimeStamp, objectIdentifier_struct inventoryStateChangedPersonID, java.lang.String vendorLot, java.lang.String vendorName, java.lang.String lotContents, boolean shipRequiredFlag, boolean dispatchReservedFlag, objectIdentifier_struct previousBankID, java.lang.String previousLotState, java.lang.String previousLotProductionState, java.lang.String previousLotHoldState, java.lang.String previousLotFinishedState, java.lang.String previousLotProcessState, boolean responsibleOperationFlag, int priorityClass, java.lang.String plannedStartDateTimeStamp, java.lang.String plannedCompletionDateTimeStamp, int originalQuantity, java.lang.String waferHistoryTimeStamp, objectIdentifier_struct lotOwnerID, objectIdentifier_struct customerID, java.lang.String orderNumber, java.lang.String scheduleMode, java.lang.String productMode, java.lang.String MFGLayer, int notAllocatedQuantity, objectIdentifier_struct controlMonitorGroupID, int monitorLotUsedCount, java.lang.String queuedTimeStamp, objectIdentifier_struct mainProcessDefinitionID, java.lang.String operationNumber, boolean bankInRequiredFlag, objectIdentifier_struct lotScheduleID, int usedCount, java.lang.String controlUseState, objectIdentifier_struct pilotWaferID, int pilotWaferPosition, int pilotProcessCount, objectIdentifier_struct controlJobID, java.lang.String requiredCassetteCategory, objectIdentifier_struct reticleSetID, java.lang.String previousControlUseState, boolean serialManagementFlag, java.lang.String orderType, objectIdentifier_struct vendorProductSpecificationID, java.lang.String operationName, java.lang.String processLagTime, boolean backupProcessingFlag, boolean currentLocationFlag, boolean transferFlag, pptBackupAddress_struct strBornSiteAddress, pptLotBackupData_struct[] strLotBackupSourceDataSeq, pptLotBackupData_struct[] strLotBackupDestDataSeq, pptUData_struct[] strUDataSeq, org.omg.CORBA.Any siInfo) {
        // Each argument is stored as given with no null check, so passing null here overrides the
        // empty-string default the other constructor would give.
        this.D_TheSystemKey = D_TheSystemKey;
        // Object references are stored directly, so the new struct and the caller share the same
        // objectIdentifier_struct instance and later changes through either are seen by both.
        this.lotID = lotID;
        this.lotName = lotName;
        this.lotState = lotState;
        this.lotProductionState = lotProductionState;
        this.lotHoldState = lotHoldState;
        this.lotFinishedState = lotFinishedState;
        this.createdTimeStamp = createdTimeStamp;
        this.activatedTimeStamp = activatedTimeStamp;
        this.releasedTimeStamp = releasedTimeStamp;
        this.completionTimeStamp = completionTimeStamp;
        this.lotFamilyID = lotFamilyID;
        this.originalLot = originalLot;
        this.splitLotID = splitLotID;
        // A double argument is taken as is; values outside any expected range are kept.
        this.currentYield = currentYield;
        this.poObjref = poObjref;
        this.prodReqID = prodReqID;
        this.priority = priority;
        this.prodSpecID = prodSpecID;
        this.pfxObjref = pfxObjref;
        this.lotType = lotType;
        this.subLotType = subLotType;
        this.lotProcessState = lotProcessState;
        this.lotInventryState = lotInventryState;
        this.bankID = bankID;
        this.commentObjref = commentObjref;
        this.propetyObjref = propetyObjref;
        // Quantities are copied as primitives, so later changes to the caller's variables do not
        // affect this struct.
        this.quantity = quantity;
        this.productQuantity = productQuantity;
        this.controlQuantity = controlQuantity;
        this.flowBatchID = flowBatchID;
        this.lastClaimedTimeStamp = lastClaimedTimeStamp;
        this.lastClaimedPersonID = lastClaimedPersonID;
        this.stateChangedTimeStamp = stateChangedTimeStamp;
        this.stateChangedPersonID = stateChangedPersonID;
        this.inventoryStateChangedTimeStamp = inventoryStateChangedTimeStamp;
        this.inventoryStateChangedPersonID = inventoryStateChangedPersonID;
        this.vendorLot = vendorLot;
        this.vendorName = vendorName;
        this.lotContents = lotContents;
        // Flags are copied by value; there is no defaulting here, so every flag must be supplied
        // explicitly.
        this.shipRequiredFlag = shipRequiredFlag;
        this.dispatchReservedFlag = dispatchReservedFlag;
        this.previousBankID = previousBankID;
        this.previousLotState = previousLotState;
        this.previousLotProductionState = previousLotProductionState;
        this.previousLotHoldState = previousLotHoldState;
        this.previousLotFinishedState = previousLotFinishedState;
        this.previousLotProcessState = previousLotProcessState;
        this.responsibleOperationFlag = responsibleOperationFlag;
        this.priorityClass = priorityClass;
        this.plannedStartDateTimeStamp = plannedStartDateTimeStamp;
        this.plannedCompletionDateTimeStamp = plannedCompletionDateTimeStamp;
        this.originalQuantity = originalQuantity;
        this.waferHistoryTimeStamp = waferHistoryTimeStamp;
        this.lotOwnerID = lotOwnerID;
        this.customerID = customerID;
        this.orderNumber = orderNumber;
        this.scheduleMode = scheduleMode;
        this.productMode = productMode;
        this.MFGLayer = MFGLayer;
        this.notAllocatedQuantity = notAllocatedQuantity;
        this.controlMonitorGroupID = controlMonitorGroupID;
        this.monitorLotUsedCount = monitorLotUsedCount;
        this.queuedTimeStamp = queuedTimeStamp;
        this.mainProcessDefinitionID = mainProcessDefinitionID;
        this.operationNumber = operationNumber;
        this.bankInRequiredFlag = bankInRequiredFlag;
        this.lotScheduleID = lotScheduleID;
        this.usedCount = usedCount;
        this.controlUseState = controlUseState;
        this.pilotWaferID = pilotWaferID;
        this.pilotWaferPosition = pilotWaferPosition;
        this.pilotProcessCount = pilotProcessCount;
        this.controlJobID = controlJobID;
        this.requiredCassetteCategory = requiredCassetteCategory;
        this.reticleSetID = reticleSetID;
        this.previousControlUseState = previousControlUseState;
        this.serialManagementFlag = serialManagementFlag;
        this.orderType = orderType;
        this.vendorProductSpecificationID = vendorProductSpecificationID;
        this.operationName = operationName;
        this.processLagTime = processLagTime;
        this.backupProcessingFlag = backupProcessingFlag;
        this.currentLocationFlag = currentLocationFlag;
        this.transferFlag = transferFlag;
        // The nested struct is shared with the caller, not duplicated.
        this.strBornSiteAddress = strBornSiteAddress;
        // Array references are stored, not cloned, so adding or replacing elements in the caller's
        // array afterwards changes what this struct holds.
        this.strLotBackupSourceDataSeq = strLotBackupSourceDataSeq;
        this.strLotBackupDestDataSeq = strLotBackupDestDataSeq;
        // Same sharing as the backup arrays; a null argument leaves the field null.
        this.strUDataSeq = strUDataSeq;
        // The Any is stored by reference, so later inserts into it through another holder are
        // visible here.
        this.siInfo = siInfo;
    }
}

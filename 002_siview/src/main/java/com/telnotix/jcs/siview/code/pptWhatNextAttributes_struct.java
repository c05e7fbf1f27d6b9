/*
 * Carries a fixed set of identifier, text, flag, count, sequence and Any values as plain public
 * fields, with no behaviour beyond two constructors. Implementing IDLEntity marks it as an
 * IDL-mapped type. Identifiers, nested info structs, arrays and the Any field start as null,
 * strings start empty, and flags and counts start at false and zero. The full constructor assigns
 * every field straight from its arguments, so a caller can build a complete value in one call.
 */
package com.telnotix.jcs.siview.code;

public final class pptWhatNextAttributes_struct implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Identifier fields have no initializer, so they stay null until a constructor argument or a
	 * direct assignment sets them.
	 */
	public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID;
	public com.telnotix.jcs.siview.code.objectIdentifier_struct cassetteID;
	/**
	 * Text fields default to the empty string, so a value built with the no-argument constructor
	 * holds "" here rather than null. The full constructor replaces that default with whatever it
	 * is passed, including null.
	 */
	public String lotType = "";
	public String multiLotType = "";
	public String transferStatus = "";
	public com.telnotix.jcs.siview.code.objectIdentifier_struct transferReserveUserID;
	public com.telnotix.jcs.siview.code.objectIdentifier_struct stockerID;
	public com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID;
	public com.telnotix.jcs.siview.code.objectIdentifier_struct flowBatchID;
	public com.telnotix.jcs.siview.code.objectIdentifier_struct controlJob;
	public com.telnotix.jcs.siview.code.objectIdentifier_struct processReserveEquipmentID;
	public com.telnotix.jcs.siview.code.objectIdentifier_struct processReserveUserID;
	public com.telnotix.jcs.siview.code.objectIdentifier_struct productID;
	/**
	 * Flags are false when the no-argument constructor is used.
	 */
	public boolean recipeAvailableFlag;
	public com.telnotix.jcs.siview.code.objectIdentifier_struct logicalRecipeID;
	public com.telnotix.jcs.siview.code.objectIdentifier_struct machineRecipeID;
	public com.telnotix.jcs.siview.code.objectIdentifier_struct processMonitorProductID;
	/**
	 * Array fields, declared in the C-style form, start as null. An empty list is a zero-length
	 * array only if the caller sets one.
	 */
	public com.telnotix.jcs.siview.code.objectIdentifier_struct reticleGroupIDs[];
	public boolean reticleExistFlag;
	public String lastClaimedTimeStamp = "";
	public String stateChangeTimeStamp = "";
	public String inventoryChangeTimeStamp = "";
	public String dueTimeStamp = "";
	public String planStartTimeStamp = "";
	public String planEndTimeStamp = "";
	public com.telnotix.jcs.siview.code.objectIdentifier_struct plannedEquipmentID;
	public String queuedTimeStamp = "";
	public String priorityClass = "";
	public String internalPriority = "";
	public String externalPriority = "";
	public boolean qtimeFlag;
	/**
	 * strLotQtimeInfo holds pptLotQtimeInfo_struct elements and, like the other arrays, is null
	 * until set.
	 */
	public com.telnotix.jcs.siview.code.pptLotQtimeInfo_struct strLotQtimeInfo[];
	public String preOperationCompTimeStamp = "";
	public com.telnotix.jcs.siview.code.objectIdentifier_struct routeID;
	public com.telnotix.jcs.siview.code.objectIdentifier_struct operationID;
	public String operationNumber = "";
	public com.telnotix.jcs.siview.code.objectIdentifier_struct testTypeID;
	public String inspectionType = "";
	public com.telnotix.jcs.siview.code.objectIdentifier_struct stageID;
	public boolean mandatoryOperationFlag;
	public boolean processHoldFlag;
	/**
	 * Counts are Java ints, and they start at zero with the no-argument constructor.
	 */
	public int totalWaferCount;
	public int totalGoodDieCount;
	public com.telnotix.jcs.siview.code.objectIdentifier_struct next2EquipmentID;
	public com.telnotix.jcs.siview.code.objectIdentifier_struct next2LogicalRecipeID;
	/**
	 * strLotNoteFlagInfo is a single nested struct rather than an array, and it is null by
	 * default.
	 */
	public com.telnotix.jcs.siview.code.pptLotNoteFlagInfo_struct strLotNoteFlagInfo;
	public com.telnotix.jcs.siview.code.pptEntityInhibitAttributes_struct entityInhibitions[];
	public String physicalRecipeID = "";
	public boolean operableFlagForCurrentMachineState;
	public boolean operableFlagForMultiRecipeCapability;
	public String requiredCassetteCategory = "";
	public String cassetteCategory = "";
	public String next2requiredCassetteCategory = "";
	/**
	 * siInfo is an org.omg.CORBA.Any that starts as null. Once set, it can hold a value of any IDL
	 * type together with that value's type code.
	 */
	public org.omg.CORBA.Any siInfo;

	/**
	 * Leaves every field at its declared default, for callers that fill fields one by one.
	 */
	public pptWhatNextAttributes_struct(){}

	/**
	 * Takes one argument per field, in the same order as the field declarations, and sets all of
	 * them, so no declared default survives this constructor.
	 */
	public pptWhatNextAttributes_struct(com.telnotix.jcs.siview.code.objectIdentifier_struct lotID, com.telnotix.jcs.siview.code.objectIdentifier_struct cassetteID, String lotType, String multiLotType, String transferStatus, com.telnotix.jcs.siview.code.objectIdentifier_struct transferReserveUserID, com.telnotix.jcs.siview.code.objectIdentifier_struct stockerID, com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct flowBatchID, com.telnotix.jcs.siview.code.objectIdentifier_struct controlJob, com.telnotix.jcs.siview.code.objectIdentifier_struct processReserveEquipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct processReserveUserID, com.telnotix.jcs.siview.code.objectIdentifier_struct productID, boolean recipeAvailableFlag, com.telnotix.jcs.siview.code.objectIdentifier_struct logicalRecipeID, com.telnotix.jcs.siview.code.objectIdentifier_struct machineRecipeID, com.telnotix.jcs.siview.code.objectIdentifier_struct processMonitorProductID, com.telnotix.jcs.siview.code.objectIdentifier_struct reticleGroupIDs[], boolean reticleExistFlag, String lastClaimedTimeStamp, String stateChangeTimeStamp, String inventoryChangeTimeStamp, String dueTimeStamp, String planStartTimeStamp, String planEndTimeStamp, com.telnotix.jcs.siview.code.objectIdentifier_struct plannedEquipmentID, String queuedTimeStamp, String priorityClass, String internalPriority, String externalPriority, boolean qtimeFlag, com.telnotix.jcs.siview.code.pptLotQtimeInfo_struct strLotQtimeInfo[], String preOperationCompTimeStamp, com.telnotix.jcs.siview.code.objectIdentifier_struct routeID, com.telnotix.jcs.siview.code.objectIdentifier_struct operationID, String operationNumber, com.telnotix.jcs.siview.code.objectIdentifier_struct testTypeID, String inspectionType, com.telnotix.jcs.siview.code.objectIdentifier_struct stageID, boolean mandatoryOperationFlag, boolean processHoldFlag, int totalWaferCount, int totalGoodDieCount, com.telnotix.jcs.siview.code.objectIdentifier_struct next2EquipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct next2LogicalRecipeID, com.telnotix.jcs.siview.code.pptLotNoteFlagInfo_struct strLotNoteFlagInfo, com.telnotix.jcs.siview.code.pptEntityInhibitAttributes_struct entityInhibitions[], String physicalRecipeID, boolean operableFlagForCurrentMachineState, boolean operableFlagForMultiRecipeCapability, String requiredCassetteCategory, String cassetteCategory, String next2requiredCassetteCategory, org.omg.CORBA.Any siInfo)
	{
		// Each assignment stores the caller's reference as it is, so the struct and the caller
		// share the same nested objects.
		this.lotID = lotID;
		this.cassetteID = cassetteID;
		this.lotType = lotType;
		this.multiLotType = multiLotType;
		this.transferStatus = transferStatus;
		this.transferReserveUserID = transferReserveUserID;
		this.stockerID = stockerID;
		this.equipmentID = equipmentID;
		this.flowBatchID = flowBatchID;
		this.controlJob = controlJob;
		this.processReserveEquipmentID = processReserveEquipmentID;
		this.processReserveUserID = processReserveUserID;
		this.productID = productID;
		this.recipeAvailableFlag = recipeAvailableFlag;
		this.logicalRecipeID = logicalRecipeID;
		this.machineRecipeID = machineRecipeID;
		this.processMonitorProductID = processMonitorProductID;
		// The array itself is shared, not copied: changing an element through the caller's array
		// also changes this struct's reticleGroupIDs.
		this.reticleGroupIDs = reticleGroupIDs;
		this.reticleExistFlag = reticleExistFlag;
		this.lastClaimedTimeStamp = lastClaimedTimeStamp;
		this.stateChangeTimeStamp = stateChangeTimeStamp;
		this.inventoryChangeTimeStamp = inventoryChangeTimeStamp;
		this.dueTimeStamp = dueTimeStamp;
		this.planStartTimeStamp = planStartTimeStamp;
		this.planEndTimeStamp = planEndTimeStamp;
		this.plannedEquipmentID = plannedEquipmentID;
		this.queuedTimeStamp = queuedTimeStamp;
		this.priorityClass = priorityClass;
		this.internalPriority = internalPriority;
		this.externalPriority = externalPriority;
		this.qtimeFlag = qtimeFlag;
		this.strLotQtimeInfo = strLotQtimeInfo;
		this.preOperationCompTimeStamp = preOperationCompTimeStamp;
		this.routeID = routeID;
		this.operationID = operationID;
		this.operationNumber = operationNumber;
		this.testTypeID = testTypeID;
		this.inspectionType = inspectionType;
		this.stageID = stageID;
		this.mandatoryOperationFlag = mandatoryOperationFlag;
		this.processHoldFlag = processHoldFlag;
		this.totalWaferCount = totalWaferCount;
		this.totalGoodDieCount = totalGoodDieCount;
		this.next2EquipmentID = next2EquipmentID;
		this.next2LogicalRecipeID = next2LogicalRecipeID;
		this.strLotNoteFlagInfo = strLotNoteFlagInfo;
		// entityInhibitions likewise keeps the caller's array reference.
		this.entityInhibitions = entityInhibitions;
		this.physicalRecipeID = physicalRecipeID;
		this.operableFlagForCurrentMachineState = operableFlagForCurrentMachineState;
		this.operableFlagForMultiRecipeCapability = operableFlagForMultiRecipeCapability;
		this.requiredCassetteCategory = requiredCassetteCategory;
		this.cassetteCategory = cassetteCategory;
		this.next2requiredCassetteCategory = next2requiredCassetteCategory;
		// siInfo keeps the same Any object the caller passed in.
		this.siInfo = siInfo;
	}

}

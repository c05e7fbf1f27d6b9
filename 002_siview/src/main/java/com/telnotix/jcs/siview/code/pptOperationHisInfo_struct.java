/*
 * Flat data record of sixty-five public fields: fifty strings, nine ints, one boolean, four arrays
 * of nested structs and one Any. Values go in either by field assignment after the no-argument
 * constructor or all at once through the positional constructor. Nothing here validates, copies or
 * relates the fields, so every rule about their content belongs to the code that fills or reads
 * the record.
 */
package com.telnotix.jcs.siview.code;

public final class pptOperationHisInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Every String field starts as empty text, so a default-constructed record holds no null
     * strings. Text is stored as given, with no parsing or format check, so timestamps, flags and
     * IDs are free-form here.
     */
    public String reportTimeStamp = "";
    public String routeID = "";
    public String operationNumber = "";
    public String operationPass = "";
    public String operationID = "";
    public String operationName = "";
    public String operationCategory = "";
    public String stageID = "";
    public String stageGroupID = "";
    public String maskLevel = "";
    public String locationID = "";
    public String workArea = "";
    public String equipmentID = "";
    public String equipmentName = "";
    public String operationMode = "";
    public String logicalRecipeID = "";
    public String machineRecipeID = "";
    public String physicalRecipeID = "";
    /**
     * The four array fields start null, not empty, so code that iterates them must either set them
     * first or test for null.
     */
    public pptOpeHisReticleInfo_struct[] strOpeHisReticleInfo = null;
    public pptOpeHisFixtureInfo_struct[] strOpeHisFixtureInfo = null;
    public pptOpeHisRecipeParmInfo_struct[] strOpeHisRecipeParmInfo = null;
    public pptOpeHisRecipeParmWaferInfo_struct[] strOpeHisRecipeParmWaferInfo = null;
    public String flowBatchID = "";
    public String controlJobID = "";
    /**
     * Starts at 0, and nothing here limits its range; negative values are accepted.
     */
    public int reworkCount;
    /**
     * This flag and the ones after it are kept as text rather than boolean, and no set of allowed
     * values is enforced.
     */
    public String initialHoldFlag = "";
    public String lastHoldReleaseFlag = "";
    public String holdType = "";
    public String holdTimeStamp = "";
    public String holdUserID = "";
    public String holdReasonCodeID = "";
    public String holdReasonCodeDescription = "";
    public String reasonCodeID = "";
    public String reasonCodeDescription = "";
    public String bankID = "";
    public String previousBankID = "";
    public String cassetteID = "";
    public String cassetteCategory = "";
    public String productType = "";
    public String testType = "";
    public String externalPriority = "";
    public String priorityClass = "";
    public String productID = "";
    public String productGroupID = "";
    public String technologyID = "";
    public String customerCode = "";
    public String customerProductID = "";
    public String orderNumber = "";
    public String lotOwnerID = "";
    public String dueTimeStamp = "";
    public String waferHistoryTimeStamp = "";
    /**
     * The quantity and unit counts default to 0 and are independent fields. Nothing here keeps
     * productWaferQuantity plus controlWaferQuantity equal to currentWaferQuantity, for example,
     * so any such rule must be kept by the code that fills them.
     */
    public int originalWaferQuantity;
    public int currentWaferQuantity;
    public int productWaferQuantity;
    public int controlWaferQuantity;
    public int claimedProductWaferQuantity;
    public int claimedControlWaferQuantity;
    public int totalGoodUnit;
    public int totalFailUnit;
    public String userID = "";
    public String claimMemo = "";
    public String storeTimeStamp = "";
    /**
     * Defaults to false; unlike the text flags above, this one is a real boolean.
     */
    public boolean testCriteriaFlag;
    public String recipeParameterChangeType = "";
    /**
     * Left null by default; a caller that needs an actual Any value must create it itself.
     */
    public org.omg.CORBA.Any siInfo = null;

    /**
     * Leaves all defaults in place: empty strings, null arrays and Any, zero counts and false.
     */
    public pptOperationHisInfo_struct()
    {
    }
    /**
     * Takes every field positionally in declaration order and assigns it directly. Many
     * neighbouring parameters are Strings, so swapping two arguments compiles without complaint
     * and stores values in the wrong fields. Passing null replaces the empty-string default. The
     * arrays and the Any are kept by reference, so later changes to the caller's arrays show up in
     * this record.
     */
    public pptOperationHisInfo_struct ( String reportTimeStamp, String routeID, String operationNumber, String operationPass, String operationID, String operationName, String operationCategory, String stageID, String stageGroupID, String maskLevel, String locationID, String workArea, String equipmentID, String equipmentName, String operationMode, String logicalRecipeID, String machineRecipeID, String physicalRecipeID, pptOpeHisReticleInfo_struct[] strOpeHisReticleInfo, pptOpeHisFixtureInfo_struct[] strOpeHisFixtureInfo, pptOpeHisRecipeParmInfo_struct[] strOpeHisRecipeParmInfo, pptOpeHisRecipeParmWaferInfo_struct[] strOpeHisRecipeParmWaferInfo, String flowBatchID, String controlJobID, int reworkCount, String initialHoldFlag, String lastHoldReleaseFlag, String holdType, String holdTimeStamp, String holdUserID, String holdReasonCodeID, String holdReasonCodeDescription, String reasonCodeID, String reasonCodeDescription, String bankID, String previousBankID, String cassetteID, String cassetteCategory, String productType, String testType, String externalPriority, String priorityClass, String productID, String productGroupID, String technologyID, String customerCode, String customerProductID, String orderNumber, String lotOwnerID, String dueTimeStamp, String waferHistoryTimeStamp, int originalWaferQuantity, int currentWaferQuantity, int productWaferQuantity, int controlWaferQuantity, int claimedProductWaferQuantity, int claimedControlWaferQuantity, int totalGoodUnit, int totalFailUnit, String userID, String claimMemo, String storeTimeStamp, boolean testCriteriaFlag, String recipeParameterChangeType, org.omg.CORBA.Any siInfo)
    {
        this.reportTimeStamp = reportTimeStamp;
        this.routeID = routeID;
        this.operationNumber = operationNumber;
        this.operationPass = operationPass;
        this.operationID = operationID;
        this.operationName = operationName;
        this.operationCategory = operationCategory;
        this.stageID = stageID;
        this.stageGroupID = stageGroupID;
        this.maskLevel = maskLevel;
        this.locationID = locationID;
        this.workArea = workArea;
        this.equipmentID = equipmentID;
        this.equipmentName = equipmentName;
        this.operationMode = operationMode;
        this.logicalRecipeID = logicalRecipeID;
        this.machineRecipeID = machineRecipeID;
        this.physicalRecipeID = physicalRecipeID;
        this.strOpeHisReticleInfo = strOpeHisReticleInfo;
        this.strOpeHisFixtureInfo = strOpeHisFixtureInfo;
        this.strOpeHisRecipeParmInfo = strOpeHisRecipeParmInfo;
        this.strOpeHisRecipeParmWaferInfo = strOpeHisRecipeParmWaferInfo;
        this.flowBatchID = flowBatchID;
        this.controlJobID = controlJobID;
        this.reworkCount = reworkCount;
        this.initialHoldFlag = initialHoldFlag;
        this.lastHoldReleaseFlag = lastHoldReleaseFlag;
        this.holdType = holdType;
        this.holdTimeStamp = holdTimeStamp;
        this.holdUserID = holdUserID;
        this.holdReasonCodeID = holdReasonCodeID;
        this.holdReasonCodeDescription = holdReasonCodeDescription;
        this.reasonCodeID = reasonCodeID;
        this.reasonCodeDescription = reasonCodeDescription;
        this.bankID = bankID;
        this.previousBankID = previousBankID;
        this.cassetteID = cassetteID;
        this.cassetteCategory = cassetteCategory;
        this.productType = productType;
        this.testType = testType;
        this.externalPriority = externalPriority;
        this.priorityClass = priorityClass;
        this.productID = productID;
        this.productGroupID = productGroupID;
        this.technologyID = technologyID;
        this.customerCode = customerCode;
        this.customerProductID = customerProductID;
        this.orderNumber = orderNumber;
        this.lotOwnerID = lotOwnerID;
        this.dueTimeStamp = dueTimeStamp;
        this.waferHistoryTimeStamp = waferHistoryTimeStamp;
        this.originalWaferQuantity = originalWaferQuantity;
        this.currentWaferQuantity = currentWaferQuantity;
        this.productWaferQuantity = productWaferQuantity;
        this.controlWaferQuantity = controlWaferQuantity;
        this.claimedProductWaferQuantity = claimedProductWaferQuantity;
        this.claimedControlWaferQuantity = claimedControlWaferQuantity;
        this.totalGoodUnit = totalGoodUnit;
        this.totalFailUnit = totalFailUnit;
        this.userID = userID;
        this.claimMemo = claimMemo;
        this.storeTimeStamp = storeTimeStamp;
        this.testCriteriaFlag = testCriteriaFlag;
        this.recipeParameterChangeType = recipeParameterChangeType;
        this.siInfo = siInfo;
    }
}

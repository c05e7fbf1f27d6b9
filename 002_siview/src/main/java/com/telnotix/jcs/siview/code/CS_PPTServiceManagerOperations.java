/*
 * Declares the operations a CS_PPTServiceManager exposes on top of those inherited from
 * PPTServiceManagerOperations. Each method is a single call whose arguments and results are
 * generated structs, arrays of them, Strings, ints or a boolean. Every method whose name contains
 * Tx takes a pptUser_struct named strUser first; the four others take no argument or one int. No
 * method declares checked exceptions, so only unchecked ones can reach a caller.
 */
package com.telnotix.jcs.siview.code;

public interface CS_PPTServiceManagerOperations extends PPTServiceManagerOperations {
    /**
     * Interface fields are implicitly static and final. As a compile-time constant, this string is
     * copied into classes that read it, so changing it means recompiling them.
     */
    public final String theCS_SiviewSecureReleaseVersion = "10.0.1C6.11.0";

    /**
     * Takes and returns nothing, so any failure can only reach the caller as an unchecked
     * exception. The same holds for CS_PPTServiceManager_uninit.
     */
    public void CS_PPTServiceManager_init();

    public void CS_PPTServiceManager_uninit();

    /**
     * startLotID and carrierID share a type, so swapping them still compiles; arguments must
     * follow the declared order.
     */
    public com.telnotix.jcs.siview.code.csTestFunctionResult_struct TxTestFunction(
            com.telnotix.jcs.siview.code.pptUser_struct strUser, String inputString,
            com.telnotix.jcs.siview.code.objectIdentifier_struct startLotID,
            com.telnotix.jcs.siview.code.objectIdentifier_struct carrierID, String processOrderID);

    /**
     * Takes only an int and returns a String, with no pptUser_struct.
     */
    public String getAMDMessage(int errorCode);

    /**
     * tableName and key are both Strings, so the compiler cannot catch them being passed in
     * reverse.
     */
    public com.telnotix.jcs.siview.code.pptAMD_GetUDATAInqResult_struct AMD_TxGetUDATAInq(
            com.telnotix.jcs.siview.code.pptUser_struct strUser, String tableName, String key);

    /**
     * Takes the same array and claimMemo as AMD_TxEqpPMEventReq and AMD_TxChamberPMEventReq but
     * returns its own result type.
     */
    public com.telnotix.jcs.siview.code.pptAMD_PMEventCancelReqResult_struct AMD_TxPMEventCancelReq(
            com.telnotix.jcs.siview.code.pptUser_struct strUser,
            com.telnotix.jcs.siview.code.pptAMD_PMEvent_struct[] strPMEvent, String claimMemo);

    /**
     * Void, so the caller gets no result struct back from this call.
     */
    public void AMD_TxAllEquipmentStatesInq(com.telnotix.jcs.siview.code.pptUser_struct strUser);

    /**
     * Also void; the equipment is passed as one objectIdentifier_struct.
     */
    public void AMD_TxCheckPMEventReq(com.telnotix.jcs.siview.code.pptUser_struct strUser,
            com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID);

    /**
     * Same parameter list and result type as AMD_TxChamberPMEventReq, so the method name alone
     * decides which of the two a call reaches.
     */
    public com.telnotix.jcs.siview.code.pptAMD_PMEventReqResult_struct AMD_TxEqpPMEventReq(
            com.telnotix.jcs.siview.code.pptUser_struct strUser,
            com.telnotix.jcs.siview.code.pptAMD_PMEvent_struct[] strPMEvent, String claimMemo);

    public com.telnotix.jcs.siview.code.pptAMD_PMEventReqResult_struct AMD_TxChamberPMEventReq(
            com.telnotix.jcs.siview.code.pptUser_struct strUser,
            com.telnotix.jcs.siview.code.pptAMD_PMEvent_struct[] strPMEvent, String claimMemo);

    /**
     * sorterID is one identifier and sourceLotIDs an array of the same struct type.
     */
    public com.telnotix.jcs.siview.code.pptAMD_WaferSorterAutoSplitReqResult_struct AMD_TxWaferSorterAutoSplitReq(
            com.telnotix.jcs.siview.code.pptUser_struct strUser,
            com.telnotix.jcs.siview.code.objectIdentifier_struct sorterID,
            com.telnotix.jcs.siview.code.objectIdentifier_struct[] sourceLotIDs, String claimMemo);

    /**
     * All request data after the user travels in one pptFastJustInAndLotCreateInfo_struct.
     */
    public com.telnotix.jcs.siview.code.pptAMD_FastJustInAndLotCreateReqResult_struct AMD_TxFastJustInAndLotCreateReq(
            com.telnotix.jcs.siview.code.pptUser_struct strUser,
            com.telnotix.jcs.siview.code.pptFastJustInAndLotCreateInfo_struct strFastJustInAndLotCreateInfo);

    /**
     * Same six parameters as AMD_TxWaferSorterOnEqpForJustInRpt, so the compiler cannot catch a
     * call made to the wrong one of the two.
     */
    public com.telnotix.jcs.siview.code.pptBaseResult_struct AMD_TxWaferSorterOnEqpForIDReadRpt(
            com.telnotix.jcs.siview.code.pptUser_struct strUser,
            com.telnotix.jcs.siview.code.pptTimeStamp_struct eventTimeStamp,
            com.telnotix.jcs.siview.code.objectIdentifier_struct sorterID,
            String transactionID,
            com.telnotix.jcs.siview.code.pptWaferSorterSlotMap_struct[] strWaferSorterSlotMap,
            int maxPassCount);

    /**
     * Twelve parameters: after the user come seven objectIdentifier_struct and four Strings,
     * interleaved. Arguments of equal type are told apart only by position.
     */
    public com.telnotix.jcs.siview.code.pptVendorLotReceiveAndPrepareReqResult_struct
            AMD_TxVendorLotReceiveAndPrepareReq(
                    com.telnotix.jcs.siview.code.pptUser_struct strUser,
                    com.telnotix.jcs.siview.code.objectIdentifier_struct startLotID,
                    String lotType,
                    com.telnotix.jcs.siview.code.objectIdentifier_struct startCassetteID,
                    String productUsage,
                    String nodeStr,
                    com.telnotix.jcs.siview.code.objectIdentifier_struct vendorID,
                    com.telnotix.jcs.siview.code.objectIdentifier_struct initialProductID,
                    com.telnotix.jcs.siview.code.objectIdentifier_struct initialRouteID,
                    com.telnotix.jcs.siview.code.objectIdentifier_struct receiveStockerID,
                    com.telnotix.jcs.siview.code.objectIdentifier_struct receiveBankID,
                    String claimMemo);

    /**
     * Returns pptBaseResult_struct like its twin above, so results from both calls have the same
     * shape.
     */
    public com.telnotix.jcs.siview.code.pptBaseResult_struct AMD_TxWaferSorterOnEqpForJustInRpt(
            com.telnotix.jcs.siview.code.pptUser_struct strUser,
            com.telnotix.jcs.siview.code.pptTimeStamp_struct eventTimeStamp,
            com.telnotix.jcs.siview.code.objectIdentifier_struct sorterID,
            String transactionID,
            com.telnotix.jcs.siview.code.pptWaferSorterSlotMap_struct[] strWaferSorterSlotMap,
            int maxPassCount);

    /**
     * Takes nothing and returns a String supplied by the implementation at call time, separate
     * from the constant above.
     */
    public String cs_getVersion();

    /**
     * equipmentID is a String here, while other methods such as AMD_TxCheckPMEventReq take
     * equipment as objectIdentifier_struct.
     */
    public com.telnotix.jcs.siview.code.pptAMD_GetChambersAvailabilityInqResult_struct
            AMD_TxGetChambersAvailabilityInq(
                    com.telnotix.jcs.siview.code.pptUser_struct strUser, String equipmentID);

    /**
     * Mixes three identifiers, three Strings, a boolean and an array of
     * pptExperimentalLotDetailInfo_struct. lotID and mainCarrierID share a type, so their order
     * must be kept.
     */
    public com.telnotix.jcs.siview.code.pptBaseResult_struct AMD_TxExperimentalLotResetCompFlagReq(
            com.telnotix.jcs.siview.code.pptUser_struct strUser,
            com.telnotix.jcs.siview.code.objectIdentifier_struct lotID,
            com.telnotix.jcs.siview.code.objectIdentifier_struct mainCarrierID,
            String subLotType,
            com.telnotix.jcs.siview.code.objectIdentifier_struct laPreProductID,
            String laRepeatSkipMode,
            boolean laTTPInDAModeFlag,
            com.telnotix.jcs.siview.code.pptExperimentalLotDetailInfo_struct[] laTTPInControlLotInfoSeq,
            String claimMemo);

    public com.telnotix.jcs.siview.code.pptAMD_GetRecipeNameSpaceInqResult_struct AMD_TxGetRecipeNameInq(
            com.telnotix.jcs.siview.code.pptUser_struct strUser, String nameSpace);

    /**
     * reticlePodStatus and transactionID come before the identifier array and
     * reticlePodTransferState after it. All three are Strings, so positional mistakes still
     * compile.
     */
    public com.telnotix.jcs.siview.code.pptBaseResult_struct AMD_TxReticlePodMultiStatusChangeRpt(
            com.telnotix.jcs.siview.code.pptUser_struct strUser,
            String reticlePodStatus,
            String transactionID,
            com.telnotix.jcs.siview.code.objectIdentifier_struct[] strObjReticlePodInfo,
            String reticlePodTransferState);

    /**
     * Same arguments as AMD_TxReticlePodStatusInq__090; the two differ only in their result
     * struct, so the caller picks the result layout by picking the method.
     */
    public com.telnotix.jcs.siview.code.pptAMD_ReticlePodStatusInqResult_struct
            AMD_TxReticlePodStatusInq(
                    com.telnotix.jcs.siview.code.pptUser_struct strUser,
                    com.telnotix.jcs.siview.code.objectIdentifier_struct reticlePodID);

    public com.telnotix.jcs.siview.code.pptAMD_ReticlePodStatusInqResult__090_struct
            AMD_TxReticlePodStatusInq__090(
                    com.telnotix.jcs.siview.code.pptUser_struct strUser,
                    com.telnotix.jcs.siview.code.objectIdentifier_struct reticlePodID);

    /**
     * Eleven parameters: five identifiers of one type, three Strings, the only boolean reticleList
     * and the only int numberOfRetrievalPlan.
     */
    public com.telnotix.jcs.siview.code.pptAMD_ReticlePodListInqResult_struct
            AMD_TxReticlePodListInq(
                    com.telnotix.jcs.siview.code.pptUser_struct strUser,
                    com.telnotix.jcs.siview.code.objectIdentifier_struct currentLoadPortID,
                    String reticlePodStatus,
                    String reticlePodCategory,
                    com.telnotix.jcs.siview.code.objectIdentifier_struct productID,
                    com.telnotix.jcs.siview.code.objectIdentifier_struct routeID,
                    boolean reticleList,
                    com.telnotix.jcs.siview.code.objectIdentifier_struct currentStockerID,
                    com.telnotix.jcs.siview.code.objectIdentifier_struct currentAreaID,
                    String claimMemo,
                    int numberOfRetrievalPlan);

    /**
     * Takes the same two kinds of identifier as AMD_TxLotReticleGroupIDListInq, under different
     * names and with a different result.
     */
    public com.telnotix.jcs.siview.code.pptAMD_LotRtclGrpIDInqResult_struct
            AMD_TxLotReticleGroupIDInq(
                    com.telnotix.jcs.siview.code.pptUser_struct strUser,
                    com.telnotix.jcs.siview.code.objectIdentifier_struct lotID,
                    com.telnotix.jcs.siview.code.objectIdentifier_struct carrierID);

    /**
     * searchDate is a String, so the type does not fix its format; both sides of the call must
     * agree on it.
     */
    public com.telnotix.jcs.siview.code.pptAMD_GetFiscalYearInqResult_struct AMD_TxGetFiscalYearInq(
            com.telnotix.jcs.siview.code.pptUser_struct strUser, String searchDate);

    /**
     * Takes one String lot ID and an int count after the user.
     */
    public com.telnotix.jcs.siview.code.pptAMD_GetNextAvailableLotIDsInqResult_struct
            AMD_TxGetNextAvailableLotIDsInq(
                    com.telnotix.jcs.siview.code.pptUser_struct strUser, String lotId, int numberOfLOts);

    /**
     * userID is a String passed apart from strUser; the two are independent arguments.
     */
    public com.telnotix.jcs.siview.code.pptBaseResult_struct AMD_TxUserParameterValueChangeReq(
            com.telnotix.jcs.siview.code.pptUser_struct strUser,
            String userID,
            String claimMemo,
            com.telnotix.jcs.siview.code.pptUserParameterValue_struct[] strUserParameterValueSeq);

    public com.telnotix.jcs.siview.code.pptAMD_ModulePDInqResult_struct AMD_TxModulePDInq(
            com.telnotix.jcs.siview.code.pptUser_struct strUser,
            com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID);

    /**
     * Three String filters after the user. CS_TxProductIDListInq takes a different argument set
     * and returns a different struct.
     */
    public com.telnotix.jcs.siview.code.pptAMD_ProductIDListInqResult_struct AMD_TxProductIDListInq(
            com.telnotix.jcs.siview.code.pptUser_struct strUser,
            String technologyID,
            String MFGLayer,
            String openLayer);

    public com.telnotix.jcs.siview.code.pptAMD_ProductDetailsInqResult_struct AMD_TxProductDetailsInq(
            com.telnotix.jcs.siview.code.pptUser_struct strUser, String productID);

    /**
     * Takes a request-parameter struct plus an array of pptAMD_KeyValue_struct.
     */
    public com.telnotix.jcs.siview.code.pptAMD_AllReticleListInqResult_struct AMD_TxAllReticleListInq(
            com.telnotix.jcs.siview.code.pptUser_struct strUser,
            com.telnotix.jcs.siview.code.pptReticleListInqInParm_struct strReticleListInqInParm,
            com.telnotix.jcs.siview.code.pptAMD_KeyValue_struct[] strKeyValueList);

    public com.telnotix.jcs.siview.code.pptAMD_LotRtclGrpIDListInqResult_struct
            AMD_TxLotReticleGroupIDListInq(
                    com.telnotix.jcs.siview.code.pptUser_struct strUser,
                    com.telnotix.jcs.siview.code.objectIdentifier_struct sourceLotID,
                    com.telnotix.jcs.siview.code.objectIdentifier_struct sourceCassetteID);

    /**
     * lotTypeStr and prodTypeStr are both Strings before the int count, so they can be swapped
     * without a compile error.
     */
    public com.telnotix.jcs.siview.code.pptCS_GenerateNewLotIdsReqResult_struct CS_TxGenerateNewLotIdsReq(
            com.telnotix.jcs.siview.code.pptUser_struct strUser,
            String lotTypeStr,
            String prodTypeStr,
            int numberOfLotIDs);

    /**
     * Ten parameters: after the user come four objectIdentifier_struct, three Strings, one
     * pptProcessRef_struct and one int, interleaved, so arguments must follow the declared order.
     */
    public com.telnotix.jcs.siview.code.pptBaseResult_struct CS_TxRemeasureLocateReq(
            com.telnotix.jcs.siview.code.pptUser_struct strUser,
            com.telnotix.jcs.siview.code.objectIdentifier_struct startLotID,
            com.telnotix.jcs.siview.code.objectIdentifier_struct sourceCarrierID,
            String claimMemo,
            com.telnotix.jcs.siview.code.objectIdentifier_struct destEquipmentID,
            com.telnotix.jcs.siview.code.objectIdentifier_struct targetAreaID,
            String targetOpeIDStr,
            com.telnotix.jcs.siview.code.pptProcessRef_struct strProductRef,
            int numberOfLots,
            String poN);

    /**
     * The process area arrives both as one objectIdentifier_struct and as the String
     * processAreaIDs, as two separate arguments.
     */
    public com.telnotix.jcs.siview.code.pptCS_UserPrivilegesInqResult_struct CS_TxUserPrivilegesInq(
            com.telnotix.jcs.siview.code.pptUser_struct strUser,
            com.telnotix.jcs.siview.code.objectIdentifier_struct processAreaID,
            String processAreaIDs,
            String claimMemo);

    /**
     * Nine parameters, all Strings after the user, so each argument is matched by position alone
     * and the compiler catches no swap.
     */
    public com.telnotix.jcs.siview.code.pptCS_ProductIDListInqResult_struct CS_TxProductIDListInq(
            com.telnotix.jcs.siview.code.pptUser_struct strUser,
            String searchValue,
            String searchKey,
            String sortCondition,
            String formName,
            String searchFormulaName,
            String goodToBad,
            String nodeStr,
            String fcmsType);

    /**
     * equipmentId is a String, and equipmentIdArray is declared as a single
     * objectIdentifier_struct.
     */
    public com.telnotix.jcs.siview.code.pptCS_LotUpcomingOperationInfoForEquipmentInqResult_struct
            CS_TxLotUpcomingOperationInfoForEquipmentInq(
                    com.telnotix.jcs.siview.code.pptUser_struct strUser,
                    com.telnotix.jcs.siview.code.objectIdentifier_struct stateLotId,
                    com.telnotix.jcs.siview.code.objectIdentifier_struct stateCarrierId,
                    String equipmentId,
                    com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentIdArray);

    /**
     * Returns the same result type as CS_CMMS_TxWorkOrderCreateReq on CS_SAPPMSvcMgr, with a
     * different argument list.
     */
    public com.telnotix.jcs.siview.code.pptCS_WorkOrderCreateReqResult_struct CS_TxWorkOrderCreateReq(
            com.telnotix.jcs.siview.code.pptUser_struct strUser,
            com.telnotix.jcs.siview.code.objectIdentifier_struct lotID,
            com.telnotix.jcs.siview.code.objectIdentifier_struct productID,
            com.telnotix.jcs.siview.code.objectIdentifier_struct routeID,
            String operationID,
            String workOrderState);

    public com.telnotix.jcs.siview.code.pptCS_WorkOrderListInqResult_struct CS_TxWorkOrderListInq(
            com.telnotix.jcs.siview.code.pptUser_struct strUser,
            com.telnotix.jcs.siview.code.objectIdentifier_struct lotID,
            com.telnotix.jcs.siview.code.objectIdentifier_struct productID);

    public com.telnotix.jcs.siview.code.pptCS_LotOperationInQTimeZoneInqResult_struct
            CS_TxLotOperationInQTimeZoneInq(
                    com.telnotix.jcs.siview.code.pptUser_struct strUser,
                    com.telnotix.jcs.siview.code.objectIdentifier_struct checkLotID,
                    com.telnotix.jcs.siview.code.objectIdentifier_struct checkCarrierID,
                    String equipmentID);

    /**
     * task is an array of pptSorterComponentJobListAttributes_struct. claimMemo and swapInfo are
     * both trailing Strings, so their order must be kept.
     */
    public com.telnotix.jcs.siview.code.pptBaseResult_struct CS_TxSortJobUpdateReq(
            com.telnotix.jcs.siview.code.pptUser_struct strUser,
            com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,
            com.telnotix.jcs.siview.code.pptSorterComponentJobListAttributes_struct[] task,
            com.telnotix.jcs.siview.code.objectIdentifier_struct sourceCarrierID,
            String claimMemo,
            String swapInfo);
}

package com.telnotix.jcs.siview.code;

// Forwards each service request to the delegate object, which carries out the work.
public class CS_PPTServiceManagerPOATie
        extends CS_PPTServiceManagerPOA {
    /**
     * Every method dereferences this field without a check, so it must hold a delegate before the
     * first request is dispatched; while it is null, each call ends in a NullPointerException. All
     * behaviour lives in the delegate, and this class adds no validation, locking or translation
     * of its own.
     */
    private CS_PPTServiceManagerOperations _delegate;

    /**
     * This method returns the delegate's result object as is, as every method in this class does.
     * Any exception the delegate throws propagates to the caller, since nothing here catches it,
     * and null arguments are passed through untouched.
     */
    @Override
    public pptReticleStatusChangeRptResult_struct TxReticleStatusChangeRpt(pptUser_struct requestUserID, objectIdentifier_struct reticleID, String reticleStatus, String claimMemo) {
        return this._delegate.TxReticleStatusChangeRpt(requestUserID, reticleID, reticleStatus, claimMemo);
    }

    @Override
    public pptStockerStatusChangeRptResult_struct TxStockerStatusChangeRpt(pptUser_struct requestUserID, objectIdentifier_struct stockerID, objectIdentifier_struct stockerStatusCode, String claimMemo) {
        return this._delegate.TxStockerStatusChangeRpt(requestUserID, stockerID, stockerStatusCode, claimMemo);
    }

    @Override
    public pptEqpNoteInqResult_struct TxEqpNoteInq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID) {
        return this._delegate.TxEqpNoteInq(requestUserID, equipmentID);
    }

    @Override
    public pptAPCCapabilityInqResult_struct TxAPCCapabilityInq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, String APCSystemName) {
        return this._delegate.TxAPCCapabilityInq(requestUserID, equipmentID, APCSystemName);
    }

    @Override
    public pptCollectedDataActionByPostProcReqResult_struct TxCollectedDataActionByPostProcReq(pptUser_struct requestUserID, pptCollectedDataActionByPostProcReqInParm_struct strCollectedDataActionByPostProcReqInParm, String claimMemo) {
        return this._delegate.TxCollectedDataActionByPostProcReq(requestUserID, strCollectedDataActionByPostProcReqInParm, claimMemo);
    }

    /**
     * Three booleans and two route/operation pairs sit side by side here. The compiler cannot
     * catch a transposed flag, or a split route passed where the original route belongs, so the
     * forwarding order must match the interface exactly.
     */
    @Override
    public pptBaseResult_struct TxExperimentalLotUpdateReq(pptUser_struct requestUserID, objectIdentifier_struct lotFamilyID, objectIdentifier_struct splitRouteID, String splitOperationNumber, objectIdentifier_struct originalRouteID, String originalOperationNumber, boolean actionEMail, boolean actionHold, String testMemo, boolean execFlag, String actionTimeStamp, objectIdentifier_struct modifyUserID, pptExperimentalLotDetailInfo_struct[] strExperimentalLotDetailInfoSeq, String claimMemo) {
        return this._delegate.TxExperimentalLotUpdateReq(requestUserID, lotFamilyID, splitRouteID, splitOperationNumber, originalRouteID, originalOperationNumber, actionEMail, actionHold, testMemo, execFlag, actionTimeStamp, modifyUserID, strExperimentalLotDetailInfoSeq, claimMemo);
    }

    /**
     * childWaferIDs and strLotHoldRequests are handed on as the same array references the caller
     * supplied, and nothing here copies them. Changes the delegate makes to their elements are
     * visible to whoever holds the arrays.
     */
    @Override
    public pptSplitWaferLotWithoutHoldReleaseReqResult_struct TxSplitWaferLotWithoutHoldReleaseReq(pptUser_struct requestUserID, objectIdentifier_struct parentLotID, objectIdentifier_struct[] childWaferIDs, boolean futureMergeFlag, objectIdentifier_struct mergedRouteID, String mergedOperationNumber, boolean branchingRouteSpecifyFlag, objectIdentifier_struct subRouteID, String returnOperationNumber, String claimMemo, pptHoldReq_struct[] strLotHoldRequests) {
        return this._delegate.TxSplitWaferLotWithoutHoldReleaseReq(requestUserID, parentLotID, childWaferIDs, futureMergeFlag, mergedRouteID, mergedOperationNumber, branchingRouteSpecifyFlag, subRouteID, returnOperationNumber, claimMemo, strLotHoldRequests);
    }

    /**
     * Source and destination are four values of one type, so swapping a from and a to argument
     * would compile and silently reverse the transfer. Keep the order matched to the delegate
     * signature.
     */
    @Override
    public pptBaseResult_struct TxReticlePodXferJobCreateReq(pptUser_struct requestUserID, objectIdentifier_struct reticlePodID, objectIdentifier_struct fromMachineID, objectIdentifier_struct fromPortID, objectIdentifier_struct toMachineID, objectIdentifier_struct toPortID, String claimMemo) {
        return this._delegate.TxReticlePodXferJobCreateReq(requestUserID, reticlePodID, fromMachineID, fromPortID, toMachineID, toPortID, claimMemo);
    }

    @Override
    public pptAMD_GetChambersAvailabilityInqResult_struct AMD_TxGetChambersAvailabilityInq(pptUser_struct requestUserID, String controlJobId) {
        return this._delegate.AMD_TxGetChambersAvailabilityInq(requestUserID, controlJobId);
    }

    @Override
    public pptCollectedDataHistoryInqResult_struct TxCollectedDataHistoryInq(pptUser_struct requestUserID, objectIdentifier_struct lotID, objectIdentifier_struct routeID, String operationNumber, String operationPass, boolean getSpecFlag) {
        return this._delegate.TxCollectedDataHistoryInq(requestUserID, lotID, routeID, operationNumber, operationPass, getSpecFlag);
    }

    @Override
    public pptRouteOperationListInqResult_struct TxRouteOperationListForLotInq(pptUser_struct requestUserID, objectIdentifier_struct lotID) {
        return this._delegate.TxRouteOperationListForLotInq(requestUserID, lotID);
    }

    @Override
    public pptStartLotsReservationForTakeOutInReqResult_struct TxStartLotsReservationForTakeOutInReq(pptUser_struct requestUserID, pptStartLotsReservationForTakeOutInReqInParm_struct strStartLotsReservationForTakeOutInReqInParm, String claimMemo) {
        return this._delegate.TxStartLotsReservationForTakeOutInReq(requestUserID, strStartLotsReservationForTakeOutInReqInParm, claimMemo);
    }

    @Override
    public pptSubLotTypeIDListInqResult_struct TxSubLotTypeIDListInq(pptUser_struct requestUserID, String lotType) {
        return this._delegate.TxSubLotTypeIDListInq(requestUserID, lotType);
    }

    @Override
    public pptAMD_AllReticleListInqResult_struct AMD_TxAllReticleListInq(pptUser_struct requestUserID, pptReticleListInqInParm_struct strReticleListInqInParm, pptAMD_KeyValue_struct[] keyValueSeq) {
        return this._delegate.AMD_TxAllReticleListInq(requestUserID, strReticleListInqInParm, keyValueSeq);
    }

    @Override
    public pptInterFabActionMonitorGroupReleaseReqResult_struct TxInterFabActionMonitorGroupReleaseReq(pptUser_struct requestUserID, pptInterFabActionMonitorGroupReleaseReqInParm_struct strInterFabActionMonitorGroupReleaseReqInParm, String claimMemo) {
        return this._delegate.TxInterFabActionMonitorGroupReleaseReq(requestUserID, strInterFabActionMonitorGroupReleaseReqInParm, claimMemo);
    }

    @Override
    public pptReticleActionReleaseReqResult_struct TxReticleActionReleaseReq(pptUser_struct requestUserID, String reticleDispatchJobID, String claimMemo) {
        return this._delegate.TxReticleActionReleaseReq(requestUserID, reticleDispatchJobID, claimMemo);
    }

    @Override
    public pptAMD_GetRecipeNameSpaceInqResult_struct AMD_TxGetRecipeNameInq(pptUser_struct requestUserID, String controlJobID) {
        return this._delegate.AMD_TxGetRecipeNameInq(requestUserID, controlJobID);
    }

    @Override
    public pptEqpPortStatusChangeRptResult_struct TxEqpPortStatusChangeRpt(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, pptEqpPortEventOnTCS_struct[] strEqpPortEventOnTCS, String claimMemo) {
        return this._delegate.TxEqpPortStatusChangeRpt(requestUserID, equipmentID, strEqpPortEventOnTCS, claimMemo);
    }

    /**
     * Thirteen arguments, many of them Strings or objectIdentifier_struct, are forwarded by
     * position. cassetteTransferReserveFlag must stay before cassetteDispatchReserveFlag, since
     * exchanging them still type-checks.
     */
    @Override
    public pptBaseResult_struct TxMessageQueuePutReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, pptPortOperationMode_struct[] strPortOperationMode, objectIdentifier_struct equipmentStatusCode, objectIdentifier_struct lotID, String lotProcessState, String lotHoldState, objectIdentifier_struct cassetteID, String cassetteTransferState, boolean cassetteTransferReserveFlag, boolean cassetteDispatchReserveFlag, objectIdentifier_struct durableID, String durableTransferState) {
        return this._delegate.TxMessageQueuePutReq(requestUserID, equipmentID, strPortOperationMode, equipmentStatusCode, lotID, lotProcessState, lotHoldState, cassetteID, cassetteTransferState, cassetteTransferReserveFlag, cassetteDispatchReserveFlag, durableID, durableTransferState);
    }

    @Override
    public pptVendorLotReceiveAndPrepareReqResult_struct AMD_TxVendorLotReceiveAndPrepareReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, String portGroup, objectIdentifier_struct cassetteID, String lotType, String subLotType, objectIdentifier_struct creatingLotID, objectIdentifier_struct vendorLotID, objectIdentifier_struct vendorID, objectIdentifier_struct productID, objectIdentifier_struct bankID, String claimMemo) {
        return this._delegate.AMD_TxVendorLotReceiveAndPrepareReq(requestUserID, equipmentID, portGroup, cassetteID, lotType, subLotType, creatingLotID, vendorLotID, vendorID, productID, bankID, claimMemo);
    }

    @Override
    public pptBaseResult_struct TxReticlePodUnclampReq(pptUser_struct requestUserID, String reticleDispatchJobID, String reticleComponentJobID, objectIdentifier_struct machineID, objectIdentifier_struct portID, objectIdentifier_struct reticlePodID, String claimMemo) {
        return this._delegate.TxReticlePodUnclampReq(requestUserID, reticleDispatchJobID, reticleComponentJobID, machineID, portID, reticlePodID, claimMemo);
    }

    @Override
    public pptRouteIndexListInqResult_struct TxRouteIndexListInq(pptUser_struct requestUserID, String routeType, objectIdentifier_struct lotID, String procDefType, boolean activeShowFlag) {
        return this._delegate.TxRouteIndexListInq(requestUserID, routeType, lotID, procDefType, activeShowFlag);
    }

    @Override
    public pptLotsInfoForOpeStartInqResult_struct TxLotsInfoForOpeStartForInternalBufferInq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct[] cassetteID) {
        return this._delegate.TxLotsInfoForOpeStartForInternalBufferInq(requestUserID, equipmentID, cassetteID);
    }

    @Override
    public pptEqpAuto3SettingUpdateReqResult_struct TxEqpAuto3SettingUpdateReq(pptUser_struct requestUserID, pptEqpAuto3SettingUpdateReqInParm_struct strEqpAuto3SettingUpdateReqInParm) {
        return this._delegate.TxEqpAuto3SettingUpdateReq(requestUserID, strEqpAuto3SettingUpdateReqInParm);
    }

    @Override
    public pptReticleDispatchJobListInqResult_struct TxReticleDispatchJobListInq(pptUser_struct requestUserID) {
        return this._delegate.TxReticleDispatchJobListInq(requestUserID);
    }

    /**
     * Loading and unloading reports take the same six parameters in the same order, so a call
     * routed to the wrong delegate method still compiles. Only the method name decides which
     * operation is performed.
     */
    @Override
    public pptBaseResult_struct TxReticlePodLoadingRpt(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct reticlePodPortID, objectIdentifier_struct bareReticleStockerID, objectIdentifier_struct resourceID, objectIdentifier_struct reticlePodID, String claimMemo) {
        return this._delegate.TxReticlePodLoadingRpt(requestUserID, equipmentID, reticlePodPortID, bareReticleStockerID, resourceID, reticlePodID, claimMemo);
    }

    @Override
    public pptBaseResult_struct TxReticleXferJobCreateReq(pptUser_struct requestUserID, objectIdentifier_struct reticleID, objectIdentifier_struct reticlePodID, objectIdentifier_struct toMachineID, String claimMemo) {
        return this._delegate.TxReticleXferJobCreateReq(requestUserID, reticleID, reticlePodID, toMachineID, claimMemo);
    }

    @Override
    public pptBaseResult_struct TxReticleActionReleaseErrorReq(pptUser_struct requestUserID, String reticleDispatchJobID, objectIdentifier_struct machineID, String claimMemo) {
        return this._delegate.TxReticleActionReleaseErrorReq(requestUserID, reticleDispatchJobID, machineID, claimMemo);
    }

    @Override
    public pptDataSpecCheckReqResult_struct TxDataSpecCheckReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct controlJobID, pptStartCassette_struct[] strStartCassette) {
        return this._delegate.TxDataSpecCheckReq(requestUserID, equipmentID, controlJobID, strStartCassette);
    }

    /**
     * maxRetrieveCount reaches the delegate unchanged, so any handling of zero or negative counts
     * happens there, not here.
     */
    @Override
    public pptCassetteListInqResult__100_struct TxCassetteListInq__100(pptUser_struct requestUserID, String cassetteCategory, boolean emptyFlag, objectIdentifier_struct stockerID, objectIdentifier_struct cassetteID, String cassetteStatus, int maxRetrieveCount, boolean sorterJobCreationCheckFlag, String interFabXferState) {
        return this._delegate.TxCassetteListInq__100(requestUserID, cassetteCategory, emptyFlag, stockerID, cassetteID, cassetteStatus, maxRetrieveCount, sorterJobCreationCheckFlag, interFabXferState);
    }

    @Override
    public pptReasonListInqResult_struct TxReasonListInq(pptUser_struct requestUserID, String codeCategory) {
        return this._delegate.TxReasonListInq(requestUserID, codeCategory);
    }

    @Override
    public pptReticleInventoryRptResult__090_struct TxReticleInventoryRpt__090(pptUser_struct requestUserID, objectIdentifier_struct stockerID, objectIdentifier_struct equipmentID, pptInventoryReticleInfo_struct[] strInventoryReticleInfo, String claimMemo) {
        return this._delegate.TxReticleInventoryRpt__090(requestUserID, stockerID, equipmentID, strInventoryReticleInfo, claimMemo);
    }

    @Override
    public pptForceOpeCompForInternalBufferReqResult_struct TxForceOpeCompForInternalBufferReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct controlJobID, boolean spcResultRequiredFlag, String claimMemo) {
        return this._delegate.TxForceOpeCompForInternalBufferReq(requestUserID, equipmentID, controlJobID, spcResultRequiredFlag, claimMemo);
    }

    @Override
    public pptBaseResult_struct TxReticlePodUnloadingRpt(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct reticlePodPortID, objectIdentifier_struct bareReticleStockerID, objectIdentifier_struct resourceID, objectIdentifier_struct reticlePodID, String claimMemo) {
        return this._delegate.TxReticlePodUnloadingRpt(requestUserID, equipmentID, reticlePodPortID, bareReticleStockerID, resourceID, reticlePodID, claimMemo);
    }

    @Override
    public pptBaseResult_struct TxReticleComponentJobRetryReq(pptUser_struct requestUserID, String reticleDispatchJobID, String reticleComponentJobID, String claimMemo) {
        return this._delegate.TxReticleComponentJobRetryReq(requestUserID, reticleDispatchJobID, reticleComponentJobID, claimMemo);
    }

    @Override
    public pptBaseResult_struct TxExternalPostProcessFilterDeleteReq(pptUser_struct requestUserID, pptExternalPostProcessFilterDeleteReqInParm_struct strExternalPostProcessFilterDeleteReqInParm, String claimMemo) {
        return this._delegate.TxExternalPostProcessFilterDeleteReq(requestUserID, strExternalPostProcessFilterDeleteReqInParm, claimMemo);
    }

    @Override
    public pptEqpListByOperationInqResult_struct TxEqpListByOperationInq(pptUser_struct requestUserID, pptEqpListByOperationInqInParm_struct strEqpListByOperationInqInParm) {
        return this._delegate.TxEqpListByOperationInq(requestUserID, strEqpListByOperationInqInParm);
    }

    @Override
    public pptBaseResult_struct TxProcessJobInfoRpt(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct controlJobID, pptProcessJob_struct[] strProcessJobList, String claimMemo) {
        return this._delegate.TxProcessJobInfoRpt(requestUserID, equipmentID, controlJobID, strProcessJobList, claimMemo);
    }

    @Override
    public pptBaseResult_struct TxEqpReserveCancelReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct flowBatchID, String claimMemo) {
        return this._delegate.TxEqpReserveCancelReq(requestUserID, equipmentID, flowBatchID, claimMemo);
    }

    @Override
    public pptLotFamilyInqResult_struct TxLotFamilyInq(pptUser_struct requestUserID, objectIdentifier_struct lotID) {
        return this._delegate.TxLotFamilyInq(requestUserID, lotID);
    }

    @Override
    public pptReticleStockerInfoInqResult_struct TxReticleStockerInfoInq(pptUser_struct requestUserID, objectIdentifier_struct stockerID) {
        return this._delegate.TxReticleStockerInfoInq(requestUserID, stockerID);
    }

    @Override
    public pptBaseListResult_struct TxDurableRegistReq__090(pptUser_struct requestUserID, pptDurableRegistInfo__090_struct strDurableRegistInfo, String claimMemo) {
        return this._delegate.TxDurableRegistReq__090(requestUserID, strDurableRegistInfo, claimMemo);
    }

    /**
     * currentRouteID with currentOperationNumber and subRouteID with returnOperationNumber form
     * two route/operation pairs of matching types, so forwarding them crossed would compile
     * without complaint.
     */
    @Override
    public pptBaseResult_struct TxReworkWholeLotReq(pptUser_struct requestUserID, objectIdentifier_struct lotID, objectIdentifier_struct currentRouteID, String currentOperationNumber, objectIdentifier_struct subRouteID, String returnOperationNumber, objectIdentifier_struct reasonCodeID, String claimMemo) {
        return this._delegate.TxReworkWholeLotReq(requestUserID, lotID, currentRouteID, currentOperationNumber, subRouteID, returnOperationNumber, reasonCodeID, claimMemo);
    }

    @Override
    public pptCS_ProductIDListInqResult_struct CS_TxProductIDListInq(pptUser_struct requestUserID, String productCategory, String productID, String productIDDescription, String productGroupID, String mfgLayerID, String technologyID, String productOwner, String routeID) {
        return this._delegate.CS_TxProductIDListInq(requestUserID, productCategory, productID, productIDDescription, productGroupID, mfgLayerID, technologyID, productOwner, routeID);
    }

    @Override
    public pptReticlePodStatusInqResult_struct TxReticlePodStatusInq(pptUser_struct requestUserID, objectIdentifier_struct reticlePodID) {
        return this._delegate.TxReticlePodStatusInq(requestUserID, reticlePodID);
    }

    @Override
    public pptCS_LotOperationInQTimeZoneInqResult_struct CS_TxLotOperationInQTimeZoneInq(pptUser_struct requestUserID, objectIdentifier_struct lotID, objectIdentifier_struct routeID, String operationNumber) {
        return this._delegate.CS_TxLotOperationInQTimeZoneInq(requestUserID, lotID, routeID, operationNumber);
    }

    @Override
    public pptFPCDetailInfoInqResult_struct TxFPCDetailInfoInq(pptUser_struct requestUserID, pptFPCDetailInfoInqInParm_struct strFPCDetailInfoInqInParm) {
        return this._delegate.TxFPCDetailInfoInq(requestUserID, strFPCDetailInfoInqInParm);
    }

    @Override
    public pptEqpListInqResult__100_struct TxEqpListInq__100(pptUser_struct requestUserID, pptEqpListInqInParm_struct strEqpListInqInParm) {
        return this._delegate.TxEqpListInq__100(requestUserID, strEqpListInqInParm);
    }

    @Override
    public pptBaseResult_struct TxExternalPostProcessFilterRegistReq(pptUser_struct requestUserID, pptExternalPostProcessFilterRegistReqInParm_struct strExternalPostProcessFilterRegistReqInParm, String claimMemo) {
        return this._delegate.TxExternalPostProcessFilterRegistReq(requestUserID, strExternalPostProcessFilterRegistReqInParm, claimMemo);
    }

    /**
     * additionalParameters is forwarded as the caller's array, whether it is empty or null, with
     * no check on its length.
     */
    @Override
    public pptRTDDispatchListInqResult_struct TxRTDDispatchListInq(pptUser_struct requestUserID, String functionCode, String dispaptchStationID, String[] additionalParameters) {
        return this._delegate.TxRTDDispatchListInq(requestUserID, functionCode, dispaptchStationID, additionalParameters);
    }

    @Override
    public pptFlowBatchCandidateInqResult_struct TxFlowBatchCandidateInq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID) {
        return this._delegate.TxFlowBatchCandidateInq(requestUserID, equipmentID);
    }
}

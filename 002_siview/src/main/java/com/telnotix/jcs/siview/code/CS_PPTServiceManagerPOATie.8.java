package com.telnotix.jcs.siview.code;

/**
 * Tie class. Every operation passes its arguments to _delegate unchanged and in the same order,
 * and returns the delegate's result as is. No method here checks, copies or alters an argument.
 * Null, empty or out-of-range values therefore reach the delegate exactly as received, and
 * anything the delegate throws reaches the caller.
 */
public class CS_PPTServiceManagerPOATie extends CS_PPTServiceManagerPOA{
    /**
     * This is the only target of every call. While it is null, each method below throws
     * NullPointerException before doing anything else.
     */
    private CS_PPTServiceManagerOperations _delegate;

    @Override
    public pptBaseResult_struct TxCassetteExchangeReq(pptUser_struct requestUserID,
            objectIdentifier_struct equipmentID,
            pptWaferTransfer_struct[] strWaferXferSeq, String claimMemo) {
        // The array strWaferXferSeq is passed on as the same reference, so the delegate sees the
        // caller's array object itself.
        return _delegate.TxCassetteExchangeReq(requestUserID, equipmentID, strWaferXferSeq,
                claimMemo);
    }
    @Override
    public pptBaseResult_struct TxDispatchEquipmentChangeReq(pptUser_struct requestUserID,
            objectIdentifier_struct lotID,
            objectIdentifier_struct[] equipmentIDs) {
        return _delegate.TxDispatchEquipmentChangeReq(requestUserID, lotID, equipmentIDs);
    }
    @Override
    public pptBaseResult_struct TxForceOpeLocateReq(pptUser_struct requestUserID,
            pptForceOpeLocateReqInParm_struct strForceOpeLocateReqInParm, String claimMemo) {
        return _delegate.TxForceOpeLocateReq(requestUserID, strForceOpeLocateReqInParm, claimMemo);
    }
    @Override
    public pptRSPXferStatusChangeRptResult_struct TxRSPXferStatusChangeRpt(
            pptUser_struct requestUserID, objectIdentifier_struct reticlePodID, String xferStatus,
            boolean ManualInFlag, objectIdentifier_struct machineID, objectIdentifier_struct portID,
            String claimMemo) {
        // xferStatus and claimMemo are both String, and machineID, portID and reticlePodID share
        // one type. Swapping any of them would still compile, so the order must match the
        // delegate's declaration exactly.
        return _delegate.TxRSPXferStatusChangeRpt(requestUserID, reticlePodID, xferStatus,
                ManualInFlag, machineID, portID, claimMemo);
    }
    @Override
    public pptBaseResult_struct TxReticleSortRpt(pptUser_struct requestUserID,
            pptReticleSortInfo_struct[] strReticleSortInfo, String claimMemo) {
        return _delegate.TxReticleSortRpt(requestUserID, strReticleSortInfo, claimMemo);
    }
    @Override
    public pptLotCassetteXferJobDetailInqResult_struct TxLotCassetteXferJobDetailInq(
            pptUser_struct requestUserID, boolean detailFlag, String inquiryType,
            objectIdentifier_struct inquiryKey, String functionID) {
        // inquiryType and functionID are both String, so the compiler cannot catch them being
        // passed the wrong way round.
        return _delegate.TxLotCassetteXferJobDetailInq(requestUserID, detailFlag, inquiryType,
                inquiryKey, functionID);
    }
    public pptPartialReworkWithoutHoldReleaseReqResult_struct TxPartialReworkWithoutHoldReleaseReq(
            pptUser_struct requestUserID, pptPartialReworkReq_struct strPartialReworkReq,
            String claimMemo, pptHoldReq_struct[] strLotHoldRequests) {
        // Here claimMemo comes before strLotHoldRequests, unlike most operations in this class
        // where claimMemo is last. Keep this order when editing.
        return _delegate.TxPartialReworkWithoutHoldReleaseReq(requestUserID, strPartialReworkReq,
                claimMemo, strLotHoldRequests);
    }

    public pptBaseResult_struct TxReticleOfflineRetrieveReq(pptUser_struct requestUserID,
            objectIdentifier_struct machineID, objectIdentifier_struct portID,
            objectIdentifier_struct reticlePodID,
            pptReticleRetrieveResult_struct[] strReticleRetrieveResult, String claimMemo) {
        // machineID, portID and reticlePodID share one type, so a swap among them compiles and
        // sends the delegate the wrong identifiers.
        return _delegate.TxReticleOfflineRetrieveReq(requestUserID, machineID, portID, reticlePodID,
                strReticleRetrieveResult, claimMemo);
    }
    public pptBaseResult_struct TxSLMWaferRetrieveRpt(pptUser_struct requestUserID,
            pptSLMWaferRetrieveRptInParm_struct strSLMWaferRetrieveRptInParm) {
        return _delegate.TxSLMWaferRetrieveRpt(requestUserID, strSLMWaferRetrieveRptInParm);
    }
    public pptSortJobCreateReqResult_struct TxSortJobCreateReq(pptUser_struct requestUserID,
            pptSorterComponentJobListAttributes_struct[] strSorterComponentJobListAttributesSequence,
            objectIdentifier_struct equipmentID, String portGroupID, boolean waferIDReadFlag,
            String claimMemo) {
        return _delegate.TxSortJobCreateReq(requestUserID,
                strSorterComponentJobListAttributesSequence, equipmentID, portGroupID,
                waferIDReadFlag, claimMemo);
    }
    public pptAMD_GetUDATAInqResult_struct AMD_TxGetUDATAInq(pptUser_struct requestUserID,
            String className, String objectName) {
        return _delegate.AMD_TxGetUDATAInq(requestUserID, className, objectName);
    }
    public pptReticleXferStatusChangeRptResult_struct TxReticleXferStatusChangeRpt(
            pptUser_struct requestUserID, objectIdentifier_struct stockerID,
            objectIdentifier_struct equipmentID, pptXferReticle_struct[] strXferReticle) {
        // stockerID and equipmentID share one type. Their order is checked only by position, not
        // by the compiler.
        return _delegate.TxReticleXferStatusChangeRpt(requestUserID, stockerID, equipmentID,
                strXferReticle);
    }
    public pptLotPreparationCancelReqResult_struct TxLotPreparationCancelReq(
            pptUser_struct requestUserID,
            pptLotPreparationCancelReqInParm_struct strLotPreparationCancelReqInParm,
            String claimMemo) {
        return _delegate.TxLotPreparationCancelReq(requestUserID, strLotPreparationCancelReqInParm,
                claimMemo);
    }
    public pptExperimentalLotListInqResult_struct TxExperimentalLotListInq(
            pptUser_struct requestUserID, objectIdentifier_struct lotFamilyID) {
        return _delegate.TxExperimentalLotListInq(requestUserID, lotFamilyID);
    }
    public pptWhatReticleActionListInqResult_struct TxWhatReticleActionListInq(
            pptUser_struct requestUserID, String dispatchStationID) {
        return _delegate.TxWhatReticleActionListInq(requestUserID, dispatchStationID);
    }
    public pptWhereNextUTSCarrierInqResult_struct TxWhereNextUTSCarrierInq(
            pptUser_struct requestUserID,
            pptWhereNextUTSCarrierInqInParm_struct strWhereNextUTSCarrierInqInParm) {
        return _delegate.TxWhereNextUTSCarrierInq(requestUserID, strWhereNextUTSCarrierInqInParm);
    }
    public pptMachineRecipeListForFPCInqResult_struct TxMachineRecipeListForFPCInq(
            pptUser_struct requestUserID,
            pptMachineRecipeListForFPCInqInParm_struct strMachineRecipeListForFPCInqInParm) {
        return _delegate.TxMachineRecipeListForFPCInq(requestUserID,
                strMachineRecipeListForFPCInqInParm);
    }
    public pptBaseResult_struct TxWaferSorterPositionAdjustReq(pptUser_struct requestUserID,
            String actionCode, objectIdentifier_struct equipmentID,
            pptWaferSorterSlotMap_struct[] strWaferSorterSlotMapSequence, String portGroup,
            String physicalRecipeID, pptWaferTransfer_struct[] strWaferXferSeq,
            String adjustDirection, String claimMemo) {
        // This call carries five String arguments: actionCode, portGroup, physicalRecipeID,
        // adjustDirection and claimMemo. The compiler cannot catch two of them being swapped, so
        // their order must match the delegate's exactly.
        return _delegate.TxWaferSorterPositionAdjustReq(requestUserID, actionCode, equipmentID,
                strWaferSorterSlotMapSequence, portGroup, physicalRecipeID, strWaferXferSeq,
                adjustDirection, claimMemo);
    }

    @Override
    public pptEntityIdentifierListInqResult_struct TxEquipmentIDListInq(pptUser_struct requestUserID) {
        return _delegate.TxEquipmentIDListInq(requestUserID);
    }
    public pptBaseResult_struct TxRunningHoldReq(pptUser_struct requestUserID,
            objectIdentifier_struct equipmentID, objectIdentifier_struct controlJobID,
            objectIdentifier_struct holdReasonCodeID, String claimMemo) {
        return _delegate.TxRunningHoldReq(requestUserID, equipmentID, controlJobID,
                holdReasonCodeID, claimMemo);
    }

    public pptSchdlChangeReservationCancelReqResult_struct TxSchdlChangeReservationCancelReq(
                    pptUser_struct requestUserID,
                    pptSchdlChangeReservation_struct[] strSchdlChangeReservations, String claimMemo) {
        return _delegate.TxSchdlChangeReservationCancelReq(requestUserID, strSchdlChangeReservations,
                        claimMemo);
    }

    public pptCJPJProgressInqResult_struct TxCJPJProgressInq(pptUser_struct requestUserID,
                    objectIdentifier_struct equipmentID, objectIdentifier_struct controlJobID) {
        return _delegate.TxCJPJProgressInq(requestUserID, equipmentID, controlJobID);
    }
    public pptBaseResult_struct TxMergeWaferLotReq(pptUser_struct requestUserID,
                    objectIdentifier_struct parentLotID, objectIdentifier_struct childLotID, String claimMemo) {
        // parentLotID and childLotID have the same type. Reversing them still compiles but passes
        // the lots in the opposite roles.
        return _delegate.TxMergeWaferLotReq(requestUserID, parentLotID, childLotID, claimMemo);
    }
    public pptBaseResult_struct TxInterFabXferLotReceiveReq(pptUser_struct requestUserID,
                    pptInterFabXferLotReceiveReqInParm_struct strInterFabXferLotReceiveReqInParm, String claimMemo) {
        return _delegate.TxInterFabXferLotReceiveReq(requestUserID, strInterFabXferLotReceiveReqInParm,
                        claimMemo);
    }
    public pptBaseResult_struct TxBackupChannelDeleteReq(pptUser_struct requestUserID,
                    pptBackupChannel_struct[] strBackupChannelSeq, String claimMemo) {
        return _delegate.TxBackupChannelDeleteReq(requestUserID, strBackupChannelSeq, claimMemo);
    }
    @Override
    public pptEqpDetailInfoInqResult_struct TxEqpDetailInfoInq(pptUser_struct requestUserID,
            objectIdentifier_struct equipmentID) {
        return _delegate.TxEqpDetailInfoInq(requestUserID, equipmentID);
    }
    @Override
    public pptBaseResult_struct TxArrivalCarrierCancelReq__090(pptUser_struct requestUserID,
            objectIdentifier_struct equipmentID, String portGroupID,
            pptNPWXferCassette_struct[] strNPWXferCassette, boolean notifyToTCSFlag,
            String claimMemo) {
        return _delegate.TxArrivalCarrierCancelReq__090(requestUserID, equipmentID, portGroupID,
                strNPWXferCassette, notifyToTCSFlag, claimMemo);
    }
    @Override
    public pptCassetteStatusInqResult_struct TxCassetteStatusInq(pptUser_struct requestUserID,
            objectIdentifier_struct cassetteID) {
        return _delegate.TxCassetteStatusInq(requestUserID, cassetteID);
    }
    @Override
    public pptLotCommentInfoInqResult_struct TxLotCommentInfoInq(pptUser_struct requestUserID,
            objectIdentifier_struct lotID) {
        return _delegate.TxLotCommentInfoInq(requestUserID, lotID);
    }
    @Override
    public pptPostProcessConfigInfoInqResult__100_struct TxPostProcessConfigInfoInq__100(
                    pptUser_struct requestUserID, String txID, String patternID) {
        return _delegate.TxPostProcessConfigInfoInq__100(requestUserID, txID, patternID);
    }
    @Override
    public pptEqpStatusRecoverReqResult_struct TxEqpStatusRecoverReq(pptUser_struct requestUserID,
            objectIdentifier_struct equipmentID, String changeType, String claimMemo) {
        return _delegate.TxEqpStatusRecoverReq(requestUserID, equipmentID, changeType, claimMemo);
    }
    @Override
    public pptSortJobStatusInqResult_struct TxSortJobStatusInq(pptUser_struct requestUserID,
            objectIdentifier_struct sorterJobID) {
        return _delegate.TxSortJobStatusInq(requestUserID, sorterJobID);
    }
    @Override
    public pptOperationHistoryInqResult_struct TxOperationHistoryInq(pptUser_struct requestUserID,
            objectIdentifier_struct lotID, objectIdentifier_struct routeID,
            objectIdentifier_struct operationID, String operationNumber, String operationPass,
            String operationCategory, boolean pinPointFlag) {
        return _delegate.TxOperationHistoryInq(requestUserID, lotID, routeID, operationID,
                operationNumber, operationPass, operationCategory, pinPointFlag);
    }

    public pptCancelRelationMonitorProdLotsReqResult_struct TxCancelRelationMonitorProdLotsReq(
                    pptUser_struct requestUserID, objectIdentifier_struct monitorLotID) {
        return _delegate.TxCancelRelationMonitorProdLotsReq(requestUserID, monitorLotID);

    }
    public pptMultipleLotsOperationListInqResult_struct TxMultipleLotsOperationListInq(
                    pptUser_struct requestUserID, boolean searchDirection, boolean posSearchFlag,
                    int searchCount, boolean currentFlag, objectIdentifier_struct[] lotIDs) {
        // The three booleans searchDirection, posSearchFlag and currentFlag can be swapped without
        // a compile error. searchCount is forwarded unchecked, so zero or a negative count reaches
        // the delegate as given.
        return _delegate
                .TxMultipleLotsOperationListInq(requestUserID, searchDirection, posSearchFlag,
                        searchCount, currentFlag, lotIDs);

    }
    public pptQrestTimeListInqResult_struct TxQrestTimeListInq(pptUser_struct requestUserID,
            objectIdentifier_struct lotID){
        return _delegate.TxQrestTimeListInq(requestUserID, lotID);
    }

    public pptBaseResult_struct TxBareReticleStockerOnlineModeChangeReq(
                    pptUser_struct requestUserID, objectIdentifier_struct bareReticleStockerID,
                    String newOnlineMode, boolean notifyToTCSFlag, String claimMemo) {
        return _delegate.TxBareReticleStockerOnlineModeChangeReq(requestUserID, bareReticleStockerID,
                        newOnlineMode, notifyToTCSFlag, claimMemo);
    }

    public void CS_PPTServiceManager_uninit() {
        // This returns no result. Any exception from the delegate propagates to the caller
        // unchanged.
        _delegate.CS_PPTServiceManager_uninit();
    }

    public pptBaseResult_struct AMD_TxUserParameterValueChangeReq(pptUser_struct requestUserID,
            String parameterClass, String identifier, pptUserParameterValue_struct[] parameters) {
        return _delegate.AMD_TxUserParameterValueChangeReq(requestUserID, parameterClass,
                identifier, parameters);
    }

    public pptStockerListInqResult__100_struct TxStockerListInq__100(pptUser_struct requestUserID,
            String stockerType, boolean availFlag) {
        return _delegate.TxStockerListInq__100(requestUserID, stockerType, availFlag);
    }

    public pptLoadingLotRptResult_struct TxLoadingLotRpt(pptUser_struct requestUserID,
            objectIdentifier_struct equipmentID, objectIdentifier_struct cassetteID,
            objectIdentifier_struct portID, String loadPurposeType, String claimMemo) {
        return _delegate.TxLoadingLotRpt(requestUserID, equipmentID, cassetteID, portID,
                loadPurposeType, claimMemo);
    }

    public pptBaseResult_struct TxSLMCassetteDetachFromCJReq(pptUser_struct requestUserID,
            pptSLMCassetteDetachFromCJReqInParm_struct strSLMCassetteDetachFromCJReqInParm,
            String claimMemo) {
        return _delegate.TxSLMCassetteDetachFromCJReq(requestUserID,
                strSLMCassetteDetachFromCJReqInParm, claimMemo);
    }

    public pptAMD_FastJustInAndLotCreateReqResult_struct AMD_TxFastJustInAndLotCreateReq(
            pptUser_struct requestUserID, pptFastJustInAndLotCreateInfo_struct fastInfo) {
        return _delegate.AMD_TxFastJustInAndLotCreateReq(requestUserID, fastInfo);
    }

    public pptInterFabXferCompRptResult_struct TxInterFabXferCompRpt(pptUser_struct requestUserID,
            pptInterFabXferCompRptInParm_struct strInterFabXferCompRptInParm, String claimMemo) {
        return _delegate.TxInterFabXferCompRpt(requestUserID, strInterFabXferCompRptInParm,
                claimMemo);
    }

    public pptReticlePodUnclampAndXferJobCreateReqResult_struct TxReticlePodUnclampAndXferJobCreateReq(
            pptUser_struct requestUserID, objectIdentifier_struct reticlePodID,
            objectIdentifier_struct fromMachineID, objectIdentifier_struct fromPortID,
            objectIdentifier_struct toMachineID, objectIdentifier_struct toPortID,
            String claimMemo) {
        // Four objectIdentifier_struct endpoints follow reticlePodID. Passing the from pair and
        // the to pair the other way round would compile and hand the endpoints to the delegate
        // reversed.
        return _delegate.TxReticlePodUnclampAndXferJobCreateReq(requestUserID, reticlePodID,
                fromMachineID, fromPortID, toMachineID, toPortID, claimMemo);
    }

    public pptTCSRecoveryReqResult_struct TxTCSRecoveryReq(pptUser_struct requestUserID,
            objectIdentifier_struct equipmentID, String actionCode,
            pptRecoverWafer_struct[] strRecoverWafer, String claimMemo) {
        return _delegate.TxTCSRecoveryReq(requestUserID, equipmentID, actionCode, strRecoverWafer,
                claimMemo);
    }

    public pptBaseResult_struct TxBackupChannelRegisterReq(pptUser_struct requestUserID,
            pptBackupChannel_struct strBackupChannel, boolean addFlag, String claimMemo) {
        return _delegate.TxBackupChannelRegisterReq(requestUserID, strBackupChannel, addFlag,
                claimMemo);
    }

    public pptBaseResult_struct TxPrivilegeCheckReq(pptUser_struct requestUserID,
            objectIdentifier_struct equipmentID, objectIdentifier_struct stockerID,
            objectIdentifier_struct[] productIDs, objectIdentifier_struct[] routeIDs,
            objectIdentifier_struct[] lotIDs, objectIdentifier_struct[] machineRecipeIDs) {
        // The four arrays all have the same element type and are positionally ordered as
        // productIDs, routeIDs, lotIDs, machineRecipeIDs. A null or empty array is forwarded as
        // is.
        return _delegate.TxPrivilegeCheckReq(requestUserID, equipmentID, stockerID, productIDs,
                routeIDs, lotIDs, machineRecipeIDs);
    }

    public pptCassetteBaseInfoListInqResult_struct TxCassetteBaseInfoListInq(
            pptUser_struct requestUserID,
            pptCassetteBaseInfoListInqInParm_struct strCassetteBaseInfoListInqInParm) {
        return _delegate.TxCassetteBaseInfoListInq(requestUserID, strCassetteBaseInfoListInqInParm);
    }

    public pptBaseResult_struct CS_TxRemeasureLocateReq(pptUser_struct requestUserID,
            objectIdentifier_struct lotID, objectIdentifier_struct currentRouteID,
            String currentOperationNumber, objectIdentifier_struct routeID,
            objectIdentifier_struct operationID, String operationNumber,
            pptProcessRef_struct processRef, int seqno, String claimMemo) {
        // currentRouteID, routeID and operationID share one type, as do currentOperationNumber and
        // operationNumber. The current pair and the target pair must not be interchanged. seqno is
        // forwarded without a range check.
        return _delegate.CS_TxRemeasureLocateReq(requestUserID, lotID, currentRouteID,
                currentOperationNumber, routeID, operationID, operationNumber, processRef, seqno,
                claimMemo);
    }

    public pptAMD_ReticlePodStatusInqResult__090_struct AMD_TxReticlePodStatusInq__090(
            pptUser_struct requestUserID, objectIdentifier_struct reticleID) {
        return _delegate.AMD_TxReticlePodStatusInq__090(requestUserID, reticleID);
    }

    public pptLotCassetteReserveCancelReqResult_struct TxLotCassetteReserveCancelReq(
            pptUser_struct requestUserID, pptRsvCanLotCarrier_struct[] strRsvCanLotCarrier,
            String claimMemo) {
        return _delegate.TxLotCassetteReserveCancelReq(requestUserID, strRsvCanLotCarrier,
                claimMemo);
    }

    public pptExternalPostProcessFilterListInqResult_struct TxExternalPostProcessFilterListInq(
            pptUser_struct requestUserID,
            pptExternalPostProcessFilterListInqInParm_struct strExternalPostProcessFilterListInqInParm) {
        return _delegate.TxExternalPostProcessFilterListInq(requestUserID,
                strExternalPostProcessFilterListInqInParm);
    }

    public pptBackupChannelListInqResult_struct TxBackupChannelListInq(pptUser_struct requestUserID,
            pptBackupUniqueChannel_struct strBackupUniqueChannel) {
        return _delegate.TxBackupChannelListInq(requestUserID, strBackupUniqueChannel);
    }

    public pptStageIDListInqResult_struct TxStageIDListInq(pptUser_struct requestUserID,
            pptStageIDListInq_struct strStageIDListInq) {
        return _delegate.TxStageIDListInq(requestUserID, strStageIDListInq);
    }

    public pptDataCollectionListInqResult_struct TxDataCollectionListInq(
            pptUser_struct requestUserID,
            pptDataCollectionListInqInParm_struct strDataCollectionListInqInParm) {
        return _delegate.TxDataCollectionListInq(requestUserID, strDataCollectionListInqInParm);
    }

    public pptBaseResult_struct TxAsyncReticleXferJobCreateReq(pptUser_struct requestUserID,
            objectIdentifier_struct reticleID, objectIdentifier_struct reticlePodID,
            objectIdentifier_struct toMachineID, String claimMemo) {
        return _delegate.TxAsyncReticleXferJobCreateReq(requestUserID, reticleID, reticlePodID,
                toMachineID, claimMemo);
    }

    public pptFutureHoldListByKeyInqResult_struct TxFutureHoldListByKeyInq(
			pptUser_struct requestUserID,
			pptFutureHoldSearchKey_struct searchKey, int count) {
		// count is forwarded without a check, so zero or negative values reach the delegate
		// unchanged.
		return _delegate.TxFutureHoldListByKeyInq(requestUserID, searchKey ,count);
	}
}

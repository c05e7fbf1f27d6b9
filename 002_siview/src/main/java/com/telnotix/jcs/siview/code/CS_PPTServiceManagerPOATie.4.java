package com.telnotix.jcs.siview.code;

/**
 * Forwards a series of service requests and inquiries to a delegate object,
 * passing each call's arguments through unchanged and returning the
 * delegate's result.
 */
public class CS_PPTServiceManagerPOATie
    extends CS_PPTServiceManagerPOA
{
    //
    // Private reference to implementation object
    //
    private CS_PPTServiceManagerOperations _delegate;

    /**
     * The child wafer ID array is handed over as the same object, not copied. Changes the delegate
     * makes to its elements are visible to the caller when both run in one process.
     */
    public pptAMD_WaferSorterAutoSplitReqResult_struct AMD_TxWaferSorterAutoSplitReq(pptUser_struct aRequestUserID, objectIdentifier_struct aParentLotID, objectIdentifier_struct[] aChildWaferIDSeq, String aClaimMemo) {
        return this._delegate.AMD_TxWaferSorterAutoSplitReq(aRequestUserID, aParentLotID, aChildWaferIDSeq, aClaimMemo);
    }

    /**
     * Every call dereferences the delegate with no null check. If the delegate is null, the first
     * call on this tie throws NullPointerException.
     */
    public pptBaseResult_struct TxFlowBatchOpeLocateCheckReq(pptUser_struct aRequestUserID, boolean aLocateDirection, objectIdentifier_struct aLotID, objectIdentifier_struct aRouteID, objectIdentifier_struct aOriginalRouteID, String aOperationNumber, pptProcessRef_struct aprocessRef, int aBranchCount, String aClaimMemo) {
        return this._delegate.TxFlowBatchOpeLocateCheckReq(aRequestUserID, aLocateDirection, aLotID, aRouteID, aOriginalRouteID, aOperationNumber, aprocessRef, aBranchCount, aClaimMemo);
    }

    /**
     * The lot info array is passed by reference. Any changes the delegate makes to it reach the
     * caller in the same process.
     */
    public pptRecipeParameterAdjustReqResult_struct TxRecipeParameterAdjustReq(pptUser_struct aRequestUserID, objectIdentifier_struct aEquipmentID, objectIdentifier_struct aControlJobID, pptStartCassette_struct[] aLotInfo, boolean aBankingFlag, String aClaimMemo) {
        return this._delegate.TxRecipeParameterAdjustReq(aRequestUserID, aEquipmentID, aControlJobID, aLotInfo, aBankingFlag, aClaimMemo);
    }

    public pptSchdlChangeReservationExecuteReqResult_struct TxSchdlChangeReservationExecuteReq(pptUser_struct aRequestUserID, pptRescheduledLotAttributes_struct[] aRescheduledLotAttributesSeq, String aClaimMemo) {
        return this._delegate.TxSchdlChangeReservationExecuteReq(aRequestUserID, aRescheduledLotAttributesSeq, aClaimMemo);
    }

    public pptInterFabXferredLotInfoDeleteReqResult_struct TxInterFabXferredLotInfoDeleteReq(pptUser_struct aRequestUserID, pptInterFabXferredLotInfoDeleteReqInParm_struct aInterFabXferredLotInfoDeleteReqInParm, String aClaimMemo) {
        return this._delegate.TxInterFabXferredLotInfoDeleteReq(aRequestUserID, aInterFabXferredLotInfoDeleteReqInParm, aClaimMemo);
    }

    public pptLotOperationNoteListInqResult_struct TxLotOperationNoteListInq(pptUser_struct aRequestUserID, objectIdentifier_struct aLotID) {
        return this._delegate.TxLotOperationNoteListInq(aRequestUserID, aLotID);
    }

    public pptAvailableEqpInqResult_struct TxAvailableEqpInq(pptUser_struct aRequestUserID, objectIdentifier_struct aLotID, objectIdentifier_struct aCarrierID, objectIdentifier_struct aStartReserveControlJobID, objectIdentifier_struct aStartReserveEquipmentID) {
        return this._delegate.TxAvailableEqpInq(aRequestUserID, aLotID, aCarrierID, aStartReserveControlJobID, aStartReserveEquipmentID);
    }

    /**
     * The claim memo sits in the middle of this parameter list rather than last. It is forwarded
     * in that same position, after the rework input and before the release reason.
     */
    public pptPartialReworkWithHoldReleaseReqResult_struct TxPartialReworkWithHoldReleaseReq(pptUser_struct aRequestUserID, pptPartialReworkReq_struct aPartialReworkReqIn, String aClaimMemo, objectIdentifier_struct aReleaseReasonCodeID, pptHoldReq_struct[] aLotHoldReq) {
        return this._delegate.TxPartialReworkWithHoldReleaseReq(aRequestUserID, aPartialReworkReqIn, aClaimMemo, aReleaseReasonCodeID, aLotHoldReq);
    }

    public pptRTDInterfaceInqResult_struct TxRTDInterfaceInq(pptUser_struct aRequestUserID, pptRTDInterfaceInqInParm_struct aRTDInterfaceInqInParm) {
        return this._delegate.TxRTDInterfaceInq(aRequestUserID, aRTDInterfaceInqInParm);
    }

    public pptCS_WorkOrderCreateReqResult_struct CS_TxWorkOrderCreateReq(pptUser_struct aRequesterUserID, objectIdentifier_struct aMachineID, objectIdentifier_struct aUnitID, objectIdentifier_struct aPostActionCode, String aTitle, String aClaimMemo) {
        return this._delegate.CS_TxWorkOrderCreateReq(aRequesterUserID, aMachineID, aUnitID, aPostActionCode, aTitle, aClaimMemo);
    }

    /**
     * The active flag is forwarded as given. This class keeps no switching state of its own.
     */
    public pptBaseResult_struct TxRTDIFSwitchingReq(pptUser_struct aRequestUserID, boolean aRTDIFActiveFlag) {
        return this._delegate.TxRTDIFSwitchingReq(aRequestUserID, aRTDIFActiveFlag);
    }

    public pptEntityIdentifierListInqResult_struct TxReticleIDListInq(pptUser_struct aRequestUserID) {
        return this._delegate.TxReticleIDListInq(aRequestUserID);
    }

    public pptBaseResult_struct TxSortJobCancelReq(pptUser_struct aRequestUserID, objectIdentifier_struct aSorterJobID, objectIdentifier_struct[] aComponentJobIDs, boolean aResettingFlag, String aClaimMemo) {
        return this._delegate.TxSortJobCancelReq(aRequestUserID, aSorterJobID, aComponentJobIDs, aResettingFlag, aClaimMemo);
    }

    public pptBaseResult_struct TxReworkReq(pptUser_struct aRequestUserID, pptReworkReq_struct aReworkReqIn, String aClaimMemo) {
        return this._delegate.TxReworkReq(aRequestUserID, aReworkReqIn, aClaimMemo);
    }

    /**
     * The depth is forwarded without bounds checking, and the three leading booleans are
     * positional. Keep the search direction, request count and B flag in this order.
     */
    public pptLotOperationListInqResult_struct TxLotOperationListInq(pptUser_struct aRequestUserID, boolean aSearchDirection, boolean aRequestCount, int aDepth, boolean aBFlag, objectIdentifier_struct aLotID) {
        return this._delegate.TxLotOperationListInq(aRequestUserID, aSearchDirection, aRequestCount, aDepth, aBFlag, aLotID);
    }

    public pptFlowBatchingReqResult_struct TxFlowBatchingReq(pptUser_struct aRequestUserID, objectIdentifier_struct aEquipmentID, pptFlowBatchingReqCassette_struct[] aFBReqCas, String aClaimMemo) {
        return this._delegate.TxFlowBatchingReq(aRequestUserID, aEquipmentID, aFBReqCas, aClaimMemo);
    }

    public pptEqpAlarmRptResult_struct TxEqpAlarmRpt(pptUser_struct aRequesterUserID, objectIdentifier_struct aEquipmentID, objectIdentifier_struct aReportStockerID, objectIdentifier_struct aReportAgvID, pptEquipmentAlarm_struct aEquipmentAlarmRptData, String aClaimMemo) {
        return this._delegate.TxEqpAlarmRpt(aRequesterUserID, aEquipmentID, aReportStockerID, aReportAgvID, aEquipmentAlarmRptData, aClaimMemo);
    }

    public pptBaseResult_struct TxInterFabXferStateChangeReq(pptUser_struct aRequestUserID, pptInterFabXferStateChangeReqInParm_struct aInterFabXferStateChangeReqInParm, String aClaimMemo) {
        return this._delegate.TxInterFabXferStateChangeReq(aRequestUserID, aInterFabXferStateChangeReqInParm, aClaimMemo);
    }

    public pptStockerListInqResult_struct TxStockerListInq(pptUser_struct aRequestUserID, String aStockerGroup, boolean aStockerInventoryFlag) {
        return this._delegate.TxStockerListInq(aRequestUserID, aStockerGroup, aStockerInventoryFlag);
    }

    public pptMfgLayerInqResult_struct TxMfgLayerListInq(pptUser_struct aRequestUserID) {
        return this._delegate.TxMfgLayerListInq(aRequestUserID);
    }

    /**
     * The __090 suffix is part of the operation name and must match the delegate exactly.
     */
    public pptReticlePodInventoryRptResult__090_struct TxReticlePodInventoryRpt__090(pptUser_struct aRequestUserID, objectIdentifier_struct aStockerID, objectIdentifier_struct aCrossRefOfstockerId, pptInventoryReticlePodInfo_struct[] aReticlePodInfo, String aClaimMemo) {
        return this._delegate.TxReticlePodInventoryRpt__090(aRequestUserID, aStockerID, aCrossRefOfstockerId, aReticlePodInfo, aClaimMemo);
    }

    /**
     * The liveness result is whatever int the delegate returns. No value is added or translated
     * here.
     */
    public int isAlive() {
        return this._delegate.isAlive();
    }

    public pptEntityIdentifierListInqResult_struct TxFixtureGroupIDListInq(pptUser_struct aRequestUserID) {
        return this._delegate.TxFixtureGroupIDListInq(aRequestUserID);
    }

    /**
     * TxRecipeUploadReq has exactly the same parameter types and order as this method. Each must
     * still forward to its own same-named delegate method, because a cross-wired call would
     * compile without complaint.
     */
    public pptBaseResult_struct TxRecipeConfirmationReq(pptUser_struct aRequestUserID, objectIdentifier_struct aEquipmentID, objectIdentifier_struct aRequestedMachineRecipeID, String aRequestedPhysicalRecipeID, String aRequestedFileLocation, String aRequestedFileName, boolean aRequestedFormatErrorCheckFlag, String aClaimMemo) {
        return this._delegate.TxRecipeConfirmationReq(aRequestUserID, aEquipmentID, aRequestedMachineRecipeID, aRequestedPhysicalRecipeID, aRequestedFileLocation, aRequestedFileName, aRequestedFormatErrorCheckFlag, aClaimMemo);
    }

    public pptAMD_ModulePDInqResult_struct AMD_TxModulePDInq(pptUser_struct aRequesterUserID, objectIdentifier_struct aLotID) {
        return this._delegate.AMD_TxModulePDInq(aRequesterUserID, aLotID);
    }

    public pptCassetteDeliveryForInternalBufferReqResult_struct TxCassetteDeliveryForInternalBufferReq(pptUser_struct aRequestUserID, objectIdentifier_struct aEquipmentID) {
        return this._delegate.TxCassetteDeliveryForInternalBufferReq(aRequestUserID, aEquipmentID);
    }

    public pptCollectedDataActionReqResult_struct TxCollectedDataActionReq(pptUser_struct aRequestUserID, pptCollectedDataActionReqInParm_struct aCollectedDataActionReqInParm, String aClaimMemo) {
        return this._delegate.TxCollectedDataActionReq(aRequestUserID, aCollectedDataActionReqInParm, aClaimMemo);
    }

    public pptEqpStatusAdjustReqResult_struct TxEqpStatusAdjustReq(pptUser_struct aRequestUserID, objectIdentifier_struct aEquipmentID, String aClaimMemo) {
        return this._delegate.TxEqpStatusAdjustReq(aRequestUserID, aEquipmentID, aClaimMemo);
    }

    /**
     * The control job here is a plain String, not an objectIdentifier_struct as in most other
     * methods. It is passed along unchanged.
     */
    public pptBaseResult_struct TxWaferSorterOnEqpRpt(pptUser_struct aRequestUserID, objectIdentifier_struct aEquipmentID, String aControlJobID, pptWaferSorterSlotMap_struct[] aSorterInfo, int aRetryCount) {
        return this._delegate.TxWaferSorterOnEqpRpt(aRequestUserID, aEquipmentID, aControlJobID, aSorterInfo, aRetryCount);
    }

    public pptAMD_LotRtclGrpIDInqResult_struct AMD_TxLotReticleGroupIDInq(pptUser_struct aRequesterUserID, objectIdentifier_struct aLotID, objectIdentifier_struct aMachineID) {
        return this._delegate.AMD_TxLotReticleGroupIDInq(aRequesterUserID, aLotID, aMachineID);
    }

    public pptAMD_PMEventCancelReqResult_struct AMD_TxPMEventCancelReq(pptUser_struct aRequesterUserID, pptAMD_PMEvent_struct[] aAMD_PMEventSequence, String aClaimMemo) {
        return this._delegate.AMD_TxPMEventCancelReq(aRequesterUserID, aAMD_PMEventSequence, aClaimMemo);
    }

    /**
     * The __090 suffix is part of the operation name and must match the delegate method exactly.
     * Dropping it would bind to a different operation, if one exists.
     */
    public pptFlowBatchCandidateInqResult__090_struct TxFlowBatchCandidateInq__090(pptUser_struct aRequestUserID, objectIdentifier_struct aEquipmentID) {
        return this._delegate.TxFlowBatchCandidateInq__090(aRequestUserID, aEquipmentID);
    }

    public pptBareReticleStockerInfoInqResult_struct TxBareReticleStockerInfoInq(pptUser_struct aRequestUserID, objectIdentifier_struct aEquipmentID) {
        return this._delegate.TxBareReticleStockerInfoInq(aRequestUserID, aEquipmentID);
    }

    /**
     * The start cassette array is passed by reference. Any changes the delegate makes to it reach
     * the caller in the same process.
     */
    public pptTempDataRptResult_struct TxTempDataRpt(pptUser_struct aRequestUserID, objectIdentifier_struct aEquipmentID, String aPortGroupID, objectIdentifier_struct aControlJobID, pptStartCassette_struct[] aStartCassetteSeq, String aOption) {
        return this._delegate.TxTempDataRpt(aRequestUserID, aEquipmentID, aPortGroupID, aControlJobID, aStartCassetteSeq, aOption);
    }

    /**
     * The start cassette array is passed by reference. Any changes the delegate makes to it reach
     * the caller in the same process.
     */
    public pptLotsInfoForStartReservationInqResult_struct TxLotsInfoForStartReservationInq(pptUser_struct aRequestUserID, objectIdentifier_struct aEquipmentID, pptStartCassette_struct[] aStartCassetteSeq) {
        return this._delegate.TxLotsInfoForStartReservationInq(aRequestUserID, aEquipmentID, aStartCassetteSeq);
    }

    public pptLotVerifyForLoadingReqResult_struct TxLotVerifyForLoadingForInternalBufferReq(pptUser_struct aRequestUserID, objectIdentifier_struct aEquipmentID, objectIdentifier_struct aPortID, objectIdentifier_struct aCassetteID, String aReticleCheckFlag) {
        return this._delegate.TxLotVerifyForLoadingForInternalBufferReq(aRequestUserID, aEquipmentID, aPortID, aCassetteID, aReticleCheckFlag);
    }

    public pptWhatReticlePodForReticleXferInqResult_struct TxWhatReticlePodForReticleXferInq(pptUser_struct aRequestUserID, objectIdentifier_struct aReticleID) {
        return this._delegate.TxWhatReticlePodForReticleXferInq(aRequestUserID, aReticleID);
    }

    /**
     * All ten request flags are booleans passed by position. A swap between any two of them still
     * compiles, so the order here must match the delegate's parameter list exactly.
     */
    public pptEqpInfoInqResult__100_struct TxEqpInfoInq__100(pptUser_struct aRequestUserID, objectIdentifier_struct aEquipmentID, boolean aRequestFlagForBRInfo, boolean aRequestFlagForStatusInfo, boolean aRequestFlagForPMInfo, boolean aRequestFlagForPortInfo, boolean aRequestFlagForChamberInfo, boolean aRequestFlagForStockerInfo, boolean aRequestFlagForInprocessingLotInfo, boolean aRequestFlagForReservedControlJobInfo, boolean aRequestFlagForRSPPortInfo, boolean aRequestFlagForEqpContainerInfo) {
        return this._delegate.TxEqpInfoInq__100(aRequestUserID, aEquipmentID, aRequestFlagForBRInfo, aRequestFlagForStatusInfo, aRequestFlagForPMInfo, aRequestFlagForPortInfo, aRequestFlagForChamberInfo, aRequestFlagForStockerInfo, aRequestFlagForInprocessingLotInfo, aRequestFlagForReservedControlJobInfo, aRequestFlagForRSPPortInfo, aRequestFlagForEqpContainerInfo);
    }

    /**
     * The retrieve count is passed through without range checking. Zero or negative values reach
     * the delegate as they are.
     */
    public pptReticlePodListInqResult_struct TxReticlePodListInq(pptUser_struct aRequestUserID, objectIdentifier_struct aReticlePodID, String aReticlePodCategory, String aReticlePodStatus, objectIdentifier_struct aEquipmentID, objectIdentifier_struct aStockerID, boolean aEmptyReticlePodFlag, objectIdentifier_struct aReticleID, objectIdentifier_struct aReticleGroupID, String aReticlePartNumber, int aMaxRetrieveCount) {
        return this._delegate.TxReticlePodListInq(aRequestUserID, aReticlePodID, aReticlePodCategory, aReticlePodStatus, aEquipmentID, aStockerID, aEmptyReticlePodFlag, aReticleID, aReticleGroupID, aReticlePartNumber, aMaxRetrieveCount);
    }

    /**
     * The __100 suffix is part of the operation name and must match the delegate exactly.
     */
    public pptCassetteStatusInqResult__100_struct TxCassetteStatusInq__100(pptUser_struct aRequestUserID, objectIdentifier_struct aCassetteID) {
        return this._delegate.TxCassetteStatusInq__100(aRequestUserID, aCassetteID);
    }

    /**
     * The fifteen info flags are all booleans, so the compiler cannot catch two of them being
     * transposed. Keep them in the same order as the delegate's declaration. The lot IDs arrive as
     * an array, and that same array object is handed on.
     */
    public pptLotInfoInqResult_struct TxLotInfoInq(pptUser_struct aRequestUserID, objectIdentifier_struct[] aLotID, boolean aLotBasicInfoFlag, boolean aLotControlUseInfoFlag, boolean aLotFlowBatchInfoFlag, boolean aLotNoteFlagInfoFlag, boolean aLotOperationInfoFlag, boolean aLotOrderInfoFlag, boolean aLotControlJobInfoFlag, boolean aLotProductInfoFlag, boolean aLotRecipeInfoFlag, boolean aLotLocationInfoFlag, boolean aLotWipOperationInfoFlag, boolean aLotWaferAttributesFlag, boolean aLotListInCassetteInfoFlag, boolean aLotWaferMapInfoFlag, boolean aLotBackupInfoFlag) {
        return this._delegate.TxLotInfoInq(aRequestUserID, aLotID, aLotBasicInfoFlag, aLotControlUseInfoFlag, aLotFlowBatchInfoFlag, aLotNoteFlagInfoFlag, aLotOperationInfoFlag, aLotOrderInfoFlag, aLotControlJobInfoFlag, aLotProductInfoFlag, aLotRecipeInfoFlag, aLotLocationInfoFlag, aLotWipOperationInfoFlag, aLotWaferAttributesFlag, aLotListInCassetteInfoFlag, aLotWaferMapInfoFlag, aLotBackupInfoFlag);
    }

    public pptBackupReturnRequestReceiveReqResult_struct TxBackupReturnRequestReceiveReq(pptUser_struct aRequestUserID, pptBackupReceiveRequest_struct aBackupReturnRequestReceiveReqIn, String aClaimMemo) {
        return this._delegate.TxBackupReturnRequestReceiveReq(aRequestUserID, aBackupReturnRequestReceiveReqIn, aClaimMemo);
    }

    public pptBaseResult_struct TxReticlePodMultiStatusChangeRpt(pptUser_struct aRequestUserID, String aReticlePodAction, objectIdentifier_struct[] aReticlePodID, String aClaimMemo) {
        return this._delegate.TxReticlePodMultiStatusChangeRpt(aRequestUserID, aReticlePodAction, aReticlePodID, aClaimMemo);
    }

    public pptEqpAuto3SettingListInqResult_struct TxEqpAuto3SettingListInq(pptUser_struct aRequestUserID, pptEqpAuto3SettingListInqInParm_struct aEqpAuto3SettingListInqInParm) {
        return this._delegate.TxEqpAuto3SettingListInq(aRequestUserID, aEqpAuto3SettingListInqInParm);
    }

    public pptBaseResult_struct TxReticlePodPMInfoResetReq(pptUser_struct aRequestUserID, objectIdentifier_struct aReticlePodID, String aClaimMemo) {
        return this._delegate.TxReticlePodPMInfoResetReq(aRequestUserID, aReticlePodID, aClaimMemo);
    }

    /**
     * This method and TxLotVerifyForLoadingForInternalBufferReq share their parameters and result
     * type. Only the delegate method name tells them apart.
     */
    public pptLotVerifyForLoadingReqResult_struct TxLotVerifyForLoadingReq(pptUser_struct aRequestUserID, objectIdentifier_struct aEquipmentID, objectIdentifier_struct aPortID, objectIdentifier_struct aCassetteID, String aReticleCheckFlag) {
        return this._delegate.TxLotVerifyForLoadingReq(aRequestUserID, aEquipmentID, aPortID, aCassetteID, aReticleCheckFlag);
    }

    /**
     * Whether the hold is actually executed is decided by the delegate from the flag. This method
     * does not branch on it.
     */
    public pptProcessHoldReqResult_struct TxProcessHoldReq(pptUser_struct aRequestUserID, String aEntityType, objectIdentifier_struct aRouteID, String aOperationNumber, objectIdentifier_struct aProductID, objectIdentifier_struct aReasonCodeID, boolean aHold_Exec, String aClaimMemo) {
        return this._delegate.TxProcessHoldReq(aRequestUserID, aEntityType, aRouteID, aOperationNumber, aProductID, aReasonCodeID, aHold_Exec, aClaimMemo);
    }

    /**
     * The result comes back through the holder argument, not a return value. This method never
     * assigns the holder's value, so the caller sees whatever the delegate stores in it.
     */
    public void TxNewLotReleaseCancelReq(pptNewLotReleaseCancelReqResult_structHolder strNewLotReleaseCancelReqResult, pptUser_struct aRequestUserID, objectIdentifier_struct[] aLotID, String aClaimMemo) {
        this._delegate.TxNewLotReleaseCancelReq(strNewLotReleaseCancelReqResult, aRequestUserID, aLotID, aClaimMemo);
    }

    public pptBaseResult_struct TxRecipeUploadReq(pptUser_struct aRequestUserID, objectIdentifier_struct aEquipmentID, objectIdentifier_struct aRequestedMachineRecipeID, String aRequestedPhysicalRecipeID, String aRequestedFileLocation, String aRequestedFileName, boolean aRequestedFormatErrorCheckFlag, String aClaimMemo) {
        return this._delegate.TxRecipeUploadReq(aRequestUserID, aEquipmentID, aRequestedMachineRecipeID, aRequestedPhysicalRecipeID, aRequestedFileLocation, aRequestedFileName, aRequestedFormatErrorCheckFlag, aClaimMemo);
    }

    public pptBaseResult_struct TxProcessJobMapInfoRpt(pptUser_struct aRequestUserID, pptProcessJobMapInfoRptInParm_struct aProcessJobMapInfoRptInParm) {
        return this._delegate.TxProcessJobMapInfoRpt(aRequestUserID, aProcessJobMapInfoRptInParm);
    }

    public pptBackupSendRequestWaferInqResult_struct TxBackupSendRequestWaferInq(pptUser_struct aRequestUserID, objectIdentifier_struct aLotID) {
        return this._delegate.TxBackupSendRequestWaferInq(aRequestUserID, aLotID);
    }

    /**
     * The string goes to the delegate and the delegate's reply comes back as is.
     */
    public String diagnose(String hello) {
        return this._delegate.diagnose(hello);
    }

    public pptEntityInhibitReqResult_struct TxEntityInhibitReq(pptUser_struct aRequestUserID, pptEntityInhibitAttributes_struct aEntityInhibition, String aClaimMemo) {
        return this._delegate.TxEntityInhibitReq(aRequestUserID, aEntityInhibition, aClaimMemo);
    }

}

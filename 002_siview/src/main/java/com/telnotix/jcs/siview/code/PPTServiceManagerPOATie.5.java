package com.telnotix.jcs.siview.code;

/**
 * Tie for PPTServiceManagerPOA. Every operation forwards to _delegate with its arguments in the
 * same order and returns the delegate's result unchanged. This class adds no validation, copying,
 * logging or exception handling, so all behavior, including what happens on null or empty input,
 * is decided by the delegate.
 */
public class PPTServiceManagerPOATie 
    extends com.telnotix.jcs.siview.code.PPTServiceManagerPOA
{

    /**
     * Every method dereferences this field without a check, so it must be set before the first
     * call arrives; otherwise each call throws NullPointerException. It is the only state this
     * class holds, so swapping it changes the behavior of every operation at once.
     */
    private PPTServiceManagerOperations _delegate;

    
    public pptBaseResult_struct TxSLMStartLotsRsvMaxCountUpdateReq(pptUser_struct requestUserID,
            pptSLMStartLotsRsvMaxCountUpdateReqInParm_struct strSLMStartLotsRsvMaxCountUpdateReqInParm, String claimMemo)
    {
        // Arguments and the result pass through untouched. Any runtime exception from the delegate
        // reaches the caller as is, because nothing here catches it.
        return this._delegate.TxSLMStartLotsRsvMaxCountUpdateReq( requestUserID,strSLMStartLotsRsvMaxCountUpdateReqInParm,claimMemo );
    }
    public pptEqpStatusChangeReqResult_struct TxEqpStatusChangeReq(pptUser_struct requestUserID,
            objectIdentifier_struct equipmentID, objectIdentifier_struct equipmentStatusCode, String claimMemo)
    {
        // equipmentID and equipmentStatusCode share a type, so swapping them still compiles but
        // sends the status code as the equipment. Keep the order matched to the declared
        // parameters.
        return this._delegate.TxEqpStatusChangeReq( requestUserID,equipmentID,equipmentStatusCode,claimMemo );
    }
    public pptBaseResult_struct TxFixtureStatusMultiChangeRpt(pptUser_struct requestUserID,
            String fixtureStatus,
            objectIdentifier_struct fixtureID[],
            String claimMemo)
    {
        // The fixtureID array is handed over by reference and not copied here. Changes the
        // delegate makes to it are visible to the caller, and a null or empty array reaches the
        // delegate as given.
        return this._delegate.TxFixtureStatusMultiChangeRpt( requestUserID,fixtureStatus,fixtureID,claimMemo );
    }
    public pptBaseResult_struct TxUnloadingLotsReservationForInternalBufferRpt(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct cassetteID, objectIdentifier_struct unloadReservePortID, String claimMemo)
    {
        // Three objectIdentifier_struct arguments in a row (equipment, cassette, unload port) are
        // only told apart by position. A reordering compiles silently.
        return this._delegate.TxUnloadingLotsReservationForInternalBufferRpt( requestUserID,equipmentID,cassetteID,unloadReservePortID,claimMemo );
    }
    public pptObjectIDListInqResult_struct TxObjectIDListInq(pptUser_struct requestUserID, pptObjectIDListInqInParm_struct strObjectIDListInqInParm)
    {
        return this._delegate.TxObjectIDListInq( requestUserID,strObjectIDListInqInParm );
    }
    public pptReFlowBatchingReqResult_struct TxReFlowBatchingReq(pptUser_struct requestUserID,
            objectIdentifier_struct equipmentID,
            pptReFlowBatchingReqCassette_struct strReFlowBatchingReqCassette[],
            String claimMemo)
    {
        // The cassette array is passed by reference without a length or null check.
        return this._delegate.TxReFlowBatchingReq( requestUserID,equipmentID,strReFlowBatchingReqCassette,claimMemo );
    }
    public pptProcessHoldCancelReqResult_struct TxProcessHoldCancelReq(pptUser_struct requestUserID, 
            String holdType,
            objectIdentifier_struct routeID,
            String operationNumber,
            objectIdentifier_struct productID,
            objectIdentifier_struct holdReasonCodeID,
            objectIdentifier_struct releaseReasonCodeID,
            boolean withExecHoldReleaseFlag,
            String claimMemo)
    {
        // The ID arguments routeID, productID, holdReasonCodeID and releaseReasonCodeID share one
        // type, as do the String arguments. Only position keeps hold and release reason codes
        // apart, so the forwarded order must match the signature exactly.
        return this._delegate.TxProcessHoldCancelReq( requestUserID,holdType,routeID,operationNumber,productID,holdReasonCodeID,releaseReasonCodeID,withExecHoldReleaseFlag,claimMemo );
    }
    public pptSystemMsgRptResult_struct TxSystemMsgRpt(pptUser_struct requestUserID,
            String subSystemID,
            String systemMessageCode,
            String systemMessageText,
            boolean notifyFlag,
            objectIdentifier_struct equipmentID,
            String equipmentStatus,
            objectIdentifier_struct stockerID,
            String stockerStatus,
            objectIdentifier_struct AGVID,
            String AGVStatus,
            objectIdentifier_struct lotID,
            String lotStatus,
            objectIdentifier_struct routeID,
            objectIdentifier_struct operationID,
            String operationNumber,
            String systemMessageTimeStamp,
            String claimMemo)
    {
        // This method forwards eighteen arguments, with alternating ID and status pairs for
        // equipment, stocker, AGV and lot. Each status String must stay next to its own ID. A
        // shifted pair compiles and sends one object's status under another's identifier.
        return this._delegate.TxSystemMsgRpt( requestUserID,subSystemID,systemMessageCode,systemMessageText,notifyFlag,equipmentID,equipmentStatus,stockerID,stockerStatus,AGVID,AGVStatus,lotID,lotStatus,routeID,operationID,operationNumber,systemMessageTimeStamp,claimMemo );
    }
    public pptBaseResult_struct TxBackupStateChangeReq(pptUser_struct requestUserID,
            String request,
            objectIdentifier_struct lotID,
            pptBackupAddress_struct strBackupAddress,
            pptBackupProcess_struct strBackupProcess,
            pptBackupProcess_struct strSourceProcess,
            String claimMemo)
    {
        // strBackupProcess and strSourceProcess share a type and are told apart only by position.
        return this._delegate.TxBackupStateChangeReq( requestUserID,request,lotID,strBackupAddress,strBackupProcess,strSourceProcess,claimMemo );
    }
    public pptReticleStatusInqResult__090_struct TxReticleStatusInq__090(pptUser_struct requestUserID, objectIdentifier_struct reticleID)
    {
        // The __090 suffix is part of the operation name and must match the delegate method
        // exactly. Dropping it would call a different operation or fail to compile.
        return this._delegate.TxReticleStatusInq__090( requestUserID,reticleID );
    }
    public pptBaseResult_struct TxReticleStatusMultiChangeRpt(pptUser_struct requestUserID,
            String reticleStatus,
            objectIdentifier_struct reticleID[],
            String claimMemo)
    {
        return this._delegate.TxReticleStatusMultiChangeRpt( requestUserID,reticleStatus,reticleID,claimMemo );
    }
    public pptControlJobManageReqResult_struct TxControlJobManageReq(pptUser_struct requestUserID, 
            objectIdentifier_struct controlJobID,
            String controlJobAction,
            pptControlJobCreateRequest_struct strControlJobCreateRequest,
            String claimMemo)
    {
        return this._delegate.TxControlJobManageReq( requestUserID,controlJobID,controlJobAction,strControlJobCreateRequest,claimMemo );
    }
    public pptBaseResult_struct TxReticleDispatchJobInsertReq(pptUser_struct requestUserID,
            pptReticleDispatchJob_struct strReticleDispatchJob,
            String claimMemo)
    {
        return this._delegate.TxReticleDispatchJobInsertReq( requestUserID,strReticleDispatchJob,claimMemo );
    }
    public pptLoadingLotRptResult_struct TxLoadingLotForInternalBufferRpt(pptUser_struct requestUserID, 
            objectIdentifier_struct equipmentID, 
            objectIdentifier_struct cassetteID, 
            objectIdentifier_struct portID, 
            String loadPurposeType, 
            String claimMemo)
    {
        return this._delegate.TxLoadingLotForInternalBufferRpt( requestUserID,equipmentID,cassetteID,portID,loadPurposeType,claimMemo );
    }
    public pptBackupDestinationInfoInqResult_struct TxBackupDestinationInfoInq(pptUser_struct requestUserID, objectIdentifier_struct lotID)
    {
        return this._delegate.TxBackupDestinationInfoInq( requestUserID,lotID );
    }
    public pptAPCIFListInqResult_struct TxAPCIFListInq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID) {
        return this._delegate.TxAPCIFListInq( requestUserID,equipmentID );
    }
    public pptProductGroupIDListInqResult_struct TxProductGroupIDListInq(pptUser_struct requestUserID) {
        return this._delegate.TxProductGroupIDListInq( requestUserID );
    }
    public pptBackupReturnRequestListInqResult_struct TxBackupReturnRequestListInq(pptUser_struct requestUserID) {
        return this._delegate.TxBackupReturnRequestListInq( requestUserID );
    }
    public pptBaseResult_struct TxSingleCarrierXferReq(pptUser_struct requestUserID, 
            boolean rerouteFlag, 
            objectIdentifier_struct carrierID, 
            objectIdentifier_struct lotID, 
            String zoneType, 
            boolean n2PurgeFlag, 
            objectIdentifier_struct fromMachineID, 
            objectIdentifier_struct fromPortID, 
            String toStockerGroup, 
            pptToMachine_struct strToMachine[], 
            String expectedStartTime, 
            String expectedEndTime, 
            boolean mandatoryFlag, 
            String priority)
    {
        // This method takes no claimMemo and ends with priority. rerouteFlag, n2PurgeFlag and
        // mandatoryFlag are all booleans, and expectedStartTime and expectedEndTime are both
        // Strings. Reordering any of these compiles but changes the meaning. strToMachine is
        // passed by reference.
        return this._delegate.TxSingleCarrierXferReq( requestUserID,rerouteFlag,carrierID,lotID,zoneType,n2PurgeFlag,fromMachineID,fromPortID,toStockerGroup,strToMachine,expectedStartTime,expectedEndTime,mandatoryFlag,priority );
    }
    public pptWaferListInLotFamilyInqResult_struct TxWaferListInLotFamilyInq(pptUser_struct requestUserID, objectIdentifier_struct lotFamilyID) {
        return this._delegate.TxWaferListInLotFamilyInq( requestUserID,lotFamilyID );
    }
    public pptCtrlLotSTBReqResult_struct TxCtrlLotSTBReq(pptUser_struct requestUserID,
            objectIdentifier_struct productID,
            int waferCount,
            String lotType,
            String subLotType,
            pptNewLotAttributes_struct strNewLotAttributes,
            String claimMemo)
    {
        // waferCount is forwarded without a range check. Zero or negative values reach the
        // delegate unchanged.
        return this._delegate.TxCtrlLotSTBReq( requestUserID,productID,waferCount,lotType,subLotType,strNewLotAttributes,claimMemo );
    }
    public pptBaseResult_struct TxReticlePodUnclampJobCreateReq(pptUser_struct requestUserID,
            objectIdentifier_struct machineID,
            objectIdentifier_struct portID,
            objectIdentifier_struct reticlePodID,
            String claimMemo)
    {
        return this._delegate.TxReticlePodUnclampJobCreateReq( requestUserID,machineID,portID,reticlePodID,claimMemo );
    }
    public pptBaseResult_struct TxOpeStartCancelForDCSRpt(pptUser_struct requestUserID,
            pptOpeStartCancelForDCSRptInParm_struct strOpeStartCancelForDCSRptInParm,
            String claimMemo)
    {
        return this._delegate.TxOpeStartCancelForDCSRpt( requestUserID,strOpeStartCancelForDCSRptInParm,claimMemo );
    }
    public pptFixtureStockerInfoInqResult_struct TxFixtureStockerInfoInq(pptUser_struct requestUserID, objectIdentifier_struct stockerID)
    {
        return this._delegate.TxFixtureStockerInfoInq( requestUserID,stockerID );
    }
    public pptBaseResult_struct TxEqpFlowBatchMaxCountChangeReq(pptUser_struct requestUserID,
            objectIdentifier_struct equipmentID,
            int flowBatchMaxCount,
            String claimMemo)
    {
        // flowBatchMaxCount is forwarded as given, with no bound applied here.
        return this._delegate.TxEqpFlowBatchMaxCountChangeReq( requestUserID,equipmentID,flowBatchMaxCount,claimMemo );
    }
    public pptBaseResult_struct TxAliasWaferNameSetReq(pptUser_struct requestUserID,
            objectIdentifier_struct lotID,
            pptAliasWaferName_struct strAliasWaferNameList[],
            String claimMemo)
    {
        return this._delegate.TxAliasWaferNameSetReq( requestUserID,lotID,strAliasWaferNameList,claimMemo );
    }
    public pptSpcCheckReqResult_struct TxSpcCheckReq(pptUser_struct requestUserID, 
            objectIdentifier_struct equipmentID, 
            objectIdentifier_struct controlJobID, 
            pptStartCassette_struct strStartCassette[])
    {
        return this._delegate.TxSpcCheckReq( requestUserID,equipmentID,controlJobID,strStartCassette );
    }
    public String getVersion() {
        // The version string comes from the delegate on every call. Nothing is cached or fixed in
        // this class.
        return this._delegate.getVersion();
    }
    public pptBaseResult_struct TxReticleJustInOutRpt(pptUser_struct requestUserID, 
            String moveDirection, 
            objectIdentifier_struct reticlePodID,
            pptMoveReticles_struct strMoveReticles[],
            String claimMemo)
    {
        return this._delegate.TxReticleJustInOutRpt( requestUserID,moveDirection,reticlePodID,strMoveReticles,claimMemo );
    }
    public pptBaseResult_struct TxScrapWaferNotOnRouteCancelReq(pptUser_struct requestUserID,
            objectIdentifier_struct lotID,
            int waferCount,
            objectIdentifier_struct reasonCode,
            String reasonDesc,
            String claimMemo)
    {
        // waferCount is passed through unchecked, the same as in TxCtrlLotSTBReq.
        return this._delegate.TxScrapWaferNotOnRouteCancelReq( requestUserID,lotID,waferCount,reasonCode,reasonDesc,claimMemo );
    }
    public pptStartLotsReservationReqResult_struct TxStartLotsReservationForInternalBufferReq(pptUser_struct requestUserID,
            objectIdentifier_struct equipmentID,
            objectIdentifier_struct controlJobID,
            pptStartCassette_struct strStartCassette[],
            String claimMemo)
    {
        return this._delegate.TxStartLotsReservationForInternalBufferReq( requestUserID,equipmentID,controlJobID,strStartCassette,claimMemo );
    }
    public pptVendLotReturnReqResult_struct TxVendLotReturnReq(pptUser_struct requestUserID,
            objectIdentifier_struct lotID,
            int returnProductCount,
            String claimMemo)
    {
        // returnProductCount is forwarded without any check on sign or size.
        return this._delegate.TxVendLotReturnReq( requestUserID,lotID,returnProductCount,claimMemo );
    }
    public pptBaseResult_struct TxCassetteStatusMultiChangeRpt(pptUser_struct requestUserID,
            String cassetteStatus,
            objectIdentifier_struct cassetteID[],
            String claimMemo)
    {
        return this._delegate.TxCassetteStatusMultiChangeRpt( requestUserID,cassetteStatus,cassetteID,claimMemo );
    }
    public pptBaseResult_struct TxReworkPartialWaferLotCancelReq(pptUser_struct requestUserID,
            objectIdentifier_struct parentLotID,
            objectIdentifier_struct childLotID,
            objectIdentifier_struct reasonCodeID,
            String claimMemo)
    {
        // parentLotID and childLotID share a type. Swapping them compiles and reverses which lot
        // is treated as the parent.
        return this._delegate.TxReworkPartialWaferLotCancelReq( requestUserID,parentLotID,childLotID,reasonCodeID,claimMemo );
    }
    public pptLotInfoInqResult__100_struct TxLotInfoInq__100(pptUser_struct requestUserID,
            objectIdentifier_struct lotID[],
            boolean lotBasicInfoFlag,
            boolean lotControlUseInfoFlag,
            boolean lotFlowBatchInfoFlag,
            boolean lotNoteFlagInfoFlag,
            boolean lotOperationInfoFlag,
            boolean lotOrderInfoFlag,
            boolean lotControlJobInfoFlag,
            boolean lotProductInfoFlag,
            boolean lotRecipeInfoFlag,
            boolean lotLocationInfoFlag,
            boolean lotWipOperationInfoFlag,
            boolean lotWaferAttributesFlag,
            boolean lotListInCassetteInfoFlag,
            boolean waferMapInCassetteInfoFlag,
            boolean lotBackupInfoFlag)
    {
        // This method forwards fifteen boolean selection flags that are distinguishable only by
        // position. A flag moved by one slot silently requests a different block of lot
        // information. Keep this list aligned one-for-one with the parameter list above.
        return this._delegate.TxLotInfoInq__100( requestUserID,lotID,lotBasicInfoFlag,lotControlUseInfoFlag,lotFlowBatchInfoFlag,lotNoteFlagInfoFlag,lotOperationInfoFlag,lotOrderInfoFlag,lotControlJobInfoFlag,lotProductInfoFlag,lotRecipeInfoFlag,lotLocationInfoFlag,lotWipOperationInfoFlag,lotWaferAttributesFlag,lotListInCassetteInfoFlag,waferMapInCassetteInfoFlag,lotBackupInfoFlag );
    }
    public pptBaseResult_struct TxSLMWaferStoreRpt(pptUser_struct requestUserID,
            pptSLMWaferStoreRptInParm_struct strSLMWaferStoreRptInParm)
    {
        return this._delegate.TxSLMWaferStoreRpt( requestUserID,strSLMWaferStoreRptInParm );
    }
    public pptUseDataInqResult_struct TxUserDataInq(pptUser_struct requestUserID,
            pptUserDataInqInParm_struct strUserDataInqInParm,
            String claimMemo)
    {
        return this._delegate.TxUserDataInq( requestUserID,strUserDataInqInParm,claimMemo );
    }
    public pptInterFabXferImportEndRptResult_struct TxInterFabXferImportEndRpt(pptUser_struct requestUserID,
            pptInterFabXferImportEndRptInParm_struct strInterFabXferImportEndRptInParm,
            String claimMemo)
    {
        return this._delegate.TxInterFabXferImportEndRpt( requestUserID,strInterFabXferImportEndRptInParm,claimMemo );
    }
    public pptFPCDeleteReqResult_struct TxFPCDeleteReq(pptUser_struct requestUserID,
            pptFPCDeleteReqInParm_struct strFPCDeleteReqInParm,
            String claimMemo)
    {
        return this._delegate.TxFPCDeleteReq( requestUserID,strFPCDeleteReqInParm,claimMemo );
    }
    public pptCassetteUsageCountResetReqResult_struct TxCassetteUsageCountResetReq(pptUser_struct requestUserID,
            objectIdentifier_struct cassetteID,
            String claimMemo)
    {
        return this._delegate.TxCassetteUsageCountResetReq( requestUserID,cassetteID,claimMemo );
    }
    public pptBaseResult_struct TxFutureHoldPostByPostProcReq(pptUser_struct requestUserID,
            pptFutureHoldPostByPostProcReqInParm_struct strFutureHoldPostByPostProcReqInParm,
            String claimMemo)
    {
        return this._delegate.TxFutureHoldPostByPostProcReq( requestUserID,strFutureHoldPostByPostProcReqInParm,claimMemo );
    }
    public pptBaseResult_struct TxRTDHealthRpt(pptUser_struct requestUserID, String errorCode, String errorMessage) {
        return this._delegate.TxRTDHealthRpt( requestUserID,errorCode,errorMessage );
    }
    public pptWaferSorterScrapWaferInqResult_struct TxWaferSorterScrapWaferInq(pptUser_struct requestUserID,
            objectIdentifier_struct equipmentID,
            java.lang.String portGroup,
            objectIdentifier_struct cassetteIDs[])
    {
        // cassetteIDs is passed by reference. portGroup is declared as java.lang.String, which is
        // the same type as String elsewhere in this class.
        return this._delegate.TxWaferSorterScrapWaferInq( requestUserID,equipmentID,portGroup,cassetteIDs );
    }
    public pptOpeCompWithDataReqResult_struct TxOpeCompForInternalBufferReq(pptUser_struct requestUserID, 
            objectIdentifier_struct equipmentID,
            objectIdentifier_struct controlJobID, 
            boolean spcResultRequiredFlag,
            String claimMemo)
    {
        // spcResultRequiredFlag is passed through as given. Any effect it has is decided by the
        // delegate.
        return this._delegate.TxOpeCompForInternalBufferReq( requestUserID,equipmentID,controlJobID,spcResultRequiredFlag,claimMemo );
    }
    public pptBaseResult_struct TxSortJobCheckConditionReq(pptUser_struct requestUserID,
            pptSorterComponentJobListAttributes_struct[] strSorterComponentJobListAttributesSequence,
            objectIdentifier_struct equipmentID,
            String portGroupID,
            String claimMemo)
    {
        // The sorter job sequence comes before equipmentID in this operation, unlike most others
        // where equipmentID directly follows requestUserID. Keep the order matched to this
        // signature.
        return this._delegate.TxSortJobCheckConditionReq( requestUserID,strSorterComponentJobListAttributesSequence,equipmentID,portGroupID,claimMemo );
    }
    public pptSLMCandidateCassetteForRetrievingInqResult_struct TxSLMCandidateCassetteForRetrievingInq(pptUser_struct requestUserID,
            pptSLMCandidateCassetteForRetrievingInqInParm_struct strSLMCandidateCassetteForRetrievingInqInParm)
    {
        return this._delegate.TxSLMCandidateCassetteForRetrievingInq( requestUserID,strSLMCandidateCassetteForRetrievingInqInParm );
    }
    public pptWhatNextLotListInqResult__090_struct TxWhatNextLotListInq__090(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, String selectCriteria)
    {
        return this._delegate.TxWhatNextLotListInq__090( requestUserID,equipmentID,selectCriteria );
    }
    public pptEqpRelatedRecipeIDListInqResult_struct TxEqpRelatedRecipeIDListInq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID) {
        return this._delegate.TxEqpRelatedRecipeIDListInq( requestUserID,equipmentID );
    }
    public pptBaseResult_struct TxAPCIFPointReq(pptUser_struct requestUserID, String operation, pptAPCIF_struct strAPCIF) {
        return this._delegate.TxAPCIFPointReq( requestUserID,operation,strAPCIF );
    }
    public pptMonitorProdLotsRelationInqResult_struct TxMonitorProdLotsRelationInq(pptUser_struct requestUserID, objectIdentifier_struct lotID, objectIdentifier_struct cassetteID) {
        // lotID and cassetteID share a type and are kept apart only by position.
        return this._delegate.TxMonitorProdLotsRelationInq( requestUserID,lotID,cassetteID );
    }
    public pptVendorLotReceiveAndPrepareReqResult_struct TxVendorLotReceiveAndPrepareReq(pptUser_struct requestUserID,
            objectIdentifier_struct equipmentID,
            String portGroup,
            objectIdentifier_struct cassetteID,
            String lotType,
            String subLotType,
            objectIdentifier_struct creatingLotID,
            objectIdentifier_struct vendorLotID,
            objectIdentifier_struct vendorID,
            objectIdentifier_struct productID,
            objectIdentifier_struct bankID,
            String claimMemo)
    {
        // Six objectIdentifier_struct arguments appear here (creating lot, vendor lot, vendor,
        // product, bank and equipment), along with several Strings. Position is the only thing
        // that distinguishes them, so the forwarded order must match the signature one-for-one.
        return this._delegate.TxVendorLotReceiveAndPrepareReq( requestUserID,equipmentID,portGroup,cassetteID,lotType,subLotType,creatingLotID,vendorLotID,vendorID,productID,bankID,claimMemo );
    }
    public pptBaseResult_struct TxSubRouteBranchReq(pptUser_struct requestUserID,
            objectIdentifier_struct lotID,
            objectIdentifier_struct currentRouteID,
            String currentOperationNumber,
            objectIdentifier_struct subRouteID,
            String returnOperationNumber,
            String claimMemo)
    {
        // currentOperationNumber and returnOperationNumber are both Strings, and currentRouteID
        // and subRouteID are both IDs. Swapping either pair compiles but branches from or returns
        // to the wrong point.
        return this._delegate.TxSubRouteBranchReq( requestUserID,lotID,currentRouteID,currentOperationNumber,subRouteID,returnOperationNumber,claimMemo );
    }
    public pptInterFabXferExportStartRptResult_struct TxInterFabXferExportStartRpt(pptUser_struct requestUserID,
            pptInterFabXferExportStartRptInParm_struct strInterFabXferExportStartRptInParm,
            String claimMemo)
    {
        return this._delegate.TxInterFabXferExportStartRpt( requestUserID,strInterFabXferExportStartRptInParm,claimMemo );
    }

}

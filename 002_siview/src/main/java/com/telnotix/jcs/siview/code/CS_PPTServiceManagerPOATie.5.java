package com.telnotix.jcs.siview.code;

/**
 * Forwards each service call to a delegate object that holds the actual implementation.
 */
public class CS_PPTServiceManagerPOATie extends CS_PPTServiceManagerPOA
{
    /**
     * Every operation reads this field on each call and nothing here checks it, so it must refer
     * to an implementation before the first request is dispatched. Whatever the delegate throws
     * reaches the caller unchanged, because no call here catches anything.
     */
    private CS_PPTServiceManagerOperations _delegate;

    @Override
    public pptReticlePodStatusInqResult__090_struct TxReticlePodStatusInq__090(pptUser_struct requestUserID, objectIdentifier_struct reticlePodID){
        return _delegate.TxReticlePodStatusInq__090( requestUserID,  reticlePodID);
    }

    /**
     * Five of these arguments are objectIdentifier_struct, so swapping, for example, toMachineID
     * and fromMachineID still compiles. The delegate call has to list them in exactly the declared
     * order.
     */
    @Override
    public pptReticlePodXferJobListInqResult_struct TxReticlePodXferJobListInq(pptUser_struct requestUserID, objectIdentifier_struct		reticleID, objectIdentifier_struct		toMachineID, objectIdentifier_struct		toStockerID, objectIdentifier_struct		fromMachineID, objectIdentifier_struct		fromStockerID, boolean		detailFlag){
        return _delegate.TxReticlePodXferJobListInq( requestUserID,  reticleID,  toMachineID,  toStockerID,  fromMachineID,  fromStockerID,  detailFlag);
    }

    /**
     * The component job array is forwarded by reference, as Java passes arrays. An empty or null
     * array reaches the delegate exactly as received, since nothing here checks it.
     */
    @Override
    public pptBaseResult_struct CS_TxSortJobUpdateReq(pptUser_struct			requestUserID, objectIdentifier_struct				sorterJobID, pptSorterComponentJobListAttributes_struct[]			strSorterComponentJobListAttributesSequence, objectIdentifier_struct				equipmentID, String				portGroupID, String				claimMemo){
        return _delegate.CS_TxSortJobUpdateReq( requestUserID,  sorterJobID,  strSorterComponentJobListAttributesSequence,  equipmentID,  portGroupID,  claimMemo);
    }

    @Override
    public pptBaseResult_struct TxCassetteDispatchAttributeUpdateReq(pptUser_struct				requestUserID, objectIdentifier_struct				cassetteID, boolean				setFlag, String				actionCode,String				claimMemo){
        return _delegate.TxCassetteDispatchAttributeUpdateReq( requestUserID,  cassetteID,  setFlag,  actionCode,  claimMemo);
    }

    /**
     * The hold request array is passed on as the same reference, not a copy. Anything the delegate
     * does to its elements is visible to the caller's array.
     */
    @Override
    public pptBaseResult_struct TxBranchWithHoldReleaseReq(pptUser_struct				requestUserID, pptBranchReq_struct						strBranchReq, String				claimMemo, objectIdentifier_struct				releaseReasonCodeID, pptHoldReq_struct[]			strLotHoldReqList){
        return _delegate.TxBranchWithHoldReleaseReq( requestUserID,  strBranchReq,  claimMemo,  releaseReasonCodeID,  strLotHoldReqList);
    }

    @Override
    public pptInterFabXferStartReqResult_struct TxInterFabXferStartReq(pptUser_struct requestUserID, pptInterFabXferStartReqInParm_struct strInterFabXferStartReqInParm, String claimMemo){
        return _delegate.TxInterFabXferStartReq( requestUserID,  strInterFabXferStartReqInParm,  claimMemo);
    }

    @Override
    public pptStockerInfoInqResult_struct TxStockerInfoInq(pptUser_struct requestUserID, objectIdentifier_struct eqpID, boolean pmChamberFlag){
        return _delegate.TxStockerInfoInq( requestUserID,  eqpID,  pmChamberFlag);
    }

    /**
     * This is the one operation here that returns nothing. Its result comes back through the
     * holder passed in, so the caller reads the holder after the call rather than a return value.
     */
    @Override
    public void TxNewLotReleaseReq(pptNewLotReleaseReqResult_structHolder strNewLotReleaseReqResult, pptUser_struct requestUserID, pptReleaseLotAttributes_struct[]strReleaseLotAttributes, String claimMemo){
        _delegate.TxNewLotReleaseReq( strNewLotReleaseReqResult,  requestUserID,  strReleaseLotAttributes,  claimMemo);
    }

    /**
     * There are seventeen parameters, including three ints and four timestamp strings of the same
     * type. Crossing startCreateTimeStamp with startUpdateTimeStamp, or seqNo with maxCount,
     * passes type checking, so the forwarding order is the only guard.
     */
    @Override
    public pptPostProcessActionListInqResult__100_struct TxPostProcessActionListInq__100(pptUser_struct requestUserID,String key,int seqNo,String watchdogName,String postProcID,int syncFlag,String txID,String targetType,pptPostProcessTargetObject_struct strPostProcessTargetObject,String status,int passedTime,String claimUserID,String startCreateTimeStamp,String endCreateTimeStamp,String startUpdateTimeStamp,String endUpdateTimeStamp,int maxCount){
        return _delegate.TxPostProcessActionListInq__100( requestUserID,  key,  seqNo,  watchdogName,  postProcID,  syncFlag,  txID,  targetType,  strPostProcessTargetObject,  status,  passedTime,  claimUserID,  startCreateTimeStamp,  endCreateTimeStamp,  startUpdateTimeStamp,  endUpdateTimeStamp,  maxCount);
    }

    /**
     * This form takes one flag more than TxEqpInfoForInternalBufferInq (requestFlagForRSPPortInfo)
     * and returns its own result type. The two are separate operations, so a change to one does
     * not carry over to the other.
     */
    @Override
    public pptEqpInfoForInternalBufferInqResult__090_struct TxEqpInfoForInternalBufferInq__090(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, boolean requestFlagForBRInfo, boolean requestFlagForStatusInfo, boolean requestFlagForPMInfo, boolean requestFlagForPortInfo, boolean requestFlagForChamberInfo, boolean requestFlagForInternalBufferInfo, boolean requestFlagForStockerInfo, boolean requestFlagForInprocessingLotInfo, boolean requestFlagForReservedControlJobInfo, boolean requestFlagForRSPPortInfo){
        return _delegate.TxEqpInfoForInternalBufferInq__090( requestUserID,  equipmentID,  requestFlagForBRInfo,  requestFlagForStatusInfo,  requestFlagForPMInfo,  requestFlagForPortInfo,  requestFlagForChamberInfo,  requestFlagForInternalBufferInfo,  requestFlagForStockerInfo,  requestFlagForInprocessingLotInfo,  requestFlagForReservedControlJobInfo,  requestFlagForRSPPortInfo);
    }

    /**
     * Initialization is forwarded like any other call. This class keeps no state of its own apart
     * from the delegate reference, so there is nothing here to set up.
     */
    @Override
    public void PPTServiceManager_init(){
        _delegate.PPTServiceManager_init();
    }

    @Override
    public pptPartialReworkReqResult_struct TxPartialReworkReq(pptUser_struct requestUserID, pptPartialReworkReq_struct strPartialReworkReq, String claimMemo){
        return _delegate.TxPartialReworkReq( requestUserID,  strPartialReworkReq,  claimMemo);
    }

    @Override
    public pptWaferSorterDataInqResult_struct TxWaferSorterDataInq(pptUser_struct requestUserID, String portGroup, objectIdentifier_struct equipmentID, String requiredData,String sortPattern){
        return _delegate.TxWaferSorterDataInq( requestUserID,  portGroup,  equipmentID,  requiredData, sortPattern);
    }

    @Override
    public pptUserDefinedDataAttributeInfoInqResult_struct TxUserDefinedDataAttributeInfoInq(pptUser_struct requestUserID, pptUserDefinedDataAttributeInfoInqInParm_struct strUserDefinedDataAttributeInfoInqInParm){
        return _delegate.TxUserDefinedDataAttributeInfoInq( requestUserID,  strUserDefinedDataAttributeInfoInqInParm);
    }

    /**
     * As with TxBankMoveReq, the lot array goes to the delegate untouched. An empty list is not
     * turned away here.
     */
    @Override
    public pptHoldReleaseBankLotReqResult_struct TxHoldReleaseBankLotReq(pptUser_struct requestUserID, objectIdentifier_struct[] lotIDs, objectIdentifier_struct bankID, String claimMemo){
        return _delegate.TxHoldReleaseBankLotReq( requestUserID,  lotIDs,  bankID,  claimMemo);
    }

    @Override
    public pptLotInfoByWaferInqResult_struct TxLotInfoByWaferInq(pptUser_struct requestUserID, objectIdentifier_struct waferID){
        return _delegate.TxLotInfoByWaferInq( requestUserID,  waferID);
    }

    @Override
    public pptBaseResult_struct TxSubRouteBranchCancelReq(pptUser_struct requestUserID, objectIdentifier_struct lotID, objectIdentifier_struct routeID, String operationNumber, String claimMemo){
        return _delegate.TxSubRouteBranchCancelReq( requestUserID,  lotID,  routeID,  operationNumber,  claimMemo);
    }

    @Override
    public pptPostProcessActionUpdateReqResult__100_struct TxPostProcessActionUpdateReq__100(pptUser_struct requestUserID, String action, pptPostProcessActionInfo__100_struct[] strPostProcessActionInfoSeq, String claimMemo){
        return _delegate.TxPostProcessActionUpdateReq__100( requestUserID,  action,  strPostProcessActionInfoSeq,  claimMemo);
    }

    @Override
    public pptBackupReturnRequestWaferInqResult_struct TxBackupReturnRequestWaferInq(pptUser_struct requestUserID, objectIdentifier_struct objectIdentifier){
        return _delegate.TxBackupReturnRequestWaferInq( requestUserID,  objectIdentifier);
    }

    @Override
    public pptBaseResult_struct TxSortJobStartReq(pptUser_struct requestUserID, pptSortJobStartReqInParm_struct strSortJobStartReqInParm, String claimMemo){
        return _delegate.TxSortJobStartReq( requestUserID,  strSortJobStartReqInParm,  claimMemo);
    }

    /**
     * Ten boolean flags sit in a row here. A flag shifted by one position still compiles and
     * silently asks for different information, so the forwarded order must match the parameter
     * list one for one.
     */
    @Override
    public pptEqpInfoForInternalBufferInqResult_struct TxEqpInfoForInternalBufferInq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, boolean requestFlagForBRInfo, boolean requestFlagForStatusInfo, boolean requestFlagForPMInfo, boolean requestFlagForPortInfo, boolean requestFlagForChamberInfo, boolean requestFlagForInternalBufferInfo, boolean requestFlagForStockerInfo, boolean requestFlagForInprocessingLotInfo, boolean requestFlagForReservedControlJobInfo){
        return _delegate.TxEqpInfoForInternalBufferInq( requestUserID,  equipmentID,  requestFlagForBRInfo,  requestFlagForStatusInfo,  requestFlagForPMInfo,  requestFlagForPortInfo,  requestFlagForChamberInfo,  requestFlagForInternalBufferInfo,  requestFlagForStockerInfo,  requestFlagForInprocessingLotInfo,  requestFlagForReservedControlJobInfo);
    }

    @Override
    public pptProcessListInRouteInqResult_struct TxProcessListInRouteInq(pptUser_struct requestUserID, objectIdentifier_struct lotID, objectIdentifier_struct lotFamilyID, objectIdentifier_struct objectIdentifier){
        return _delegate.TxProcessListInRouteInq( requestUserID,  lotID,  lotFamilyID,  objectIdentifier);
    }

    @Override
    public pptInterFabXferArrivalListInqResult_struct TxInterFabXferArrivalListInq(pptUser_struct requestUserID, pptInterFabXferArrivalListInqInParm_struct strInterFabXferArrivalListInqInParm){
        return _delegate.TxInterFabXferArrivalListInq( requestUserID,  strInterFabXferArrivalListInqInParm);
    }

    @Override
    public pptBaseResult_struct TxProcessResourceWaferPositionRpt(pptUser_struct requestUserID, pptProcessResourceWaferPositionRptInParm_struct strProcessResourceWaferPositionRptInParm, String claimMemo){
        return _delegate.TxProcessResourceWaferPositionRpt( requestUserID,  strProcessResourceWaferPositionRptInParm,  claimMemo);
    }

    /**
     * The lot ID array is handed over as received, whether it is empty or holds duplicates. Any
     * check on its contents is left to the delegate.
     */
    @Override
    public pptBankMoveReqResult_struct TxBankMoveReq(pptUser_struct requestUserID, objectIdentifier_struct[] lotIDs, objectIdentifier_struct bankID, String claimMemo){
        return _delegate.TxBankMoveReq( requestUserID,  lotIDs,  bankID,  claimMemo);
    }

    @Override
    public pptLotListInControlJobInqResult_struct TxLotListInControlJobInq(pptUser_struct requestUserID, objectIdentifier_struct[] controljobIDs){
        return _delegate.TxLotListInControlJobInq( requestUserID,  controljobIDs);
    }

    @Override
    public pptBaseResult_struct TxExternalPostProcessExecReq(pptUser_struct requestUserID, pptExternalPostProcessExecReqInParm_struct strExternalPostProcessExecReqInParm, String claimMemo){
        return _delegate.TxExternalPostProcessExecReq( requestUserID,  strExternalPostProcessExecReqInParm,  claimMemo);
    }

    /**
     * All five string arguments are forwarded in declared order. Swapping filePath and fileName
     * would compile and name a different file.
     */
    @Override
    public pptBaseResult_struct TxRecipeFileDeletionReq(pptUser_struct requestUserID, objectIdentifier_struct eqpID, objectIdentifier_struct machineRecipeID, String physicalRecipeID, String filePath, String fileName, String claimMemo){
        return _delegate.TxRecipeFileDeletionReq( requestUserID,  eqpID,  machineRecipeID,  physicalRecipeID,  filePath,  fileName,  claimMemo);
    }

    @Override
    public pptBaseResult_struct TxMoveCarrierToInternalBufferRpt(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct portResourceID, objectIdentifier_struct cassetteID, String claimMemo){
        return _delegate.TxMoveCarrierToInternalBufferRpt( requestUserID,  equipmentID,  portResourceID,  cassetteID,  claimMemo);
    }

    @Override
    public pptBaseResult_struct TxInterFabLotXferPlanUpdateReq(pptUser_struct requestUserID, pptInterFabLotXferPlanUpdateReqInParm_struct strInterFabLotXferPlanUpdateReqInParm, String claimMemo){
        return _delegate.TxInterFabLotXferPlanUpdateReq( requestUserID,  strInterFabLotXferPlanUpdateReqInParm,  claimMemo);
    }

    /**
     * Both jobID and the job array are passed through. Which of the two governs the deletion is
     * decided by the delegate.
     */
    @Override
    public pptBaseResult_struct TxLotCassetteXferJobDeleteReq(pptUser_struct requestUserID, String jobID, pptDelCarrierJob_struct[] strDelCarrierJob, String claimMemo){
        return _delegate.TxLotCassetteXferJobDeleteReq( requestUserID,  jobID,  strDelCarrierJob,  claimMemo);
    }

    /**
     * Eight of these eleven parameters are identifiers or strings of the same few types. Both the
     * current and the destination route and operation are passed, and each pair must stay in
     * declared order to keep source and destination apart.
     */
    @Override
    public pptBaseResult_struct TxOpeLocateReq(pptUser_struct requestUserID, boolean durableCurrLocFlag, objectIdentifier_struct durableID, objectIdentifier_struct routeID, String operationNumber, objectIdentifier_struct destRouteID, objectIdentifier_struct destOperationID, String destOperationNumber, pptProcessRef_struct strProcessRef, int processSequenceNumber, String claimMemo){
        return _delegate.TxOpeLocateReq( requestUserID,  durableCurrLocFlag,  durableID,  routeID,  operationNumber,  destRouteID,  destOperationID,  destOperationNumber,  strProcessRef,  processSequenceNumber,  claimMemo);
    }

    /**
     * The two arrays and the trailing flag are forwarded unchanged. Because the arrays are passed
     * by reference, any edits the delegate makes to them reach the caller.
     */
    @Override
    public pptAPCRecipeParameterAdjustInqResult_struct TxAPCRecipeParameterAdjustInq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, pptStartCassette_struct[] strStartCassette, pptAPCRunTimeCapabilityResponse_struct[] strAPCRunTimeCapabilityResponse,boolean isPerformRbRspSLR){
        return _delegate.TxAPCRecipeParameterAdjustInq( requestUserID,  equipmentID,  strStartCassette,  strAPCRunTimeCapabilityResponse,  isPerformRbRspSLR);
    }

    @Override
    public pptBaseResult_struct TxSLMStartLotsRsvMaxCountUpdateReq(pptUser_struct requestUserID, pptSLMStartLotsRsvMaxCountUpdateReqInParm_struct strSLMStartLotsRsvMaxCountUpdateReqInParm, String claimMemo){
        return _delegate.TxSLMStartLotsRsvMaxCountUpdateReq( requestUserID,  strSLMStartLotsRsvMaxCountUpdateReqInParm,  claimMemo);
    }

    @Override
    public pptBaseResult_struct TxUnloadingLotsReservationForInternalBufferRpt(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct logicalRecipeID, objectIdentifier_struct cassetteID, String claimMemo){
        return _delegate.TxUnloadingLotsReservationForInternalBufferRpt( requestUserID,  equipmentID,  logicalRecipeID,  cassetteID,  claimMemo);
    }

    /**
     * The operation string and the fixture ID array are forwarded unchecked. An unknown operation
     * value reaches the delegate as given.
     */
    @Override
    public pptBaseResult_struct TxFixtureStatusMultiChangeRpt(pptUser_struct requestUserID, String operation, objectIdentifier_struct[] fixtureIDSeq, String claimMemo){
        return _delegate.TxFixtureStatusMultiChangeRpt( requestUserID,  operation,  fixtureIDSeq,  claimMemo);
    }

    @Override
    public pptEqpStatusChangeReqResult_struct TxEqpStatusChangeReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct equipmentStateForOnlineMode, String claimMemo){
        return _delegate.TxEqpStatusChangeReq( requestUserID,  equipmentID,  equipmentStateForOnlineMode,  claimMemo);
    }

    @Override
    public pptObjectIDListInqResult_struct TxObjectIDListInq(pptUser_struct requestUserID, pptObjectIDListInqInParm_struct strObjectIDListInqInParm){
        return _delegate.TxObjectIDListInq( requestUserID,  strObjectIDListInqInParm);
    }

    /**
     * reasonCode and releaseReasonCodeID share a type. Keeping the declared order is what keeps
     * the hold reason and the release reason from being swapped.
     */
    @Override
    public pptProcessHoldCancelReqResult_struct TxProcessHoldCancelReq(pptUser_struct						requestUserID,String type,objectIdentifier_struct						route,String operationNumber,objectIdentifier_struct						product,objectIdentifier_struct						reasonCode,objectIdentifier_struct						releaseReasonCodeID,boolean						execHoldRelease,String						claimMemo){
        return _delegate.TxProcessHoldCancelReq( requestUserID,  type,  route, operationNumber, product,  reasonCode,  releaseReasonCodeID,  execHoldRelease,  claimMemo);
    }

    @Override
    public pptReFlowBatchingReqResult_struct TxReFlowBatchingReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, pptReFlowBatchingReqCassette_struct[] strReFlowBatchingReqCassette, String claimMemo){
        return _delegate.TxReFlowBatchingReq( requestUserID,  equipmentID,  strReFlowBatchingReqCassette,  claimMemo);
    }

    @Override
    public pptAMD_ProductDetailsInqResult_struct AMD_TxProductDetailsInq(pptUser_struct requestUserID,String productName){
        return _delegate.AMD_TxProductDetailsInq( requestUserID,  productName );
    }

    /**
     * The IDs and statuses come in pairs (equipmentID with equipmentStatus, stockerID with
     * stockerStatus, AGVID with AGVStatus, lotID with lotStatus). Those pairs must stay aligned
     * when arguments are added or moved, since the compiler cannot tell them apart.
     */
    @Override
	public pptSystemMsgRptResult_struct TxSystemMsgRpt(pptUser_struct requestUserID, String subSystemID, String messageCode, String messageText, boolean notificationRequiredFlag, objectIdentifier_struct equipmentID, String equipmentStatus, objectIdentifier_struct stockerID, String stockerStatus, objectIdentifier_struct AGVID, String AGVStatus, objectIdentifier_struct lotID, String lotStatus, objectIdentifier_struct routeID, objectIdentifier_struct operationID, String operationNumber, String systemMessageTimeStamp, String claimMemo){
        return _delegate.TxSystemMsgRpt( requestUserID,  subSystemID,  messageCode,  messageText,  notificationRequiredFlag,  equipmentID,  equipmentStatus,  stockerID,  stockerStatus,  AGVID,  AGVStatus,  lotID,  lotStatus,  routeID,  operationID,  operationNumber,  systemMessageTimeStamp,  claimMemo);
    }

    @Override
    public pptBaseResult_struct TxBackupStateChangeReq(pptUser_struct requestUserID, String operation, objectIdentifier_struct destinationID, pptBackupAddress_struct fromAddress, pptBackupProcess_struct fromProcess, pptBackupProcess_struct toProcess, String claimMemo){
        return _delegate.TxBackupStateChangeReq( requestUserID,  operation,  destinationID,  fromAddress,  fromProcess,  toProcess,  claimMemo);
    }

    @Override
    public pptReticleStatusInqResult__090_struct TxReticleStatusInq__090(pptUser_struct requestUserID, objectIdentifier_struct reticleID){
        return _delegate.TxReticleStatusInq__090( requestUserID,  reticleID);
    }

    /**
     * The reticle ID array is forwarded as the same reference. Its length and contents are not
     * inspected here.
     */
    @Override
    public pptBaseResult_struct TxReticleStatusMultiChangeRpt(pptUser_struct requestUserID, String operation, objectIdentifier_struct[] reticleID, String claimMemo){
        return _delegate.TxReticleStatusMultiChangeRpt( requestUserID,  operation,  reticleID,  claimMemo);
    }

    @Override
    public pptControlJobManageReqResult_struct TxControlJobManageReq(pptUser_struct requestUserID, objectIdentifier_struct controlJobID, String controlJobAction, pptControlJobCreateRequest_struct strControlJobCreateRequest, String claimMemo){
        return _delegate.TxControlJobManageReq( requestUserID,  controlJobID,  controlJobAction,  strControlJobCreateRequest,  claimMemo);
    }

    /**
     * operationMode is passed straight through. Unlike
     * TxUnloadingLotsReservationForInternalBufferRpt, which takes the same IDs, this call adds
     * that one string before claimMemo.
     */
    @Override
    public pptLoadingLotRptResult_struct TxLoadingLotForInternalBufferRpt(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct logicalRecipeID, objectIdentifier_struct cassetteID, String operationMode, String claimMemo){
        return _delegate.TxLoadingLotForInternalBufferRpt( requestUserID,  equipmentID,  logicalRecipeID,  cassetteID,  operationMode,  claimMemo);
    }

    @Override
    public pptBaseResult_struct TxReticleDispatchJobInsertReq(pptUser_struct requestUserID, pptReticleDispatchJob_struct strReticleDispatchJob, String claimMemo){
        return _delegate.TxReticleDispatchJobInsertReq( requestUserID,  strReticleDispatchJob,  claimMemo);
    }

    @Override
    public pptBackupDestinationInfoInqResult_struct TxBackupDestinationInfoInq(pptUser_struct requestUserID, objectIdentifier_struct objectIdentifier){
        return _delegate.TxBackupDestinationInfoInq( requestUserID,  objectIdentifier);
    }

}

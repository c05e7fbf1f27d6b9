package com.telnotix.jcs.siview.code;

/**
 * Tie class that forwards each service call to the wrapped operations object
 * and returns its result.
 */
public class PPTServiceManagerPOATie
    extends PPTServiceManagerPOA
{
    //
    // Instance variable
    //
    private PPTServiceManagerOperations _delegate;
    //
    // Operations
    //
    public  pptLotNoteInfoInqResult_struct TxLotNoteInfoInq(    pptUser_struct requestUserID,    objectIdentifier_struct lotID)
    {
        // Every operation dereferences _delegate, so it must be set before the first call.
        // Otherwise each forward throws a NullPointerException. Exceptions thrown by the delegate
        // are not caught here and reach the caller unchanged.
        return _delegate.TxLotNoteInfoInq( requestUserID, lotID);
    }
    public  pptStartLotsReservationReqResult_struct TxStartLotsReservationReq(    pptUser_struct requestUserID,    objectIdentifier_struct equipmentID,    String portGroupID,    objectIdentifier_struct controlJobID,    pptStartCassette_struct[] strStartCassette,    String claimMemo)
    {
        // strStartCassette is passed on as the caller's array reference. Any changes the delegate
        // makes to its elements are seen by the caller.
        return _delegate.TxStartLotsReservationReq( requestUserID,  equipmentID,  portGroupID,  controlJobID,  strStartCassette,  claimMemo);
    }
    public  pptBaseResult_struct TxProcessStatusRpt(    pptUser_struct requestUserID,    objectIdentifier_struct equipmentID,    objectIdentifier_struct controlJobID,    objectIdentifier_struct[] lotID,    String actionCode)
    {
        // equipmentID and controlJobID are both objectIdentifier_struct, so passing them in the
        // wrong order still compiles. The lotID array is handed on as the same reference; the tie
        // makes no copy, so later changes by either side are visible to the other.
        return _delegate.TxProcessStatusRpt( requestUserID,  equipmentID,  controlJobID,  lotID,  actionCode);
    }
    public  pptFlowBatchLostLotsInqResult_struct TxFlowBatchLostLotsInq(    pptUser_struct requestUserID)
    {
        return _delegate.TxFlowBatchLostLotsInq( requestUserID);
    }
    public  pptForceOpeCompReqResult_struct TxForceOpeCompReq(    pptUser_struct requestUserID,    objectIdentifier_struct equipmentID,    objectIdentifier_struct controlJobID,    boolean spcResultRequiredFlag,    String claimMemo)
    {
        // equipmentID and controlJobID share a type, and spcResultRequiredFlag is passed through
        // unchanged. The tie adds no default and no validation of its own.
        return _delegate.TxForceOpeCompReq( requestUserID,  equipmentID,  controlJobID,  spcResultRequiredFlag,  claimMemo);
    }
    public  pptLotCassetteReserveReqResult_struct TxLotCassetteReserveReq(    pptUser_struct requestUserID,    pptRsvLotCarrier_struct[] strRsvLotCarrier,    String claimMemo)
    {
        return _delegate.TxLotCassetteReserveReq( requestUserID,  strRsvLotCarrier,  claimMemo);
    }
    public  pptBaseResult_struct TxSLMProcessJobStatusRpt(    pptUser_struct requestUserID,    pptSLMProcessJobStatusRptInParm_struct strSLMProcessJobStatusRptInParm)
    {
        return _delegate.TxSLMProcessJobStatusRpt( requestUserID,  strSLMProcessJobStatusRptInParm);
    }
    public  pptBaseResult_struct TxReticlePodOfflineLoadingReq(    pptUser_struct requestUserID,    objectIdentifier_struct machineID,    objectIdentifier_struct portID,    objectIdentifier_struct reticlePodID,    boolean bForceLoadFlag,    String claimMemo)
    {
        // bForceLoadFlag is forwarded as received. Whether loading is forced is decided only by
        // the delegate.
        return _delegate.TxReticlePodOfflineLoadingReq( requestUserID,  machineID,  portID,  reticlePodID,  bForceLoadFlag,  claimMemo);
    }
    public  pptSchdlChangeReservationListInqResult_struct TxSchdlChangeReservationListInq(    pptUser_struct requestUserID,    String eventID,    String objectID,    String objectType,    String targetRouteID,    String targetOperationNumber,    String productID,    String routeID,    String operationNumber,    String startDate,    String endDate,    String status)
    {
        // All eleven filters after requestUserID are Strings. The compiler cannot catch a swapped
        // pair, such as startDate and endDate or routeID and targetRouteID. The order must match
        // the delegate's signature argument for argument.
        return _delegate.TxSchdlChangeReservationListInq( requestUserID,  eventID,  objectID,  objectType,  targetRouteID,  targetOperationNumber,  productID,  routeID,  operationNumber,  startDate,  endDate,  status);
    }
    public  pptHoldBankLotReqResult_struct TxHoldBankLotReq(    pptUser_struct requestUserID,    objectIdentifier_struct[] lotIDs,    objectIdentifier_struct reasonCodeID,    String claimMemo)
    {
        return _delegate.TxHoldBankLotReq( requestUserID,  lotIDs,  reasonCodeID,  claimMemo);
    }
    public  pptBaseResult_struct TxReticleRetrieveJobCreateReq(    pptUser_struct requestUserID,    objectIdentifier_struct machineID,    objectIdentifier_struct portID,    objectIdentifier_struct reticlePodID,    pptMoveReticles_struct[] strMoveReticlesList,    String claimMemo)
    {
        // machineID, portID and reticlePodID are all objectIdentifier_struct and sit next to each
        // other. Keep their order aligned with the delegate.
        return _delegate.TxReticleRetrieveJobCreateReq( requestUserID,  machineID,  portID,  reticlePodID,  strMoveReticlesList,  claimMemo);
    }
    public  pptBaseResult_struct TxNonProBankInReq(    pptUser_struct requestUserID,    objectIdentifier_struct lotID,    objectIdentifier_struct bankID,    String claimMemo)
    {
        return _delegate.TxNonProBankInReq( requestUserID,  lotID,  bankID,  claimMemo);
    }
    public  pptDynamicRouteListInqResult_struct TxDynamicRouteListInq(    pptUser_struct requestUserID,    pptDynamicRouteListInq_struct strDynamicRouteListInq)
    {
        return _delegate.TxDynamicRouteListInq( requestUserID,  strDynamicRouteListInq);
    }
    public  pptBaseResult_struct TxRTDConfigInfoUpdateReq(    pptUser_struct requestUserID,    String[] updateMode,    pptRTDConfigInfo_struct[] strRTDConfigInfoSeq)
    {
        // updateMode and strRTDConfigInfoSeq are separate arrays handed over unchanged. The tie
        // does not check that their lengths agree.
        return _delegate.TxRTDConfigInfoUpdateReq( requestUserID,  updateMode,  strRTDConfigInfoSeq);
    }
    public  pptCandidateDurableStatusInqResult_struct TxCandidateDurableStatusInq(    pptUser_struct requestUserID,    objectIdentifier_struct durableID)
    {
        return _delegate.TxCandidateDurableStatusInq( requestUserID,  durableID);
    }
    public  pptProcessDefinitionIndexListInqResult_struct TxModuleProcessDefinitionIDListInq(    pptUser_struct requestUserID,    pptModuleProcessDefinitionIDListInq_struct strModuleProcessDefinitionIDListInq)
    {
        return _delegate.TxModuleProcessDefinitionIDListInq( requestUserID,  strModuleProcessDefinitionIDListInq);
    }
    public  pptInterFabLotXferPlanListInqResult_struct TxInterFabLotXferPlanListInq(    pptUser_struct requestUserID,    pptInterFabLotXferPlanListInqInParm_struct strInterFabLotXferPlanListInqInParm)
    {
        return _delegate.TxInterFabLotXferPlanListInq( requestUserID,  strInterFabLotXferPlanListInqInParm);
    }
    public  pptSortJobListInqResult_struct TxSortJobListInq(    pptUser_struct requestUserID,    objectIdentifier_struct equipmentID,    objectIdentifier_struct carrierID,    objectIdentifier_struct lotID,    objectIdentifier_struct createUser,    objectIdentifier_struct sorterJobID)
    {
        // Five objectIdentifier_struct arguments follow requestUserID in a fixed order: equipment,
        // carrier, lot, create user and sorter job. Any reordering must be made in the same way
        // here and in the delegate.
        return _delegate.TxSortJobListInq( requestUserID,  equipmentID,  carrierID,  lotID,  createUser,  sorterJobID);
    }
    public  pptBaseResult_struct TxArrivalCarrierCancelForInternalBufferReq(    pptUser_struct requestUserID,    objectIdentifier_struct equipmentID,    String portGroupID,    pptNPWXferCassette_struct[] strNPWXferCassette,    String claimMemo)
    {
        // The same equipmentID and portGroupID ordering is used by TxStartLotsReservationReq. Keep
        // the two consistent when editing either forward.
        return _delegate.TxArrivalCarrierCancelForInternalBufferReq( requestUserID,  equipmentID,  portGroupID,  strNPWXferCassette,  claimMemo);
    }
    public  pptOpeStartCancelReqResult_struct TxOpeStartCancelForInternalBufferReq(    pptUser_struct requestUserID,    objectIdentifier_struct equipmentID,    objectIdentifier_struct controlJobID,    String claimMemo)
    {
        return _delegate.TxOpeStartCancelForInternalBufferReq( requestUserID,  equipmentID,  controlJobID,  claimMemo);
    }
    public  pptWhereNextInterBayInqResult_struct TxWhereNextInterBayInq(    pptUser_struct requestUserID,    objectIdentifier_struct lotID,    objectIdentifier_struct cassetteID)
    {
        return _delegate.TxWhereNextInterBayInq( requestUserID,  lotID,  cassetteID);
    }
    public  pptScrapHistoryInqResult_struct TxScrapHistoryInq(    pptUser_struct requestUserID,    objectIdentifier_struct lotID,    objectIdentifier_struct cassetteID)
    {
        return _delegate.TxScrapHistoryInq( requestUserID,  lotID,  cassetteID);
    }
    public  pptDCSpecDetailInfoInqResult_struct TxDCSpecDetailInfoInq(    pptUser_struct requestUserID,    pptDCSpecDetailInfoInqInParm_struct strDCSpecDetailInfoInqInParm)
    {
        return _delegate.TxDCSpecDetailInfoInq( requestUserID,  strDCSpecDetailInfoInqInParm);
    }
    public  pptPostProcessExecReqResult_struct TxPostProcessExecReq(    pptUser_struct requestUserID,    String key,    int syncFlag,    int prevSeqNo,    String keyTimeStamp,    String claimMemo)
    {
        // syncFlag and prevSeqNo are plain ints, passed on without any range check. Their meaning
        // is decided entirely by the delegate.
        return _delegate.TxPostProcessExecReq( requestUserID,  key,  syncFlag,  prevSeqNo,  keyTimeStamp,  claimMemo);
    }
    public  pptSTBCancelReqResult_struct TxSTBCancelReq(    pptUser_struct requestUserID,    pptSTBCancelReqInParm_struct strSTBCancelReqInParm,    String claimMemo)
    {
        return _delegate.TxSTBCancelReq( requestUserID,  strSTBCancelReqInParm,  claimMemo);
    }
    public  pptFPCProcessListInRouteInqResult_struct TxFPCProcessListInRouteInq(    pptUser_struct requestUserID,    pptFPCProcessListInRouteInqInParm_struct strFPCProcessListInRouteInqInParm)
    {
        return _delegate.TxFPCProcessListInRouteInq( requestUserID,  strFPCProcessListInRouteInqInParm);
    }
    public  pptAPCRunTimeCapabilityInqResult_struct TxAPCRunTimeCapabilityInq(    pptUser_struct requestUserID,    objectIdentifier_struct equipmentID,    objectIdentifier_struct controlJobID,    pptStartCassette_struct[] strStartCassette,    boolean sendTxFlag)
    {
        // sendTxFlag is forwarded without interpretation. The tie neither acts on it nor changes
        // it.
        return _delegate.TxAPCRunTimeCapabilityInq( requestUserID,  equipmentID,  controlJobID,  strStartCassette,  sendTxFlag);
    }
    public  pptBackupSplitSuffixChangeReqResult_struct TxBackupSplitSuffixChangeReq(    pptUser_struct requestUserID,    objectIdentifier_struct lotID,    int splitNo,    String claimMemo)
    {
        // splitNo is a plain int and is forwarded unchecked. Zero and negative values reach the
        // delegate as given.
        return _delegate.TxBackupSplitSuffixChangeReq( requestUserID,  lotID,  splitNo,  claimMemo);
    }
    public  pptAPCProductDispositionInqResult_struct TxAPCProductDispositionInq(    pptUser_struct requestUserID,    objectIdentifier_struct equipmentID,    objectIdentifier_struct controlJobID,    pptAPCRunTimeCapabilityResponse_struct[] strAPCRunTimeCapabilityResponseList)
    {
        return _delegate.TxAPCProductDispositionInq( requestUserID,  equipmentID,  controlJobID,  strAPCRunTimeCapabilityResponseList);
    }
    public  pptBaseResult_struct TxChangeWaferSorterActionReq(    pptUser_struct requestUserID,    pptWaferSorterActionList_struct[] strWaferSorterActionListSequence,    objectIdentifier_struct equipmentID)
    {
        return _delegate.TxChangeWaferSorterActionReq( requestUserID,  strWaferSorterActionListSequence,  equipmentID);
    }
    public  void TxLotMfgOrderChangeReq(    pptLotMfgOrderChangeReqResult_structHolder strLotMfgOrderChangeReqResult,     pptUser_struct requestUserID,    pptChangedLotAttributes_struct[] strChangedLotAttributes,    String claimMemo)
    {
                // This operation returns nothing. Its result comes back through the holder
                // argument, which the delegate fills in place. Callers read the result from the
                // holder after the call, so the same holder object must be passed through and not
                // replaced here.
                _delegate.TxLotMfgOrderChangeReq( strLotMfgOrderChangeReqResult,  requestUserID,  strChangedLotAttributes,  claimMemo);
    }
    public  pptEntityIdentifierListInqResult_struct TxProcessDefinitionIDListInq(    pptUser_struct requestUserID)
    {
        return _delegate.TxProcessDefinitionIDListInq( requestUserID);
    }
    public  pptEqpAlarmHistoryInqResult_struct TxEqpAlarmHistoryInq(    pptUser_struct requestUserID,    objectIdentifier_struct objectID,    String inquireType,    String fromTimeStamp,    String toTimeStamp)
    {
        // fromTimeStamp and toTimeStamp are both Strings. Swapping them compiles but reverses the
        // inquiry window.
        return _delegate.TxEqpAlarmHistoryInq( requestUserID,  objectID,  inquireType,  fromTimeStamp,  toTimeStamp);
    }
    public  pptProductRequestInqResult_struct TxProductRequestInq(    pptUser_struct requestUserID,    objectIdentifier_struct productRequestID)
    {
        return _delegate.TxProductRequestInq( requestUserID,  productRequestID);
    }
    public  pptLotRemoveFromFlowBatchReqResult_struct TxLotRemoveFromFlowBatchReq(    pptUser_struct requestUserID,    objectIdentifier_struct flowBatchID,    pptRemoveCassette_struct[] strRemoveCassette,    String claimMemo)
    {
        return _delegate.TxLotRemoveFromFlowBatchReq( requestUserID,  flowBatchID,  strRemoveCassette,  claimMemo);
    }
    public  pptBackupSendRequestListInqResult_struct TxBackupSendRequestListInq(    pptUser_struct requestUserID)
    {
        return _delegate.TxBackupSendRequestListInq( requestUserID);
    }
    public  pptReticleListInqResult_struct TxReticleListInq(    pptUser_struct requestUserID,    pptReticleListInqInParm_struct strReticleListInqInParm)
    {
        return _delegate.TxReticleListInq( requestUserID,  strReticleListInqInParm);
    }
    public  pptBaseListResult_struct TxDurableRegistReq(    pptUser_struct requestUserID,    pptDurableRegistInfo_struct strDurableRegistInfo,    String claimMemo)
    {
        return _delegate.TxDurableRegistReq( requestUserID,  strDurableRegistInfo,  claimMemo);
    }
    public  pptAPCEntityValueInqResult_struct TxAPCEntityValueInq(    pptUser_struct requestUserID,    pptAPCEntityValueFilter_struct strAPCEntityValueFilter)
    {
        return _delegate.TxAPCEntityValueInq( requestUserID,  strAPCEntityValueFilter);
    }
    public  pptBankListInqResult_struct TxBankListInq(    pptUser_struct requestUserID,    String inqBank)
    {
        return _delegate.TxBankListInq( requestUserID,  inqBank);
    }
    public  pptLotListInqResult__100_struct TxLotListInq__100(    pptUser_struct requestUserID,    objectIdentifier_struct bankID,    String lotStatus,    String lotType,    objectIdentifier_struct productID,    String orderNumber,    String customerCode,    objectIdentifier_struct manufacturingLayerID,    objectIdentifier_struct routeID,    String operationNumber,    boolean bankInRequiredFlag,    objectIdentifier_struct lotID,    String requiredCassetteCategory,    boolean backupProcessingFlag,    String subLotType,    boolean deleteLotFlag,    objectIdentifier_struct holdReasonCodeID,    boolean sorterJobCreationCheckFlag,    String interFabXferState)
    {
        // This lot list inquiry takes the same leading parameters as TxLotListInq. It then adds
        // holdReasonCodeID, sorterJobCreationCheckFlag and interFabXferState after deleteLotFlag.
        // Several neighbouring parameters share a type, so an argument shifted by one position
        // still compiles but filters on the wrong field.
        return _delegate.TxLotListInq__100( requestUserID,  bankID,  lotStatus,  lotType,  productID,  orderNumber,  customerCode,  manufacturingLayerID,  routeID,  operationNumber,  bankInRequiredFlag,  lotID,  requiredCassetteCategory,  backupProcessingFlag,  subLotType,  deleteLotFlag,  holdReasonCodeID,  sorterJobCreationCheckFlag,  interFabXferState);
    }
    public  pptWhereNextForReticlePodInqResult_struct TxWhereNextForReticlePodInq(    pptUser_struct requestUserID,    objectIdentifier_struct reticlePodID)
    {
        return _delegate.TxWhereNextForReticlePodInq( requestUserID,  reticlePodID);
    }
    public  pptAPCDispositionLotActionReqResult_struct TxAPCDispositionLotActionReq(    pptUser_struct requestUserID,    objectIdentifier_struct equipmentID,    objectIdentifier_struct controlJobID,    String claimMemo)
    {
        return _delegate.TxAPCDispositionLotActionReq( requestUserID,  equipmentID,  controlJobID,  claimMemo);
    }
    public  pptFixtureStatusChangeRptResult_struct TxFixtureStatusChangeRpt(    pptUser_struct requestUserID,    objectIdentifier_struct fixtureID,    String fixtureStatus,    String claimMemo)
    {
        return _delegate.TxFixtureStatusChangeRpt( requestUserID,  fixtureID,  fixtureStatus,  claimMemo);
    }
    public  pptCandidateEqpModeInqResult_struct TxCandidateEqpModeInq(    pptUser_struct requestUserID,    objectIdentifier_struct equipmentID,    String modeChangeType,    objectIdentifier_struct[] portID)
    {
        // portID is an array that may be empty or null. Either is passed through as received,
        // because the tie inspects nothing.
        return _delegate.TxCandidateEqpModeInq( requestUserID,  equipmentID,  modeChangeType,  portID);
    }
    public  pptReticleUsageCountResetReqResult_struct TxReticleUsageCountResetReq(    pptUser_struct requestUserID,    objectIdentifier_struct reticleID,    String claimMemo)
    {
        return _delegate.TxReticleUsageCountResetReq( requestUserID,  reticleID,  claimMemo);
    }
    public  pptOpeCompWithDataReqResult_struct TxOpeCompWithDataReq(    pptUser_struct requestUserID,    objectIdentifier_struct equipmentID,    objectIdentifier_struct controlJobID,    boolean spcResultRequiredFlag,    String claimMemo)
    {
        // This has the same parameter shape as TxForceOpeCompReq. The two differ only in which
        // delegate operation is called, so check the method name when copying one forward to make
        // the other.
        return _delegate.TxOpeCompWithDataReq( requestUserID,  equipmentID,  controlJobID,  spcResultRequiredFlag,  claimMemo);
    }
    public  pptRTDConfigInfoInqResult_struct TxRTDConfigInfoInq(    pptUser_struct requestUserID,    String functionCode,    String dispaptchStationID)
    {
        return _delegate.TxRTDConfigInfoInq( requestUserID,  functionCode,  dispaptchStationID);
    }
    public  pptEntityIdentifierListInqResult_struct TxMachineRecipeIDListInq(    pptUser_struct requestUserID)
    {
        return _delegate.TxMachineRecipeIDListInq( requestUserID);
    }
    public  pptLotListInqResult_struct TxLotListInq(    pptUser_struct requestUserID,    objectIdentifier_struct bankID,    String lotStatus,    String lotType,    objectIdentifier_struct productID,    String orderNumber,    String customerCode,    objectIdentifier_struct manufacturingLayerID,    objectIdentifier_struct routeID,    String operationNumber,    boolean bankInRequiredFlag,    objectIdentifier_struct lotID,    String requiredCassetteCategory,    boolean backupProcessingFlag,    String subLotType,    boolean deleteLotFlag)
    {
        // This has the same parameter order as TxLotListInq__100 up to deleteLotFlag, without the
        // three trailing filters. A change to the shared leading parameters has to be made in both
        // forwards.
        return _delegate.TxLotListInq( requestUserID,  bankID,  lotStatus,  lotType,  productID,  orderNumber,  customerCode,  manufacturingLayerID,  routeID,  operationNumber,  bankInRequiredFlag,  lotID,  requiredCassetteCategory,  backupProcessingFlag,  subLotType,  deleteLotFlag);
    }
    public  pptReticlePodInventoryRptResult_struct TxReticlePodInventoryRpt(    pptUser_struct requestUserID,    objectIdentifier_struct stockerID,    objectIdentifier_struct equipmentID,    pptInventoryReticlePodInfo_struct[] strInventoryReticlePodInfo,    String claimMemo)
    {
        // stockerID and equipmentID share a type and are adjacent. Their order must match the
        // delegate's.
        return _delegate.TxReticlePodInventoryRpt( requestUserID,  stockerID,  equipmentID,  strInventoryReticlePodInfo,  claimMemo);
    }
    public  pptExperimentalLotExecReqResult_struct TxExperimentalLotExecReq(    pptUser_struct requestUserID,    objectIdentifier_struct lotID,    String claimMemo)
    {
        return _delegate.TxExperimentalLotExecReq( requestUserID,  lotID,  claimMemo);
    }
    public  pptSTBReleasedLotReqResult_struct TxSTBReleasedLotReq(    pptUser_struct requestUserID,    objectIdentifier_struct productRequestID,    pptNewLotAttributes_struct strNewLotAttributes,    String claimMemo)
    {
        return _delegate.TxSTBReleasedLotReq( requestUserID,  productRequestID,  strNewLotAttributes,  claimMemo);
    }
    public  pptDataItemWithTempDataInqResult_struct TxDataItemWithTempDataInq(    pptUser_struct requestUserID,    objectIdentifier_struct equipmentID,    objectIdentifier_struct controlJobID)
    {
        return _delegate.TxDataItemWithTempDataInq( requestUserID,  equipmentID,  controlJobID);
    }
    public  pptWhatNextStandbyLotInqResult_struct TxWhatNextStandbyLotInq(    pptUser_struct requestUserID,    objectIdentifier_struct bankID)
    {
        return _delegate.TxWhatNextStandbyLotInq( requestUserID,  bankID);
    }
    public  pptPostProcessActionRegistReqResult__100_struct TxPostProcessActionRegistReq__100(    pptUser_struct requestUserID,    String txID,    String patternID,    String key,    int seqNo,    pptPostProcessRegistrationParm_struct strPostProcessRegistrationParm,    String claimMemo)
    {
        // key and seqNo are forwarded as given. The tie does not check that seqNo fits any
        // sequence or that key is non-empty.
        return _delegate.TxPostProcessActionRegistReq__100( requestUserID,  txID,  patternID,  key,  seqNo,  strPostProcessRegistrationParm,  claimMemo);
    }
    public  pptReticlePodXferStatusChangeRptResult_struct TxReticlePodXferStatusChangeRpt(    pptUser_struct requestUserID,    objectIdentifier_struct stockerID,    objectIdentifier_struct equipmentID,    pptXferReticlePod_struct[] strXferReticlePod)
    {
        // The same stockerID-then-equipmentID order as TxReticlePodInventoryRpt applies here.
        return _delegate.TxReticlePodXferStatusChangeRpt( requestUserID,  stockerID,  equipmentID,  strXferReticlePod);
    }
    public  pptBaseResult_struct TxWaferSorterOnEqpCancelReq(    pptUser_struct requestUserID,    objectIdentifier_struct equipmentID,    String portGroup,    String requestTimeStamp,    String claimMemo)
    {
        // portGroup and requestTimeStamp are both Strings and are forwarded unchanged. Their order
        // matters because the compiler cannot catch a swap.
        return _delegate.TxWaferSorterOnEqpCancelReq( requestUserID,  equipmentID,  portGroup,  requestTimeStamp,  claimMemo);
    }
}

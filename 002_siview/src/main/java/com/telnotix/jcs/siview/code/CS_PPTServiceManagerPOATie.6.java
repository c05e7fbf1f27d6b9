package com.telnotix.jcs.siview.code;

/**
 * Implements the service-manager operations by passing each call on to a delegate object.
 */
public class CS_PPTServiceManagerPOATie extends CS_PPTServiceManagerPOA
{
    /**
     * Every operation reads this field when it is called and does not cache it, so it must hold a
     * delegate before the first request is dispatched. If it is replaced, all later calls go to
     * the new target. Each method returns the delegate's result as-is, and anything the delegate
     * throws reaches the caller unchanged.
     */
    private CS_PPTServiceManagerOperations _delegate;

    public pptAPCIFListInqResult_struct TxAPCIFListInq(pptUser_struct requestUserID,objectIdentifier_struct equipmentID)
    {
    return this._delegate.TxAPCIFListInq(requestUserID,equipmentID);
    }

    public pptProductGroupIDListInqResult_struct TxProductGroupIDListInq(pptUser_struct requestUserID)
    {
    return this._delegate.TxProductGroupIDListInq(requestUserID);
    }

    public pptBackupReturnRequestListInqResult_struct TxBackupReturnRequestListInq(pptUser_struct requestUserID)
    {
    return this._delegate.TxBackupReturnRequestListInq(requestUserID);
    }

    public pptWaferListInLotFamilyInqResult_struct TxWaferListInLotFamilyInq(pptUser_struct requestUserID,objectIdentifier_struct lotFamilyID)
    {
    return this._delegate.TxWaferListInLotFamilyInq(requestUserID,lotFamilyID);
    }

    /**
     * Several arguments share a type: four objectIdentifier_struct values, five strings and three
     * booleans. A reordering in this forwarding call would therefore still compile. Keep it in
     * signature order. expectedStartTime and expectedEndTime are the easiest pair to swap
     * unnoticed.
     */
    public pptBaseResult_struct TxSingleCarrierXferReq(pptUser_struct requestUserID,boolean rerouteFlag,com.telnotix.jcs.siview.code.objectIdentifier_struct carrierID,com.telnotix.jcs.siview.code.objectIdentifier_struct lotID,java.lang.String zoneType,boolean n2PurgeFlag,com.telnotix.jcs.siview.code.objectIdentifier_struct fromMachineID,com.telnotix.jcs.siview.code.objectIdentifier_struct fromPortID,java.lang.String toStockerGroup,com.telnotix.jcs.siview.code.pptToMachine_struct[] strToMachine,java.lang.String expectedStartTime,java.lang.String expectedEndTime,boolean mandatoryFlag,java.lang.String priority)
    {
    return this._delegate.TxSingleCarrierXferReq(requestUserID,rerouteFlag,carrierID,lotID,zoneType,n2PurgeFlag,fromMachineID,fromPortID,toStockerGroup,strToMachine,expectedStartTime,expectedEndTime,mandatoryFlag,priority);
    }

    /**
     * waferCount is not checked here, so zero or a negative count is left to the delegate to
     * accept or reject.
     */
    public pptCtrlLotSTBReqResult_struct TxCtrlLotSTBReq(pptUser_struct requestUserID,objectIdentifier_struct productID,int waferCount,java.lang.String lotType,java.lang.String subLotType,pptNewLotAttributes_struct strNewLotAttributes,java.lang.String claimMemo)
    {
    return this._delegate.TxCtrlLotSTBReq(requestUserID,productID,waferCount,lotType,subLotType,strNewLotAttributes,claimMemo);
    }

    public pptBaseResult_struct TxReticlePodUnclampJobCreateReq(pptUser_struct requestUserID,objectIdentifier_struct machineID,objectIdentifier_struct portID,objectIdentifier_struct reticlePodID,java.lang.String claimMemo)
    {
    return this._delegate.TxReticlePodUnclampJobCreateReq(requestUserID,machineID,portID,reticlePodID,claimMemo);
    }

    public pptFixtureStockerInfoInqResult_struct TxFixtureStockerInfoInq(pptUser_struct requestUserID,objectIdentifier_struct stockerID)
    {
    return this._delegate.TxFixtureStockerInfoInq(requestUserID,stockerID);
    }

    public pptBaseResult_struct TxOpeStartCancelForDCSRpt(pptUser_struct requestUserID,pptOpeStartCancelForDCSRptInParm_struct strOpeStartCancelForDCSRptInParm,java.lang.String claimMemo)
    {
    return this._delegate.TxOpeStartCancelForDCSRpt(requestUserID,strOpeStartCancelForDCSRptInParm,claimMemo);
    }

    /**
     * The tie passes the same array reference it received and makes no copy of its own. A null or
     * empty list reaches the delegate as-is.
     */
    public pptBaseResult_struct TxAliasWaferNameSetReq(pptUser_struct requestUserID,objectIdentifier_struct lotID,pptAliasWaferName_struct[] strAliasWaferNameList,java.lang.String claimMemo)
    {
    return this._delegate.TxAliasWaferNameSetReq(requestUserID,lotID,strAliasWaferNameList,claimMemo);
    }

    /**
     * flowBatchMaxCount is passed as given. Any limit on it, including zero or a negative value,
     * is enforced only by whatever the delegate does.
     */
    public pptBaseResult_struct TxEqpFlowBatchMaxCountChangeReq(pptUser_struct requestUserID,objectIdentifier_struct equipmentID,int flowBatchMaxCount,java.lang.String claimMemo)
    {
    return this._delegate.TxEqpFlowBatchMaxCountChangeReq(requestUserID,equipmentID,flowBatchMaxCount,claimMemo);
    }

    /**
     * strStartCassette is handed over as the caller's own array reference, so an empty or null
     * array is not filtered here.
     */
    public pptSpcCheckReqResult_struct TxSpcCheckReq(pptUser_struct requestUserID,objectIdentifier_struct equipmentID,objectIdentifier_struct controlJobID,pptStartCassette_struct[] strStartCassette)
    {
    return this._delegate.TxSpcCheckReq(requestUserID,equipmentID,controlJobID,strStartCassette);
    }

    /**
     * moveDirection is a free string passed unchanged, so any value the delegate does not expect
     * is detected only there.
     */
    public pptBaseResult_struct TxReticleJustInOutRpt(pptUser_struct requestUserID,java.lang.String moveDirection,objectIdentifier_struct reticlePodID,pptMoveReticles_struct[] strMoveReticles,java.lang.String claimMemo)
    {
    return this._delegate.TxReticleJustInOutRpt(requestUserID,moveDirection,reticlePodID,strMoveReticles,claimMemo);
    }

    /**
     * getVersion and cs_getVersion are separate delegate calls and neither calls the other, so
     * each reports only what its own delegate method returns.
     */
    public java.lang.String getVersion()
    {
    return this._delegate.getVersion();
    }

    /**
     * waferCount is not bounded here, so the delegate sees the caller's value unchanged.
     */
    public pptBaseResult_struct TxScrapWaferNotOnRouteCancelReq(pptUser_struct requestUserID,objectIdentifier_struct lotID,int waferCount,objectIdentifier_struct reasonCode,java.lang.String reasonDesc,java.lang.String claimMemo)
    {
    return this._delegate.TxScrapWaferNotOnRouteCancelReq(requestUserID,lotID,waferCount,reasonCode,reasonDesc,claimMemo);
    }

    public pptStartLotsReservationReqResult_struct TxStartLotsReservationForInternalBufferReq(pptUser_struct requestUserID,objectIdentifier_struct equipmentID,objectIdentifier_struct controlJobID,pptStartCassette_struct[] strStartCassette,java.lang.String claimMemo)
    {
    return this._delegate.TxStartLotsReservationForInternalBufferReq(requestUserID,equipmentID,controlJobID,strStartCassette,claimMemo);
    }

    /**
     * cassetteID is an array of IDs passed by reference. Duplicates, empty arrays and null are not
     * screened by the tie.
     */
    public pptBaseResult_struct TxCassetteStatusMultiChangeRpt(pptUser_struct requestUserID,java.lang.String cassetteStatus,objectIdentifier_struct[] cassetteID,java.lang.String claimMemo)
    {
    return this._delegate.TxCassetteStatusMultiChangeRpt(requestUserID,cassetteStatus,cassetteID,claimMemo);
    }

    /**
     * returnProductCount is passed through without a check, so zero or a negative value reaches
     * the delegate as-is.
     */
    public pptVendLotReturnReqResult_struct TxVendLotReturnReq(pptUser_struct requestUserID,objectIdentifier_struct lotID,int returnProductCount,java.lang.String claimMemo)
    {
    return this._delegate.TxVendLotReturnReq(requestUserID,lotID,returnProductCount,claimMemo);
    }

    /**
     * msgid is forwarded without a range check, so lookup of an unknown id is entirely the
     * delegate's behaviour.
     */
    public java.lang.String getAMDMessage(int msgid)
    {
    return this._delegate.getAMDMessage(msgid);
    }

    /**
     * parentLotID, childLotID and reasonCodeID all have the same type. Passing them out of order
     * would compile but would refer to the wrong objects.
     */
    public pptBaseResult_struct TxReworkPartialWaferLotCancelReq(pptUser_struct requestUserID,objectIdentifier_struct parentLotID,objectIdentifier_struct childLotID,objectIdentifier_struct reasonCodeID,java.lang.String claimMemo)
    {
    return this._delegate.TxReworkPartialWaferLotCancelReq(requestUserID,parentLotID,childLotID,reasonCodeID,claimMemo);
    }

    /**
     * All fifteen flags are plain booleans passed by position, so the compiler cannot catch two of
     * them being swapped here. This call must list them in exactly the order of the delegate's
     * parameters, and none is altered or defaulted on the way.
     */
    public pptLotInfoInqResult__100_struct TxLotInfoInq__100(pptUser_struct requestUserID,objectIdentifier_struct[] lotID,boolean lotBasicInfoFlag,boolean lotControlUseInfoFlag,boolean lotFlowBatchInfoFlag,boolean lotNoteFlagInfoFlag,boolean lotOperationInfoFlag,boolean lotOrderInfoFlag,boolean lotControlJobInfoFlag,boolean lotProductInfoFlag,boolean lotRecipeInfoFlag,boolean lotLocationInfoFlag,boolean lotWipOperationInfoFlag,boolean lotWaferAttributesFlag,boolean lotListInCassetteInfoFlag,boolean waferMapInCassetteInfoFlag,boolean lotBackupInfoFlag)
    {
    return this._delegate.TxLotInfoInq__100(requestUserID,lotID,lotBasicInfoFlag,lotControlUseInfoFlag,lotFlowBatchInfoFlag,lotNoteFlagInfoFlag,lotOperationInfoFlag,lotOrderInfoFlag,lotControlJobInfoFlag,lotProductInfoFlag,lotRecipeInfoFlag,lotLocationInfoFlag,lotWipOperationInfoFlag,lotWaferAttributesFlag,lotListInCassetteInfoFlag,waferMapInCassetteInfoFlag,lotBackupInfoFlag);
    }

    public pptBaseResult_struct TxSLMWaferStoreRpt(pptUser_struct requestUserID,pptSLMWaferStoreRptInParm_struct strSLMWaferStoreRptInParm)
    {
    return this._delegate.TxSLMWaferStoreRpt(requestUserID,strSLMWaferStoreRptInParm);
    }

    public pptUseDataInqResult_struct TxUserDataInq(pptUser_struct requestUserID,pptUserDataInqInParm_struct strUserDataInqInParm,java.lang.String claimMemo)
    {
    return this._delegate.TxUserDataInq(requestUserID,strUserDataInqInParm,claimMemo);
    }

    public pptFPCDeleteReqResult_struct TxFPCDeleteReq(pptUser_struct requestUserID,pptFPCDeleteReqInParm_struct strFPCDeleteReqInParm,java.lang.String claimMemo)
    {
    return this._delegate.TxFPCDeleteReq(requestUserID,strFPCDeleteReqInParm,claimMemo);
    }

    public pptInterFabXferImportEndRptResult_struct TxInterFabXferImportEndRpt(pptUser_struct requestUserID,pptInterFabXferImportEndRptInParm_struct strInterFabXferImportEndRptInParm,java.lang.String claimMemo)
    {
    return this._delegate.TxInterFabXferImportEndRpt(requestUserID,strInterFabXferImportEndRptInParm,claimMemo);
    }

    public pptCassetteUsageCountResetReqResult_struct TxCassetteUsageCountResetReq(pptUser_struct requestUserID,objectIdentifier_struct cassetteID,java.lang.String claimMemo)
    {
    return this._delegate.TxCassetteUsageCountResetReq(requestUserID,cassetteID,claimMemo);
    }

    public pptBaseResult_struct TxFutureHoldPostByPostProcReq(pptUser_struct requestUserID,pptFutureHoldPostByPostProcReqInParm_struct strFutureHoldPostByPostProcReqInParm,java.lang.String claimMemo)
    {
    return this._delegate.TxFutureHoldPostByPostProcReq(requestUserID,strFutureHoldPostByPostProcReqInParm,claimMemo);
    }

    /**
     * errorCode and errorMessage are adjacent strings. Keeping them in order is the only guarantee
     * against their contents being exchanged.
     */
    public pptBaseResult_struct TxRTDHealthRpt(pptUser_struct requestUserID,java.lang.String errorCode,java.lang.String errorMessage)
    {
    return this._delegate.TxRTDHealthRpt(requestUserID,errorCode,errorMessage);
    }

    /**
     * cassetteIDs is forwarded as received, without filtering duplicates, nulls or an empty array.
     */
    public pptWaferSorterScrapWaferInqResult_struct TxWaferSorterScrapWaferInq(pptUser_struct requestUserID,objectIdentifier_struct equipmentID,java.lang.String portGroup,objectIdentifier_struct[] cassetteIDs)
    {
    return this._delegate.TxWaferSorterScrapWaferInq(requestUserID,equipmentID,portGroup,cassetteIDs);
    }

    public pptOpeCompWithDataReqResult_struct TxOpeCompForInternalBufferReq(pptUser_struct requestUserID,objectIdentifier_struct equipmentID,objectIdentifier_struct controlJobID,boolean spcResultRequiredFlag,java.lang.String claimMemo)
    {
    return this._delegate.TxOpeCompForInternalBufferReq(requestUserID,equipmentID,controlJobID,spcResultRequiredFlag,claimMemo);
    }

    /**
     * The sorter job list goes through as the caller's reference. Its order and contents are not
     * checked before the delegate sees them.
     */
    public pptBaseResult_struct TxSortJobCheckConditionReq(pptUser_struct requestUserID,pptSorterComponentJobListAttributes_struct[] strSorterComponentJobListAttributesSequence,objectIdentifier_struct equipmentID,java.lang.String portGroupID,java.lang.String claimMemo)
    {
    return this._delegate.TxSortJobCheckConditionReq(requestUserID,strSorterComponentJobListAttributesSequence,equipmentID,portGroupID,claimMemo);
    }

    public pptSLMCandidateCassetteForRetrievingInqResult_struct TxSLMCandidateCassetteForRetrievingInq(pptUser_struct requestUserID,pptSLMCandidateCassetteForRetrievingInqInParm_struct strSLMCandidateCassetteForRetrievingInqInParm)
    {
    return this._delegate.TxSLMCandidateCassetteForRetrievingInq(requestUserID,strSLMCandidateCassetteForRetrievingInqInParm);
    }

    public pptWhatNextLotListInqResult__090_struct TxWhatNextLotListInq__090(pptUser_struct requestUserID,objectIdentifier_struct equipmentID,java.lang.String selectCriteria)
    {
    return this._delegate.TxWhatNextLotListInq__090(requestUserID,equipmentID,selectCriteria);
    }

    public pptEqpRelatedRecipeIDListInqResult_struct TxEqpRelatedRecipeIDListInq(pptUser_struct requestUserID,objectIdentifier_struct equipmentID)
    {
    return this._delegate.TxEqpRelatedRecipeIDListInq(requestUserID,equipmentID);
    }

    /**
     * The two route IDs and the two operation-number strings alternate by type. Swapping current
     * and return values would compile and go through unchecked.
     */
    public pptBaseResult_struct TxSubRouteBranchReq(pptUser_struct requestUserID,objectIdentifier_struct lotID,objectIdentifier_struct currentRouteID,java.lang.String currentOperationNumber,objectIdentifier_struct subRouteID,java.lang.String returnOperationNumber,java.lang.String claimMemo)
    {
    return this._delegate.TxSubRouteBranchReq(requestUserID,lotID,currentRouteID,currentOperationNumber,subRouteID,returnOperationNumber,claimMemo);
    }

    /**
     * Five objectIdentifier_struct arguments sit next to each other, from creatingLotID to bankID,
     * and lotType and subLotType are adjacent strings. Any swap among them would compile silently,
     * so the call must mirror the signature exactly.
     */
    public pptVendorLotReceiveAndPrepareReqResult_struct TxVendorLotReceiveAndPrepareReq(pptUser_struct requestUserID,objectIdentifier_struct equipmentID,java.lang.String portGroup,objectIdentifier_struct cassetteID,java.lang.String lotType,java.lang.String subLotType,objectIdentifier_struct creatingLotID,objectIdentifier_struct vendorLotID,objectIdentifier_struct vendorID,objectIdentifier_struct productID,objectIdentifier_struct bankID,java.lang.String claimMemo)
    {
    return this._delegate.TxVendorLotReceiveAndPrepareReq(requestUserID,equipmentID,portGroup,cassetteID,lotType,subLotType,creatingLotID,vendorLotID,vendorID,productID,bankID,claimMemo);
    }

    public pptMonitorProdLotsRelationInqResult_struct TxMonitorProdLotsRelationInq(pptUser_struct requestUserID,objectIdentifier_struct lotID,objectIdentifier_struct cassetteID)
    {
    return this._delegate.TxMonitorProdLotsRelationInq(requestUserID,lotID,cassetteID);
    }

    /**
     * operation is a plain string forwarded as-is. This method accepts any value.
     */
    public pptBaseResult_struct TxAPCIFPointReq(pptUser_struct requestUserID,java.lang.String operation,pptAPCIF_struct strAPCIF)
    {
    return this._delegate.TxAPCIFPointReq(requestUserID,operation,strAPCIF);
    }

    public pptInterFabXferExportStartRptResult_struct TxInterFabXferExportStartRpt(pptUser_struct requestUserID,pptInterFabXferExportStartRptInParm_struct strInterFabXferExportStartRptInParm,java.lang.String claimMemo)
    {
    return this._delegate.TxInterFabXferExportStartRpt(requestUserID,strInterFabXferExportStartRptInParm,claimMemo);
    }

    public pptBaseResult_struct TxArrivalCarrierNotificationReq(pptUser_struct requestUserID,objectIdentifier_struct equipmentID,java.lang.String portGroupID,objectIdentifier_struct controlJobID,pptStartCassette_struct[] strStartCassette,java.lang.String claimMemo)
    {
    return this._delegate.TxArrivalCarrierNotificationReq(requestUserID,equipmentID,portGroupID,controlJobID,strStartCassette,claimMemo);
    }

    public pptFloatingBatchInqResult_struct TxFloatingBatchInq(pptUser_struct requestUserID,objectIdentifier_struct equipmentID)
    {
    return this._delegate.TxFloatingBatchInq(requestUserID,equipmentID);
    }

    public pptEqpNoteRegistReqResult_struct TxEqpNoteRegistReq(pptUser_struct requestUserID,objectIdentifier_struct equipmentID,java.lang.String noteTitle,java.lang.String equipmentNote)
    {
    return this._delegate.TxEqpNoteRegistReq(requestUserID,equipmentID,noteTitle,equipmentNote);
    }

    /**
     * syncFlag and prevSeqNo are passed on without range checks. Zero, negative or any other int
     * reaches the delegate exactly as the caller sent it.
     */
    public pptPostProcessExecReqResult__100_struct TxPostProcessExecReq__100(pptUser_struct requestUserID,java.lang.String key,int syncFlag,int prevSeqNo,java.lang.String keyTimeStamp,java.lang.String claimMemo)
    {
    return this._delegate.TxPostProcessExecReq__100(requestUserID,key,syncFlag,prevSeqNo,keyTimeStamp,claimMemo);
    }

    /**
     * phase is an unvalidated string. Whatever the caller sends selects the delegate's behaviour.
     */
    public pptBaseResult_struct TxRunBRScriptReq(pptUser_struct requestUserID,java.lang.String phase,objectIdentifier_struct lotID,objectIdentifier_struct equipmentID)
    {
    return this._delegate.TxRunBRScriptReq(requestUserID,phase,lotID,equipmentID);
    }

    public pptBaseResult_struct TxBackupLotSendCancelReq(pptUser_struct requestUserID,objectIdentifier_struct lotID,pptBackupAddress_struct strBackupAddress,pptBackupProcess_struct strBackupProcess,java.lang.String claimMemo)
    {
    return this._delegate.TxBackupLotSendCancelReq(requestUserID,lotID,strBackupAddress,strBackupProcess,claimMemo);
    }

    /**
     * This is kept distinct from getVersion so that both values can be obtained, and changing one
     * forwarding target does not affect the other.
     */
    public java.lang.String cs_getVersion()
    {
    return this._delegate.cs_getVersion();
    }

    /**
     * physicalRecipeID, fileLocation and fileName are all strings separated only by other
     * arguments. They must keep their positions when this call is edited.
     */
    public pptBaseResult_struct TxRecipeDeletionReq(pptUser_struct requestUserID,objectIdentifier_struct equipmentID,java.lang.String physicalRecipeID,boolean recipeFileDeleteFlag,objectIdentifier_struct machineRecipeID,java.lang.String fileLocation,java.lang.String fileName,java.lang.String claimMemo)
    {
    return this._delegate.TxRecipeDeletionReq(requestUserID,equipmentID,physicalRecipeID,recipeFileDeleteFlag,machineRecipeID,fileLocation,fileName,claimMemo);
    }

    public pptLotCassetteTakeOutInReqResult_struct TxLotCassetteTakeOutInReq(pptUser_struct requestUserID,pptLotCassetteTakeOutInReqInParm_struct strLotCassetteTakeOutInReqInParm,java.lang.String claimMemo)
    {
    return this._delegate.TxLotCassetteTakeOutInReq(requestUserID,strLotCassetteTakeOutInReqInParm,claimMemo);
    }

    public pptBaseListResult_struct TxDurableDeleteReq(pptUser_struct requestUserID,pptDurableDeleteInfo_struct strDurableDeleteInfo,java.lang.String claimMemo)
    {
    return this._delegate.TxDurableDeleteReq(requestUserID,strDurableDeleteInfo,claimMemo);
    }

    public pptReticlePodStockerInfoInqResult_struct TxReticlePodStockerInfoInq(pptUser_struct requestUserID,objectIdentifier_struct stockerID)
    {
    return this._delegate.TxReticlePodStockerInfoInq(requestUserID,stockerID);
    }

    public pptReleasedLotListInqResult_struct TxReleasedLotListInq(pptUser_struct requestUserID,objectIdentifier_struct manufacturingLayerID)
    {
    return this._delegate.TxReleasedLotListInq(requestUserID,manufacturingLayerID);
    }

    public pptProductIDListInqResult_struct TxProductIDListInq(pptUser_struct requestUserID,java.lang.String productCategory)
    {
    return this._delegate.TxProductIDListInq(requestUserID,productCategory);
    }

    public pptBaseResult_struct TxProcessHoldExecReq(pptUser_struct requestUserID,objectIdentifier_struct lotID,java.lang.String claimMemo)
    {
    return this._delegate.TxProcessHoldExecReq(requestUserID,lotID,claimMemo);
    }

    public pptBaseResult_struct TxAPCProcessDispositionReq(pptUser_struct requestUserID,pptAPCProcessDispositionRequest_struct strAPCProcessDispositionRequest,java.lang.String claimMemo)
    {
    return this._delegate.TxAPCProcessDispositionReq(requestUserID,strAPCProcessDispositionRequest,claimMemo);
    }

    /**
     * strChamberProcessLotInfos is forwarded without copying or filtering, so the delegate sees
     * exactly the array the caller built.
     */
    public pptBaseResult_struct TxChamberProcessWaferRpt(pptUser_struct requestUserID,objectIdentifier_struct equipmentID,objectIdentifier_struct controlJobID,pptChamberProcessLotInfo_struct[] strChamberProcessLotInfos,java.lang.String claimMemo)
    {
    return this._delegate.TxChamberProcessWaferRpt(requestUserID,equipmentID,controlJobID,strChamberProcessLotInfos,claimMemo);
    }

    public pptBaseResult_struct TxCarrierOutFromInternalBufferReq(pptUser_struct requestUserID,objectIdentifier_struct equipmentID,objectIdentifier_struct cassetteID,java.lang.String claimMemo)
    {
    return this._delegate.TxCarrierOutFromInternalBufferReq(requestUserID,equipmentID,cassetteID,claimMemo);
    }

}

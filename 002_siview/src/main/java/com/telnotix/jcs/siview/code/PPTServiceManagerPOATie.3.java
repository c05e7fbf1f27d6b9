package com.telnotix.jcs.siview.code;

/**
 * Delegating overrides that forward each service call to the wrapped operations object.
 */
public class PPTServiceManagerPOATie extends PPTServiceManagerPOA
{
   /**
    * Every method below reads this field without a null check, so it must hold an operations
    * object before the first call arrives; while it is null, each call throws
    * NullPointerException. Each call reads the field afresh, so assigning a different object
    * redirects all later calls at once.
    */
   private PPTServiceManagerOperations _delegate;

   /**
    * Like every method in this class, this passes its arguments through in declared order and
    * returns the delegate's result as is, null included. Arrays and structs are passed by
    * reference, so the delegate sees and can alter the caller's own objects. Any exception it
    * throws reaches the caller unchanged.
    */
   public pptEqpStatusChangeRptResult_struct TxEqpStatusChangeRpt(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct equipmentStatusCode, String claimMemo)
   {
      return this._delegate.TxEqpStatusChangeRpt(requestUserID, equipmentID, equipmentStatusCode, claimMemo);
   }

   public pptBaseResult_struct TxSpcActionExecuteReq(pptUser_struct requestUserID, pptBankMove_struct[] strBankMoveList, pptMailSend_struct[] strMailSendList, pptReworkBranch_struct[] strReworkBranchList, String claimMemo)
   {
      return this._delegate.TxSpcActionExecuteReq(requestUserID, strBankMoveList, strMailSendList, strReworkBranchList, claimMemo);
   }

   public pptWhatNextLotListInqResult_struct TxWhatNextLotListInq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, String selectCriteria)
   {
      return this._delegate.TxWhatNextLotListInq(requestUserID, equipmentID, selectCriteria);
   }

   public pptBaseResult_struct TxBackupLotReturnReq(pptUser_struct requestUserID, objectIdentifier_struct lotID, pptLotDBInfo_struct strLotDBInfo, pptBackupAddress_struct strBackupAddress, pptBackupProcess_struct strBackupProcess, String claimMemo)
   {
      return this._delegate.TxBackupLotReturnReq(requestUserID, lotID, strLotDBInfo, strBackupAddress, strBackupProcess, claimMemo);
   }

   public pptAutoFlowBatchingReqResult_struct TxAutoFlowBatchingReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, String claimMemo)
   {
      return this._delegate.TxAutoFlowBatchingReq(requestUserID, equipmentID, claimMemo);
   }

   public pptBaseResult_struct TxFutureReworkCancelReq(pptUser_struct requestUserID, objectIdentifier_struct lotID, objectIdentifier_struct routeID, String operationNumber, pptFutureReworkDetailInfo_struct[] strFutureReworkDetailInfoSeq, String claimMemo)
   {
      return this._delegate.TxFutureReworkCancelReq(requestUserID, lotID, routeID, operationNumber, strFutureReworkDetailInfoSeq, claimMemo);
   }

   /**
    * This call carries no claimMemo, so only the five declared arguments are forwarded.
    */
   public pptBaseResult_struct TxFutureHoldCancelReq(pptUser_struct requestUserID, objectIdentifier_struct lotID, objectIdentifier_struct releaseReasonCodeID, String entryType, pptHoldReq_struct[] strFutureHoldCancelReqList)
   {
      return this._delegate.TxFutureHoldCancelReq(requestUserID, lotID, releaseReasonCodeID, entryType, strFutureHoldCancelReqList);
   }

   public pptEqpUsageCountResetReqResult_struct TxEqpUsageCountResetReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, String claimMemo)
   {
      return this._delegate.TxEqpUsageCountResetReq(requestUserID, equipmentID, claimMemo);
   }

   public pptEntityIdentifierListInqResult_struct TxFixtureIDListInq(pptUser_struct requestUserID)
   {
      return this._delegate.TxFixtureIDListInq(requestUserID);
   }

   public pptStartLotsReservationCancelReqResult_struct TxStartLotsReservationCancelReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct controlJobID, String claimMemo)
   {
      return this._delegate.TxStartLotsReservationCancelReq(requestUserID, equipmentID, controlJobID, claimMemo);
   }

   public pptBaseResult_struct TxMonitorHoldExecByPostProcReq(pptUser_struct requestUserID, pptMonitorHoldExecByPostProcReqInParm_struct strMonitorHoldExecByPostProcReqInParm, String claimMemo)
   {
      return this._delegate.TxMonitorHoldExecByPostProcReq(requestUserID, strMonitorHoldExecByPostProcReqInParm, claimMemo);
   }

   public pptEntityListInqResult_struct TxEntityListInq(pptUser_struct requestUserID, String entityClass, String searchKeyName, String searchKeyValue, String option)
   {
      return this._delegate.TxEntityListInq(requestUserID, entityClass, searchKeyName, searchKeyValue, option);
   }

   public pptEnvironmentVariableInfoInqResult_struct TxEnvironmentVariableInfoInq(pptUser_struct requestUserID)
   {
      return this._delegate.TxEnvironmentVariableInfoInq(requestUserID);
   }

   /**
    * Any teardown is done by the delegate. This object keeps its reference afterwards, so later
    * calls still reach the same delegate.
    */
   public void PPTServiceManager_uninit()
   {
      this._delegate.PPTServiceManager_uninit();
   }

   /**
    * equipmentID, portGroupID and jobID share a type, as do jobType and jobStatus. All of them
    * keep their declared order.
    */
   public pptBaseResult_struct TxSortJobStatusChangeRpt(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct portGroupID, objectIdentifier_struct jobID, String jobType, String jobStatus, String claimMemo)
   {
      return this._delegate.TxSortJobStatusChangeRpt(requestUserID, equipmentID, portGroupID, jobID, jobType, jobStatus, claimMemo);
   }

   public pptReticleStatusInqResult_struct TxReticleStatusInq(pptUser_struct requestUserID, objectIdentifier_struct reticleID)
   {
      return this._delegate.TxReticleStatusInq(requestUserID, reticleID);
   }

   public pptBaseResult_struct TxSchdlChangeReservationCreateReq(pptUser_struct requestUserID, pptSchdlChangeReservation_struct strSchdlChangeReservation, String claimMemo)
   {
      return this._delegate.TxSchdlChangeReservationCreateReq(requestUserID, strSchdlChangeReservation, claimMemo);
   }

   /**
    * Both reservation arguments share one type, so swapping them would still compile. The current
    * reservation must stay first and the new one second, in the delegate's order.
    */
   public pptBaseResult_struct TxSchdlChangeReservationChangeReq(pptUser_struct requestUserID, pptSchdlChangeReservation_struct strCurrentSchdlChangeReservation, pptSchdlChangeReservation_struct strNewSchdlChangeReservation, String claimMemo)
   {
      return this._delegate.TxSchdlChangeReservationChangeReq(requestUserID, strCurrentSchdlChangeReservation, strNewSchdlChangeReservation, claimMemo);
   }

   /**
    * processJobPauseFlag is forwarded as given, and strStartCassette goes to the delegate as the
    * same array the caller passed.
    */
   public pptOpeStartReqResult_struct TxOpeStartForInternalBufferReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct controlJobID, pptStartCassette_struct[] strStartCassette, boolean processJobPauseFlag, String claimMemo)
   {
      return this._delegate.TxOpeStartForInternalBufferReq(requestUserID, equipmentID, controlJobID, strStartCassette, processJobPauseFlag, claimMemo);
   }

   public pptReticleInventoryReqResult_struct TxReticleInventoryReq(pptUser_struct requestUserID, objectIdentifier_struct stockerID, objectIdentifier_struct equipmentID, String claimMemo)
   {
      return this._delegate.TxReticleInventoryReq(requestUserID, stockerID, equipmentID, claimMemo);
   }

   /**
    * searchCount is passed through without any range check. Zero, negative or very large values
    * reach the delegate unchanged.
    */
   public pptLotOperationListFromHistoryInqResult_struct TxLotOperationListFromHistoryInq(pptUser_struct requestUserID, int searchCount, objectIdentifier_struct lotID)
   {
      return this._delegate.TxLotOperationListFromHistoryInq(requestUserID, searchCount, lotID);
   }

   /**
    * machineID and portID share a type, as do the String arguments xferStatus, zoneID, shelfType
    * and the timestamp. A swap among them would compile and go unnoticed, so each stays in its
    * declared position.
    */
   public pptLotCassetteXferStatusChangeRptResult_struct TxLotCassetteXferStatusChangeRpt(pptUser_struct requestUserID, objectIdentifier_struct carrierID, String xferStatus, boolean ManualInFlag, objectIdentifier_struct machineID, objectIdentifier_struct portID, String zoneID, String shelfType, String transferStatusChangeTimeStamp)
   {
      return this._delegate.TxLotCassetteXferStatusChangeRpt(requestUserID, carrierID, xferStatus, ManualInFlag, machineID, portID, zoneID, shelfType, transferStatusChangeTimeStamp);
   }

   public pptWaferSorterDataCompareReqResult_struct TxWaferSorterDataCompareReq(pptUser_struct requestUserID, String portGroup, objectIdentifier_struct equipmentID)
   {
      return this._delegate.TxWaferSorterDataCompareReq(requestUserID, portGroup, equipmentID);
   }

   /**
    * portGroupID is a String here, as in TxOpeStartReq, while TxSortJobStatusChangeRpt takes an
    * objectIdentifier_struct. The value passes through without conversion either way.
    */
   public pptBaseResult_struct TxArrivalCarrierNotificationForInternalBufferReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, String portGroupID, objectIdentifier_struct controlJobID, pptStartCassette_struct[] strStartCassette, String claimMemo)
   {
      return this._delegate.TxArrivalCarrierNotificationForInternalBufferReq(requestUserID, equipmentID, portGroupID, controlJobID, strStartCassette, claimMemo);
   }

   public pptSTBCancelInfoInqResult_struct TxSTBCancelInfoInq(pptUser_struct requestUserID, pptSTBCancelInfoInqInParm_struct strSTBCancelInfoInqInParm)
   {
      return this._delegate.TxSTBCancelInfoInq(requestUserID, strSTBCancelInfoInqInParm);
   }

   public pptBaseResult_struct TxUserParameterValueChangeReq(pptUser_struct requestUserID, String parameterClass, String identifier, pptUserParameterValue_struct[] parameters)
   {
      return this._delegate.TxUserParameterValueChangeReq(requestUserID, parameterClass, identifier, parameters);
   }

   public pptPostProcessActionRegistReqResult_struct TxPostProcessActionRegistReq(pptUser_struct requestUserID, String txID, String patternID, String key, int seqNo, pptPostProcessRegistrationParm_struct strPostProcessRegistrationParm, String claimMemo)
   {
      return this._delegate.TxPostProcessActionRegistReq(requestUserID, txID, patternID, key, seqNo, strPostProcessRegistrationParm, claimMemo);
   }

   /**
    * This takes the same parameters as TxReticleInventoryReq but returns a different type. Each of
    * the pair must forward only to its own delegate method. Crossing them fails to compile because
    * the return types differ, so the compiler guards this pairing.
    */
   public pptReticleInventoryReqResult__090_struct TxReticleInventoryReq__090(pptUser_struct requestUserID, objectIdentifier_struct stockerID, objectIdentifier_struct equipmentID, String claimMemo)
   {
      return this._delegate.TxReticleInventoryReq__090(requestUserID, stockerID, equipmentID, claimMemo);
   }

   public pptBaseResult_struct TxEqpRSPPortAccessModeChangeReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct reticlePodPortID, String newAccessMode, boolean notifyToTCSFlag, String claimMemo)
   {
      return this._delegate.TxEqpRSPPortAccessModeChangeReq(requestUserID, equipmentID, reticlePodPortID, newAccessMode, notifyToTCSFlag, claimMemo);
   }

   public pptBaseResult_struct TxWaferSorterOnEqpReq(pptUser_struct requestUserID, String actionCode, objectIdentifier_struct equipmentID, pptWaferSorterSlotMap_struct[] strWaferSorterSlotMapSequence, String portGroup, String physicalRecipeID, String claimMemo)
   {
      return this._delegate.TxWaferSorterOnEqpReq(requestUserID, actionCode, equipmentID, strWaferSorterSlotMapSequence, portGroup, physicalRecipeID, claimMemo);
   }

   /**
    * Five objectIdentifier_struct arguments run in a row. Any swap among equipment, port, stocker,
    * resource and pod compiles, so this order must match the delegate's exactly.
    */
   public pptBaseResult_struct TxReticleRetrieveRpt(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct reticlePodPortID, objectIdentifier_struct stockerID, objectIdentifier_struct resourceID, objectIdentifier_struct reticlePodID, pptReticleRetrieveResult_struct[] strReticleRetrieveResult, String claimMemo)
   {
      return this._delegate.TxReticleRetrieveRpt(requestUserID, equipmentID, reticlePodPortID, stockerID, resourceID, reticlePodID, strReticleRetrieveResult, claimMemo);
   }

   public pptBaseResult_struct TxLotCassetteXferJobCompRpt(pptUser_struct requestUserID, pptXferJobComp_struct[] strXferJob, String claimMemo)
   {
      return this._delegate.TxLotCassetteXferJobCompRpt(requestUserID, strXferJob, claimMemo);
   }

   public pptFlowBatchInqResult_struct TxFlowBatchInq(pptUser_struct requestUserID, objectIdentifier_struct flowBatchID, objectIdentifier_struct lotID, objectIdentifier_struct equipmentID)
   {
      return this._delegate.TxFlowBatchInq(requestUserID, flowBatchID, lotID, equipmentID);
   }

   public pptBaseResult_struct TxAPCProductDispositionRpt(pptUser_struct requestUserID, pptAPCProductDispositionResponse_struct strAPCProductDispositionResponse, pptAPCDispositionLotActionResult_struct[] strAPCDispositionLotActionResultList, objectIdentifier_struct equipmentID, String claimMemo)
   {
      return this._delegate.TxAPCProductDispositionRpt(requestUserID, strAPCProductDispositionResponse, strAPCDispositionLotActionResultList, equipmentID, claimMemo);
   }

   public pptOpeStartReqResult_struct TxOpeStartReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, String portGroupID, objectIdentifier_struct controlJobID, pptStartCassette_struct[] strStartCassette, boolean processJobPauseFlag, String claimMemo)
   {
      return this._delegate.TxOpeStartReq(requestUserID, equipmentID, portGroupID, controlJobID, strStartCassette, processJobPauseFlag, claimMemo);
   }

   public pptSourceLotInqResult_struct TxSourceLotInq(pptUser_struct requestUserID, objectIdentifier_struct productID, objectIdentifier_struct productRequestID)
   {
      return this._delegate.TxSourceLotInq(requestUserID, productID, productRequestID);
   }

   public pptLotFamilyListForDeletionInqResult_struct TxLotFamilyListForDeletionInq(pptUser_struct requestUserID, objectIdentifier_struct subLotType)
   {
      return this._delegate.TxLotFamilyListForDeletionInq(requestUserID, subLotType);
   }

   /**
    * routeID and operationID share a type, and locateDirection is a bare boolean. Each is
    * forwarded in its declared position, and a swap of the two identifiers would compile silently.
    */
   public pptBaseResult_struct TxFlowBatchOpeLocateCheckReq(pptUser_struct requestUserID, boolean locateDirection, objectIdentifier_struct lotID, objectIdentifier_struct routeID, objectIdentifier_struct operationID, String operationNumber, pptProcessRef_struct processRef, int seqno, String claimMemo)
   {
      return this._delegate.TxFlowBatchOpeLocateCheckReq(requestUserID, locateDirection, lotID, routeID, operationID, operationNumber, processRef, seqno, claimMemo);
   }

   /**
    * allProcessStartFlag and the cassette array reach the delegate as given, with no check of
    * array length or content here.
    */
   public pptRecipeParameterAdjustReqResult_struct TxRecipeParameterAdjustReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct controlJobID, pptStartCassette_struct[] strStartCassette, boolean allProcessStartFlag, String claimMemo)
   {
      return this._delegate.TxRecipeParameterAdjustReq(requestUserID, equipmentID, controlJobID, strStartCassette, allProcessStartFlag, claimMemo);
   }

   public pptSchdlChangeReservationExecuteReqResult_struct TxSchdlChangeReservationExecuteReq(pptUser_struct requestUserID, pptRescheduledLotAttributes_struct[] strRescheduledLotAttributes, String claimMemo)
   {
      return this._delegate.TxSchdlChangeReservationExecuteReq(requestUserID, strRescheduledLotAttributes, claimMemo);
   }

   public pptInterFabXferredLotInfoDeleteReqResult_struct TxInterFabXferredLotInfoDeleteReq(pptUser_struct requestUserID, pptInterFabXferredLotInfoDeleteReqInParm_struct strInterFabXferredLotInfoDeleteReqInParm, String claimMemo)
   {
      return this._delegate.TxInterFabXferredLotInfoDeleteReq(requestUserID, strInterFabXferredLotInfoDeleteReqInParm, claimMemo);
   }

   public pptLotOperationNoteListInqResult_struct TxLotOperationNoteListInq(pptUser_struct requestUserID, objectIdentifier_struct lotID)
   {
      return this._delegate.TxLotOperationNoteListInq(requestUserID, lotID);
   }

   public pptAvailableEqpInqResult_struct TxAvailableEqpInq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct lotID, objectIdentifier_struct cassetteID, objectIdentifier_struct durableID)
   {
      return this._delegate.TxAvailableEqpInq(requestUserID, equipmentID, lotID, cassetteID, durableID);
   }

   public pptRTDInterfaceInqResult_struct TxRTDInterfaceInq(pptUser_struct requestUserID, pptRTDInterfaceInqInParm_struct strRTDInterfaceInqInParm)
   {
      return this._delegate.TxRTDInterfaceInq(requestUserID, strRTDInterfaceInqInParm);
   }

   /**
    * Here claimMemo sits third rather than last, unlike most calls in this class. It is forwarded
    * in that same position.
    */
   public pptPartialReworkWithHoldReleaseReqResult_struct TxPartialReworkWithHoldReleaseReq(pptUser_struct requestUserID, pptPartialReworkReq_struct strPartialReworkReq, String claimMemo, objectIdentifier_struct releaseReasonCodeID, pptHoldReq_struct[] strLotHoldReqList)
   {
      return this._delegate.TxPartialReworkWithHoldReleaseReq(requestUserID, strPartialReworkReq, claimMemo, releaseReasonCodeID, strLotHoldReqList);
   }

   public pptBaseResult_struct TxRTDIFSwitchingReq(pptUser_struct requestUserID, boolean bRTDIFSwitch)
   {
      return this._delegate.TxRTDIFSwitchingReq(requestUserID, bRTDIFSwitch);
   }

   public pptEntityIdentifierListInqResult_struct TxReticleIDListInq(pptUser_struct requestUserID)
   {
      return this._delegate.TxReticleIDListInq(requestUserID);
   }

   public pptBaseResult_struct TxSortJobCancelReq(pptUser_struct requestUserID, objectIdentifier_struct sorterJobID, objectIdentifier_struct[] sorterComponentJobIDseq, boolean notifyToTCSFlag, String claimMemo)
   {
      return this._delegate.TxSortJobCancelReq(requestUserID, sorterJobID, sorterComponentJobIDseq, notifyToTCSFlag, claimMemo);
   }

   public pptBaseResult_struct TxReworkReq(pptUser_struct requestUserID, pptReworkReq_struct strReworkReq, String claimMemo)
   {
      return this._delegate.TxReworkReq(requestUserID, strReworkReq, claimMemo);
   }

   /**
    * Three boolean parameters surround searchCount, so a misordered pass-through would compile
    * without warning. The order here must mirror the delegate's signature exactly.
    */
   public pptLotOperationListInqResult_struct TxLotOperationListInq(pptUser_struct requestUserID, boolean searchDirection, boolean posSearchFlag, int searchCount, boolean currentFlag, objectIdentifier_struct lotID)
   {
      return this._delegate.TxLotOperationListInq(requestUserID, searchDirection, posSearchFlag, searchCount, currentFlag, lotID);
   }

   public pptFlowBatchingReqResult_struct TxFlowBatchingReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, pptFlowBatchingReqCassette_struct[] strFlowBatchingReqCassette, String claimMemo)
   {
      return this._delegate.TxFlowBatchingReq(requestUserID, equipmentID, strFlowBatchingReqCassette, claimMemo);
   }

   /**
    * equipmentID, stockerID and AGVID share a type. Their order must match the delegate's, since
    * exchanging them would still compile.
    */
   public pptEqpAlarmRptResult_struct TxEqpAlarmRpt(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct stockerID, objectIdentifier_struct AGVID, pptEquipmentAlarm_struct strEquipmentAlarm, String claimMemo)
   {
      return this._delegate.TxEqpAlarmRpt(requestUserID, equipmentID, stockerID, AGVID, strEquipmentAlarm, claimMemo);
   }

   public pptBaseResult_struct TxInterFabXferStateChangeReq(pptUser_struct requestUserID, pptInterFabXferStateChangeReqInParm_struct strInterFabXferStateChangeReqInParm, String claimMemo)
   {
      return this._delegate.TxInterFabXferStateChangeReq(requestUserID, strInterFabXferStateChangeReqInParm, claimMemo);
   }

   public pptStockerListInqResult_struct TxStockerListInq(pptUser_struct requestUserID, String stockerType, boolean availFlag)
   {
      return this._delegate.TxStockerListInq(requestUserID, stockerType, availFlag);
   }

   public pptMfgLayerInqResult_struct TxMfgLayerListInq(pptUser_struct requestUserID)
   {
      return this._delegate.TxMfgLayerListInq(requestUserID);
   }

   /**
    * As with the other suffixed call, the result type ties this method to its same-named delegate
    * method.
    */
   public pptReticlePodInventoryRptResult__090_struct TxReticlePodInventoryRpt__090(pptUser_struct requestUserID, objectIdentifier_struct stockerID, objectIdentifier_struct equipmentID, pptInventoryReticlePodInfo_struct[] strInventoryReticlePodInfo, String claimMemo)
   {
      return this._delegate.TxReticlePodInventoryRpt__090(requestUserID, stockerID, equipmentID, strInventoryReticlePodInfo, claimMemo);
   }

   /**
    * The delegate's int is returned unchanged, and this class gives its value no meaning of its
    * own.
    */
   public int isAlive()
   {
      return this._delegate.isAlive();
   }

   public pptEntityIdentifierListInqResult_struct TxFixtureGroupIDListInq(pptUser_struct requestUserID)
   {
      return this._delegate.TxFixtureGroupIDListInq(requestUserID);
   }

}

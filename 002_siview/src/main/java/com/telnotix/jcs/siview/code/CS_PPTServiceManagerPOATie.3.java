package com.telnotix.jcs.siview.code;

// Each method forwards its call to the delegate object.
public class CS_PPTServiceManagerPOATie extends CS_PPTServiceManagerPOA
	{
	/**
	 * Every method dereferences this field with no check, so it must refer to the implementation
	 * before any request is dispatched. Otherwise each call throws NullPointerException.
	 */
	private CS_PPTServiceManagerOperations _delegate;

	/**
	 * Every method below passes its arguments in declared order and returns whatever the delegate
	 * returns. Nothing is checked, copied or caught here, so nulls, empty arrays and exceptions
	 * pass through unchanged.
	 */
	public pptBaseResult_struct TxReticlePodOfflineUnloadingReq(pptUser_struct requestUserID, objectIdentifier_struct machineID, objectIdentifier_struct portID, objectIdentifier_struct reticlePodID, boolean bForceUnloadFlag, String claimMemo)
		{
		return this._delegate.TxReticlePodOfflineUnloadingReq(requestUserID, machineID, portID, reticlePodID, bForceUnloadFlag, claimMemo);
		}

	public pptInterFabXferDataDeleteReqResult_struct TxInterFabXferDataDeleteReq(pptUser_struct requestUserID, pptInterFabXferDataDeleteReqInParm_struct strInterFabXferDataDeleteReqInParm, String claimMemo)
		{
		return this._delegate.TxInterFabXferDataDeleteReq(requestUserID, strInterFabXferDataDeleteReqInParm, claimMemo);
		}

	/**
	 * Arrays such as the cassette list reach the delegate as the same references. Any change the
	 * delegate makes to their elements is visible to the caller.
	 */
	public pptBaseResult_struct TxArrivalCarrierCancelForInternalBufferReq__090(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, String portGroupID, pptNPWXferCassette_struct[] strNPWXferCassette, boolean notifyToTCSFlag, String claimMemo)
		{
		return this._delegate.TxArrivalCarrierCancelForInternalBufferReq__090(requestUserID, equipmentID, portGroupID, strNPWXferCassette, notifyToTCSFlag, claimMemo);
		}

	public pptBaseResult_struct TxWaferSortReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, pptWaferTransfer_struct[] strWaferXferSeq, boolean bNotifyToTCS, String claimMemo)
		{
		return this._delegate.TxWaferSortReq(requestUserID, equipmentID, strWaferXferSeq, bNotifyToTCS, claimMemo);
		}

	/**
	 * The search count goes through with no range check. Zero or negative values are left to the
	 * delegate.
	 */
	public pptRouteOperationListInqResult_struct TxRouteOperationListInq(pptUser_struct requestUserID, objectIdentifier_struct routeID, objectIdentifier_struct operationID, String operationNumber, int searchCount)
		{
		return this._delegate.TxRouteOperationListInq(requestUserID, routeID, operationID, operationNumber, searchCount);
		}

	/**
	 * This has the same parameter list as TxBackupLotReturnReq. A wrong target method would still
	 * compile, so check the name when editing either one.
	 */
	public pptBaseResult_struct TxBackupLotSendReq(pptUser_struct requestUserID, objectIdentifier_struct lotID, pptLotDBInfo_struct strLotDBInfo, pptBackupAddress_struct strBackupAddress, pptBackupProcess_struct strBackupProcess, String claimMemo)
		{
		return this._delegate.TxBackupLotSendReq(requestUserID, lotID, strLotDBInfo, strBackupAddress, strBackupProcess, claimMemo);
		}

	public pptAPCControlJobInfoInqResult_struct TxAPCControlJobInfoInq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct controlJobID)
		{
		return this._delegate.TxAPCControlJobInfoInq(requestUserID, equipmentID, controlJobID);
		}

	public pptFPCUpdateReqResult_struct TxFPCUpdateReq(pptUser_struct requestUserID, pptFPCUpdateReqInParm_struct strFPCUpdateReqInParm, String claimMemo)
		{
		return this._delegate.TxFPCUpdateReq(requestUserID, strFPCUpdateReqInParm, claimMemo);
		}

	public pptSLMCassetteDeliveryReqResult_struct TxSLMCassetteDeliveryReq(pptUser_struct requestUserID, pptSLMCassetteDeliveryReqInParm_struct strSLMCassetteDeliveryReqInParm, String claimMemo)
		{
		return this._delegate.TxSLMCassetteDeliveryReq(requestUserID, strSLMCassetteDeliveryReqInParm, claimMemo);
		}

	public pptBaseResult_struct TxLotDeletionCheckReq(pptUser_struct requestUserID, objectIdentifier_struct lotID)
		{
		return this._delegate.TxLotDeletionCheckReq(requestUserID, lotID);
		}

	public pptEntityIdentifierListInqResult_struct TxReticleGroupIDListInq(pptUser_struct requestUserID)
		{
		return this._delegate.TxReticleGroupIDListInq(requestUserID);
		}

	public pptBaseResult_struct TxCassetteStatusChangeRpt(pptUser_struct requestUserID, objectIdentifier_struct cassetteID, String cassetteStatus, String claimMemo)
		{
		return this._delegate.TxCassetteStatusChangeRpt(requestUserID, cassetteID, cassetteStatus, claimMemo);
		}

	public pptBaseResult_struct TxReticleDispatchJobCancelReq(pptUser_struct requestUserID, String reticleDispatchJobID, String claimMemo)
		{
		return this._delegate.TxReticleDispatchJobCancelReq(requestUserID, reticleDispatchJobID, claimMemo);
		}

	public pptBaseResult_struct TxEqpRSPPortStatusChangeRpt(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, pptEqpRSPPortEventOnTCS_struct[] strEqpRSPPortEventOnTCS, String claimMemo)
		{
		return this._delegate.TxEqpRSPPortStatusChangeRpt(requestUserID, equipmentID, strEqpRSPPortEventOnTCS, claimMemo);
		}

	public pptBaseResult_struct TxReticlePodXferJobDeleteReq(pptUser_struct requestUserID, String jobID, pptReticlePodJob_struct[] strReticlePodJob, String claimMemo)
		{
		return this._delegate.TxReticlePodXferJobDeleteReq(requestUserID, jobID, strReticlePodJob, claimMemo);
		}

	public pptWorkAreaListInqResult_struct TxWorkAreaListInq(pptUser_struct requestUserID)
		{
		return this._delegate.TxWorkAreaListInq(requestUserID);
		}

	/**
	 * The search count comes before the lot ID here and in TxLotOperationListFromHistoryInq. Keep
	 * this order when forwarding.
	 */
	public pptBackupLotOperationListInqResult_struct TxBackupLotOperationListInq(pptUser_struct requestUserID, int searchCount, objectIdentifier_struct lotID, pptProcessBackupData_struct strProcessBackupData, pptBackupAddress_struct strBackupAddress)
		{
		return this._delegate.TxBackupLotOperationListInq(requestUserID, searchCount, lotID, strProcessBackupData, strBackupAddress);
		}

	/**
	 * This suffixed operation and its result type are separate from any unsuffixed one. It is
	 * forwarded to the matching suffixed delegate method, not to a shared one.
	 */
	public pptStockerInfoInqResult__100_struct TxStockerInfoInq__100(pptUser_struct requestUserID, objectIdentifier_struct machineID, boolean detailFlag)
		{
		return this._delegate.TxStockerInfoInq__100(requestUserID, machineID, detailFlag);
		}

	public pptEqpStatusChangeRptResult_struct TxEqpStatusChangeRpt(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct equipmentStatusCode, String claimMemo)
		{
		return this._delegate.TxEqpStatusChangeRpt(requestUserID, equipmentID, equipmentStatusCode, claimMemo);
		}

	public pptCS_WorkOrderListInqResult_struct CS_TxWorkOrderListInq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct chamberID)
		{
		return this._delegate.CS_TxWorkOrderListInq(requestUserID, equipmentID, chamberID);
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

	/**
	 * Unlike most requests here, this one takes no claim memo, so nothing of that kind is
	 * forwarded.
	 */
	public pptBaseResult_struct TxFutureHoldCancelReq(pptUser_struct requestUserID, objectIdentifier_struct lotID, objectIdentifier_struct releaseReasonCodeID, String entryType, pptHoldReq_struct[] strFutureHoldCancelReqList)
		{
		return this._delegate.TxFutureHoldCancelReq(requestUserID, lotID, releaseReasonCodeID, entryType, strFutureHoldCancelReqList);
		}

	public pptBaseResult_struct TxFutureReworkCancelReq(pptUser_struct requestUserID, objectIdentifier_struct lotID, objectIdentifier_struct routeID, String operationNumber, pptFutureReworkDetailInfo_struct[] strFutureReworkDetailInfoSeq, String claimMemo)
		{
		return this._delegate.TxFutureReworkCancelReq(requestUserID, lotID, routeID, operationNumber, strFutureReworkDetailInfoSeq, claimMemo);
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

	public pptEntityListInqResult_struct TxEntityListInq(pptUser_struct requestUserID, String entityClass, String searchKeyName, String searchKeyValue, String option)
		{
		return this._delegate.TxEntityListInq(requestUserID, entityClass, searchKeyName, searchKeyValue, option);
		}

	public pptBaseResult_struct TxMonitorHoldExecByPostProcReq(pptUser_struct requestUserID, pptMonitorHoldExecByPostProcReqInParm_struct strMonitorHoldExecByPostProcReqInParm, String claimMemo)
		{
		return this._delegate.TxMonitorHoldExecByPostProcReq(requestUserID, strMonitorHoldExecByPostProcReqInParm, claimMemo);
		}

	public pptEnvironmentVariableInfoInqResult_struct TxEnvironmentVariableInfoInq(pptUser_struct requestUserID)
		{
		return this._delegate.TxEnvironmentVariableInfoInq(requestUserID);
		}

	/**
	 * The delegate's teardown runs in the caller's thread. No result is returned.
	 */
	public void PPTServiceManager_uninit()
		{
		this._delegate.PPTServiceManager_uninit();
		}

	/**
	 * This takes three objectIdentifier_struct arguments followed by two Strings. Swapping any
	 * pair still compiles, so the order must match the delegate's declaration exactly.
	 */
	public pptBaseResult_struct TxSortJobStatusChangeRpt(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct portGroupID, objectIdentifier_struct jobID, String jobType, String jobStatus, String claimMemo)
		{
		return this._delegate.TxSortJobStatusChangeRpt(requestUserID, equipmentID, portGroupID, jobID, jobType, jobStatus, claimMemo);
		}

	/**
	 * The delegate's setup is forwarded with no guard against repeated calls. What happens on a
	 * second call is left to the delegate.
	 */
	public void CS_PPTServiceManager_init()
		{
		this._delegate.CS_PPTServiceManager_init();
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
	 * The current reservation comes before the new one. Both have the same type, so reversing them
	 * would compile but pass them in the wrong roles.
	 */
	public pptBaseResult_struct TxSchdlChangeReservationChangeReq(pptUser_struct requestUserID, pptSchdlChangeReservation_struct strCurrentSchdlChangeReservation, pptSchdlChangeReservation_struct strNewSchdlChangeReservation, String claimMemo)
		{
		return this._delegate.TxSchdlChangeReservationChangeReq(requestUserID, strCurrentSchdlChangeReservation, strNewSchdlChangeReservation, claimMemo);
		}

	/**
	 * Unlike TxOpeStartReq, this takes no port group ID. The remaining arguments keep the same
	 * relative order.
	 */
	public pptOpeStartReqResult_struct TxOpeStartForInternalBufferReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct controlJobID, pptStartCassette_struct[] strStartCassette, boolean processJobPauseFlag, String claimMemo)
		{
		return this._delegate.TxOpeStartForInternalBufferReq(requestUserID, equipmentID, controlJobID, strStartCassette, processJobPauseFlag, claimMemo);
		}

	public pptReticleInventoryReqResult_struct TxReticleInventoryReq(pptUser_struct requestUserID, objectIdentifier_struct stockerID, objectIdentifier_struct equipmentID, String claimMemo)
		{
		return this._delegate.TxReticleInventoryReq(requestUserID, stockerID, equipmentID, claimMemo);
		}

	public pptLotOperationListFromHistoryInqResult_struct TxLotOperationListFromHistoryInq(pptUser_struct requestUserID, int searchCount, objectIdentifier_struct lotID)
		{
		return this._delegate.TxLotOperationListFromHistoryInq(requestUserID, searchCount, lotID);
		}

	/**
	 * After the carrier ID this takes five Strings and two objectIdentifier_struct values, all
	 * forwarded in declared order. The timestamp goes through as a String without parsing.
	 */
	public pptLotCassetteXferStatusChangeRptResult_struct TxLotCassetteXferStatusChangeRpt(pptUser_struct requestUserID, objectIdentifier_struct carrierID, String xferStatus, boolean ManualInFlag, objectIdentifier_struct machineID, objectIdentifier_struct portID, String zoneID, String shelfType, String transferStatusChangeTimeStamp)
		{
		return this._delegate.TxLotCassetteXferStatusChangeRpt(requestUserID, carrierID, xferStatus, ManualInFlag, machineID, portID, zoneID, shelfType, transferStatusChangeTimeStamp);
		}

	/**
	 * The port group comes before the equipment ID here, the reverse of most methods in this
	 * class. The order is kept when forwarding.
	 */
	public pptWaferSorterDataCompareReqResult_struct TxWaferSorterDataCompareReq(pptUser_struct requestUserID, String portGroup, objectIdentifier_struct equipmentID)
		{
		return this._delegate.TxWaferSorterDataCompareReq(requestUserID, portGroup, equipmentID);
		}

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

	public pptBaseResult_struct TxEqpRSPPortAccessModeChangeReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct reticlePodPortID, String newAccessMode, boolean notifyToTCSFlag, String claimMemo)
		{
		return this._delegate.TxEqpRSPPortAccessModeChangeReq(requestUserID, equipmentID, reticlePodPortID, newAccessMode, notifyToTCSFlag, claimMemo);
		}

	/**
	 * This has the same parameters as TxReticleInventoryReq but returns a different result type.
	 * The two forward to different delegate methods.
	 */
	public pptReticleInventoryReqResult__090_struct TxReticleInventoryReq__090(pptUser_struct requestUserID, objectIdentifier_struct stockerID, objectIdentifier_struct equipmentID, String claimMemo)
		{
		return this._delegate.TxReticleInventoryReq__090(requestUserID, stockerID, equipmentID, claimMemo);
		}

	public pptBaseResult_struct TxWaferSorterOnEqpReq(pptUser_struct requestUserID, String actionCode, objectIdentifier_struct equipmentID, pptWaferSorterSlotMap_struct[] strWaferSorterSlotMapSequence, String portGroup, String physicalRecipeID, String claimMemo)
		{
		return this._delegate.TxWaferSorterOnEqpReq(requestUserID, actionCode, equipmentID, strWaferSorterSlotMapSequence, portGroup, physicalRecipeID, claimMemo);
		}

	/**
	 * Five objectIdentifier_struct arguments come in a row here. A transposition would compile, so
	 * keep the delegate's declared order.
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

	/**
	 * The equipment ID follows the disposition lists in this request. It is forwarded in that
	 * position.
	 */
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
	}

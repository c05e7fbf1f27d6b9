package com.telnotix.jcs.siview.code;

/**
 * Tie servant that forwards each remote call to a delegate object.
 */
public class CS_PPTServiceManagerPOATie
	extends CS_PPTServiceManagerPOA
{

	/**
	 * Every forwarding method dereferences this field without a null check, so it must hold a
	 * delegate before the first remote call arrives. While it is null, each call ends in a
	 * NullPointerException. The tie keeps no state of its own, so all behavior, including any
	 * coordination between concurrent calls, lives in the delegate.
	 */
	private CS_PPTServiceManagerOperations _delegate;

	
	/**
	 * This is the only operation here with no result. The delegate's side effects are its whole
	 * outcome, and the caller learns only that it finished or threw.
	 */
	public void AMD_TxAllEquipmentStatesInq(
		pptUser_struct requestUserID
	) {
		_delegate.AMD_TxAllEquipmentStatesInq(requestUserID);
	}


	public pptOpeCompWithDataReqResult_struct TxOpeCompWithDataReq(
		pptUser_struct requestUserID,
		objectIdentifier_struct equipmentID,
		objectIdentifier_struct controlJobID,
		boolean spcResultRequiredFlag,
		String claimMemo
	) {
		// The delegate's result is returned as is; the tie neither builds nor alters a result. Any
		// exception the delegate throws passes to the caller unchanged, and every method below
		// follows this same pattern.
		return _delegate.TxOpeCompWithDataReq(
			requestUserID,
			equipmentID,
			controlJobID,
			spcResultRequiredFlag,
			claimMemo
		);
	}


	public pptRTDConfigInfoInqResult_struct TxRTDConfigInfoInq(
		pptUser_struct requestUserID,
		String functionCode,
		String dispaptchStationID
	) {
		// Parameter names in this tie are independent of the delegate's. Only position links them,
		// so the spelling here has no effect on the call.
		return _delegate.TxRTDConfigInfoInq(
			requestUserID,
			functionCode,
			dispaptchStationID
		);
	}


	public pptEntityIdentifierListInqResult_struct TxMachineRecipeIDListInq(
		pptUser_struct requestUserID
	) {
		return _delegate.TxMachineRecipeIDListInq(requestUserID);
	}


	public pptLotListInqResult_struct TxLotListInq(
		pptUser_struct requestUserID,
		objectIdentifier_struct bankID,
		String lotStatus,
		String lotType,
		objectIdentifier_struct productID,
		String orderNumber,
		String customerCode,
		objectIdentifier_struct manufacturingLayerID,
		objectIdentifier_struct routeID,
		String operationNumber,
		boolean bankInRequiredFlag,
		objectIdentifier_struct lotID,
		String requiredCassetteCategory,
		boolean backupProcessingFlag,
		String subLotType,
		boolean deleteLotFlag
	) {
		// All sixteen arguments are bound by position alone, and many share the types String,
		// objectIdentifier_struct or boolean. Swapping two of the same type still compiles, so
		// this list must keep the exact order of the operations interface.
		return _delegate.TxLotListInq(
			requestUserID,
			bankID,
			lotStatus,
			lotType,
			productID,
			orderNumber,
			customerCode,
			manufacturingLayerID,
			routeID,
			operationNumber,
			bankInRequiredFlag,
			lotID,
			requiredCassetteCategory,
			backupProcessingFlag,
			subLotType,
			deleteLotFlag
		);
	}


	public pptReticlePodInventoryRptResult_struct TxReticlePodInventoryRpt(
		pptUser_struct requestUserID,
		objectIdentifier_struct stockerID,
		objectIdentifier_struct equipmentID,
		pptInventoryReticlePodInfo_struct[] strInventoryReticlePodInfo,
		String claimMemo
	) {
		// The array goes to the delegate as the same reference, with no copy, null check or length
		// check. An empty or null sequence arrives exactly as received.
		return _delegate.TxReticlePodInventoryRpt(
			requestUserID,
			stockerID,
			equipmentID,
			strInventoryReticlePodInfo,
			claimMemo
		);
	}


	public pptExperimentalLotExecReqResult_struct TxExperimentalLotExecReq(
		pptUser_struct requestUserID,
		objectIdentifier_struct lotID,
		String claimMemo
	) {
		return _delegate.TxExperimentalLotExecReq(
			requestUserID,
			lotID,
			claimMemo
		);
	}


	public pptSTBReleasedLotReqResult_struct TxSTBReleasedLotReq(
		pptUser_struct requestUserID,
		objectIdentifier_struct productRequestID,
		pptNewLotAttributes_struct strNewLotAttributes,
		String claimMemo
	) {
		return _delegate.TxSTBReleasedLotReq(
			requestUserID,
			productRequestID,
			strNewLotAttributes,
			claimMemo
		);
	}


	public pptDataItemWithTempDataInqResult_struct TxDataItemWithTempDataInq(
		pptUser_struct requestUserID,
		objectIdentifier_struct equipmentID,
		objectIdentifier_struct controlJobID
	) {
		return _delegate.TxDataItemWithTempDataInq(
			requestUserID,
			equipmentID,
			controlJobID
		);
	}


	public pptWhatNextStandbyLotInqResult_struct TxWhatNextStandbyLotInq(
		pptUser_struct requestUserID,
		objectIdentifier_struct bankID
	) {
		return _delegate.TxWhatNextStandbyLotInq(
			requestUserID,
			bankID
		);
	}


	public pptAMD_PMEventReqResult_struct AMD_TxChamberPMEventReq(
		pptUser_struct requestUserID,
		pptAMD_PMEvent_struct[] strAMD_PMEventSequence,
		String claimMemo
	) {
		return _delegate.AMD_TxChamberPMEventReq(
			requestUserID,
			strAMD_PMEventSequence,
			claimMemo
		);
	}


	public pptPostProcessActionRegistReqResult__100_struct TxPostProcessActionRegistReq__100(
		pptUser_struct requestUserID,
		String txID,
		String patternID,
		String key,
		int seqNo,
		pptPostProcessRegistrationParm_struct strPostProcessRegistrationParm,
		String claimMemo
	) {
		// seqNo is forwarded with no range check, so zero or negative values reach the delegate
		// unchanged.
		return _delegate.TxPostProcessActionRegistReq__100(
			requestUserID,
			txID,
			patternID,
			key,
			seqNo,
			strPostProcessRegistrationParm,
			claimMemo
		);
	}


	public pptReticlePodXferStatusChangeRptResult_struct TxReticlePodXferStatusChangeRpt(
		pptUser_struct requestUserID,
		objectIdentifier_struct stockerID,
		objectIdentifier_struct equipmentID,
		pptXferReticlePod_struct[] strXferReticlePod
	) {
		return _delegate.TxReticlePodXferStatusChangeRpt(
			requestUserID,
			stockerID,
			equipmentID,
			strXferReticlePod
		);
	}


	public pptBaseResult_struct TxWaferSorterOnEqpCancelReq(
		pptUser_struct requestUserID,
		objectIdentifier_struct equipmentID,
		String portGroup,
		String requestTimeStamp,
		String claimMemo
	) {
		return _delegate.TxWaferSorterOnEqpCancelReq(
			requestUserID,
			equipmentID,
			portGroup,
			requestTimeStamp,
			claimMemo
		);
	}


	public pptBaseResult_struct TxReticleStoreRpt(
		pptUser_struct requestUserID,
		objectIdentifier_struct equipmentID,
		objectIdentifier_struct reticlePodPortID,
		objectIdentifier_struct stockerID,
		objectIdentifier_struct resourceID,
		objectIdentifier_struct reticlePodID,
		pptReticleStoreResult_struct[] strReticleStoreResult,
		String claimMemo
	) {
		// Five objectIdentifier_struct arguments come in a row here and are bound by position
		// only.
		return _delegate.TxReticleStoreRpt(
			requestUserID,
			equipmentID,
			reticlePodPortID,
			stockerID,
			resourceID,
			reticlePodID,
			strReticleStoreResult,
			claimMemo
		);
	}


	public pptBaseResult_struct TxUnloadingLotForInternalBufferRpt(
		pptUser_struct requestUserID,
		objectIdentifier_struct equipmentID,
		objectIdentifier_struct cassetteID,
		objectIdentifier_struct portID,
		String claimMemo
	) {
		return _delegate.TxUnloadingLotForInternalBufferRpt(
			requestUserID,
			equipmentID,
			cassetteID,
			portID,
			claimMemo
		);
	}


	public pptBaseResult_struct TxWaferSortRpt(
		pptUser_struct requestUserID,
		objectIdentifier_struct equipmentID,
		pptWaferTransfer_struct[] strWaferXferSeq,
		String claimMemo
	) {
		return _delegate.TxWaferSortRpt(
			requestUserID,
			equipmentID,
			strWaferXferSeq,
			claimMemo
		);
	}


	public pptBaseResult_struct TxReticleStoreJobCreateReq(
		pptUser_struct requestUserID,
		objectIdentifier_struct machineID,
		objectIdentifier_struct portID,
		objectIdentifier_struct reticlePodID,
		pptMoveReticles_struct[] strMoveReticlesSeq,
		String claimMemo
	) {
		return _delegate.TxReticleStoreJobCreateReq(
			requestUserID,
			machineID,
			portID,
			reticlePodID,
			strMoveReticlesSeq,
			claimMemo
		);
	}


	public pptMonitorLotSTBAfterProcessReqResult_struct TxMonitorLotSTBAfterProcessReq(
		pptUser_struct requestUserID,
		objectIdentifier_struct processEquipmentID,
		String stbLotSubLotType,
		pptNewLotAttributes_struct strNewLotAttributes,
		objectIdentifier_struct[] productLotIDs,
		String claimMemo
	) {
		return _delegate.TxMonitorLotSTBAfterProcessReq(
			requestUserID,
			processEquipmentID,
			stbLotSubLotType,
			strNewLotAttributes,
			productLotIDs,
			claimMemo
		);
	}


	public pptBaseResult_struct TxHoldLotReq(
		pptUser_struct requestUserID,
		objectIdentifier_struct lotID,
		pptHoldReq_struct[] strLotHoldReqList
	) {
		// Both lotID and strLotHoldReqList pass through unchecked, so an empty hold list reaches
		// the delegate.
		return _delegate.TxHoldLotReq(
			requestUserID,
			lotID,
			strLotHoldReqList
		);
	}


	public pptStockerInventoryRptResult_struct TxStockerInventoryRpt(
		pptUser_struct requestUserID,
		objectIdentifier_struct stockerID,
		pptInventoryLotInfo_struct[] strInventoryLotInfo,
		String claimMemo
	) {
		return _delegate.TxStockerInventoryRpt(
			requestUserID,
			stockerID,
			strInventoryLotInfo,
			claimMemo
		);
	}


	public pptBaseResult_struct TxBackupLotReturnCancelReq(
		pptUser_struct requestUserID,
		objectIdentifier_struct lotID,
		pptBackupAddress_struct strBackupAddress,
		pptBackupProcess_struct strBackupProcess,
		String claimMemo
	) {
		return _delegate.TxBackupLotReturnCancelReq(
			requestUserID,
			lotID,
			strBackupAddress,
			strBackupProcess,
			claimMemo
		);
	}


	public pptBaseResult_struct TxReticleStoreReq(
		pptUser_struct requestUserID,
		String reticleDispatchJobID,
		String reticleComponentJobID,
		objectIdentifier_struct equipmentID,
		objectIdentifier_struct reticlePodPortID,
		objectIdentifier_struct stockerID,
		objectIdentifier_struct resourceID,
		objectIdentifier_struct reticlePodID,
		pptMoveReticles_struct[] strMoveReticlesSeq,
		String claimMemo
	) {
		// The two String job IDs and the five following objectIdentifier_struct values share types
		// within each group. A reordering compiles silently, so keep this list in step with the
		// interface.
		return _delegate.TxReticleStoreReq(
			requestUserID,
			reticleDispatchJobID,
			reticleComponentJobID,
			equipmentID,
			reticlePodPortID,
			stockerID,
			resourceID,
			reticlePodID,
			strMoveReticlesSeq,
			claimMemo
		);
	}


	public pptBaseResult_struct TxNonProBankOutReq(
		pptUser_struct requestUserID,
		objectIdentifier_struct lotID,
		String claimMemo
	) {
		return _delegate.TxNonProBankOutReq(
			requestUserID,
			lotID,
			claimMemo
		);
	}


	public pptReticlePodXferReqResult_struct TxReticlePodXferReq(
		pptUser_struct requestUserID,
		String reticleDispatchJobID,
		String reticleComponentJobID,
		objectIdentifier_struct reticlePodID,
		objectIdentifier_struct fromMachineID,
		objectIdentifier_struct fromPortID,
		objectIdentifier_struct toMachineID,
		objectIdentifier_struct toPortID,
		String claimMemo
	) {
		// The from pair and the to pair have identical types. Reversing them would compile and
		// invert the transfer, so their order must match the interface.
		return _delegate.TxReticlePodXferReq(
			requestUserID,
			reticleDispatchJobID,
			reticleComponentJobID,
			reticlePodID,
			fromMachineID,
			fromPortID,
			toMachineID,
			toPortID,
			claimMemo
		);
	}


	public pptBaseResult_struct TxLotCassettePostProcessForceDeleteReq(
		pptUser_struct requestUserID,
		pptLotCassettePostProcessForceDeleteReqInParm_struct strLotCassettePostProcessForceDeleteReqInParm,
		String claimMemo
	) {
		return _delegate.TxLotCassettePostProcessForceDeleteReq(
			requestUserID,
			strLotCassettePostProcessForceDeleteReqInParm,
			claimMemo
		);
	}


	public pptLotDeleteReqResult_struct TxLotDeleteReq(
		pptUser_struct requestUserID,
		objectIdentifier_struct[] lotIDs,
		String claimMemo
	) {
		// The lotIDs array is forwarded once, as one call. Duplicate or empty entries are not
		// filtered here.
		return _delegate.TxLotDeleteReq(
			requestUserID,
			lotIDs,
			claimMemo
		);
	}


	public pptSLMStartLotsReservationReqResult_struct TxSLMStartLotsReservationReq(
		pptUser_struct requestUserID,
		pptSLMStartLotsReservationReqInParm_struct strSLMStartLotsReservationReqInParm,
		String claimMemo
	) {
		return _delegate.TxSLMStartLotsReservationReq(
			requestUserID,
			strSLMStartLotsReservationReqInParm,
			claimMemo
		);
	}


	public pptAPCProcessHistoryInqResult_struct TxAPCProcessHistoryInq(
		pptUser_struct requestUserID,
		objectIdentifier_struct controlJobID
	) {
		return _delegate.TxAPCProcessHistoryInq(
			requestUserID,
			controlJobID
		);
	}


	public pptBaseResult_struct TxMoveCarrierFromInternalBufferRpt(
		pptUser_struct requestUserID,
		objectIdentifier_struct equipmentID,
		objectIdentifier_struct destinationPortID,
		objectIdentifier_struct carrierID,
		String claimMemo
	) {
		return _delegate.TxMoveCarrierFromInternalBufferRpt(
			requestUserID,
			equipmentID,
			destinationPortID,
			carrierID,
			claimMemo
		);
	}


	public pptBaseResult_struct TxMultiCarrierXferReq(
		pptUser_struct requestUserID,
		boolean rerouteFlag,
		String transportType,
		pptCarrierXferReq_struct[] strCarrierXferReq
	) {
		// The rerouteFlag and transportType settings apply to the whole strCarrierXferReq array.
		// The tie does not split the array or forward it per element.
		return _delegate.TxMultiCarrierXferReq(
			requestUserID,
			rerouteFlag,
			transportType,
			strCarrierXferReq
		);
	}


	public pptBackupLotInfoInqResult_struct TxBackupLotInfoInq(
		pptUser_struct requestUserID,
		objectIdentifier_struct lotID
	) {
		return _delegate.TxBackupLotInfoInq(
			requestUserID,
			lotID
		);
	}


	public pptBankInByPostProcReqResult_struct TxBankInByPostProcReq(
		pptUser_struct requestUserID,
		pptBankInByPostProcReqInParm_struct strBankInByPostProcReqInParm,
		String claimMemo
	) {
		return _delegate.TxBankInByPostProcReq(
			requestUserID,
			strBankInByPostProcReqInParm,
			claimMemo
		);
	}


	public pptLotPreparationCancelInfoInqResult_struct TxLotPreparationCancelInfoInq(
		pptUser_struct requestUserID,
		pptLotPreparationCancelInfoInqInParm_struct strLotPreparationCancelInfoInqInParm
	) {
		return _delegate.TxLotPreparationCancelInfoInq(
			requestUserID,
			strLotPreparationCancelInfoInqInParm
		);
	}


	public pptBaseResult_struct TxReticleDispatchJobDeleteReq(
		pptUser_struct requestUserID,
		String reticleDispatchJobID,
		String claimMemo
	) {
		return _delegate.TxReticleDispatchJobDeleteReq(
			requestUserID,
			reticleDispatchJobID,
			claimMemo
		);
	}


	public pptShipReqResult_struct TxShipReq(
		pptUser_struct requestUserID,
		objectIdentifier_struct[] lotIDs,
		objectIdentifier_struct bankID,
		String claimMemo
	) {
		return _delegate.TxShipReq(
			requestUserID,
			lotIDs,
			bankID,
			claimMemo
		);
	}


	public pptWaferSorterActionListInqResult_struct TxWaferSorterActionListInq(
		pptUser_struct requestUserID,
		objectIdentifier_struct equipmentID
	) {
		return _delegate.TxWaferSorterActionListInq(
			requestUserID,
			equipmentID
		);
	}


	public pptBaseResult_struct TxBackupSendRequestReceiveReq(
		pptUser_struct requestUserID,
		pptBackupReceiveRequest_struct strBackupReceiveRequest,
		String claimMemo
	) {
		return _delegate.TxBackupSendRequestReceiveReq(
			requestUserID,
			strBackupReceiveRequest,
			claimMemo
		);
	}


	public pptTechnologyIDListInqResult_struct TxTechnologyIDListInq(
		pptUser_struct requestUserID
	) {
		return _delegate.TxTechnologyIDListInq(requestUserID);
	}


	public pptBaseResult_struct TxScrapWaferNotOnRouteReq(
		pptUser_struct requestUserID,
		objectIdentifier_struct lotID,
		int waferCount,
		objectIdentifier_struct reasonCode,
		String reasonDesc,
		String claimMemo
	) {
		// waferCount is passed through unchecked; any bounds, such as against the lot's wafer
		// total, are left to the delegate.
		return _delegate.TxScrapWaferNotOnRouteReq(
			requestUserID,
			lotID,
			waferCount,
			reasonCode,
			reasonDesc,
			claimMemo
		);
	}


	public pptCassetteDeliveryReqResult_struct TxCassetteDeliveryReq(
		pptUser_struct requestUserID,
		objectIdentifier_struct equipmentID
	) {
		return _delegate.TxCassetteDeliveryReq(
			requestUserID,
			equipmentID
		);
	}


	public pptBaseResult_struct TxEstimatedProcessJobEndTimeRpt(
		pptUser_struct requestUserID,
		pptEstimatedProcessJobEndTimeRptInParm_struct strEstimatedProcessJobEndTimeRptInParm
	) {
		return _delegate.TxEstimatedProcessJobEndTimeRpt(
			requestUserID,
			strEstimatedProcessJobEndTimeRptInParm
		);
	}


	public pptFixtureStatusInqResult_struct TxFixtureStatusInq(
		pptUser_struct requestUserID,
		objectIdentifier_struct fixtureID
	) {
		return _delegate.TxFixtureStatusInq(
			requestUserID,
			fixtureID
		);
	}


	public pptCandidateEqpStatusInqResult_struct TxCandidateEqpStatusInq(
		pptUser_struct requestUserID,
		objectIdentifier_struct equipmentID,
		boolean allInquiryFlag
	) {
		// allInquiryFlag is forwarded as given and has no effect on the tie itself.
		return _delegate.TxCandidateEqpStatusInq(
			requestUserID,
			equipmentID,
			allInquiryFlag
		);
	}


	public pptFutureReworkListInqResult_struct TxFutureReworkListInq(
		pptUser_struct requestUserID,
		objectIdentifier_struct lotID
	) {
		return _delegate.TxFutureReworkListInq(
			requestUserID,
			lotID
		);
	}


	public pptGatePassReqResult_struct TxGatePassReq(
		pptUser_struct requestUserID,
		pptGatePassLotInfo_struct[] strGatePassLotInfo,
		String claimMemo
	) {
		return _delegate.TxGatePassReq(
			requestUserID,
			strGatePassLotInfo,
			claimMemo
		);
	}


	public pptEqpRecipeParameterListInqResult_struct TxEqpRecipeParameterListInq(
		pptUser_struct requestUserID,
		pptEqpRecipeParameterListInqInParm_struct strEqpRecipeParameterListInqInParm
	) {
		return _delegate.TxEqpRecipeParameterListInq(
			requestUserID,
			strEqpRecipeParameterListInqInParm
		);
	}


	public pptCodeListInqResult_struct TxCodeListInq(
		pptUser_struct requestUserID,
		objectIdentifier_struct category
	) {
		return _delegate.TxCodeListInq(
			requestUserID,
			category
		);
	}


	public pptLotReQueueReqResult_struct TxLotReQueueReq(
		pptUser_struct requestUserID,
		pptLotReQueueAttribute_struct[] strLotReQueueAttributes,
		String claimMemo
	) {
		return _delegate.TxLotReQueueReq(
			requestUserID,
			strLotReQueueAttributes,
			claimMemo
		);
	}


	public pptBaseResult_struct TxMakeRelationMonitorProdLotsReq(
		pptUser_struct requestUserID,
		objectIdentifier_struct monitorLotID,
		pptMonRelatedProdLots_struct[] strMonRelatedProdLots
	) {
		return _delegate.TxMakeRelationMonitorProdLotsReq(
			requestUserID,
			monitorLotID,
			strMonRelatedProdLots
		);
	}


	public pptBaseResult_struct TxRecipeDownloadReq(
		pptUser_struct requestUserID,
		objectIdentifier_struct equipmentID,
		objectIdentifier_struct machineRecipeID,
		String physicalRecipeID,
		String fileLocation,
		String fileName,
		boolean formatFlag,
		String claimMemo
	) {
		// The boolean formatFlag sits between String and String arguments. It is positional like
		// the rest, so the tie must mirror the interface order exactly.
		return _delegate.TxRecipeDownloadReq(
			requestUserID,
			equipmentID,
			machineRecipeID,
			physicalRecipeID,
			fileLocation,
			fileName,
			formatFlag,
			claimMemo
		);
	}


	public pptBaseResult_struct AMD_TxWaferSorterOnEqpForJustInRpt(
		pptUser_struct requestUserID,
		pptTimeStamp_struct requestTime,
		objectIdentifier_struct equipmentID,
		String actionCode,
		pptWaferSorterSlotMap_struct[] strWaferSorterSlotMapSequence,
		int rcTCS
	) {
		// rcTCS is forwarded as received, and the tie does not interpret it.
		return _delegate.AMD_TxWaferSorterOnEqpForJustInRpt(
			requestUserID,
			requestTime,
			equipmentID,
			actionCode,
			strWaferSorterSlotMapSequence,
			rcTCS
		);
	}


	public pptBaseResult_struct TxMergeWaferLotNotOnRouteReq(
		pptUser_struct requestUserID,
		objectIdentifier_struct parentLotID,
		objectIdentifier_struct childLotID,
		String claimMemo
	) {
		// parentLotID and childLotID share one type, so their position is the only thing that
		// keeps their roles apart.
		return _delegate.TxMergeWaferLotNotOnRouteReq(
			requestUserID,
			parentLotID,
			childLotID,
			claimMemo
		);
	}


	public pptBaseResult_struct TxUnloadingLotsReservationCancelForInternalBufferReq(
		pptUser_struct requestUserID,
		objectIdentifier_struct equipmentID,
		objectIdentifier_struct cassetteID
	) {
		return _delegate.TxUnloadingLotsReservationCancelForInternalBufferReq(
			requestUserID,
			equipmentID,
			cassetteID
		);
	}


	public pptBaseResult_struct TxReworkWholeLotCancelReq(
		pptUser_struct requestUserID,
		objectIdentifier_struct lotID,
		objectIdentifier_struct currentRouteID,
		String currentOperationNumber,
		objectIdentifier_struct reasonCodeID,
		String claimMemo
	) {
		return _delegate.TxReworkWholeLotCancelReq(
			requestUserID,
			lotID,
			currentRouteID,
			currentOperationNumber,
			reasonCodeID,
			claimMemo
		);
	}


	public pptAllAvailableEqpInqResult_struct TxAllAvailableEqpInq(
		pptUser_struct requestUserID
	) {
		// This single-argument inquiry adds nothing beyond the delegate call.
		return _delegate.TxAllAvailableEqpInq(requestUserID);
	}


}

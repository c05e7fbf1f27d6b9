package com.telnotix.jcs.siview.code;

/**
 * Tie class that forwards each service request to the delegate object, which carries out
 * the actual work.
 */
public class PPTServiceManagerPOATie extends PPTServiceManagerPOA

{

	/**
	 * Every method dereferences this field with no null check, so it must hold a delegate before
	 * the first request is dispatched. Until then each call ends in a NullPointerException. The
	 * tie does no validation, catching or copying: arguments, nulls and arrays reach the delegate
	 * as given, and whatever the delegate returns or throws goes straight back to the caller.
	 */
	private PPTServiceManagerOperations _delegate;

	/**
	 * This shares its parameter list with the recipe upload request. See the note there on keeping
	 * the two forwards distinct.
	 */
	public pptBaseResult_struct TxRecipeConfirmationReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct machineRecipeID, String physicalRecipeID, String fileLocation, String fileName, boolean formatFlag, String claimMemo){
		return _delegate.TxRecipeConfirmationReq(requestUserID, equipmentID, machineRecipeID, physicalRecipeID, fileLocation, fileName, formatFlag, claimMemo);
	}

	public pptCassetteDeliveryForInternalBufferReqResult_struct TxCassetteDeliveryForInternalBufferReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID){
		return _delegate.TxCassetteDeliveryForInternalBufferReq(requestUserID, equipmentID);
	}

	public pptCollectedDataActionReqResult_struct  TxCollectedDataActionReq(pptUser_struct requestUserID, pptCollectedDataActionReqInParm_struct strCollectedDataActionReqInParm, String claimMemo){
		return _delegate.TxCollectedDataActionReq(requestUserID, strCollectedDataActionReqInParm, claimMemo);
	}

	public pptEqpStatusAdjustReqResult_struct  TxEqpStatusAdjustReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, String claimMemo){
		return _delegate.TxEqpStatusAdjustReq(requestUserID, equipmentID, claimMemo);
	}

	/**
	 * The slot map array is handed over as is, without a copy. Any change the delegate makes to
	 * its elements is therefore seen by every holder of the same array.
	 */
	public pptBaseResult_struct TxWaferSorterOnEqpRpt(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, String actionCode, pptWaferSorterSlotMap_struct[] strWaferSorterSlotMapSequence, int rcTCS){
		return _delegate.TxWaferSorterOnEqpRpt(requestUserID, equipmentID, actionCode, strWaferSorterSlotMapSequence, rcTCS);
	}

	public pptFlowBatchCandidateInqResult__090_struct TxFlowBatchCandidateInq__090(pptUser_struct requestUserID, objectIdentifier_struct equipmentID){
		return _delegate.TxFlowBatchCandidateInq__090(requestUserID, equipmentID);
	}

	public pptBareReticleStockerInfoInqResult_struct TxBareReticleStockerInfoInq(pptUser_struct requestUserID, objectIdentifier_struct stockerID){
		return _delegate.TxBareReticleStockerInfoInq(requestUserID, stockerID);
	}

	public pptWhatReticlePodForReticleXferInqResult_struct TxWhatReticlePodForReticleXferInq(
			pptUser_struct requestUserID, objectIdentifier_struct reticleID) {
				return _delegate.TxWhatReticlePodForReticleXferInq(requestUserID, reticleID);
	}

	public pptTempDataRptResult_struct  TxTempDataRpt(pptUser_struct  requestUserID , objectIdentifier_struct  equipmentID , String portGroupID , objectIdentifier_struct controlJobID , pptStartCassette_struct[]  strStartCassette , String  claimMemo ){
		return _delegate.TxTempDataRpt(requestUserID ,  equipmentID ,  portGroupID ,  controlJobID ,  strStartCassette ,  claimMemo);
	}

	public pptLotsInfoForStartReservationInqResult_struct TxLotsInfoForStartReservationInq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, pptStartCassette_struct[] strStartCassette){
		return _delegate.TxLotsInfoForStartReservationInq(requestUserID, equipmentID, strStartCassette);
	}

	/**
	 * This returns the same result type as the plain loading verification, but it forwards to a
	 * separate delegate method for the internal-buffer case. The two must not be merged.
	 */
	public pptLotVerifyForLoadingReqResult_struct TxLotVerifyForLoadingForInternalBufferReq(pptUser_struct requestUserID , objectIdentifier_struct equipmentID , objectIdentifier_struct portID , objectIdentifier_struct cassetteID , String loadPurposeType ){
		return _delegate.TxLotVerifyForLoadingForInternalBufferReq(requestUserID ,  equipmentID ,  portID ,  cassetteID ,  loadPurposeType);
	}

	/**
	 * Ten boolean request flags follow the equipment ID. As with any run of same-typed arguments,
	 * a transposition still compiles, so their order must match the delegate's signature exactly.
	 */
	public pptEqpInfoInqResult__100_struct  TxEqpInfoInq__100(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, boolean requestFlagForBRInfo, boolean requestFlagForStatusInfo, boolean requestFlagForPMInfo, boolean requestFlagForPortInfo, boolean requestFlagForChamberInfo, boolean requestFlagForStockerInfo, boolean requestFlagForInprocessingLotInfo, boolean requestFlagForReservedControlJobInfo, boolean requestFlagForRSPPortInfo, boolean requestFlagForEqpContainerInfo){
		return _delegate.TxEqpInfoInq__100(requestUserID, equipmentID, requestFlagForBRInfo, requestFlagForStatusInfo, requestFlagForPMInfo, requestFlagForPortInfo, requestFlagForChamberInfo, requestFlagForStockerInfo, requestFlagForInprocessingLotInfo, requestFlagForReservedControlJobInfo, requestFlagForRSPPortInfo, requestFlagForEqpContainerInfo);
	}

	/**
	 * Several of these arguments are adjacent Strings or object IDs, and they are forwarded in
	 * declaration order. Any change must keep this order aligned with the delegate.
	 */
	public pptReticlePodListInqResult_struct TxReticlePodListInq(
			pptUser_struct requestUserID, objectIdentifier_struct reticlePodID,
			String reticlePodCategory, String reticlePodStatus,
			objectIdentifier_struct equipmentID,
			objectIdentifier_struct stockerID, boolean emptyFlag,
			objectIdentifier_struct reticleID,
			objectIdentifier_struct reticleGroupID,
			String reticlePartNumber, int maxRetrieveCount) {
				return _delegate.TxReticlePodListInq(requestUserID, reticlePodID,  
						reticlePodCategory, reticlePodStatus, 
						equipmentID, stockerID, emptyFlag, reticleID, 
						reticleGroupID, reticlePartNumber, maxRetrieveCount);
	}

	public pptCassetteStatusInqResult__100_struct TxCassetteStatusInq__100(pptUser_struct requestUserID, objectIdentifier_struct cassetteID) {
		return _delegate.TxCassetteStatusInq__100(requestUserID, cassetteID);
	}

	/**
	 * The sixteen boolean flags all share one type, so the compiler cannot catch two of them being
	 * swapped. They must stay in exactly the order the delegate declares. Otherwise the wrong
	 * sections of lot data are requested and no error is raised.
	 */
	public pptLotInfoInqResult_struct TxLotInfoInq(pptUser_struct strUserInfo, 
			objectIdentifier_struct[] strLotInfoInqKey, boolean strLotInformationDataFlag, 
			boolean strLotControlUseInfoDataFlag, boolean strFlowBatchInqInDataFlag, 
			boolean strLotNoteFlagInqInDataFlag, boolean strLotOperationInqInDataFlag, 
			boolean strLotOrderInqInDataFlag, boolean strControlJobInfoInqInDataFlag, 
			boolean strProductInqInDataFlag, boolean strRecipeInqInDataFlag, 
			boolean strLotLotLocationInqnInDataFlag, boolean strWipOperationInfoInqInDataFlag, 
			boolean strWaferAttributeInqInDataFlag, boolean strLotListInCassetteInqInDataFlag, 
			boolean strWaferMapInfoRequest, boolean strLotBackupInqInDataFlag) {
		return _delegate.TxLotInfoInq(strUserInfo, strLotInfoInqKey, 
				strLotInformationDataFlag, strLotControlUseInfoDataFlag, 
				strFlowBatchInqInDataFlag, strLotNoteFlagInqInDataFlag,
				strLotOperationInqInDataFlag, strLotOrderInqInDataFlag, 
				strControlJobInfoInqInDataFlag, strProductInqInDataFlag, 
				strRecipeInqInDataFlag, strLotLotLocationInqnInDataFlag, 
				strWipOperationInfoInqInDataFlag, strWaferAttributeInqInDataFlag, 
				strLotListInCassetteInqInDataFlag, strWaferMapInfoRequest,
				strLotBackupInqInDataFlag);
	}

	public pptBackupReturnRequestReceiveReqResult_struct TxBackupReturnRequestReceiveReq(pptUser_struct requestUserID, pptBackupReceiveRequest_struct strBackupReceiveRequest, String claimMemo) {
		return _delegate.TxBackupReturnRequestReceiveReq(requestUserID, strBackupReceiveRequest, claimMemo);
	}

	public pptEqpAuto3SettingListInqResult_struct TxEqpAuto3SettingListInq(pptUser_struct requestUserID, pptEqpAuto3SettingListInqInParm_struct strEqpAuto3SettingListInqInParm) {
		return _delegate.TxEqpAuto3SettingListInq(requestUserID, strEqpAuto3SettingListInqInParm);
	}

	public pptBaseResult_struct TxReticlePodMultiStatusChangeRpt(pptUser_struct requestUserID, String reticlePodStatus, objectIdentifier_struct[] reticlePodID, String claimMemo) {
		return _delegate.TxReticlePodMultiStatusChangeRpt(requestUserID, reticlePodStatus, reticlePodID, claimMemo);
	}

	public pptBaseResult_struct TxReticlePodPMInfoResetReq(
			pptUser_struct requestUserID, objectIdentifier_struct reticlePodID, String claimMemo) {
				return _delegate.TxReticlePodPMInfoResetReq(requestUserID, reticlePodID, claimMemo);
	}

	public pptProcessHoldReqResult_struct  TxProcessHoldReq(pptUser_struct requestUserID, String holdType, objectIdentifier_struct routeID, String operationNumber, objectIdentifier_struct productID, objectIdentifier_struct reasonCodeID, boolean withExecHoldFlag, String claimMemo){
		return _delegate.TxProcessHoldReq(requestUserID, holdType, routeID, operationNumber, productID, reasonCodeID, withExecHoldFlag, claimMemo);
	}

	public pptLotVerifyForLoadingReqResult_struct TxLotVerifyForLoadingReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct portID, objectIdentifier_struct cassetteID, String loadPurposeType) {
		return _delegate.TxLotVerifyForLoadingReq(requestUserID, equipmentID, portID, cassetteID, loadPurposeType);
	}

	/**
	 * This signature matches the recipe confirmation request exactly, so only the method name
	 * tells the two apart. Each must forward to its own delegate method.
	 */
	public pptBaseResult_struct TxRecipeUploadReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct machineRecipeID, String physicalRecipeID, String fileLocation, String fileName, boolean formatFlag, String claimMemo){
		return _delegate.TxRecipeUploadReq(requestUserID, equipmentID, machineRecipeID, physicalRecipeID, fileLocation, fileName, formatFlag, claimMemo);
	}

	/**
	 * Nothing is returned here. The delegate places its result in the holder, and the caller reads
	 * it from the holder's value after the call. The holder must therefore be passed through as
	 * the same object and not replaced.
	 */
	public void TxNewLotReleaseCancelReq(pptNewLotReleaseCancelReqResult_structHolder strNewLotReleaseCancelReqResult, pptUser_struct requestUserID, objectIdentifier_struct[] lotIDs, String claimMemo) {
		_delegate.TxNewLotReleaseCancelReq(strNewLotReleaseCancelReqResult, requestUserID, lotIDs, claimMemo);
	}

	public pptBaseResult_struct TxProcessJobMapInfoRpt(pptUser_struct requestUserID, pptProcessJobMapInfoRptInParm_struct strProcessJobMapInfoRptInParm) {
		return _delegate.TxProcessJobMapInfoRpt(requestUserID, strProcessJobMapInfoRptInParm);
	}

	public pptBackupSendRequestWaferInqResult_struct TxBackupSendRequestWaferInq(pptUser_struct requestUserID, objectIdentifier_struct lotID) {
		return _delegate.TxBackupSendRequestWaferInq(requestUserID, lotID);
	}

	/**
	 * This passes the string to the delegate and returns its reply unchanged. The tie adds nothing
	 * to the text.
	 */
	public String diagnose(String str){
		return _delegate.diagnose(str);
	}

	public pptBaseResult_struct TxAPCControlJobInfoRpt(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct controlJobID, pptStartCassette_struct[] strStartCassette, String notifyStatus){
		return _delegate.TxAPCControlJobInfoRpt(requestUserID, equipmentID, controlJobID, strStartCassette, notifyStatus);
	}

	public pptExperimentalLotInfoInqResult_struct TxExperimentalLotInfoInq(pptUser_struct requestUserID, objectIdentifier_struct lotFamilyID, objectIdentifier_struct splitRouteID, String splitOperationNumber, objectIdentifier_struct originalRouteID, String originalOperationNumber){
		return _delegate.TxExperimentalLotInfoInq(requestUserID, lotFamilyID, splitRouteID, splitOperationNumber, originalRouteID, originalOperationNumber);
	}

	public pptEntityInhibitReqResult_struct TxEntityInhibitReq(pptUser_struct requestUserID, pptEntityInhibitAttributes_struct entityInhibition, String claimMemo) {
		return _delegate.TxEntityInhibitReq(requestUserID, entityInhibition, claimMemo);
	}

	public pptLotNoteInfoRegistReqResult_struct TxLotNoteInfoRegistReq(pptUser_struct requestUserID, objectIdentifier_struct lotID, String lotNoteTitle, String lotNoteDescription) {
		return _delegate.TxLotNoteInfoRegistReq(requestUserID, lotID, lotNoteTitle, lotNoteDescription);
	}

	public pptBaseResult_struct TxEntityInhibitCancelReq(pptUser_struct requestUserID, pptEntityInhibitInfo_struct[] entityInhibitions, objectIdentifier_struct reasonCode, String claimMemo) {
		return _delegate.TxEntityInhibitCancelReq(requestUserID, entityInhibitions, reasonCode, claimMemo);
	}

	public pptEqpReserveReqResult_struct TxEqpReserveReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct flowBatchID, String claimMemo) {
		return _delegate.TxEqpReserveReq(requestUserID, equipmentID, flowBatchID, claimMemo);
	}

	public pptLotCtrlStatusInqResult_struct TxLotCtrlStatusInq(pptUser_struct requestUserID) {
		return _delegate.TxLotCtrlStatusInq(requestUserID);
	}

	public pptBaseResult_struct TxFutureReworkExecReq(pptUser_struct requestUserID, objectIdentifier_struct lotID, String claimMemo) {
		return _delegate.TxFutureReworkExecReq(requestUserID, lotID, claimMemo);
	}

	/**
	 * This uses the same out-parameter pattern as the lot release cancel. The result travels back
	 * only through the holder that was passed in.
	 */
	public void TxLotSchdlChangeReq(pptLotSchdlChangeReqResult_structHolder strLotSchdlChangeReqResult, pptUser_struct requestUserID, pptRescheduledLotAttributes_struct[] strRescheduledLotAttributes, String claimMemo) {
		_delegate.TxLotSchdlChangeReq(strLotSchdlChangeReqResult, requestUserID, strRescheduledLotAttributes, claimMemo);
	}

	/**
	 * No range check is made here on productCount, so zero or negative counts pass straight
	 * through and any limit lies with the delegate.
	 */
	public pptVendLotReceiveReqResult_struct TxVendLotReceiveReq(pptUser_struct requestUserID, objectIdentifier_struct bankID, objectIdentifier_struct productID, String creatingLotID, String subLotType, int productCount, String vendorLotID, String vendorID, String claimMemo) {
		return _delegate.TxVendLotReceiveReq(requestUserID, bankID, productID, creatingLotID, subLotType, productCount, vendorLotID, vendorID, claimMemo);
	}

	public pptCandidateChamberStatusInqResult_struct TxCandidateChamberStatusInq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, String claimMemo) {
		return _delegate.TxCandidateChamberStatusInq(requestUserID, equipmentID, claimMemo);
	}

	public pptPostProcessConfigInfoInqResult_struct TxPostProcessConfigInfoInq(pptUser_struct requestUserID, String txID, String patternID) {
		return _delegate.TxPostProcessConfigInfoInq(requestUserID, txID, patternID);
	}

	public pptBaseResult_struct TxBankInCancelReq(pptUser_struct requestUserID, objectIdentifier_struct lotID, String claimMemo) {
		return _delegate.TxBankInCancelReq(requestUserID, lotID, claimMemo);
	}

	public pptBaseResult_struct TxReticlePodUnclampRpt(pptUser_struct requestUserID, objectIdentifier_struct machineID, objectIdentifier_struct portID, objectIdentifier_struct reticlePodID, boolean bSuccessFlag, String claimMemo) {
		return _delegate.TxReticlePodUnclampRpt(requestUserID, machineID, portID, reticlePodID, bSuccessFlag, claimMemo);
	}

	public pptBaseResult_struct TxWaferDeleteReq(pptUser_struct requestUserID, pptObjectID_struct[] strWaferIDs, String claimMemo) {
		return _delegate.TxWaferDeleteReq(requestUserID, strWaferIDs, claimMemo);
	}

	/**
	 * Many String and int arguments sit side by side here, including four timestamp bounds and
	 * several int values. A reordering during an edit compiles silently, so keep the order
	 * identical to the delegate's declaration.
	 */
	public pptPostProcessActionListInqResult_struct TxPostProcessActionListInq(pptUser_struct requestUserID, String key, int seqNo, String watchdogName, String postProcID, int syncFlag, String txID, String targetType, pptPostProcessTargetObject_struct strPostProcessTargetObject, String status, int passedTime, String claimUserID, String startCreateTimeStamp, String endCreateTimeStamp, String startUpdateTimeStamp, String endUpdateTimeStamp, int maxCount) {
		return _delegate.TxPostProcessActionListInq(requestUserID, key, seqNo, watchdogName, postProcID, syncFlag, txID, targetType, strPostProcessTargetObject, status, passedTime, claimUserID, startCreateTimeStamp, endCreateTimeStamp, startUpdateTimeStamp, endUpdateTimeStamp, maxCount);
	}

	public pptLotExternalPriorityChangeReqResult_struct TxLotExternalPriorityChangeReq(pptUser_struct requestUserID, pptLotExtPrty_struct[] strLotExtPrtyList, boolean commitByLotFlag, String claimMemo) {
		return _delegate.TxLotExternalPriorityChangeReq(requestUserID, strLotExtPrtyList, commitByLotFlag, claimMemo);
	}

	public pptBaseResult_struct TxEnvironmentVariableUpdateReq(pptUser_struct requestUserID, pptEnvVariableList_struct[] strSvcEnvVariable, pptEnvVariableList_struct[] strPptEnvVariable) {
		return _delegate.TxEnvironmentVariableUpdateReq(requestUserID, strSvcEnvVariable, strPptEnvVariable);
	}

	public pptLotListInCassetteInqResult_struct TxLotListInCassetteInq(pptUser_struct requestUserID, objectIdentifier_struct cassetteID) {
		return _delegate.TxLotListInCassetteInq(requestUserID, cassetteID);
	}

	public pptBaseResult_struct TxSLMSwitchUpdateReq(pptUser_struct requestUserID, pptSLMSwitchUpdateReqInParm_struct strSLMSwitchUpdateReqInParm, String claimMemo) {
		return _delegate.TxSLMSwitchUpdateReq(requestUserID, strSLMSwitchUpdateReqInParm, claimMemo);
	}

	public pptLotsInfoForOpeStartInqResult_struct TxLotsInfoForOpeStartInq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct[] cassetteID) {
		return _delegate.TxLotsInfoForOpeStartInq(requestUserID, equipmentID, cassetteID);
	}

	public pptRecipeDirectoryInqResult_struct TxRecipeDirectoryInq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID) {
		return _delegate.TxRecipeDirectoryInq(requestUserID, equipmentID);
	}

	/**
	 * This follows the same pattern as the loading verification. The result type is shared with
	 * the non-buffer start reservation query, but the delegate method is distinct.
	 */
	public pptLotsInfoForStartReservationInqResult_struct TxLotsInfoForStartReservationForInternalBufferInq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, pptStartCassette_struct[] strStartCassette) {
		return _delegate.TxLotsInfoForStartReservationForInternalBufferInq(requestUserID, equipmentID, strStartCassette);
	}

	public pptBaseResult_struct TxFutureHoldPreByPostProcReq(pptUser_struct requestUserID, pptFutureHoldPreByPostProcReqInParm_struct strFutureHoldPreByPostProcReqInParm, String claimMemo) {
		return _delegate.TxFutureHoldPreByPostProcReq(requestUserID, strFutureHoldPreByPostProcReqInParm, claimMemo);
	}

	public pptAvailableStockerInqResult_struct TxAvailableStockerInq(pptUser_struct requestUserID) {
		return _delegate.TxAvailableStockerInq(requestUserID);
	}

	public pptReticlePodBaseInfoListInqResult_struct TxReticlePodBaseInfoListInq(pptUser_struct requestUserID, pptReticlePodBaseInfoListInqInParm_struct strReticlePodBaseInfoListInqInParm) {
		return _delegate.TxReticlePodBaseInfoListInq(requestUserID, strReticlePodBaseInfoListInqInParm);
	}

	public pptReticlePodInventoryReqResult_struct TxReticlePodInventoryReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct stockerID, String claimMemo) {
		return _delegate.TxReticlePodInventoryReq(requestUserID, equipmentID, stockerID, claimMemo);
	}

	public pptBaseResult_struct TxFutureReworkReq(pptUser_struct requestUserID, objectIdentifier_struct lotID, objectIdentifier_struct routeID, String operationNumber, pptFutureReworkDetailInfo_struct strFutureReworkDetailInfo, String claimMemo) {
		return _delegate.TxFutureReworkReq(requestUserID, lotID, routeID, operationNumber, strFutureReworkDetailInfo, claimMemo);
	}

}

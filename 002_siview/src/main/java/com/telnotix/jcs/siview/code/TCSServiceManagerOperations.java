/*
 * Declares the operations that TCSServiceManager inherits alongside the CORBA object interfaces.
 * Every operation takes a pptUser_struct first and returns a struct whose type name ends in
 * Result_struct. Identifiers travel as objectIdentifier_struct and lists as arrays, and most
 * operations end with a String stPEx. No operation declares a user exception, so implementations
 * cannot throw a checked one such as SetValueOutOfRangeSignal.
 */
package com.telnotix.jcs.siview.code;

/**
* Interface definition: TCSServiceManager.
*/

public interface TCSServiceManagerOperations
{
  
  /**
   * Interface fields are implicitly public static final, so this String is inlined into classes
   * that read it, and they must be recompiled after a change.
   */
  public final String theSiviewSecureReleaseVersion = "8.00";  //  Siview Secure Release Version

  /* TCSServiceManager */

  pptBaseResult_struct TxLotCassetteXferJobCompRpt(pptUser_struct aUser, pptXferJobComp_struct[] aXferJobComp, String stPEx);
  /**
   * Takes no stPEx. Its two IDs share one type, so swapping them still compiles.
   */
  pptReticleInventoryReqResult_struct TxReticleInventoryReq(pptUser_struct aUser, objectIdentifier_struct aControlJobID, objectIdentifier_struct aSubEquipmentID, String stRSPOperationMode);
  /**
   * TxOpeCompForInternalBufferReq has exactly this parameter list and result type.
   */
  pptOpeCompWithDataReqResult_struct TxOpeCompWithDataReq(pptUser_struct aUser, objectIdentifier_struct aControlJobID, objectIdentifier_struct aSubEquipmentID, boolean aAutoReportTimeFlag, String stPEx);
  /**
   * Takes the control job ID before the equipment ID, the reverse of
   * TxStartLotsReservationCancelReq. Both are objectIdentifier_struct, so a swap compiles
   * silently.
   */
  pptOpeStartCancelReqResult_struct TxOpeStartCancelReq(pptUser_struct aUser, objectIdentifier_struct aControlJobID, objectIdentifier_struct aEquipmentID, String stPEx);
  /**
   * The ForInternalBuffer variant drops stStartOperationMode but keeps aDPSStartFlag after the
   * cassette array.
   */
  pptOpeStartReqResult_struct TxOpeStartReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, String stStartOperationMode, objectIdentifier_struct aControlJobID, pptStartCassette_struct[] aStartCassettes, boolean aDPSStartFlag, String stPEx);
  pptTCSRecoveryReqResult_struct TxTCSRecoveryReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, String stRecoveryOperationMode, pptRecoverWafer_struct[] aRecoverWafers, String stPEx);
  pptEqpDetailInfoInqResult_struct TxEqpDetailInfoInq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID);
  pptSignalTowerOffReqResult_struct TxSignalTowerOffReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, String stPEx);
  /**
   * The two adjacent booleans go aRequestFlag first, then aROReleaseFlag; swapping them compiles
   * silently.
   */
  pptBaseResult_struct TxEqpModeChangeReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, pptPortOperationMode_struct[] aPortOperationMode, boolean aRequestFlag, boolean aROReleaseFlag, String stPEx);
  /**
   * Matches TxOpeStartReq without aDPSStartFlag.
   */
  pptStartLotsReservationReqResult_struct TxStartLotsReservationReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, String stStartOperationMode, objectIdentifier_struct aControlJobID, pptStartCassette_struct[] aStartCassettes, String stPEx);
  pptStartLotsReservationCancelReqResult_struct TxStartLotsReservationCancelReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, objectIdentifier_struct aControlJobID, String stPEx);
  /**
   * stPEx is not last here: aPilotLotWaferMoveInfo and stPGA follow it.
   */
  pptOpeStartForPilotWaferReqResult_struct TxOpeStartForPilotWaferReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, String stStartOperationMode, objectIdentifier_struct aControlJobID, pptStartCassette_struct[] aStartCassettes, String stPEx, pptPilotLotWaferMoveInfo_struct aPilotLotWaferMoveInfo, String stPGA);
  /**
   * Upload, download and confirmation share this exact parameter order.
   */
  pptBaseResult_struct TxRecipeUploadReq(pptUser_struct aUser, objectIdentifier_struct aRecipe, objectIdentifier_struct aEquipmentID, String stMachineRecipeName, String stPPID, String stFtpAttribute, boolean aParmCheckEnableFlag, String stPEx);
  pptBaseResult_struct TxRecipeDownloadReq(pptUser_struct aUser, objectIdentifier_struct aRecipe, objectIdentifier_struct aEquipmentID, String stMachineRecipeName, String stPPID, String stFtpAttribute, boolean aParmCheckEnableFlag, String stPEx);
  /**
   * Puts the machine recipe name and aParmCheckEnableFlag before aEquipmentID, so an argument list
   * copied from upload or download does not line up and fails to compile.
   */
  pptBaseResult_struct TxRecipeDeletionReq(pptUser_struct aUser, objectIdentifier_struct aRecipe, String stMachineRecipeName, boolean aParmCheckEnableFlag, objectIdentifier_struct aEquipmentID, String stPPID, String stFtpAttribute, String stPEx);
  /**
   * Follows the upload order without aParmCheckEnableFlag.
   */
  pptBaseResult_struct TxRecipeFileDeletionReq(pptUser_struct aUser, objectIdentifier_struct aRecipe, objectIdentifier_struct aEquipmentID, String stMachineRecipeName, String stPPID, String stFtpAttribute, String stPEx);
  pptBaseResult_struct TxRecipeConfirmationReq(pptUser_struct aUser, objectIdentifier_struct aRecipe, objectIdentifier_struct aEquipmentID, String stMachineRecipeName, String stPPID, String stFtpAttribute, boolean aParmCheckEnableFlag, String stPEx);
  pptRecipeDirectoryInqResult_struct TxRecipeDirectoryInq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID);
  /**
   * Takes the mode before aEquipmentID, while the cancel below takes it after.
   */
  pptBaseResult_struct TxWaferSorterOnEqpReq(pptUser_struct aPptUser, String stWaferSorterOperationMode, objectIdentifier_struct aEquipmentID, pptWaferSorterSlotMap_struct[] WaferSorterSlotMap, String stTransferType, String stOriginalCarrierID, String stPEx);
  pptBaseResult_struct TxWaferSorterOnEqpCancelReq(pptUser_struct aPptUser, objectIdentifier_struct aEquipmentID, String stWaferSorterOperationMode, String stTransferType, String stPEx);
  pptOpeCompWithDataReqResult_struct TxOpeCompForInternalBufferReq(pptUser_struct aUser, objectIdentifier_struct aControlJobID, objectIdentifier_struct aSubEquipmentID, boolean aAutoReportTimeFlag, String stPEx);
  pptOpeStartReqResult_struct TxOpeStartForInternalBufferReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, objectIdentifier_struct aControlJobID, pptStartCassette_struct[] aStartCassettes, boolean aDPSStartFlag, String stPEx);
  pptOpeStartCancelReqResult_struct TxOpeStartCancelForInternalBufferReq(pptUser_struct aUser, objectIdentifier_struct aControlJobID, objectIdentifier_struct aEquipmentID, String stPEx);
  pptStartLotsReservationReqResult_struct TxStartLotsReservationForInternalBufferReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, objectIdentifier_struct aControlJobID, pptStartCassette_struct[] aStartCassettes, String stPEx);
  pptStartLotsReservationCancelReqResult_struct TxStartLotsReservationCancelForInternalBufferReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, objectIdentifier_struct aControlJobID, String stPEx);
  /**
   * The ForInternalBuffer variant has the identical signature. The cancel pair takes NPW cassette
   * arrays and no control job ID.
   */
  pptBaseResult_struct TxArrivalCarrierNotificationReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, String stCarrierTransferMode, objectIdentifier_struct aControlJobID, pptStartCassette_struct[] aStartCassette, String stPEx);
  pptBaseResult_struct TxArrivalCarrierCancelReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, String stCarrierTransferMode, pptNPWXferCassette_struct[] aNPWXferCassette, String stPEx);
  pptBaseResult_struct TxArrivalCarrierNotificationForInternalBufferReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, String stCarrierTransferMode, objectIdentifier_struct aControlJobID, pptStartCassette_struct[] aStartCassette, String stPEx);
  pptBaseResult_struct TxArrivalCarrierCancelForInternalBufferReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, String stCarrierTransferMode, pptNPWXferCassette_struct[] aNPWXferCassette, String stPEx);
  pptBaseResult_struct TxCarrierOutFromInternalBufferReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, objectIdentifier_struct aControlJobID, String stPEx);
  /**
   * Unlike the other ForInternalBuffer operations, it takes no stPEx.
   */
  pptBaseResult_struct TxUnloadingLotsReservationCancelForInternalBufferReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, objectIdentifier_struct aControlJobID);
  /**
   * A boolean covers internal-buffer equipment instead of a separate ForInternalBuffer operation.
   */
  pptRecipeParameterAdjustReqResult_struct TxRecipeParameterAdjustReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, objectIdentifier_struct aControlJobID, pptStartCassette_struct[] aStartCassette, boolean aIsInternalBufferEquipment, String stPEx);
  pptCJPJProgressInqResult_struct TxCJPJProgressInq(pptUser_struct aUser, objectIdentifier_struct aControlJobID, objectIdentifier_struct aPJobLot);
  pptBaseResult_struct TxControlJobActionReq(pptUser_struct aUser, objectIdentifier_struct aControlJobID, objectIdentifier_struct aEquipmentID, String stAction, String stPEx);
  /**
   * The load port is a plain String here, while the reticle operations pass it as
   * objectIdentifier_struct.
   */
  pptSortJobCreateReqResult_struct TxSortJobNotificationReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, String stLoadPortID, String stAdviceType, String stSpecial);
  pptBaseResult_struct TxSortJobCancelNotificationReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, String stLoadPortID, String stSpecial);
  pptBaseResult_struct TxEqpRSPPortAccessModeChangeReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, objectIdentifier_struct aControlJobID, String stAccessMode);
  /**
   * The unclamp request and cancel share one signature, so only the method name tells them apart.
   */
  pptBaseResult_struct TxReticlePodUnclampCancelReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, objectIdentifier_struct aReticleTransferJob, objectIdentifier_struct aLoadPort);
  pptBaseResult_struct TxReticlePodUnclampReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, objectIdentifier_struct aReticleTransferJob, objectIdentifier_struct aLoadPort);
  /**
   * The retrieve and store cancels omit the load port and pod group IDs that the requests take.
   */
  pptBaseResult_struct TxReticleRetrieveCancelReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, objectIdentifier_struct aControlJobID, objectIdentifier_struct aReticlePodID, pptMoveReticles_struct[] aMoveReticles);
  /**
   * Five objectIdentifier_struct arguments in a row; any swap compiles, so keep the order:
   * equipment, control job, load port, reticle pod, pod group.
   */
  pptBaseResult_struct TxReticleRetrieveReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, objectIdentifier_struct aControlJobID, objectIdentifier_struct aLoadPortID, objectIdentifier_struct aReticlePodID, objectIdentifier_struct aPodGroupID, pptMoveReticles_struct[] aMoveReticles);
  pptBaseResult_struct TxReticleStoreCancelReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, objectIdentifier_struct aControlJobID, objectIdentifier_struct aReticlePodID, pptMoveReticles_struct[] aMoveReticles);
  pptBaseResult_struct TxReticleStoreReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, objectIdentifier_struct aControlJobID, objectIdentifier_struct aLoadPortID, objectIdentifier_struct aReticlePodID, objectIdentifier_struct aPodGroupID, pptMoveReticles_struct[] aMoveReticles);
  pptBaseResult_struct TxBareReticleStockerOnlineModeChangeReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, String stOnlineMode);
  /**
   * Each SLM operation bundles its inputs into one InParm struct followed by stPEx.
   */
  pptSLMStartLotsReservationReqResult_struct TxSLMStartLotsReservationReq(pptUser_struct aUser, pptSLMStartLotsReservationReqInParm_struct aSLMStartLotsReservationReqInParm, String stPEx);
  pptSLMWaferRetrieveCassetteReserveReqResult_struct TxSLMWaferRetrieveCassetteReserveReq(pptUser_struct aUser, pptSLMWaferRetrieveCassetteReserveReqInParm_struct aSLMWaferRetrieveCassetteReserveReqInParm, String stPEx);
  pptBaseResult_struct TxSLMCassetteUnclampReq(pptUser_struct aUser, pptSLMCassetteUnclampReqInParm_struct aSLMCassetteUnclampReqInParm, String stPEx);

} // interface

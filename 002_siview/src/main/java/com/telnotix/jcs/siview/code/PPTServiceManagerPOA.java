package com.telnotix.jcs.siview.code;

import java.util.Hashtable;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

/*
 * POA skeleton for PPTServiceManager. Holds the table that maps each operation name
 * to its index, the repository id list, and the two accessors that return a narrowed
 * reference to this servant.
 */
public abstract class PPTServiceManagerPOA extends Servant
        implements PPTServiceManagerOperations, InvokeHandler
{

  /**
   * This one table serves every instance. It is static, filled once when the class is first
   * initialized, and nothing in this class writes to it afterwards. Keys are operation names
   * matched exactly, case included. Values are the ints written below, stored as Integer through
   * autoboxing. Hashtable accepts neither a null key nor a null value, and get returns null for a
   * name that was never put, so an unknown operation yields no entry rather than a default index.
   * Each name must be put only once: a second put for the same name would silently replace its
   * first index, and the earlier number could then no longer be reached by name.
   */
  private static final Hashtable m_opsHash = new Hashtable();
  /**
   * Repository ids follow the CORBA "IDL:<name>:<major>.<minor>" form. This list holds exactly one
   * id, so the servant reports only the PPTServiceManager interface. It is an instance field, so
   * each servant carries its own array. The string has to stay identical to the id clients use for
   * this interface, or type checks that compare ids against this servant will not match.
   */
  private String[] ids = {"IDL:PPTServiceManager:1.0"};

  static {
    // The indices run without gaps from 0 to 498, one per line in the order written, giving 499
    // operations. The order of the put calls does not affect lookup; only the number paired with
    // each name does. Anything that switches on these numbers depends on every name keeping its
    // number. To add an operation, append it with the next free value, 499, rather than
    // renumbering existing entries.
    m_opsHash.put("TxUnloadingLotRpt", 0);
    m_opsHash.put("TxLotHoldListInq", 1);
    m_opsHash.put("TxEqpListInq", 2);
    m_opsHash.put("TxInterFabXferReserveReq", 3);
    m_opsHash.put("TxVendorLotPreparationReq", 4);
    m_opsHash.put("TxFixtureUsageCountResetReq", 5);
    m_opsHash.put("TxDCDefDetailInfoInq", 6);
    m_opsHash.put("TxEqpInfoInq", 7);
    m_opsHash.put("TxEqpModeChangeReq", 8);
    m_opsHash.put("TxUserParameterValueInq", 9);
    m_opsHash.put("TxSplitWaferLotNotOnRouteReq", 10);
    m_opsHash.put("TxMachineRecipeListInq", 11);
    m_opsHash.put("TxDCSpecDataForAPCInq", 12);
    m_opsHash.put("TxWhatReticleRetrieveInq", 13);
    m_opsHash.put("TxReticleDispatchAndComponentJobStatusChangeReq", 14);
    m_opsHash.put("TxUserDescInq", 15);
    m_opsHash.put("TxScrapWaferReq", 16);
    m_opsHash.put("TxProcessLagTimeUpdateReq", 17);
    m_opsHash.put("TxInterFabXferredLotListInq", 18);
    m_opsHash.put("TxReticleComponentJobListInq", 19);
    m_opsHash.put("TxReticlePodXferJobCompRpt", 20);
    m_opsHash.put("TxReticleInventoryRpt", 21);
    m_opsHash.put("TxBankInReq", 22);
    m_opsHash.put("TxQrestTimeActionExecReq", 23);
    m_opsHash.put("TxInterFabXferCancelReq", 24);
    m_opsHash.put("TxQtimeActionResetByPostProcReq", 25);
    m_opsHash.put("TxLotCtrlStatusChangeReq", 26);
    m_opsHash.put("TxReticleRetrieveReq", 27);
    m_opsHash.put("TxSortJobPriorityChangeReq", 28);
    m_opsHash.put("TxFixtureListInq", 29);
    m_opsHash.put("TxChamberStatusChangeRpt", 30);
    m_opsHash.put("TxEntityInhibitListInq", 31);
    m_opsHash.put("TxFPCExecReq", 32);
    m_opsHash.put("TxRTDIFSwitchInq", 33);
    m_opsHash.put("TxStartLotsReservationCancelForInternalBufferReq", 34);
    m_opsHash.put("TxBulletinBoardInfoRegistReq", 35);
    m_opsHash.put("TxFixtureXferStatusChangeRpt", 36);
    m_opsHash.put("TxSLMCassetteUnclampReq", 37);
    m_opsHash.put("TxBranchReq", 38);
    m_opsHash.put("TxChamberStatusChangeReq", 39);
    m_opsHash.put("TxInterFabCarrierXferReq", 40);
    m_opsHash.put("TxEnhancedFutureHoldReq", 41);
    m_opsHash.put("TxSchdlChangeReservationExecuteByPostProcReq", 42);
    m_opsHash.put("TxReticleComponentJobSkipReq", 43);
    m_opsHash.put("TxBulletinBoardInfoInq", 44);
    m_opsHash.put("TxWhatReticleActionListReq", 45);
    m_opsHash.put("TxLogOnCheckReq", 46);
    m_opsHash.put("TxConnectedRouteListInq", 47);
    m_opsHash.put("TxStockerInventoryReq", 48);
    m_opsHash.put("TxCassetteListInq", 49);
    m_opsHash.put("TxHoldLotReleaseReq", 50);
    m_opsHash.put("TxArrivalCarrierCancelReq", 51);
    m_opsHash.put("TxLotOperationNoteInfoInq", 52);
    // Names carrying a "__090" or "__100" suffix are separate operations with their own indices,
    // not aliases of the unsuffixed names. Here "TxFlowBatchInq__090" is 53, while
    // "TxFlowBatchInq" is 203 further down.
    m_opsHash.put("TxFlowBatchInq__090", 53);
    m_opsHash.put("TxLotNoteInfoInq", 54);
    m_opsHash.put("TxStartLotsReservationReq", 55);
    m_opsHash.put("TxProcessStatusRpt", 56);
    m_opsHash.put("TxFlowBatchLostLotsInq", 57);
    m_opsHash.put("TxForceOpeCompReq", 58);
    m_opsHash.put("TxLotCassetteReserveReq", 59);
    m_opsHash.put("TxSLMProcessJobStatusRpt", 60);
    m_opsHash.put("TxReticlePodOfflineLoadingReq", 61);
    m_opsHash.put("TxSchdlChangeReservationListInq", 62);
    m_opsHash.put("TxHoldBankLotReq", 63);
    m_opsHash.put("TxReticleRetrieveJobCreateReq", 64);
    m_opsHash.put("TxNonProBankInReq", 65);
    m_opsHash.put("TxDynamicRouteListInq", 66);
    m_opsHash.put("TxRTDConfigInfoUpdateReq", 67);
    m_opsHash.put("TxCandidateDurableStatusInq", 68);
    m_opsHash.put("TxModuleProcessDefinitionIDListInq", 69);
    m_opsHash.put("TxInterFabLotXferPlanListInq", 70);
    m_opsHash.put("TxSortJobListInq", 71);
    // Another suffixed pair: "TxLotListInq__100" is 94 and "TxLotListInq" is 103. The suffix is
    // part of the key, so a request reaches only the exact variant it names.
    m_opsHash.put("TxArrivalCarrierCancelForInternalBufferReq", 72);
    m_opsHash.put("TxOpeStartCancelForInternalBufferReq", 73);
    m_opsHash.put("TxWhereNextInterBayInq", 74);
    m_opsHash.put("TxScrapHistoryInq", 75);
    m_opsHash.put("TxDCSpecDetailInfoInq", 76);
    m_opsHash.put("TxPostProcessExecReq", 77);
    m_opsHash.put("TxSTBCancelReq", 78);
    m_opsHash.put("TxFPCProcessListInRouteInq", 79);
    m_opsHash.put("TxAPCRunTimeCapabilityInq", 80);
    m_opsHash.put("TxBackupSplitSuffixChangeReq", 81);
    m_opsHash.put("TxAPCProductDispositionInq", 82);
    m_opsHash.put("TxChangeWaferSorterActionReq", 83);
    m_opsHash.put("TxLotMfgOrderChangeReq", 84);
    m_opsHash.put("TxProcessDefinitionIDListInq", 85);
    m_opsHash.put("TxEqpAlarmHistoryInq", 86);
    m_opsHash.put("TxProductRequestInq", 87);
    m_opsHash.put("TxLotRemoveFromFlowBatchReq", 88);
    m_opsHash.put("TxBackupSendRequestListInq", 89);
    m_opsHash.put("TxReticleListInq", 90);
    m_opsHash.put("TxDurableRegistReq", 91);
    m_opsHash.put("TxAPCEntityValueInq", 92);
    m_opsHash.put("TxBankListInq", 93);
    m_opsHash.put("TxLotListInq__100", 94);
    m_opsHash.put("TxWhereNextForReticlePodInq", 95);
    m_opsHash.put("TxAPCDispositionLotActionReq", 96);
    m_opsHash.put("TxFixtureStatusChangeRpt", 97);
    m_opsHash.put("TxCandidateEqpModeInq", 98);
    m_opsHash.put("TxReticleUsageCountResetReq", 99);
    m_opsHash.put("TxOpeCompWithDataReq", 100);
    m_opsHash.put("TxRTDConfigInfoInq", 101);
    m_opsHash.put("TxMachineRecipeIDListInq", 102);
    m_opsHash.put("TxLotListInq", 103);
    m_opsHash.put("TxReticlePodInventoryRpt", 104);
    m_opsHash.put("TxExperimentalLotExecReq", 105);
    m_opsHash.put("TxSTBReleasedLotReq", 106);
    m_opsHash.put("TxDataItemWithTempDataInq", 107);
    m_opsHash.put("TxWhatNextStandbyLotInq", 108);
    m_opsHash.put("TxPostProcessActionRegistReq__100", 109);
    m_opsHash.put("TxReticlePodXferStatusChangeRpt", 110);
    m_opsHash.put("TxWaferSorterOnEqpCancelReq", 111);
    m_opsHash.put("TxReticleStoreRpt", 112);
    m_opsHash.put("TxUnloadingLotForInternalBufferRpt", 113);
    m_opsHash.put("TxWaferSortRpt", 114);
    m_opsHash.put("TxReticleStoreJobCreateReq", 115);
    m_opsHash.put("TxMonitorLotSTBAfterProcessReq", 116);
    m_opsHash.put("TxBackupLotReturnCancelReq", 117);
    m_opsHash.put("TxHoldLotReq", 118);
    m_opsHash.put("TxStockerInventoryRpt", 119);
    m_opsHash.put("TxReticleStoreReq", 120);
    m_opsHash.put("TxNonProBankOutReq", 121);
    m_opsHash.put("TxReticlePodXferReq", 122);
    m_opsHash.put("TxLotCassettePostProcessForceDeleteReq", 123);
    m_opsHash.put("TxSLMStartLotsReservationReq", 124);
    m_opsHash.put("TxLotDeleteReq", 125);
    m_opsHash.put("TxAPCProcessHistoryInq", 126);
    m_opsHash.put("TxMoveCarrierFromInternalBufferRpt", 127);
    m_opsHash.put("TxMultiCarrierXferReq", 128);
    m_opsHash.put("TxBackupLotInfoInq", 129);
    m_opsHash.put("TxLotPreparationCancelInfoInq", 130);
    m_opsHash.put("TxBankInByPostProcReq", 131);
    m_opsHash.put("TxReticleDispatchJobDeleteReq", 132);
    m_opsHash.put("TxShipReq", 133);
    m_opsHash.put("TxWaferSorterActionListInq", 134);
    m_opsHash.put("TxBackupSendRequestReceiveReq", 135);
    m_opsHash.put("TxTechnologyIDListInq", 136);
    m_opsHash.put("TxScrapWaferNotOnRouteReq", 137);
    m_opsHash.put("TxEstimatedProcessJobEndTimeRpt", 138);
    m_opsHash.put("TxCassetteDeliveryReq", 139);
    m_opsHash.put("TxFixtureStatusInq", 140);
    m_opsHash.put("TxCandidateEqpStatusInq", 141);
    m_opsHash.put("TxFutureReworkListInq", 142);
    m_opsHash.put("TxGatePassReq", 143);
    m_opsHash.put("TxCodeListInq", 144);
    m_opsHash.put("TxEqpRecipeParameterListInq", 145);
    m_opsHash.put("TxLotReQueueReq", 146);
    m_opsHash.put("TxMakeRelationMonitorProdLotsReq", 147);
    m_opsHash.put("TxRecipeDownloadReq", 148);
    m_opsHash.put("TxMergeWaferLotNotOnRouteReq", 149);
    m_opsHash.put("TxUnloadingLotsReservationCancelForInternalBufferReq", 150);
    m_opsHash.put("TxReticlePodOfflineUnloadingReq", 151);
    m_opsHash.put("TxReworkWholeLotCancelReq", 152);
    m_opsHash.put("TxAllAvailableEqpInq", 153);
    m_opsHash.put("TxInterFabXferDataDeleteReq", 154);
    m_opsHash.put("TxArrivalCarrierCancelForInternalBufferReq__090", 155);
    m_opsHash.put("TxWaferSortReq", 156);
    m_opsHash.put("TxBackupLotSendReq", 157);
    m_opsHash.put("TxRouteOperationListInq", 158);
    m_opsHash.put("TxAPCControlJobInfoInq", 159);
    m_opsHash.put("TxFPCUpdateReq", 160);
    m_opsHash.put("TxSLMCassetteDeliveryReq", 161);
    // Operations that are not transactions sit in the same sequence. "PPTServiceManager_uninit"
    // here is 184 while "PPTServiceManager_init" is 310, so the numbers say nothing about the
    // order in which these are meant to be called.
    m_opsHash.put("TxLotDeletionCheckReq", 162);
    m_opsHash.put("TxReticleGroupIDListInq", 163);
    m_opsHash.put("TxCassetteStatusChangeRpt", 164);
    m_opsHash.put("TxReticleDispatchJobCancelReq", 165);
    m_opsHash.put("TxEqpRSPPortStatusChangeRpt", 166);
    m_opsHash.put("TxReticlePodXferJobDeleteReq", 167);
    m_opsHash.put("TxWorkAreaListInq", 168);
    m_opsHash.put("TxStockerInfoInq__100", 169);
    m_opsHash.put("TxBackupLotOperationListInq", 170);
    m_opsHash.put("TxEqpStatusChangeRpt", 171);
    m_opsHash.put("TxSpcActionExecuteReq", 172);
    m_opsHash.put("TxWhatNextLotListInq", 173);
    m_opsHash.put("TxBackupLotReturnReq", 174);
    m_opsHash.put("TxAutoFlowBatchingReq", 175);
    m_opsHash.put("TxFutureReworkCancelReq", 176);
    m_opsHash.put("TxFutureHoldCancelReq", 177);
    m_opsHash.put("TxEqpUsageCountResetReq", 178);
    m_opsHash.put("TxFixtureIDListInq", 179);
    m_opsHash.put("TxStartLotsReservationCancelReq", 180);
    m_opsHash.put("TxMonitorHoldExecByPostProcReq", 181);
    m_opsHash.put("TxEntityListInq", 182);
    m_opsHash.put("TxEnvironmentVariableInfoInq", 183);
    m_opsHash.put("PPTServiceManager_uninit", 184);
    m_opsHash.put("TxSortJobStatusChangeRpt", 185);
    m_opsHash.put("TxReticleStatusInq", 186);
    m_opsHash.put("TxSchdlChangeReservationCreateReq", 187);
    m_opsHash.put("TxSchdlChangeReservationChangeReq", 188);
    m_opsHash.put("TxOpeStartForInternalBufferReq", 189);
    m_opsHash.put("TxReticleInventoryReq", 190);
    m_opsHash.put("TxLotOperationListFromHistoryInq", 191);
    m_opsHash.put("TxLotCassetteXferStatusChangeRpt", 192);
    m_opsHash.put("TxWaferSorterDataCompareReq", 193);
    m_opsHash.put("TxArrivalCarrierNotificationForInternalBufferReq", 194);
    m_opsHash.put("TxSTBCancelInfoInq", 195);
    m_opsHash.put("TxUserParameterValueChangeReq", 196);
    m_opsHash.put("TxPostProcessActionRegistReq", 197);
    m_opsHash.put("TxReticleInventoryReq__090", 198);
    m_opsHash.put("TxEqpRSPPortAccessModeChangeReq", 199);
    m_opsHash.put("TxWaferSorterOnEqpReq", 200);
    m_opsHash.put("TxReticleRetrieveRpt", 201);
    m_opsHash.put("TxLotCassetteXferJobCompRpt", 202);
    m_opsHash.put("TxFlowBatchInq", 203);
    m_opsHash.put("TxAPCProductDispositionRpt", 204);
    // "isAlive" is looked up through the same table as the transactions and has no reserved low
    // index. A name removed from the table would come back as null from get, like any unknown
    // name.
    m_opsHash.put("TxOpeStartReq", 205);
    m_opsHash.put("TxSourceLotInq", 206);
    m_opsHash.put("TxLotFamilyListForDeletionInq", 207);
    m_opsHash.put("TxFlowBatchOpeLocateCheckReq", 208);
    m_opsHash.put("TxRecipeParameterAdjustReq", 209);
    m_opsHash.put("TxSchdlChangeReservationExecuteReq", 210);
    m_opsHash.put("TxInterFabXferredLotInfoDeleteReq", 211);
    m_opsHash.put("TxLotOperationNoteListInq", 212);
    m_opsHash.put("TxAvailableEqpInq", 213);
    m_opsHash.put("TxRTDInterfaceInq", 214);
    m_opsHash.put("TxPartialReworkWithHoldReleaseReq", 215);
    m_opsHash.put("TxRTDIFSwitchingReq", 216);
    m_opsHash.put("TxReticleIDListInq", 217);
    m_opsHash.put("TxSortJobCancelReq", 218);
    m_opsHash.put("TxReworkReq", 219);
    m_opsHash.put("TxLotOperationListInq", 220);
    m_opsHash.put("TxFlowBatchingReq", 221);
    m_opsHash.put("TxEqpAlarmRpt", 222);
    m_opsHash.put("TxInterFabXferStateChangeReq", 223);
    m_opsHash.put("TxStockerListInq", 224);
    m_opsHash.put("TxMfgLayerListInq", 225);
    m_opsHash.put("TxReticlePodInventoryRpt__090", 226);
    m_opsHash.put("isAlive", 227);
    m_opsHash.put("TxFixtureGroupIDListInq", 228);
    m_opsHash.put("TxRecipeConfirmationReq", 229);
    m_opsHash.put("TxCassetteDeliveryForInternalBufferReq", 230);
    m_opsHash.put("TxCollectedDataActionReq", 231);
    // "diagnose" is mixed in the same way. Its index is only its position in this sequence and
    // carries no special meaning.
    m_opsHash.put("TxEqpStatusAdjustReq", 232);
    m_opsHash.put("TxWaferSorterOnEqpRpt", 233);
    m_opsHash.put("TxFlowBatchCandidateInq__090", 234);
    m_opsHash.put("TxBareReticleStockerInfoInq", 235);
    m_opsHash.put("TxWhatReticlePodForReticleXferInq", 236);
    m_opsHash.put("TxTempDataRpt", 237);
    m_opsHash.put("TxLotsInfoForStartReservationInq", 238);
    m_opsHash.put("TxLotVerifyForLoadingForInternalBufferReq", 239);
    m_opsHash.put("TxEqpInfoInq__100", 240);
    m_opsHash.put("TxReticlePodListInq", 241);
    m_opsHash.put("TxCassetteStatusInq__100", 242);
    m_opsHash.put("TxLotInfoInq", 243);
    m_opsHash.put("TxBackupReturnRequestReceiveReq", 244);
    m_opsHash.put("TxEqpAuto3SettingListInq", 245);
    m_opsHash.put("TxReticlePodMultiStatusChangeRpt", 246);
    m_opsHash.put("TxReticlePodPMInfoResetReq", 247);
    m_opsHash.put("TxProcessHoldReq", 248);
    m_opsHash.put("TxLotVerifyForLoadingReq", 249);
    m_opsHash.put("TxRecipeUploadReq", 250);
    m_opsHash.put("TxNewLotReleaseCancelReq", 251);
    m_opsHash.put("TxProcessJobMapInfoRpt", 252);
    m_opsHash.put("TxBackupSendRequestWaferInq", 253);
    m_opsHash.put("diagnose", 254);
    m_opsHash.put("TxAPCControlJobInfoRpt", 255);
    m_opsHash.put("TxExperimentalLotInfoInq", 256);
    m_opsHash.put("TxEntityInhibitReq", 257);
    m_opsHash.put("TxLotNoteInfoRegistReq", 258);
    m_opsHash.put("TxEntityInhibitCancelReq", 259);
    m_opsHash.put("TxEqpReserveReq", 260);
    m_opsHash.put("TxLotCtrlStatusInq", 261);
    m_opsHash.put("TxFutureReworkExecReq", 262);
    m_opsHash.put("TxLotSchdlChangeReq", 263);
    m_opsHash.put("TxVendLotReceiveReq", 264);
    m_opsHash.put("TxCandidateChamberStatusInq", 265);
    m_opsHash.put("TxPostProcessConfigInfoInq", 266);
    m_opsHash.put("TxBankInCancelReq", 267);
    m_opsHash.put("TxReticlePodUnclampRpt", 268);
    m_opsHash.put("TxWaferDeleteReq", 269);
    m_opsHash.put("TxPostProcessActionListInq", 270);
    m_opsHash.put("TxLotExternalPriorityChangeReq", 271);
    m_opsHash.put("TxEnvironmentVariableUpdateReq", 272);
    m_opsHash.put("TxLotListInCassetteInq", 273);
    m_opsHash.put("TxSLMSwitchUpdateReq", 274);
    m_opsHash.put("TxLotsInfoForOpeStartInq", 275);
    m_opsHash.put("TxRecipeDirectoryInq", 276);
    m_opsHash.put("TxLotsInfoForStartReservationForInternalBufferInq", 277);
    m_opsHash.put("TxFutureHoldPreByPostProcReq", 278);
    m_opsHash.put("TxAvailableStockerInq", 279);
    m_opsHash.put("TxReticlePodBaseInfoListInq", 280);
    m_opsHash.put("TxReticlePodInventoryReq", 281);
    m_opsHash.put("TxFutureReworkReq", 282);
    m_opsHash.put("TxAPCDerivedDataInq", 283);
    m_opsHash.put("TxInterFabDestinationListInq", 284);
    m_opsHash.put("TxSplitWaferLotWithHoldReleaseReq", 285);
    m_opsHash.put("TxReticleOfflineStoreReq", 286);
    m_opsHash.put("TxPostProcessActionUpdateReq", 287);
    // Init gets a higher index than uninit (184). Indices are lookup keys only and carry no
    // ordering meaning between operations.
    m_opsHash.put("TxSplitWaferLotReq", 288);
    m_opsHash.put("TxProcessHoldListInq", 289);
    m_opsHash.put("TxSignalTowerOffReq", 290);
    m_opsHash.put("TxExperimentalLotDeleteReq", 291);
    m_opsHash.put("TxLotCassetteXferJobInq", 292);
    m_opsHash.put("TxSLMWaferRetrieveCassetteReserveReq", 293);
    m_opsHash.put("TxLotOperationNoteInfoRegistReq", 294);
    m_opsHash.put("TxScrapWaferCancelReq", 295);
    m_opsHash.put("TxExternalPostProcessCompRpt", 296);
    m_opsHash.put("TxShipCancelReq", 297);
    m_opsHash.put("TxOpeStartCancelReq", 298);
    m_opsHash.put("TxReworkWithHoldReleaseReq", 299);
    m_opsHash.put("TxOpeGuideInfoInq", 300);
    m_opsHash.put("TxReticlePodStatusInq__090", 301);
    m_opsHash.put("TxReticlePodXferJobListInq", 302);
    m_opsHash.put("TxCassetteDispatchAttributeUpdateReq", 303);
    m_opsHash.put("TxInterFabXferStartReq", 304);
    m_opsHash.put("TxBranchWithHoldReleaseReq", 305);
    m_opsHash.put("TxStockerInfoInq", 306);
    m_opsHash.put("TxNewLotReleaseReq", 307);
    m_opsHash.put("TxPostProcessActionListInq__100", 308);
    m_opsHash.put("TxEqpInfoForInternalBufferInq__090", 309);
    m_opsHash.put("PPTServiceManager_init", 310);
    m_opsHash.put("TxPartialReworkReq", 311);
    m_opsHash.put("TxWaferSorterDataInq", 312);
    m_opsHash.put("TxUserDefinedDataAttributeInfoInq", 313);
    m_opsHash.put("TxHoldReleaseBankLotReq", 314);
    m_opsHash.put("TxPostProcessActionUpdateReq__100", 315);
    m_opsHash.put("TxSubRouteBranchCancelReq", 316);
    m_opsHash.put("TxLotInfoByWaferInq", 317);
    m_opsHash.put("TxSortJobStartReq", 318);
    m_opsHash.put("TxBackupReturnRequestWaferInq", 319);
    m_opsHash.put("TxInterFabXferArrivalListInq", 320);
    m_opsHash.put("TxProcessListInRouteInq", 321);
    m_opsHash.put("TxEqpInfoForInternalBufferInq", 322);
    m_opsHash.put("TxProcessResourceWaferPositionRpt", 323);
    m_opsHash.put("TxBankMoveReq", 324);
    m_opsHash.put("TxLotListInControlJobInq", 325);
    m_opsHash.put("TxExternalPostProcessExecReq", 326);
    m_opsHash.put("TxRecipeFileDeletionReq", 327);
    m_opsHash.put("TxMoveCarrierToInternalBufferRpt", 328);
    m_opsHash.put("TxInterFabLotXferPlanUpdateReq", 329);
    m_opsHash.put("TxLotCassetteXferJobDeleteReq", 330);
    m_opsHash.put("TxOpeLocateReq", 331);
    m_opsHash.put("TxAPCRecipeParameterAdjustInq", 332);
    m_opsHash.put("TxSLMStartLotsRsvMaxCountUpdateReq", 333);
    m_opsHash.put("TxEqpStatusChangeReq", 334);
    m_opsHash.put("TxFixtureStatusMultiChangeRpt", 335);
    m_opsHash.put("TxUnloadingLotsReservationForInternalBufferRpt", 336);
    m_opsHash.put("TxObjectIDListInq", 337);
    // "getVersion" likewise shares the sequence with the transactions rather than sitting in a
    // separate range.
    m_opsHash.put("TxReFlowBatchingReq", 338);
    m_opsHash.put("TxProcessHoldCancelReq", 339);
    m_opsHash.put("TxSystemMsgRpt", 340);
    m_opsHash.put("TxBackupStateChangeReq", 341);
    m_opsHash.put("TxReticleStatusInq__090", 342);
    m_opsHash.put("TxReticleStatusMultiChangeRpt", 343);
    m_opsHash.put("TxControlJobManageReq", 344);
    m_opsHash.put("TxReticleDispatchJobInsertReq", 345);
    m_opsHash.put("TxLoadingLotForInternalBufferRpt", 346);
    m_opsHash.put("TxBackupDestinationInfoInq", 347);
    m_opsHash.put("TxAPCIFListInq", 348);
    m_opsHash.put("TxProductGroupIDListInq", 349);
    m_opsHash.put("TxBackupReturnRequestListInq", 350);
    m_opsHash.put("TxSingleCarrierXferReq", 351);
    m_opsHash.put("TxWaferListInLotFamilyInq", 352);
    m_opsHash.put("TxCtrlLotSTBReq", 353);
    m_opsHash.put("TxReticlePodUnclampJobCreateReq", 354);
    m_opsHash.put("TxOpeStartCancelForDCSRpt", 355);
    m_opsHash.put("TxFixtureStockerInfoInq", 356);
    m_opsHash.put("TxEqpFlowBatchMaxCountChangeReq", 357);
    m_opsHash.put("TxAliasWaferNameSetReq", 358);
    m_opsHash.put("TxSpcCheckReq", 359);
    m_opsHash.put("getVersion", 360);
    m_opsHash.put("TxReticleJustInOutRpt", 361);
    m_opsHash.put("TxScrapWaferNotOnRouteCancelReq", 362);
    m_opsHash.put("TxStartLotsReservationForInternalBufferReq", 363);
    m_opsHash.put("TxVendLotReturnReq", 364);
    m_opsHash.put("TxCassetteStatusMultiChangeRpt", 365);
    m_opsHash.put("TxReworkPartialWaferLotCancelReq", 366);
    m_opsHash.put("TxLotInfoInq__100", 367);
    m_opsHash.put("TxSLMWaferStoreRpt", 368);
    m_opsHash.put("TxUserDataInq", 369);
    m_opsHash.put("TxInterFabXferImportEndRpt", 370);
    m_opsHash.put("TxFPCDeleteReq", 371);
    m_opsHash.put("TxCassetteUsageCountResetReq", 372);
    m_opsHash.put("TxFutureHoldPostByPostProcReq", 373);
    m_opsHash.put("TxRTDHealthRpt", 374);
    m_opsHash.put("TxWaferSorterScrapWaferInq", 375);
    m_opsHash.put("TxOpeCompForInternalBufferReq", 376);
    m_opsHash.put("TxSortJobCheckConditionReq", 377);
    m_opsHash.put("TxSLMCandidateCassetteForRetrievingInq", 378);
    m_opsHash.put("TxWhatNextLotListInq__090", 379);
    m_opsHash.put("TxEqpRelatedRecipeIDListInq", 380);
    m_opsHash.put("TxAPCIFPointReq", 381);
    m_opsHash.put("TxMonitorProdLotsRelationInq", 382);
    m_opsHash.put("TxVendorLotReceiveAndPrepareReq", 383);
    m_opsHash.put("TxSubRouteBranchReq", 384);
    m_opsHash.put("TxInterFabXferExportStartRpt", 385);
    m_opsHash.put("TxPostProcessExecReq__100", 386);
    m_opsHash.put("TxEqpNoteRegistReq", 387);
    m_opsHash.put("TxFloatingBatchInq", 388);
    m_opsHash.put("TxArrivalCarrierNotificationReq", 389);
    m_opsHash.put("TxRunBRScriptReq", 390);
    m_opsHash.put("TxBackupLotSendCancelReq", 391);
    m_opsHash.put("TxRecipeDeletionReq", 392);
    m_opsHash.put("TxLotCassetteTakeOutInReq", 393);
    m_opsHash.put("TxDurableDeleteReq", 394);
    m_opsHash.put("TxReticlePodStockerInfoInq", 395);
    m_opsHash.put("TxReleasedLotListInq", 396);
    m_opsHash.put("TxProductIDListInq", 397);
    m_opsHash.put("TxProcessHoldExecReq", 398);
    m_opsHash.put("TxAPCProcessDispositionReq", 399);
    m_opsHash.put("TxChamberProcessWaferRpt", 400);
    m_opsHash.put("TxCarrierOutFromInternalBufferReq", 401);
    m_opsHash.put("TxReticleStatusChangeRpt", 402);
    m_opsHash.put("TxCollectedDataActionByPostProcReq", 403);
    m_opsHash.put("TxAPCCapabilityInq", 404);
    m_opsHash.put("TxEqpNoteInq", 405);
    m_opsHash.put("TxStockerStatusChangeRpt", 406);
    m_opsHash.put("TxExperimentalLotUpdateReq", 407);
    m_opsHash.put("TxSplitWaferLotWithoutHoldReleaseReq", 408);
    m_opsHash.put("TxReticlePodXferJobCreateReq", 409);
    m_opsHash.put("TxCollectedDataHistoryInq", 410);
    m_opsHash.put("TxRouteOperationListForLotInq", 411);
    m_opsHash.put("TxStartLotsReservationForTakeOutInReq", 412);
    m_opsHash.put("TxSubLotTypeIDListInq", 413);
    m_opsHash.put("TxInterFabActionMonitorGroupReleaseReq", 414);
    m_opsHash.put("TxReticleActionReleaseReq", 415);
    m_opsHash.put("TxEqpPortStatusChangeRpt", 416);
    m_opsHash.put("TxMessageQueuePutReq", 417);
    m_opsHash.put("TxReticlePodUnclampReq", 418);
    m_opsHash.put("TxLotsInfoForOpeStartForInternalBufferInq", 419);
    m_opsHash.put("TxRouteIndexListInq", 420);
    m_opsHash.put("TxEqpAuto3SettingUpdateReq", 421);
    m_opsHash.put("TxReticleDispatchJobListInq", 422);
    m_opsHash.put("TxReticleXferJobCreateReq", 423);
    m_opsHash.put("TxReticlePodLoadingRpt", 424);
    m_opsHash.put("TxReticleActionReleaseErrorReq", 425);
    m_opsHash.put("TxDataSpecCheckReq", 426);
    m_opsHash.put("TxCassetteListInq__100", 427);
    m_opsHash.put("TxReticleInventoryRpt__090", 428);
    m_opsHash.put("TxReasonListInq", 429);
    m_opsHash.put("TxForceOpeCompForInternalBufferReq", 430);
    m_opsHash.put("TxReticleComponentJobRetryReq", 431);
    m_opsHash.put("TxReticlePodUnloadingRpt", 432);
    m_opsHash.put("TxExternalPostProcessFilterDeleteReq", 433);
    m_opsHash.put("TxEqpListByOperationInq", 434);
    m_opsHash.put("TxProcessJobInfoRpt", 435);
    m_opsHash.put("TxEqpReserveCancelReq", 436);
    m_opsHash.put("TxLotFamilyInq", 437);
    m_opsHash.put("TxReticleStockerInfoInq", 438);
    m_opsHash.put("TxDurableRegistReq__090", 439);
    m_opsHash.put("TxReworkWholeLotReq", 440);
    m_opsHash.put("TxReticlePodStatusInq", 441);
    m_opsHash.put("TxExternalPostProcessFilterRegistReq", 442);
    m_opsHash.put("TxEqpListInq__100", 443);
    m_opsHash.put("TxFPCDetailInfoInq", 444);
    m_opsHash.put("TxRTDDispatchListInq", 445);
    m_opsHash.put("TxDispatchEquipmentChangeReq", 446);
    m_opsHash.put("TxCassetteExchangeReq", 447);
    m_opsHash.put("TxFlowBatchCandidateInq", 448);
    m_opsHash.put("TxForceOpeLocateReq", 449);
    m_opsHash.put("TxRSPXferStatusChangeRpt", 450);
    m_opsHash.put("TxReticleOfflineRetrieveReq", 451);
    m_opsHash.put("TxPartialReworkWithoutHoldReleaseReq", 452);
    m_opsHash.put("TxLotCassetteXferJobDetailInq", 453);
    m_opsHash.put("TxReticleSortRpt", 454);
    m_opsHash.put("TxSLMWaferRetrieveRpt", 455);
    m_opsHash.put("TxSortJobCreateReq", 456);
    m_opsHash.put("TxReticleXferStatusChangeRpt", 457);
    m_opsHash.put("TxLotPreparationCancelReq", 458);
    m_opsHash.put("TxExperimentalLotListInq", 459);
    m_opsHash.put("TxWhatReticleActionListInq", 460);
    m_opsHash.put("TxWhereNextUTSCarrierInq", 461);
    m_opsHash.put("TxMachineRecipeListForFPCInq", 462);
    m_opsHash.put("TxWaferSorterPositionAdjustReq", 463);
    m_opsHash.put("TxEquipmentIDListInq", 464);
    m_opsHash.put("TxCJPJProgressInq", 465);
    m_opsHash.put("TxSchdlChangeReservationCancelReq", 466);
    m_opsHash.put("TxRunningHoldReq", 467);
    m_opsHash.put("TxMergeWaferLotReq", 468);
    m_opsHash.put("TxInterFabXferLotReceiveReq", 469);
    m_opsHash.put("TxEqpDetailInfoInq", 470);
    m_opsHash.put("TxBackupChannelDeleteReq", 471);
    m_opsHash.put("TxArrivalCarrierCancelReq__090", 472);
    m_opsHash.put("TxLotCommentInfoInq", 473);
    m_opsHash.put("TxCassetteStatusInq", 474);
    m_opsHash.put("TxPostProcessConfigInfoInq__100", 475);
    m_opsHash.put("TxEqpStatusRecoverReq", 476);
    m_opsHash.put("TxSortJobStatusInq", 477);
    m_opsHash.put("TxOperationHistoryInq", 478);
    m_opsHash.put("TxCancelRelationMonitorProdLotsReq", 479);
    m_opsHash.put("TxMultipleLotsOperationListInq", 480);
    m_opsHash.put("TxBareReticleStockerOnlineModeChangeReq", 481);
    m_opsHash.put("TxQrestTimeListInq", 482);
    m_opsHash.put("TxStockerListInq__100", 483);
    m_opsHash.put("TxSLMCassetteDetachFromCJReq", 484);
    m_opsHash.put("TxLoadingLotRpt", 485);
    m_opsHash.put("TxInterFabXferCompRpt", 486);
    m_opsHash.put("TxReticlePodUnclampAndXferJobCreateReq", 487);
    m_opsHash.put("TxBackupChannelRegisterReq", 488);
    m_opsHash.put("TxTCSRecoveryReq", 489);
    m_opsHash.put("TxPrivilegeCheckReq", 490);
    m_opsHash.put("TxCassetteBaseInfoListInq", 491);
    m_opsHash.put("TxLotCassetteReserveCancelReq", 492);
    m_opsHash.put("TxExternalPostProcessFilterListInq", 493);
    m_opsHash.put("TxBackupChannelListInq", 494);
    m_opsHash.put("TxDataCollectionListInq", 495);
    m_opsHash.put("TxStageIDListInq", 496);
    m_opsHash.put("TxAsyncReticleXferJobCreateReq", 497);
    // This is the last and highest index. A new entry placed after it should take 499, so the
    // range stays contiguous and no existing name shares its value.
    m_opsHash.put("TxFutureHoldListByKeyInq", 498);
  }

  /**
   * Returns this servant's object reference narrowed to PPTServiceManager. The no-argument form
   * goes through the servant's delegate, so the servant must already be tied to an ORB, either by
   * activation on a POA or by an earlier call to the ORB form below. A servant with no delegate
   * set makes _this_object throw BAD_INV_ORDER. While a request is being dispatched to this
   * servant, the reference returned is the one that request targets.
   */
  public PPTServiceManager _this() {
    return PPTServiceManagerHelper.narrow(_this_object());
  }

  /**
   * The ORB form first sets this servant's delegate from the given ORB and then builds the
   * reference, so it also works on a servant that has not been activated yet. Outside a request,
   * the standard mapping activates such a servant implicitly on the ORB's root POA when that POA
   * allows implicit activation.
   */
  public PPTServiceManager _this(ORB orb) {
    return PPTServiceManagerHelper.narrow(_this_object(orb));
  }

}

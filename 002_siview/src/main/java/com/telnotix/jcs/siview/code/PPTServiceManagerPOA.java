/*
 * Turns incoming CORBA requests into calls on the PPTServiceManager operations and sends their
 * results back. A static table, built once when the class loads, maps each operation name to a
 * small integer. _invoke looks the name up, switches on that integer, and reads the arguments from
 * the request stream in the exact order the client wrote them. It then asks the response handler
 * for a reply stream, calls the operation and writes the result. The class is abstract and defines
 * none of the operations it calls, so a concrete subclass supplies them. _this and _all_interfaces
 * expose the servant as a typed reference and report its single repository id.
 */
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
   * Static, so every instance shares one table, and only the static block below fills it, before
   * _invoke can run. Keys are operation names compared with String.equals, so case and suffixes
   * such as __090 or __100 must match exactly. Each value is an int boxed to Integer by
   * autoboxing, which is why _invoke can cast what get returns. If the same name were put twice,
   * only the later index would remain, and the earlier case would become unreachable by name.
   */
  private static final Hashtable m_opsHash = new Hashtable();
  /**
   * Repository id list that _all_interfaces hands back. It has one entry, so every object this
   * servant serves reports that one interface. It is an instance field, and _all_interfaces
   * returns the array itself rather than a copy.
   */
  private String[] ids = {"IDL:PPTServiceManager:1.0"};

  static {
    // Indices run from 0 to 498 in the order listed, one per put. Each must equal the case label
    // in _invoke that reads that operation's arguments. Renumbering an entry without moving its
    // case would send requests to a reader with the wrong layout. Lookup depends only on the
    // numbers, not on the order of these lines.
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
    // Suffixed names are separate keys from their plain forms: TxFlowBatchInq is 203 and this one
    // is 53. Each has its own case, so the two can read different argument layouts or write
    // different result types.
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
    // This key and TxLotListInq (103) point at two readers. Case 94 reads the sixteen values of
    // case 103 and then three more, so a client must send the longer layout under this name.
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
    // This name has no Tx prefix, and case 184 reads no arguments at all. PPTServiceManager_init
    // at 310 pairs with it; both reply with an empty body.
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
    // Case 227 reads nothing from the request and writes the operation's int as a single IDL long.
    m_opsHash.put("isAlive", 227);
    m_opsHash.put("TxFixtureGroupIDListInq", 228);
    m_opsHash.put("TxRecipeConfirmationReq", 229);
    m_opsHash.put("TxCassetteDeliveryForInternalBufferReq", 230);
    m_opsHash.put("TxCollectedDataActionReq", 231);
    m_opsHash.put("TxEqpStatusAdjustReq", 232);
    m_opsHash.put("TxWaferSorterOnEqpRpt", 233);
    m_opsHash.put("TxFlowBatchCandidateInq__090", 234);
    m_opsHash.put("TxBareReticleStockerInfoInq", 235);
    m_opsHash.put("TxWhatReticlePodForReticleXferInq", 236);
    m_opsHash.put("TxTempDataRpt", 237);
    m_opsHash.put("TxLotsInfoForStartReservationInq", 238);
    m_opsHash.put("TxLotVerifyForLoadingForInternalBufferReq", 239);
    // Index 240 reads ten booleans after the identifier, where TxEqpInfoInq at 7 reads eight. The
    // two names cannot share one reader.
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
    // Case 254 reads one string and writes one string, with no pptUser_struct in front, unlike the
    // Tx entries.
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
    // Case 310 mirrors case 184: nothing is read, the reply is created, the operation runs, and no
    // result is written.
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
    // Case 360 reads nothing and writes only the string the operation returns.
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
    // This is the highest index. A new operation needs the next free number and a matching case in
    // _invoke. Without that case the switch matches nothing and _invoke returns null for the
    // request.
    m_opsHash.put("TxFutureHoldListByKeyInq", 498);
  }

  /**
   * Passes the object reference from _this_object through the helper's narrow, so callers get a
   * PPTServiceManager instead of a plain CORBA object.
   */
  public PPTServiceManager _this() {
    return PPTServiceManagerHelper.narrow(_this_object());
  }

  /**
   * Same narrowing, but passes the given ORB to _this_object instead of relying on the no-argument
   * form.
   */
  public PPTServiceManager _this(ORB orb) {
    return PPTServiceManagerHelper.narrow(_this_object(orb));
  }

  /**
   * Dispatches one incoming request by the number that m_opsHash gives its name. Each case
   * reads the arguments in declared order, creates the reply, calls the operation and writes
   * its result, then the out holders.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(final String method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    // Stays null until a case asks the handler for a reply. It is still null at the return only if
    // the switch matches no case.
    org.omg.CORBA.portable.OutputStream _out = null;
    // Lookup uses the exact operation name, and the Integer found picks the case below. For
    // example, a request named TxBankInReq gets 22. Case 22 then reads a pptUser_struct, an
    // identifier sequence and a string, creates the reply and writes pptBankInReqResult_struct.
    Integer opsIndex = (Integer)m_opsHash.get ( method );
    // A name not in the table is rejected before any argument is read.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    // Each case keeps one order: read all arguments, create the reply, call the operation, write
    // the result. Arguments are read before createReply, so a read that throws does so before any
    // reply stream exists. The call sits inside the write's argument list, so Java evaluates it
    // before any result bytes are written.
    switch ( opsIndex.intValue() )
    {
      // Reads five values in fixed order: user, three identifiers, then a string. The returned
      // pptBaseResult_struct is the whole reply body; there are no out parameters. The three
      // identifiers are told apart only by position.
      case 0: // TxUnloadingLotRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        String _arg4 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxUnloadingLotRpt(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Reads only the user and one identifier before the call. Cases 11, 15, 54 and 87 read the
      // same two values, each into its own operation and result helper.
      case 1: // TxLotHoldListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptLotHoldListInqResult_structHelper.write ( _out, TxLotHoldListInq(_arg0, _arg1) );
        break;
      }

      // All of this operation's inputs after the user come in one pptEqpListInqInParm_struct, so
      // the wire holds just two values. Case 443 reads the same pair but writes a __100 result
      // type.
      case 2: // TxEqpListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptEqpListInqInParm_struct _arg1 = pptEqpListInqInParm_structHelper.read ( _input );
        _out = handler.createReply();
        pptEqpListInqResult_structHelper.write ( _out, TxEqpListInq(_arg0, _arg1) );
        break;
      }

      // Reads the user, an in-parm struct, then a trailing string. The string is read last because
      // the client writes it last; changing the order of the reads would misalign every field
      // after the change.
      case 3: // TxInterFabXferReserveReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptInterFabXferReserveReqInParm_struct _arg1 = pptInterFabXferReserveReqInParm_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxInterFabXferReserveReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads six values: user, identifier, two strings, a pptNewLotAttributes_struct, and a final
      // string. Case 353 reads the same layout with an int inserted after the identifier.
      case 4: // TxVendorLotPreparationReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        String _arg3 = _input.read_string();
        pptNewLotAttributes_struct _arg4 = pptNewLotAttributes_structHelper.read ( _input );
        String _arg5 = _input.read_string();
        _out = handler.createReply();
        pptVendorLotPreparationReqResult_structHelper.write ( _out, TxVendorLotPreparationReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5) );
        break;
      }

      // Reads the user, an identifier and a string. The result is this operation's own struct, not
      // pptBaseResult_struct, so its helper must match the client's expected reply type.
      case 5: // TxFixtureUsageCountResetReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptFixtureUsageCountResetReqResult_structHelper.write ( _out, TxFixtureUsageCountResetReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user and one in-parm struct. Nothing follows the struct, so the call sees
      // exactly two arguments.
      case 6: // TxDCDefDetailInfoInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptDCDefDetailInfoInqInParm_struct _arg1 = pptDCDefDetailInfoInqInParm_structHelper.read ( _input );
        _out = handler.createReply();
        pptDCDefDetailInfoInqResult_structHelper.write ( _out, TxDCDefDetailInfoInq(_arg0, _arg1) );
        break;
      }

      // After the user and identifier come eight unlabeled booleans, _arg2 to _arg9, passed to the
      // operation in the same positions. Case 322 reads nine and case 240 reads ten, so a client
      // must send exactly eight under this name.
      case 7: // TxEqpInfoInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        boolean _arg2 = _input.read_boolean();
        boolean _arg3 = _input.read_boolean();
        boolean _arg4 = _input.read_boolean();
        boolean _arg5 = _input.read_boolean();
        boolean _arg6 = _input.read_boolean();
        boolean _arg7 = _input.read_boolean();
        boolean _arg8 = _input.read_boolean();
        boolean _arg9 = _input.read_boolean();
        _out = handler.createReply();
        pptEqpInfoInqResult_structHelper.write ( _out, TxEqpInfoInq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9) );
        break;
      }

      // The port-mode array is read by a sequence helper, which takes a length and then that many
      // elements. The two booleans and the string after it are found in the right place only if
      // that count matches what the client sent.
      case 8: // TxEqpModeChangeReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        pptPortOperationMode_struct _arg2[] = pptPortOperationModeSequenceHelper.read ( _input );
        boolean _arg3 = _input.read_boolean();
        boolean _arg4 = _input.read_boolean();
        String _arg5 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxEqpModeChangeReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5) );
        break;
      }

      // Reads the user and two strings, which the operation tells apart by position. Cases 35, 45,
      // 101, 132, 165, 266, 374, 415 and 475 read the same layout.
      case 9: // TxUserParameterValueInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptUserParameterValueInqResult_structHelper.write ( _out, TxUserParameterValueInq(_arg0, _arg1, _arg2) );
        break;
      }

      // The two ints are read with read_long, which takes a 32-bit IDL long into a Java int. They
      // sit between the identifier and an identifier sequence, and a final string follows.
      case 10: // TxSplitWaferLotNotOnRouteReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        int _arg2 = _input.read_long();
        int _arg3 = _input.read_long();
        objectIdentifier_struct _arg4[] = objectIdentifierSequenceHelper.read ( _input );
        String _arg5 = _input.read_string();
        _out = handler.createReply();
        pptSplitWaferLotNotOnRouteReqResult_structHelper.write ( _out, TxSplitWaferLotNotOnRouteReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5) );
        break;
      }

      // Reads the user and one identifier; the result is written with this operation's own helper.
      case 11: // TxMachineRecipeListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptMachineRecipeListInqResult_structHelper.write ( _out, TxMachineRecipeListInq(_arg0, _arg1) );
        break;
      }

      // Reads the user and two identifiers, whose order alone tells them apart. Cases 74, 75, 107,
      // 159, 206, 382 and 465 read the same three values.
      case 12: // TxDCSpecDataForAPCInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptDCSpecDataForAPCInqResult_structHelper.write ( _out, TxDCSpecDataForAPCInq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user and one identifier, then writes the operation's result struct as the whole
      // reply.
      case 13: // TxWhatReticleRetrieveInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptWhatReticleRetrieveInqResult_structHelper.write ( _out, TxWhatReticleRetrieveInq(_arg0, _arg1) );
        break;
      }

      // Reads twelve values. A boolean comes straight after the user, then three strings, six
      // identifiers and a final string. Adding or removing one of these reads changes the layout
      // the client must send.
      case 14: // TxReticleDispatchAndComponentJobStatusChangeReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        boolean _arg1 = _input.read_boolean();
        String _arg2 = _input.read_string();
        String _arg3 = _input.read_string();
        String _arg4 = _input.read_string();
        objectIdentifier_struct _arg5 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg6 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg7 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg8 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg9 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg10 = objectIdentifier_structHelper.read ( _input );
        String _arg11 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxReticleDispatchAndComponentJobStatusChangeReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10, _arg11) );
        break;
      }

      // Reads the user and one identifier before the reply is created.
      case 15: // TxUserDescInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptUserDescInqResult_structHelper.write ( _out, TxUserDescInq(_arg0, _arg1) );
        break;
      }

      // After the user come four identifiers, three strings, a pptScrapWafers_struct sequence and
      // a final string. The sequence's length prefix decides where the read stops before that last
      // string.
      case 16: // TxScrapWaferReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read ( _input );
        String _arg5 = _input.read_string();
        String _arg6 = _input.read_string();
        String _arg7 = _input.read_string();
        pptScrapWafers_struct _arg8[] = pptScrapWafersSequenceHelper.read ( _input );
        String _arg9 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxScrapWaferReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9) );
        break;
      }

      // Reads the user, an identifier and two strings; case 97 reads the same layout. The reply is
      // pptBaseResult_struct.
      case 17: // TxProcessLagTimeUpdateReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxProcessLagTimeUpdateReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads the user and one in-parm struct, with no trailing string.
      case 18: // TxInterFabXferredLotListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptInterFabXferredLotListInqInParm_struct _arg1 = pptInterFabXferredLotListInqInParm_structHelper.read ( _input );
        _out = handler.createReply();
        pptInterFabXferredLotListInqResult_structHelper.write ( _out, TxInterFabXferredLotListInq(_arg0, _arg1) );
        break;
      }

      // Reads the user and a single string; no identifier is read for this operation. Cases 93,
      // 397, 413, 429 and 460 read the same pair.
      case 19: // TxReticleComponentJobListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        _out = handler.createReply();
        pptReticleComponentJobListInqResult_structHelper.write ( _out, TxReticleComponentJobListInq(_arg0, _arg1) );
        break;
      }

      // The completion info comes as a sequence. An empty sequence still carries its zero length,
      // so the trailing string is read from the same relative place either way.
      case 20: // TxReticlePodXferJobCompRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptReticlePodXferJobCompInfo_struct _arg1[] = pptReticlePodXferJobCompInfoSequenceHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptReticlePodXferJobCompRptResult_structHelper.write ( _out, TxReticlePodXferJobCompRpt(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user, two identifiers, a pptInventoryReticleInfo_struct sequence and a string.
      // Case 428 reads the same layout but writes a __090 result.
      case 21: // TxReticleInventoryRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        pptInventoryReticleInfo_struct _arg3[] = pptInventoryReticleInfoSequenceHelper.read ( _input );
        String _arg4 = _input.read_string();
        _out = handler.createReply();
        pptReticleInventoryRptResult_structHelper.write ( _out, TxReticleInventoryRpt(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Reads the user, an identifier sequence of any length including zero, and a string. Case
      // 125 reads the same layout.
      case 22: // TxBankInReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1[] = objectIdentifierSequenceHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptBankInReqResult_structHelper.write ( _out, TxBankInReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user, an identifier and a string. This three-value layout repeats in cases 5,
      // 48, 99, 105, 121 and others.
      case 23: // TxQrestTimeActionExecReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptQrestTimeActionExecReqResult_structHelper.write ( _out, TxQrestTimeActionExecReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user, an in-parm struct and a string. The operation's own result type goes back,
      // not pptBaseResult_struct.
      case 24: // TxInterFabXferCancelReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptInterFabXferCancelReqInParm_struct _arg1 = pptInterFabXferCancelReqInParm_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptInterFabXferCancelReqResult_structHelper.write ( _out, TxInterFabXferCancelReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user, an in-parm struct and a string. Unlike case 24 with the same layout, the
      // reply is pptBaseResult_struct.
      case 25: // TxQtimeActionResetByPostProcReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptQtimeActionResetByPostProcReqInParm_struct _arg1 = pptQtimeActionResetByPostProcReqInParm_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxQtimeActionResetByPostProcReq(_arg0, _arg1, _arg2) );
        break;
      }

      // An int, read as a 32-bit IDL long, sits between the first string and the final string. It
      // must arrive in that position.
      case 26: // TxLotCtrlStatusChangeReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        int _arg3 = _input.read_long();
        String _arg4 = _input.read_string();
        _out = handler.createReply();
        pptLotCtrlStatusChangeReqResult_structHelper.write ( _out, TxLotCtrlStatusChangeReq(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Two strings come ahead of the five identifiers here, then a pptMoveReticles_struct
      // sequence and a closing string. Case 120 reads the same ten values.
      case 27: // TxReticleRetrieveReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        String _arg2 = _input.read_string();
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg5 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg6 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg7 = objectIdentifier_structHelper.read ( _input );
        pptMoveReticles_struct _arg8[] = pptMoveReticlesSequenceHelper.read ( _input );
        String _arg9 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxReticleRetrieveReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9) );
        break;
      }

      // Reads the user, an identifier sequence and two strings. The two strings follow the
      // sequence, so they are found only after its length prefix is consumed.
      case 28: // TxSortJobPriorityChangeReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1[] = objectIdentifierSequenceHelper.read ( _input );
        String _arg2 = _input.read_string();
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxSortJobPriorityChangeReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads nine values ending in an int, the only non-string scalar in this layout, read last
      // as an IDL long.
      case 29: // TxFixtureListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg5 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg6 = objectIdentifier_structHelper.read ( _input );
        String _arg7 = _input.read_string();
        int _arg8 = _input.read_long();
        _out = handler.createReply();
        pptFixtureListInqResult_structHelper.write ( _out, TxFixtureListInq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8) );
        break;
      }

      // Reads the user, an identifier, a pptEqpChamberStatus_struct sequence and a string. Case 39
      // reads the same layout into a different operation and result type.
      case 30: // TxChamberStatusChangeRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        pptEqpChamberStatus_struct _arg2[] = pptEqpChamberStatusSequenceHelper.read ( _input );
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptChamberStatusChangeRptResult_structHelper.write ( _out, TxChamberStatusChangeRpt(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads the user and a pptEntityInhibitAttributes_struct. Case 257 reads the same struct
      // followed by a string.
      case 31: // TxEntityInhibitListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptEntityInhibitAttributes_struct _arg1 = pptEntityInhibitAttributes_structHelper.read ( _input );
        _out = handler.createReply();
        pptEntityInhibitListInqResult_structHelper.write ( _out, TxEntityInhibitListInq(_arg0, _arg1) );
        break;
      }

      // Reads the user, an in-parm struct and a string; the reply is pptBaseResult_struct.
      case 32: // TxFPCExecReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptFPCExecReqInParm_struct _arg1 = pptFPCExecReqInParm_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxFPCExecReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Only the user struct is read before the call.
      case 33: // TxRTDIFSwitchInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        _out = handler.createReply();
        pptRTDIFSwitchInqResult_structHelper.write ( _out, TxRTDIFSwitchInq(_arg0) );
        break;
      }

      // Reads the user, two identifiers and a string, and writes
      // pptStartLotsReservationCancelReqResult_struct. Case 180 reads the same values and uses the
      // same result helper.
      case 34: // TxStartLotsReservationCancelForInternalBufferReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptStartLotsReservationCancelReqResult_structHelper.write ( _out, TxStartLotsReservationCancelForInternalBufferReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads the user and two strings; the reply is pptBaseResult_struct.
      case 35: // TxBulletinBoardInfoRegistReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxBulletinBoardInfoRegistReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user, two identifiers, a pptXferFixture_struct sequence and a string. The string
      // follows the sequence, so it depends on the length prefix being read correctly.
      case 36: // TxFixtureXferStatusChangeRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        pptXferFixture_struct _arg3[] = pptXferFixtureSequenceHelper.read ( _input );
        String _arg4 = _input.read_string();
        _out = handler.createReply();
        pptFixtureXferStatusChangeRptResult_structHelper.write ( _out, TxFixtureXferStatusChangeRpt(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Reads the user, an in-parm struct and a string; the reply is pptBaseResult_struct.
      case 37: // TxSLMCassetteUnclampReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptSLMCassetteUnclampReqInParm_struct _arg1 = pptSLMCassetteUnclampReqInParm_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxSLMCassetteUnclampReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user, a pptBranchReq_struct and a string. Case 305 reads these three and then an
      // identifier and a hold list.
      case 38: // TxBranchReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptBranchReq_struct _arg1 = pptBranchReq_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxBranchReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Same reads as case 30; only the operation called and the result helper differ.
      case 39: // TxChamberStatusChangeReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        pptEqpChamberStatus_struct _arg2[] = pptEqpChamberStatusSequenceHelper.read ( _input );
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptChamberStatusChangeReqResult_structHelper.write ( _out, TxChamberStatusChangeReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads the user, an in-parm struct and a string; the reply is pptBaseResult_struct.
      case 40: // TxInterFabCarrierXferReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptInterFabCarrierXferReqInParm_struct _arg1 = pptInterFabCarrierXferReqInParm_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxInterFabCarrierXferReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads ten values. A string comes straight after the user, four identifiers are split by
      // another string, and two booleans sit just before the last string.
      case 41: // TxEnhancedFutureHoldReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        String _arg4 = _input.read_string();
        objectIdentifier_struct _arg5 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg6 = objectIdentifier_structHelper.read ( _input );
        boolean _arg7 = _input.read_boolean();
        boolean _arg8 = _input.read_boolean();
        String _arg9 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxEnhancedFutureHoldReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9) );
        break;
      }

      // Reads the user, an in-parm struct and a string; the reply is pptBaseResult_struct.
      case 42: // TxSchdlChangeReservationExecuteByPostProcReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptSchdlChangeReservationExecuteByPostProcReqInParm_struct _arg1 = pptSchdlChangeReservationExecuteByPostProcReqInParm_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxSchdlChangeReservationExecuteByPostProcReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user and three strings, told apart only by position. Case 431 reads the same
      // layout.
      case 43: // TxReticleComponentJobSkipReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        String _arg2 = _input.read_string();
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxReticleComponentJobSkipReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads the user struct and nothing else before the reply is created.
      case 44: // TxBulletinBoardInfoInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        _out = handler.createReply();
        pptBulletinBoardInfoInqResult_structHelper.write ( _out, TxBulletinBoardInfoInq(_arg0) );
        break;
      }

      // Reads the user and two strings and writes this operation's own result struct.
      case 45: // TxWhatReticleActionListReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptWhatReticleActionListReqResult_structHelper.write ( _out, TxWhatReticleActionListReq(_arg0, _arg1, _arg2) );
        break;
      }

      // After the user come two strings, then two booleans. Nothing on the wire labels the
      // booleans, so their order is the only thing that tells them apart.
      case 46: // TxLogOnCheckReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        String _arg2 = _input.read_string();
        boolean _arg3 = _input.read_boolean();
        boolean _arg4 = _input.read_boolean();
        _out = handler.createReply();
        pptLogOnCheckReqResult_structHelper.write ( _out, TxLogOnCheckReq(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Reads the user, two identifiers and a string; the reply is this operation's own result
      // struct.
      case 47: // TxConnectedRouteListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptConnectedRouteListInqResult_structHelper.write ( _out, TxConnectedRouteListInq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads the user, an identifier and a string.
      case 48: // TxStockerInventoryReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptStockerInventoryReqResult_structHelper.write ( _out, TxStockerInventoryReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads seven values ending in an int read as an IDL long. Case 427 reads these seven and
      // then a boolean and a string.
      case 49: // TxCassetteListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        boolean _arg2 = _input.read_boolean();
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read ( _input );
        String _arg5 = _input.read_string();
        int _arg6 = _input.read_long();
        _out = handler.createReply();
        pptCassetteListInqResult_structHelper.write ( _out, TxCassetteListInq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6) );
        break;
      }

      // The fourth value is a pptHoldReq_struct array read by pptHoldListSequenceHelper. The
      // helper name and the element name differ, so trace this layout by the helper name. No
      // trailing string is read.
      case 50: // TxHoldLotReleaseReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        pptHoldReq_struct _arg3[] = pptHoldListSequenceHelper.read ( _input );
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxHoldLotReleaseReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads the user, an identifier, a string, a pptNPWXferCassette_struct sequence and a
      // string. Case 472 inserts a boolean before the last string.
      case 51: // TxArrivalCarrierCancelReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        pptNPWXferCassette_struct _arg3[] = pptNPWXferCassetteSequenceHelper.read ( _input );
        String _arg4 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxArrivalCarrierCancelReq(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Reads the user, three identifiers and a string, the same five values as cases 113 and 249.
      case 52: // TxLotOperationNoteInfoInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        String _arg4 = _input.read_string();
        _out = handler.createReply();
        pptLotOperationNoteInfoInqResult_structHelper.write ( _out, TxLotOperationNoteInfoInq(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Reads the user and three identifiers like case 203, but writes the __090 result type.
      case 53: // TxFlowBatchInq__090
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptFlowBatchInqResult__090_structHelper.write ( _out, TxFlowBatchInq__090(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads the user and one identifier.
      case 54: // TxLotNoteInfoInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptLotNoteInfoInqResult_structHelper.write ( _out, TxLotNoteInfoInq(_arg0, _arg1) );
        break;
      }

      // Reads the user, an identifier, a string, an identifier, a pptStartCassette_struct sequence
      // and a string. Case 363 writes the same result type, and cases 194, 237 and 389 read the
      // same layout.
      case 55: // TxStartLotsReservationReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        pptStartCassette_struct _arg4[] = pptStartCassetteSequenceHelper.read ( _input );
        String _arg5 = _input.read_string();
        _out = handler.createReply();
        pptStartLotsReservationReqResult_structHelper.write ( _out, TxStartLotsReservationReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5) );
        break;
      }

      // An identifier sequence follows two single identifiers, and a string closes the layout.
      case 56: // TxProcessStatusRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg3[] = objectIdentifierSequenceHelper.read ( _input );
        String _arg4 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxProcessStatusRpt(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Reads the user struct only.
      case 57: // TxFlowBatchLostLotsInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        _out = handler.createReply();
        pptFlowBatchLostLotsInqResult_structHelper.write ( _out, TxFlowBatchLostLotsInq(_arg0) );
        break;
      }

      // Reads the user, two identifiers, a boolean and a string. Cases 100, 376 and 430 read the
      // same layout, each into its own operation.
      case 58: // TxForceOpeCompReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        boolean _arg3 = _input.read_boolean();
        String _arg4 = _input.read_string();
        _out = handler.createReply();
        pptForceOpeCompReqResult_structHelper.write ( _out, TxForceOpeCompReq(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Reads the user, a pptRsvLotCarrier_struct sequence and a string. Case 492 reads the same
      // outline with a different element type.
      case 59: // TxLotCassetteReserveReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptRsvLotCarrier_struct _arg1[] = pptRsvLotCarrierSequenceHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptLotCassetteReserveReqResult_structHelper.write ( _out, TxLotCassetteReserveReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user and an in-parm struct with no trailing string; the reply is
      // pptBaseResult_struct.
      case 60: // TxSLMProcessJobStatusRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptSLMProcessJobStatusRptInParm_struct _arg1 = pptSLMProcessJobStatusRptInParm_structHelper.read ( _input );
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxSLMProcessJobStatusRpt(_arg0, _arg1) );
        break;
      }

      // Reads the user, three identifiers, a boolean and a string. Cases 151 and 268 read the same
      // layout.
      case 61: // TxReticlePodOfflineLoadingReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        boolean _arg4 = _input.read_boolean();
        String _arg5 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxReticlePodOfflineLoadingReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5) );
        break;
      }

      // Eleven strings follow the user, _arg1 to _arg11, all read with read_string. They are told
      // apart only by position, so the client must send every one of them, even those it leaves
      // empty.
      case 62: // TxSchdlChangeReservationListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        String _arg2 = _input.read_string();
        String _arg3 = _input.read_string();
        String _arg4 = _input.read_string();
        String _arg5 = _input.read_string();
        String _arg6 = _input.read_string();
        String _arg7 = _input.read_string();
        String _arg8 = _input.read_string();
        String _arg9 = _input.read_string();
        String _arg10 = _input.read_string();
        String _arg11 = _input.read_string();
        _out = handler.createReply();
        pptSchdlChangeReservationListInqResult_structHelper.write ( _out, TxSchdlChangeReservationListInq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10, _arg11) );
        break;
      }

      // An identifier sequence comes before a single identifier and a string. Cases 133, 297, 314
      // and 324 read the same layout.
      case 63: // TxHoldBankLotReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1[] = objectIdentifierSequenceHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptHoldBankLotReqResult_structHelper.write ( _out, TxHoldBankLotReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads the user, three identifiers, a pptMoveReticles_struct sequence and a string. Case
      // 115 reads the same layout.
      case 64: // TxReticleRetrieveJobCreateReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        pptMoveReticles_struct _arg4[] = pptMoveReticlesSequenceHelper.read ( _input );
        String _arg5 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxReticleRetrieveJobCreateReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5) );
        break;
      }

      // Reads the user, two identifiers and a string; the reply is pptBaseResult_struct.
      case 65: // TxNonProBankInReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxNonProBankInReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads the user and a pptDynamicRouteListInq_struct.
      case 66: // TxDynamicRouteListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptDynamicRouteListInq_struct _arg1 = pptDynamicRouteListInq_structHelper.read ( _input );
        _out = handler.createReply();
        pptDynamicRouteListInqResult_structHelper.write ( _out, TxDynamicRouteListInq(_arg0, _arg1) );
        break;
      }

      // Two sequences are read back to back, first strings and then pptRTDConfigInfo_struct, each
      // with its own length prefix. There is no trailing string.
      case 67: // TxRTDConfigInfoUpdateReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1[] = stringSequenceHelper.read ( _input );
        pptRTDConfigInfo_struct _arg2[] = pptRTDConfigInfoSequenceHelper.read ( _input );
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxRTDConfigInfoUpdateReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user and one identifier.
      case 68: // TxCandidateDurableStatusInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptCandidateDurableStatusInqResult_structHelper.write ( _out, TxCandidateDurableStatusInq(_arg0, _arg1) );
        break;
      }

      // The result helper is pptProcessDefinitionIndexListInqResult_struct, whose name differs
      // from the operation's. The reply shape is that helper's.
      case 69: // TxModuleProcessDefinitionIDListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptModuleProcessDefinitionIDListInq_struct _arg1 = pptModuleProcessDefinitionIDListInq_structHelper.read ( _input );
        _out = handler.createReply();
        pptProcessDefinitionIndexListInqResult_structHelper.write ( _out, TxModuleProcessDefinitionIDListInq(_arg0, _arg1) );
        break;
      }

      // Reads the user and one in-parm struct.
      case 70: // TxInterFabLotXferPlanListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptInterFabLotXferPlanListInqInParm_struct _arg1 = pptInterFabLotXferPlanListInqInParm_structHelper.read ( _input );
        _out = handler.createReply();
        pptInterFabLotXferPlanListInqResult_structHelper.write ( _out, TxInterFabLotXferPlanListInq(_arg0, _arg1) );
        break;
      }

      // Reads the user and then five identifiers, told apart only by position.
      case 71: // TxSortJobListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg5 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptSortJobListInqResult_structHelper.write ( _out, TxSortJobListInq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5) );
        break;
      }

      // Same reads as case 51. Case 155 adds a boolean before the final string.
      case 72: // TxArrivalCarrierCancelForInternalBufferReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        pptNPWXferCassette_struct _arg3[] = pptNPWXferCassetteSequenceHelper.read ( _input );
        String _arg4 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxArrivalCarrierCancelForInternalBufferReq(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Reads the user, two identifiers and a string, and writes
      // pptOpeStartCancelReqResult_struct, the helper case 298 also uses.
      case 73: // TxOpeStartCancelForInternalBufferReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptOpeStartCancelReqResult_structHelper.write ( _out, TxOpeStartCancelForInternalBufferReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads the user and two identifiers.
      case 74: // TxWhereNextInterBayInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptWhereNextInterBayInqResult_structHelper.write ( _out, TxWhereNextInterBayInq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user and two identifiers, the same layout as case 74.
      case 75: // TxScrapHistoryInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptScrapHistoryInqResult_structHelper.write ( _out, TxScrapHistoryInq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user and one in-parm struct.
      case 76: // TxDCSpecDetailInfoInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptDCSpecDetailInfoInqInParm_struct _arg1 = pptDCSpecDetailInfoInqInParm_structHelper.read ( _input );
        _out = handler.createReply();
        pptDCSpecDetailInfoInqResult_structHelper.write ( _out, TxDCSpecDetailInfoInq(_arg0, _arg1) );
        break;
      }

      // Reads the user, a string, two ints read as IDL longs, and two strings. Case 386 reads
      // exactly this layout.
      case 77: // TxPostProcessExecReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        int _arg2 = _input.read_long();
        int _arg3 = _input.read_long();
        String _arg4 = _input.read_string();
        String _arg5 = _input.read_string();
        _out = handler.createReply();
        pptPostProcessExecReqResult_structHelper.write ( _out, TxPostProcessExecReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5) );
        break;
      }

      // Reads the user, an in-parm struct and a string.
      case 78: // TxSTBCancelReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptSTBCancelReqInParm_struct _arg1 = pptSTBCancelReqInParm_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptSTBCancelReqResult_structHelper.write ( _out, TxSTBCancelReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user and one in-parm struct.
      case 79: // TxFPCProcessListInRouteInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptFPCProcessListInRouteInqInParm_struct _arg1 = pptFPCProcessListInRouteInqInParm_structHelper.read ( _input );
        _out = handler.createReply();
        pptFPCProcessListInRouteInqResult_structHelper.write ( _out, TxFPCProcessListInRouteInq(_arg0, _arg1) );
        break;
      }

      // Reads the user, two identifiers and a pptStartCassette_struct sequence, and ends with a
      // boolean with no string after it.
      case 80: // TxAPCRunTimeCapabilityInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        pptStartCassette_struct _arg3[] = pptStartCassetteSequenceHelper.read ( _input );
        boolean _arg4 = _input.read_boolean();
        _out = handler.createReply();
        pptAPCRunTimeCapabilityInqResult_structHelper.write ( _out, TxAPCRunTimeCapabilityInq(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // An int, read as an IDL long, sits between the identifier and the string. Cases 357 and 364
      // read the same layout.
      case 81: // TxBackupSplitSuffixChangeReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        int _arg2 = _input.read_long();
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptBackupSplitSuffixChangeReqResult_structHelper.write ( _out, TxBackupSplitSuffixChangeReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // After the user and two identifiers comes a pptAPCRunTimeCapabilityResponse_struct
      // sequence, the element type case 332 also takes.
      case 82: // TxAPCProductDispositionInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        pptAPCRunTimeCapabilityResponse_struct _arg3[] = pptAPCRunTimeCapabilityResponseSequenceHelper.read ( _input );
        _out = handler.createReply();
        pptAPCProductDispositionInqResult_structHelper.write ( _out, TxAPCProductDispositionInq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Here the sequence comes before the single identifier. The reply is pptBaseResult_struct.
      case 83: // TxChangeWaferSorterActionReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptWaferSorterActionList_struct _arg1[] = pptWaferSorterActionListSequenceHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxChangeWaferSorterActionReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Uses an out holder instead of a return value. The holder is made before any read, the
      // operation fills it, and its value is written after the call returns. The holder is the
      // call's first argument even though the user struct is the first value on the wire.
      case 84: // TxLotMfgOrderChangeReq
      {
        // Starts empty; the write after the call sends whatever value the operation left in it.
        pptLotMfgOrderChangeReqResult_structHolder _arg0 = new pptLotMfgOrderChangeReqResult_structHolder();
        pptUser_struct _arg1 = pptUser_structHelper.read ( _input );
        pptChangedLotAttributes_struct _arg2[] = pptChangedLotAttributesSequenceHelper.read ( _input );
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        // This call's return is not used; the reply comes only from the holder.
        TxLotMfgOrderChangeReq(_arg0, _arg1, _arg2, _arg3);
        pptLotMfgOrderChangeReqResult_structHelper.write ( _out, _arg0.value );
        break;
      }

      // Reads the user only. The result uses pptEntityIdentifierListInqResult_struct, the same
      // helper as cases 102, 163, 179, 217, 228 and 464.
      case 85: // TxProcessDefinitionIDListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        _out = handler.createReply();
        pptEntityIdentifierListInqResult_structHelper.write ( _out, TxProcessDefinitionIDListInq(_arg0) );
        break;
      }

      // Reads the user, an identifier and three strings. Case 111 reads the same layout.
      case 86: // TxEqpAlarmHistoryInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        String _arg3 = _input.read_string();
        String _arg4 = _input.read_string();
        _out = handler.createReply();
        pptEqpAlarmHistoryInqResult_structHelper.write ( _out, TxEqpAlarmHistoryInq(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Reads the user and one identifier.
      case 87: // TxProductRequestInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptProductRequestInqResult_structHelper.write ( _out, TxProductRequestInq(_arg0, _arg1) );
        break;
      }

      // Reads the user, an identifier, a pptRemoveCassette_struct sequence and a string.
      case 88: // TxLotRemoveFromFlowBatchReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        pptRemoveCassette_struct _arg2[] = pptRemoveCassetteSequenceHelper.read ( _input );
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptLotRemoveFromFlowBatchReqResult_structHelper.write ( _out, TxLotRemoveFromFlowBatchReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads the user only.
      case 89: // TxBackupSendRequestListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        _out = handler.createReply();
        pptBackupSendRequestListInqResult_structHelper.write ( _out, TxBackupSendRequestListInq(_arg0) );
        break;
      }

      // Reads the user and one in-parm struct.
      case 90: // TxReticleListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptReticleListInqInParm_struct _arg1 = pptReticleListInqInParm_structHelper.read ( _input );
        _out = handler.createReply();
        pptReticleListInqResult_structHelper.write ( _out, TxReticleListInq(_arg0, _arg1) );
        break;
      }

      // Writes pptBaseListResult_struct, which cases 394 and 439 also use. Case 439 reads a __090
      // registration struct where this case reads pptDurableRegistInfo_struct.
      case 91: // TxDurableRegistReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptDurableRegistInfo_struct _arg1 = pptDurableRegistInfo_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptBaseListResult_structHelper.write ( _out, TxDurableRegistReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user and a pptAPCEntityValueFilter_struct.
      case 92: // TxAPCEntityValueInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptAPCEntityValueFilter_struct _arg1 = pptAPCEntityValueFilter_structHelper.read ( _input );
        _out = handler.createReply();
        pptAPCEntityValueInqResult_structHelper.write ( _out, TxAPCEntityValueInq(_arg0, _arg1) );
        break;
      }

      // Reads the user and one string.
      case 93: // TxBankListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        _out = handler.createReply();
        pptBankListInqResult_structHelper.write ( _out, TxBankListInq(_arg0, _arg1) );
        break;
      }

      // Reads nineteen values. The first sixteen match case 103 position for position, then an
      // identifier, a boolean and a string follow, so this name must be sent with all nineteen.
      case 94: // TxLotListInq__100
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        String _arg3 = _input.read_string();
        objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read ( _input );
        String _arg5 = _input.read_string();
        String _arg6 = _input.read_string();
        objectIdentifier_struct _arg7 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg8 = objectIdentifier_structHelper.read ( _input );
        String _arg9 = _input.read_string();
        boolean _arg10 = _input.read_boolean();
        objectIdentifier_struct _arg11 = objectIdentifier_structHelper.read ( _input );
        String _arg12 = _input.read_string();
        boolean _arg13 = _input.read_boolean();
        String _arg14 = _input.read_string();
        boolean _arg15 = _input.read_boolean();
        objectIdentifier_struct _arg16 = objectIdentifier_structHelper.read ( _input );
        boolean _arg17 = _input.read_boolean();
        String _arg18 = _input.read_string();
        _out = handler.createReply();
        pptLotListInqResult__100_structHelper.write ( _out, TxLotListInq__100(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10, _arg11, _arg12, _arg13, _arg14, _arg15, _arg16, _arg17, _arg18) );
        break;
      }

      // Reads the user and one identifier.
      case 95: // TxWhereNextForReticlePodInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptWhereNextForReticlePodInqResult_structHelper.write ( _out, TxWhereNextForReticlePodInq(_arg0, _arg1) );
        break;
      }

      // Reads the user, two identifiers and a string.
      case 96: // TxAPCDispositionLotActionReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptAPCDispositionLotActionReqResult_structHelper.write ( _out, TxAPCDispositionLotActionReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads the user, an identifier and two strings. Cases 164, 258, 387, 402 and 476 read the
      // same layout.
      case 97: // TxFixtureStatusChangeRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptFixtureStatusChangeRptResult_structHelper.write ( _out, TxFixtureStatusChangeRpt(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads the user, an identifier, a string and an identifier sequence, and nothing after the
      // sequence. Case 375 reads the same layout.
      case 98: // TxCandidateEqpModeInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        objectIdentifier_struct _arg3[] = objectIdentifierSequenceHelper.read ( _input );
        _out = handler.createReply();
        pptCandidateEqpModeInqResult_structHelper.write ( _out, TxCandidateEqpModeInq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads the user, an identifier and a string.
      case 99: // TxReticleUsageCountResetReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptReticleUsageCountResetReqResult_structHelper.write ( _out, TxReticleUsageCountResetReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Same reads as case 58. Case 376 writes the same result helper.
      case 100: // TxOpeCompWithDataReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        boolean _arg3 = _input.read_boolean();
        String _arg4 = _input.read_string();
        _out = handler.createReply();
        pptOpeCompWithDataReqResult_structHelper.write ( _out, TxOpeCompWithDataReq(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Reads the user and two strings.
      case 101: // TxRTDConfigInfoInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptRTDConfigInfoInqResult_structHelper.write ( _out, TxRTDConfigInfoInq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user only and writes an entity identifier list result, as in case 85.
      case 102: // TxMachineRecipeIDListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        _out = handler.createReply();
        pptEntityIdentifierListInqResult_structHelper.write ( _out, TxMachineRecipeIDListInq(_arg0) );
        break;
      }

      // Reads sixteen values with strings, identifiers and three booleans mixed together. Case 94
      // extends this same layout by three values.
      case 103: // TxLotListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        String _arg3 = _input.read_string();
        objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read ( _input );
        String _arg5 = _input.read_string();
        String _arg6 = _input.read_string();
        objectIdentifier_struct _arg7 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg8 = objectIdentifier_structHelper.read ( _input );
        String _arg9 = _input.read_string();
        boolean _arg10 = _input.read_boolean();
        objectIdentifier_struct _arg11 = objectIdentifier_structHelper.read ( _input );
        String _arg12 = _input.read_string();
        boolean _arg13 = _input.read_boolean();
        String _arg14 = _input.read_string();
        boolean _arg15 = _input.read_boolean();
        _out = handler.createReply();
        pptLotListInqResult_structHelper.write ( _out, TxLotListInq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10, _arg11, _arg12, _arg13, _arg14, _arg15) );
        break;
      }

      // Reads the user, two identifiers, a pptInventoryReticlePodInfo_struct sequence and a
      // string. Case 226 has the same reads with a __090 result.
      case 104: // TxReticlePodInventoryRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        pptInventoryReticlePodInfo_struct _arg3[] = pptInventoryReticlePodInfoSequenceHelper.read ( _input );
        String _arg4 = _input.read_string();
        _out = handler.createReply();
        pptReticlePodInventoryRptResult_structHelper.write ( _out, TxReticlePodInventoryRpt(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Reads the user, an identifier and a string.
      case 105: // TxExperimentalLotExecReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptExperimentalLotExecReqResult_structHelper.write ( _out, TxExperimentalLotExecReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user, an identifier, a pptNewLotAttributes_struct and a string.
      case 106: // TxSTBReleasedLotReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        pptNewLotAttributes_struct _arg2 = pptNewLotAttributes_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptSTBReleasedLotReqResult_structHelper.write ( _out, TxSTBReleasedLotReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads the user and two identifiers.
      case 107: // TxDataItemWithTempDataInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptDataItemWithTempDataInqResult_structHelper.write ( _out, TxDataItemWithTempDataInq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user and one identifier.
      case 108: // TxWhatNextStandbyLotInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptWhatNextStandbyLotInqResult_structHelper.write ( _out, TxWhatNextStandbyLotInq(_arg0, _arg1) );
        break;
      }

      // Reads seven values: the user, three strings, an int, a registration struct and a final
      // string. Case 197 reads the same layout with a different result type.
      case 109: // TxPostProcessActionRegistReq__100
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        String _arg2 = _input.read_string();
        String _arg3 = _input.read_string();
        int _arg4 = _input.read_long();
        pptPostProcessRegistrationParm_struct _arg5 = pptPostProcessRegistrationParm_structHelper.read ( _input );
        String _arg6 = _input.read_string();
        _out = handler.createReply();
        pptPostProcessActionRegistReqResult__100_structHelper.write ( _out, TxPostProcessActionRegistReq__100(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6) );
        break;
      }

      // Reads the user, two identifiers and a pptXferReticlePod_struct sequence, with no trailing
      // string. Case 457 reads the same outline.
      case 110: // TxReticlePodXferStatusChangeRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        pptXferReticlePod_struct _arg3[] = pptXferReticlePodSequenceHelper.read ( _input );
        _out = handler.createReply();
        pptReticlePodXferStatusChangeRptResult_structHelper.write ( _out, TxReticlePodXferStatusChangeRpt(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads the user, an identifier and three strings.
      case 111: // TxWaferSorterOnEqpCancelReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        String _arg3 = _input.read_string();
        String _arg4 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxWaferSorterOnEqpCancelReq(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Reads five identifiers, then a pptReticleStoreResult_struct sequence and a string. Case
      // 201 reads the same outline with a retrieve-result sequence.
      case 112: // TxReticleStoreRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg5 = objectIdentifier_structHelper.read ( _input );
        pptReticleStoreResult_struct _arg6[] = pptReticleStoreResultSequenceHelper.read ( _input );
        String _arg7 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxReticleStoreRpt(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7) );
        break;
      }

      // Reads the user, three identifiers and a string. Cases 127, 328, 336, 354, 366, 423, 467
      // and 497 read the same five values.
      case 113: // TxUnloadingLotForInternalBufferRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        String _arg4 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxUnloadingLotForInternalBufferRpt(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Reads the user, an identifier, a pptWaferTransfer_struct sequence and a string. Case 447
      // reads the same layout, and case 156 adds a boolean.
      case 114: // TxWaferSortRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        pptWaferTransfer_struct _arg2[] = pptWaferTransferSequenceHelper.read ( _input );
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxWaferSortRpt(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Same reads as case 64, into a different operation.
      case 115: // TxReticleStoreJobCreateReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        pptMoveReticles_struct _arg4[] = pptMoveReticlesSequenceHelper.read ( _input );
        String _arg5 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxReticleStoreJobCreateReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5) );
        break;
      }

      // Reads the user, an identifier, a string, a pptNewLotAttributes_struct, an identifier
      // sequence and a string.
      case 116: // TxMonitorLotSTBAfterProcessReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        pptNewLotAttributes_struct _arg3 = pptNewLotAttributes_structHelper.read ( _input );
        objectIdentifier_struct _arg4[] = objectIdentifierSequenceHelper.read ( _input );
        String _arg5 = _input.read_string();
        _out = handler.createReply();
        pptMonitorLotSTBAfterProcessReqResult_structHelper.write ( _out, TxMonitorLotSTBAfterProcessReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5) );
        break;
      }

      // Reads the user, an identifier, a pptBackupAddress_struct, a pptBackupProcess_struct and a
      // string. Case 391 reads the same layout.
      case 117: // TxBackupLotReturnCancelReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        pptBackupAddress_struct _arg2 = pptBackupAddress_structHelper.read ( _input );
        pptBackupProcess_struct _arg3 = pptBackupProcess_structHelper.read ( _input );
        String _arg4 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxBackupLotReturnCancelReq(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Reads the user, an identifier, then the pptHoldReq_struct array from
      // pptHoldListSequenceHelper. Nothing is read after it.
      case 118: // TxHoldLotReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        pptHoldReq_struct _arg2[] = pptHoldListSequenceHelper.read ( _input );
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxHoldLotReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user, an identifier, a pptInventoryLotInfo_struct sequence and a string.
      case 119: // TxStockerInventoryRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        pptInventoryLotInfo_struct _arg2[] = pptInventoryLotInfoSequenceHelper.read ( _input );
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptStockerInventoryRptResult_structHelper.write ( _out, TxStockerInventoryRpt(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Same ten reads as case 27, into a different operation.
      case 120: // TxReticleStoreReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        String _arg2 = _input.read_string();
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg5 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg6 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg7 = objectIdentifier_structHelper.read ( _input );
        pptMoveReticles_struct _arg8[] = pptMoveReticlesSequenceHelper.read ( _input );
        String _arg9 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxReticleStoreReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9) );
        break;
      }

      // Reads the user, an identifier and a string.
      case 121: // TxNonProBankOutReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxNonProBankOutReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads nine values: the user, two strings, five identifiers and a string. No sequence is
      // read.
      case 122: // TxReticlePodXferReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        String _arg2 = _input.read_string();
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg5 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg6 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg7 = objectIdentifier_structHelper.read ( _input );
        String _arg8 = _input.read_string();
        _out = handler.createReply();
        pptReticlePodXferReqResult_structHelper.write ( _out, TxReticlePodXferReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8) );
        break;
      }

      // Reads the user, an in-parm struct and a string; the reply is pptBaseResult_struct.
      case 123: // TxLotCassettePostProcessForceDeleteReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptLotCassettePostProcessForceDeleteReqInParm_struct _arg1 = pptLotCassettePostProcessForceDeleteReqInParm_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxLotCassettePostProcessForceDeleteReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user, an in-parm struct and a string.
      case 124: // TxSLMStartLotsReservationReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptSLMStartLotsReservationReqInParm_struct _arg1 = pptSLMStartLotsReservationReqInParm_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptSLMStartLotsReservationReqResult_structHelper.write ( _out, TxSLMStartLotsReservationReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user, an identifier sequence and a string, the same layout as case 22.
      case 125: // TxLotDeleteReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1[] = objectIdentifierSequenceHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptLotDeleteReqResult_structHelper.write ( _out, TxLotDeleteReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user and one identifier.
      case 126: // TxAPCProcessHistoryInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptAPCProcessHistoryInqResult_structHelper.write ( _out, TxAPCProcessHistoryInq(_arg0, _arg1) );
        break;
      }

      // Same reads as case 113; the reply is pptBaseResult_struct.
      case 127: // TxMoveCarrierFromInternalBufferRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        String _arg4 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxMoveCarrierFromInternalBufferRpt(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // A boolean and a string come before the pptCarrierXferReq_struct sequence, which is read
      // last.
      case 128: // TxMultiCarrierXferReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        boolean _arg1 = _input.read_boolean();
        String _arg2 = _input.read_string();
        pptCarrierXferReq_struct _arg3[] = pptCarrierXferReqSequenceHelper.read ( _input );
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxMultiCarrierXferReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads the user and one identifier.
      case 129: // TxBackupLotInfoInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptBackupLotInfoInqResult_structHelper.write ( _out, TxBackupLotInfoInq(_arg0, _arg1) );
        break;
      }

      // Reads the user and one in-parm struct.
      case 130: // TxLotPreparationCancelInfoInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptLotPreparationCancelInfoInqInParm_struct _arg1 = pptLotPreparationCancelInfoInqInParm_structHelper.read ( _input );
        _out = handler.createReply();
        pptLotPreparationCancelInfoInqResult_structHelper.write ( _out, TxLotPreparationCancelInfoInq(_arg0, _arg1) );
        break;
      }

      // Reads the user, an in-parm struct and a string.
      case 131: // TxBankInByPostProcReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptBankInByPostProcReqInParm_struct _arg1 = pptBankInByPostProcReqInParm_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptBankInByPostProcReqResult_structHelper.write ( _out, TxBankInByPostProcReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user and two strings. Case 165 reads the same layout.
      case 132: // TxReticleDispatchJobDeleteReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxReticleDispatchJobDeleteReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads an identifier sequence, a single identifier and a string, the same layout as case
      // 297.
      case 133: // TxShipReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1[] = objectIdentifierSequenceHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptShipReqResult_structHelper.write ( _out, TxShipReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads the user and one identifier.
      case 134: // TxWaferSorterActionListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptWaferSorterActionListInqResult_structHelper.write ( _out, TxWaferSorterActionListInq(_arg0, _arg1) );
        break;
      }

      // Reads the user, a pptBackupReceiveRequest_struct and a string. Case 244 reads the same
      // layout.
      case 135: // TxBackupSendRequestReceiveReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptBackupReceiveRequest_struct _arg1 = pptBackupReceiveRequest_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxBackupSendRequestReceiveReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user only.
      case 136: // TxTechnologyIDListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        _out = handler.createReply();
        pptTechnologyIDListInqResult_structHelper.write ( _out, TxTechnologyIDListInq(_arg0) );
        break;
      }

      // After the first identifier comes an int, then an identifier and two strings. Case 362
      // reads the same layout.
      case 137: // TxScrapWaferNotOnRouteReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        int _arg2 = _input.read_long();
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        String _arg4 = _input.read_string();
        String _arg5 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxScrapWaferNotOnRouteReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5) );
        break;
      }

      // Reads the user and an in-parm struct with no string; the reply is pptBaseResult_struct.
      case 138: // TxEstimatedProcessJobEndTimeRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptEstimatedProcessJobEndTimeRptInParm_struct _arg1 = pptEstimatedProcessJobEndTimeRptInParm_structHelper.read ( _input );
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxEstimatedProcessJobEndTimeRpt(_arg0, _arg1) );
        break;
      }

      // Reads the user and one identifier.
      case 139: // TxCassetteDeliveryReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptCassetteDeliveryReqResult_structHelper.write ( _out, TxCassetteDeliveryReq(_arg0, _arg1) );
        break;
      }

      // Reads the user and one identifier.
      case 140: // TxFixtureStatusInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptFixtureStatusInqResult_structHelper.write ( _out, TxFixtureStatusInq(_arg0, _arg1) );
        break;
      }

      // Reads the user, an identifier and a boolean. Cases 169 and 306 read the same three values.
      case 141: // TxCandidateEqpStatusInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        boolean _arg2 = _input.read_boolean();
        _out = handler.createReply();
        pptCandidateEqpStatusInqResult_structHelper.write ( _out, TxCandidateEqpStatusInq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user and one identifier.
      case 142: // TxFutureReworkListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptFutureReworkListInqResult_structHelper.write ( _out, TxFutureReworkListInq(_arg0, _arg1) );
        break;
      }

      // Reads the user, a pptGatePassLotInfo_struct sequence and a string.
      case 143: // TxGatePassReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptGatePassLotInfo_struct _arg1[] = pptGatePassLotInfoSequenceHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptGatePassReqResult_structHelper.write ( _out, TxGatePassReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user and one identifier.
      case 144: // TxCodeListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptCodeListInqResult_structHelper.write ( _out, TxCodeListInq(_arg0, _arg1) );
        break;
      }

      // Reads the user and one in-parm struct.
      case 145: // TxEqpRecipeParameterListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptEqpRecipeParameterListInqInParm_struct _arg1 = pptEqpRecipeParameterListInqInParm_structHelper.read ( _input );
        _out = handler.createReply();
        pptEqpRecipeParameterListInqResult_structHelper.write ( _out, TxEqpRecipeParameterListInq(_arg0, _arg1) );
        break;
      }

      // Reads the user, a pptLotReQueueAttribute_struct sequence and a string.
      case 146: // TxLotReQueueReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptLotReQueueAttribute_struct _arg1[] = pptLotReQueueAttributeSequenceHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptLotReQueueReqResult_structHelper.write ( _out, TxLotReQueueReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user, an identifier and a pptMonRelatedProdLots_struct sequence, with no
      // trailing string.
      case 147: // TxMakeRelationMonitorProdLotsReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        pptMonRelatedProdLots_struct _arg2[] = pptMonRelatedProdLotsSequenceHelper.read ( _input );
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxMakeRelationMonitorProdLotsReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads eight values with a boolean just before the final string. Cases 229 and 250 read the
      // same layout.
      case 148: // TxRecipeDownloadReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        String _arg4 = _input.read_string();
        String _arg5 = _input.read_string();
        boolean _arg6 = _input.read_boolean();
        String _arg7 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxRecipeDownloadReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7) );
        break;
      }

      // Reads the user, two identifiers and a string.
      case 149: // TxMergeWaferLotNotOnRouteReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxMergeWaferLotNotOnRouteReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads the user and two identifiers; the reply is pptBaseResult_struct.
      case 150: // TxUnloadingLotsReservationCancelForInternalBufferReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxUnloadingLotsReservationCancelForInternalBufferReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Same reads as case 61, into a different operation.
      case 151: // TxReticlePodOfflineUnloadingReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        boolean _arg4 = _input.read_boolean();
        String _arg5 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxReticlePodOfflineUnloadingReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5) );
        break;
      }

      // Reads the user, two identifiers, a string, an identifier and a string. Case 256 reads the
      // same layout.
      case 152: // TxReworkWholeLotCancelReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read ( _input );
        String _arg5 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxReworkWholeLotCancelReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5) );
        break;
      }

      // Reads the user only.
      case 153: // TxAllAvailableEqpInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        _out = handler.createReply();
        pptAllAvailableEqpInqResult_structHelper.write ( _out, TxAllAvailableEqpInq(_arg0) );
        break;
      }

      // Reads the user, an in-parm struct and a string.
      case 154: // TxInterFabXferDataDeleteReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptInterFabXferDataDeleteReqInParm_struct _arg1 = pptInterFabXferDataDeleteReqInParm_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptInterFabXferDataDeleteReqResult_structHelper.write ( _out, TxInterFabXferDataDeleteReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads case 72's values plus a boolean before the last string.
      case 155: // TxArrivalCarrierCancelForInternalBufferReq__090
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        pptNPWXferCassette_struct _arg3[] = pptNPWXferCassetteSequenceHelper.read ( _input );
        boolean _arg4 = _input.read_boolean();
        String _arg5 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxArrivalCarrierCancelForInternalBufferReq__090(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5) );
        break;
      }

      // Reads case 114's values with a boolean inserted before the string.
      case 156: // TxWaferSortReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        pptWaferTransfer_struct _arg2[] = pptWaferTransferSequenceHelper.read ( _input );
        boolean _arg3 = _input.read_boolean();
        String _arg4 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxWaferSortReq(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Reads the user, an identifier, a pptLotDBInfo_struct, an address, a process struct and a
      // string. Case 174 reads the same layout.
      case 157: // TxBackupLotSendReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        pptLotDBInfo_struct _arg2 = pptLotDBInfo_structHelper.read ( _input );
        pptBackupAddress_struct _arg3 = pptBackupAddress_structHelper.read ( _input );
        pptBackupProcess_struct _arg4 = pptBackupProcess_structHelper.read ( _input );
        String _arg5 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxBackupLotSendReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5) );
        break;
      }

      // Ends with an int read after a string. Case 411 writes the same result helper.
      case 158: // TxRouteOperationListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        int _arg4 = _input.read_long();
        _out = handler.createReply();
        pptRouteOperationListInqResult_structHelper.write ( _out, TxRouteOperationListInq(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Reads the user and two identifiers.
      case 159: // TxAPCControlJobInfoInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptAPCControlJobInfoInqResult_structHelper.write ( _out, TxAPCControlJobInfoInq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user, an in-parm struct and a string.
      case 160: // TxFPCUpdateReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptFPCUpdateReqInParm_struct _arg1 = pptFPCUpdateReqInParm_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptFPCUpdateReqResult_structHelper.write ( _out, TxFPCUpdateReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user, an in-parm struct and a string.
      case 161: // TxSLMCassetteDeliveryReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptSLMCassetteDeliveryReqInParm_struct _arg1 = pptSLMCassetteDeliveryReqInParm_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptSLMCassetteDeliveryReqResult_structHelper.write ( _out, TxSLMCassetteDeliveryReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user and one identifier; the reply is only pptBaseResult_struct.
      case 162: // TxLotDeletionCheckReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxLotDeletionCheckReq(_arg0, _arg1) );
        break;
      }

      // Reads the user only and writes an entity identifier list result.
      case 163: // TxReticleGroupIDListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        _out = handler.createReply();
        pptEntityIdentifierListInqResult_structHelper.write ( _out, TxReticleGroupIDListInq(_arg0) );
        break;
      }

      // Reads the user, an identifier and two strings.
      case 164: // TxCassetteStatusChangeRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxCassetteStatusChangeRpt(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Same reads as case 132.
      case 165: // TxReticleDispatchJobCancelReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxReticleDispatchJobCancelReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user, an identifier, a pptEqpRSPPortEventOnTCS_struct sequence and a string.
      // Case 416 reads the same outline.
      case 166: // TxEqpRSPPortStatusChangeRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        pptEqpRSPPortEventOnTCS_struct _arg2[] = pptEqpRSPPortEventOnTCSSequenceHelper.read ( _input );
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxEqpRSPPortStatusChangeRpt(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // A string comes before the pptReticlePodJob_struct sequence and another after it. Case 330
      // reads the same outline.
      case 167: // TxReticlePodXferJobDeleteReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        pptReticlePodJob_struct _arg2[] = pptReticlePodJobSequenceHelper.read ( _input );
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxReticlePodXferJobDeleteReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads the user only.
      case 168: // TxWorkAreaListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        _out = handler.createReply();
        pptWorkAreaListInqResult_structHelper.write ( _out, TxWorkAreaListInq(_arg0) );
        break;
      }

      // Reads the user, an identifier and a boolean. Case 306 reads the same three values and
      // writes the result type without the suffix.
      case 169: // TxStockerInfoInq__100
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        boolean _arg2 = _input.read_boolean();
        _out = handler.createReply();
        pptStockerInfoInqResult__100_structHelper.write ( _out, TxStockerInfoInq__100(_arg0, _arg1, _arg2) );
        break;
      }

      // An int comes right after the user, then an identifier and two structs, with no trailing
      // string.
      case 170: // TxBackupLotOperationListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        int _arg1 = _input.read_long();
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        pptProcessBackupData_struct _arg3 = pptProcessBackupData_structHelper.read ( _input );
        pptBackupAddress_struct _arg4 = pptBackupAddress_structHelper.read ( _input );
        _out = handler.createReply();
        pptBackupLotOperationListInqResult_structHelper.write ( _out, TxBackupLotOperationListInq(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Reads the user, two identifiers and a string. Case 334 reads the same layout.
      case 171: // TxEqpStatusChangeRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptEqpStatusChangeRptResult_structHelper.write ( _out, TxEqpStatusChangeRpt(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Three sequences come in a row, each with its own length prefix, then a string. An empty
      // sequence still takes its count, so later reads stay aligned.
      case 172: // TxSpcActionExecuteReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptBankMove_struct _arg1[] = pptBankMoveSequenceHelper.read ( _input );
        pptMailSend_struct _arg2[] = pptMailSendSequenceHelper.read ( _input );
        pptReworkBranch_struct _arg3[] = pptReworkBranchSequenceHelper.read ( _input );
        String _arg4 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxSpcActionExecuteReq(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Reads the user, an identifier and a string. Case 379 reads the same values.
      case 173: // TxWhatNextLotListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptWhatNextLotListInqResult_structHelper.write ( _out, TxWhatNextLotListInq(_arg0, _arg1, _arg2) );
        break;
      }

      // Same reads as case 157.
      case 174: // TxBackupLotReturnReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        pptLotDBInfo_struct _arg2 = pptLotDBInfo_structHelper.read ( _input );
        pptBackupAddress_struct _arg3 = pptBackupAddress_structHelper.read ( _input );
        pptBackupProcess_struct _arg4 = pptBackupProcess_structHelper.read ( _input );
        String _arg5 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxBackupLotReturnReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5) );
        break;
      }

      // Reads the user, an identifier and a string.
      case 175: // TxAutoFlowBatchingReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptAutoFlowBatchingReqResult_structHelper.write ( _out, TxAutoFlowBatchingReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user, two identifiers, a string, a pptFutureReworkDetailInfo_struct sequence and
      // a string. Case 282 reads a single detail struct in that place.
      case 176: // TxFutureReworkCancelReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        pptFutureReworkDetailInfo_struct _arg4[] = pptFutureReworkDetailInfoSequenceHelper.read ( _input );
        String _arg5 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxFutureReworkCancelReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5) );
        break;
      }

      // The hold list is read last, after the user, two identifiers and a string.
      case 177: // TxFutureHoldCancelReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        pptHoldReq_struct _arg4[] = pptHoldListSequenceHelper.read ( _input );
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxFutureHoldCancelReq(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Reads the user, an identifier and a string.
      case 178: // TxEqpUsageCountResetReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptEqpUsageCountResetReqResult_structHelper.write ( _out, TxEqpUsageCountResetReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user only and writes an entity identifier list result.
      case 179: // TxFixtureIDListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        _out = handler.createReply();
        pptEntityIdentifierListInqResult_structHelper.write ( _out, TxFixtureIDListInq(_arg0) );
        break;
      }

      // Writes the same result helper as case 34, after the same four reads.
      case 180: // TxStartLotsReservationCancelReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptStartLotsReservationCancelReqResult_structHelper.write ( _out, TxStartLotsReservationCancelReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads the user, an in-parm struct and a string.
      case 181: // TxMonitorHoldExecByPostProcReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptMonitorHoldExecByPostProcReqInParm_struct _arg1 = pptMonitorHoldExecByPostProcReqInParm_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxMonitorHoldExecByPostProcReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user and four strings.
      case 182: // TxEntityListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        String _arg2 = _input.read_string();
        String _arg3 = _input.read_string();
        String _arg4 = _input.read_string();
        _out = handler.createReply();
        pptEntityListInqResult_structHelper.write ( _out, TxEntityListInq(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Reads the user only.
      case 183: // TxEnvironmentVariableInfoInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        _out = handler.createReply();
        pptEnvironmentVariableInfoInqResult_structHelper.write ( _out, TxEnvironmentVariableInfoInq(_arg0) );
        break;
      }

      // Reads no arguments, and nothing is written after createReply, so the reply has an empty
      // body. The operation runs after the reply stream exists.
      case 184: // PPTServiceManager_uninit
      {
        _out = handler.createReply();
        PPTServiceManager_uninit();
        break;
      }

      // Reads the user, three identifiers and three strings. Case 294 reads the same layout.
      case 185: // TxSortJobStatusChangeRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        String _arg4 = _input.read_string();
        String _arg5 = _input.read_string();
        String _arg6 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxSortJobStatusChangeRpt(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6) );
        break;
      }

      // Reads the user and one identifier. Case 342 writes the __090 result.
      case 186: // TxReticleStatusInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptReticleStatusInqResult_structHelper.write ( _out, TxReticleStatusInq(_arg0, _arg1) );
        break;
      }

      // Reads the user, a pptSchdlChangeReservation_struct and a string.
      case 187: // TxSchdlChangeReservationCreateReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptSchdlChangeReservation_struct _arg1 = pptSchdlChangeReservation_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxSchdlChangeReservationCreateReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Two pptSchdlChangeReservation_struct values are read in a row; their order is the only
      // thing that tells them apart.
      case 188: // TxSchdlChangeReservationChangeReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptSchdlChangeReservation_struct _arg1 = pptSchdlChangeReservation_structHelper.read ( _input );
        pptSchdlChangeReservation_struct _arg2 = pptSchdlChangeReservation_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxSchdlChangeReservationChangeReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads the user, two identifiers, a pptStartCassette_struct sequence, a boolean and a
      // string. It writes the result helper case 205 uses, though case 205 reads a different
      // layout.
      case 189: // TxOpeStartForInternalBufferReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        pptStartCassette_struct _arg3[] = pptStartCassetteSequenceHelper.read ( _input );
        boolean _arg4 = _input.read_boolean();
        String _arg5 = _input.read_string();
        _out = handler.createReply();
        pptOpeStartReqResult_structHelper.write ( _out, TxOpeStartForInternalBufferReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5) );
        break;
      }

      // Reads the user, two identifiers and a string. Case 198 has the same reads with a __090
      // result.
      case 190: // TxReticleInventoryReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptReticleInventoryReqResult_structHelper.write ( _out, TxReticleInventoryReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // An int comes straight after the user, then one identifier.
      case 191: // TxLotOperationListFromHistoryInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        int _arg1 = _input.read_long();
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptLotOperationListFromHistoryInqResult_structHelper.write ( _out, TxLotOperationListFromHistoryInq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads nine values: a string, a boolean, two identifiers and three strings after the first
      // identifier. Case 450 reads the first seven.
      case 192: // TxLotCassetteXferStatusChangeRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        boolean _arg3 = _input.read_boolean();
        objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg5 = objectIdentifier_structHelper.read ( _input );
        String _arg6 = _input.read_string();
        String _arg7 = _input.read_string();
        String _arg8 = _input.read_string();
        _out = handler.createReply();
        pptLotCassetteXferStatusChangeRptResult_structHelper.write ( _out, TxLotCassetteXferStatusChangeRpt(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8) );
        break;
      }

      // The string comes before the identifier here.
      case 193: // TxWaferSorterDataCompareReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptWaferSorterDataCompareReqResult_structHelper.write ( _out, TxWaferSorterDataCompareReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Same layout as case 55, written as pptBaseResult_struct. Case 389 reads the same layout.
      case 194: // TxArrivalCarrierNotificationForInternalBufferReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        pptStartCassette_struct _arg4[] = pptStartCassetteSequenceHelper.read ( _input );
        String _arg5 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxArrivalCarrierNotificationForInternalBufferReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5) );
        break;
      }

      // Reads the user and one in-parm struct.
      case 195: // TxSTBCancelInfoInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptSTBCancelInfoInqInParm_struct _arg1 = pptSTBCancelInfoInqInParm_structHelper.read ( _input );
        _out = handler.createReply();
        pptSTBCancelInfoInqResult_structHelper.write ( _out, TxSTBCancelInfoInq(_arg0, _arg1) );
        break;
      }

      // Reads the user, two strings and a pptUserParameterValue_struct sequence, with no trailing
      // string.
      case 196: // TxUserParameterValueChangeReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        String _arg2 = _input.read_string();
        pptUserParameterValue_struct _arg3[] = pptUserParameterValueSequenceHelper.read ( _input );
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxUserParameterValueChangeReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Same reads as case 109.
      case 197: // TxPostProcessActionRegistReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        String _arg2 = _input.read_string();
        String _arg3 = _input.read_string();
        int _arg4 = _input.read_long();
        pptPostProcessRegistrationParm_struct _arg5 = pptPostProcessRegistrationParm_structHelper.read ( _input );
        String _arg6 = _input.read_string();
        _out = handler.createReply();
        pptPostProcessActionRegistReqResult_structHelper.write ( _out, TxPostProcessActionRegistReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6) );
        break;
      }

      // Same reads as case 190, with the __090 result.
      case 198: // TxReticleInventoryReq__090
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptReticleInventoryReqResult__090_structHelper.write ( _out, TxReticleInventoryReq__090(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads the user, two identifiers, a string, a boolean and a string.
      case 199: // TxEqpRSPPortAccessModeChangeReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        boolean _arg4 = _input.read_boolean();
        String _arg5 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxEqpRSPPortAccessModeChangeReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5) );
        break;
      }

      // A slot-map sequence sits between an identifier and three strings. Case 463 starts with the
      // same reads.
      case 200: // TxWaferSorterOnEqpReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        pptWaferSorterSlotMap_struct _arg3[] = pptWaferSorterSlotMapSequenceHelper.read ( _input );
        String _arg4 = _input.read_string();
        String _arg5 = _input.read_string();
        String _arg6 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxWaferSorterOnEqpReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6) );
        break;
      }

      // Reads five identifiers, a pptReticleRetrieveResult_struct sequence and a string.
      case 201: // TxReticleRetrieveRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg5 = objectIdentifier_structHelper.read ( _input );
        pptReticleRetrieveResult_struct _arg6[] = pptReticleRetrieveResultSequenceHelper.read ( _input );
        String _arg7 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxReticleRetrieveRpt(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7) );
        break;
      }

      // Reads the user, a pptXferJobComp_struct sequence and a string.
      case 202: // TxLotCassetteXferJobCompRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptXferJobComp_struct _arg1[] = pptXferJobCompSequenceHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxLotCassetteXferJobCompRpt(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user and three identifiers.
      case 203: // TxFlowBatchInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptFlowBatchInqResult_structHelper.write ( _out, TxFlowBatchInq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // A struct, a sequence, an identifier and a string follow the user.
      case 204: // TxAPCProductDispositionRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptAPCProductDispositionResponse_struct _arg1 = pptAPCProductDispositionResponse_structHelper.read ( _input );
        pptAPCDispositionLotActionResult_struct _arg2[] = pptAPCDispositionLotActionResultSequenceHelper.read ( _input );
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        String _arg4 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxAPCProductDispositionRpt(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Reads seven values; the boolean comes after the start-cassette sequence and before the
      // string.
      case 205: // TxOpeStartReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        pptStartCassette_struct _arg4[] = pptStartCassetteSequenceHelper.read ( _input );
        boolean _arg5 = _input.read_boolean();
        String _arg6 = _input.read_string();
        _out = handler.createReply();
        pptOpeStartReqResult_structHelper.write ( _out, TxOpeStartReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6) );
        break;
      }

      // Reads the user and two identifiers.
      case 206: // TxSourceLotInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptSourceLotInqResult_structHelper.write ( _out, TxSourceLotInq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user and one identifier.
      case 207: // TxLotFamilyListForDeletionInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptLotFamilyListForDeletionInqResult_structHelper.write ( _out, TxLotFamilyListForDeletionInq(_arg0, _arg1) );
        break;
      }

      // Reads nine values: a pptProcessRef_struct and an int sit between the string and the final
      // string. Case 331 reads a related, longer layout.
      case 208: // TxFlowBatchOpeLocateCheckReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        boolean _arg1 = _input.read_boolean();
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read ( _input );
        String _arg5 = _input.read_string();
        pptProcessRef_struct _arg6 = pptProcessRef_structHelper.read ( _input );
        int _arg7 = _input.read_long();
        String _arg8 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxFlowBatchOpeLocateCheckReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8) );
        break;
      }

      // Same reads as case 189, with a different result helper.
      case 209: // TxRecipeParameterAdjustReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        pptStartCassette_struct _arg3[] = pptStartCassetteSequenceHelper.read ( _input );
        boolean _arg4 = _input.read_boolean();
        String _arg5 = _input.read_string();
        _out = handler.createReply();
        pptRecipeParameterAdjustReqResult_structHelper.write ( _out, TxRecipeParameterAdjustReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5) );
        break;
      }

      // Reads the user, a pptRescheduledLotAttributes_struct sequence and a string. Case 263 reads
      // the same values but returns through a holder.
      case 210: // TxSchdlChangeReservationExecuteReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptRescheduledLotAttributes_struct _arg1[] = pptRescheduledLotAttributesSequenceHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptSchdlChangeReservationExecuteReqResult_structHelper.write ( _out, TxSchdlChangeReservationExecuteReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user, an in-parm struct and a string.
      case 211: // TxInterFabXferredLotInfoDeleteReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptInterFabXferredLotInfoDeleteReqInParm_struct _arg1 = pptInterFabXferredLotInfoDeleteReqInParm_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptInterFabXferredLotInfoDeleteReqResult_structHelper.write ( _out, TxInterFabXferredLotInfoDeleteReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user and one identifier.
      case 212: // TxLotOperationNoteListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptLotOperationNoteListInqResult_structHelper.write ( _out, TxLotOperationNoteListInq(_arg0, _arg1) );
        break;
      }

      // Reads the user and then four identifiers.
      case 213: // TxAvailableEqpInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptAvailableEqpInqResult_structHelper.write ( _out, TxAvailableEqpInq(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Reads the user and one in-parm struct.
      case 214: // TxRTDInterfaceInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptRTDInterfaceInqInParm_struct _arg1 = pptRTDInterfaceInqInParm_structHelper.read ( _input );
        _out = handler.createReply();
        pptRTDInterfaceInqResult_structHelper.write ( _out, TxRTDInterfaceInq(_arg0, _arg1) );
        break;
      }

      // Reads case 311's three values, then an identifier and a hold list.
      case 215: // TxPartialReworkWithHoldReleaseReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptPartialReworkReq_struct _arg1 = pptPartialReworkReq_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        pptHoldReq_struct _arg4[] = pptHoldListSequenceHelper.read ( _input );
        _out = handler.createReply();
        pptPartialReworkWithHoldReleaseReqResult_structHelper.write ( _out, TxPartialReworkWithHoldReleaseReq(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Reads the user and one boolean.
      case 216: // TxRTDIFSwitchingReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        boolean _arg1 = _input.read_boolean();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxRTDIFSwitchingReq(_arg0, _arg1) );
        break;
      }

      // Reads the user only and writes an entity identifier list result.
      case 217: // TxReticleIDListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        _out = handler.createReply();
        pptEntityIdentifierListInqResult_structHelper.write ( _out, TxReticleIDListInq(_arg0) );
        break;
      }

      // Reads an identifier, an identifier sequence, a boolean and a string.
      case 218: // TxSortJobCancelReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2[] = objectIdentifierSequenceHelper.read ( _input );
        boolean _arg3 = _input.read_boolean();
        String _arg4 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxSortJobCancelReq(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Reads the user, a pptReworkReq_struct and a string. Case 299 adds an identifier and a hold
      // list.
      case 219: // TxReworkReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptReworkReq_struct _arg1 = pptReworkReq_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxReworkReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads two booleans, an int, a boolean, then one identifier. Case 480 reads the same
      // leading values but ends with an identifier sequence.
      case 220: // TxLotOperationListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        boolean _arg1 = _input.read_boolean();
        boolean _arg2 = _input.read_boolean();
        int _arg3 = _input.read_long();
        boolean _arg4 = _input.read_boolean();
        objectIdentifier_struct _arg5 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptLotOperationListInqResult_structHelper.write ( _out, TxLotOperationListInq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5) );
        break;
      }

      // Reads the user, an identifier, a pptFlowBatchingReqCassette_struct sequence and a string.
      case 221: // TxFlowBatchingReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        pptFlowBatchingReqCassette_struct _arg2[] = pptFlowBatchingReqCassetteSequenceHelper.read ( _input );
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptFlowBatchingReqResult_structHelper.write ( _out, TxFlowBatchingReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads the user, three identifiers, a pptEquipmentAlarm_struct and a string.
      case 222: // TxEqpAlarmRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        pptEquipmentAlarm_struct _arg4 = pptEquipmentAlarm_structHelper.read ( _input );
        String _arg5 = _input.read_string();
        _out = handler.createReply();
        pptEqpAlarmRptResult_structHelper.write ( _out, TxEqpAlarmRpt(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5) );
        break;
      }

      // Reads the user, an in-parm struct and a string.
      case 223: // TxInterFabXferStateChangeReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptInterFabXferStateChangeReqInParm_struct _arg1 = pptInterFabXferStateChangeReqInParm_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxInterFabXferStateChangeReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user, a string and a boolean. Case 483 reads the same values.
      case 224: // TxStockerListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        boolean _arg2 = _input.read_boolean();
        _out = handler.createReply();
        pptStockerListInqResult_structHelper.write ( _out, TxStockerListInq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user only. The helper is pptMfgLayerInqResult_struct, whose name differs from
      // the operation's.
      case 225: // TxMfgLayerListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        _out = handler.createReply();
        pptMfgLayerInqResult_structHelper.write ( _out, TxMfgLayerListInq(_arg0) );
        break;
      }

      // Same reads as case 104.
      case 226: // TxReticlePodInventoryRpt__090
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        pptInventoryReticlePodInfo_struct _arg3[] = pptInventoryReticlePodInfoSequenceHelper.read ( _input );
        String _arg4 = _input.read_string();
        _out = handler.createReply();
        pptReticlePodInventoryRptResult__090_structHelper.write ( _out, TxReticlePodInventoryRpt__090(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Reads nothing. The operation's int is written with write_long as a 32-bit IDL long.
      case 227: // isAlive
      {
        _out = handler.createReply();
        _out.write_long(isAlive());
        break;
      }

      // Reads the user only and writes an entity identifier list result.
      case 228: // TxFixtureGroupIDListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        _out = handler.createReply();
        pptEntityIdentifierListInqResult_structHelper.write ( _out, TxFixtureGroupIDListInq(_arg0) );
        break;
      }

      // Same reads as case 148.
      case 229: // TxRecipeConfirmationReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        String _arg4 = _input.read_string();
        String _arg5 = _input.read_string();
        boolean _arg6 = _input.read_boolean();
        String _arg7 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxRecipeConfirmationReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7) );
        break;
      }

      // Reads the user and one identifier.
      case 230: // TxCassetteDeliveryForInternalBufferReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptCassetteDeliveryForInternalBufferReqResult_structHelper.write ( _out, TxCassetteDeliveryForInternalBufferReq(_arg0, _arg1) );
        break;
      }

      // Reads the user, an in-parm struct and a string.
      case 231: // TxCollectedDataActionReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptCollectedDataActionReqInParm_struct _arg1 = pptCollectedDataActionReqInParm_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptCollectedDataActionReqResult_structHelper.write ( _out, TxCollectedDataActionReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user, an identifier and a string.
      case 232: // TxEqpStatusAdjustReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptEqpStatusAdjustReqResult_structHelper.write ( _out, TxEqpStatusAdjustReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Ends with an int read after the slot-map sequence.
      case 233: // TxWaferSorterOnEqpRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        pptWaferSorterSlotMap_struct _arg3[] = pptWaferSorterSlotMapSequenceHelper.read ( _input );
        int _arg4 = _input.read_long();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxWaferSorterOnEqpRpt(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Reads the user and one identifier. Case 448 reads the same values.
      case 234: // TxFlowBatchCandidateInq__090
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptFlowBatchCandidateInqResult__090_structHelper.write ( _out, TxFlowBatchCandidateInq__090(_arg0, _arg1) );
        break;
      }

      // Reads the user and one identifier.
      case 235: // TxBareReticleStockerInfoInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptBareReticleStockerInfoInqResult_structHelper.write ( _out, TxBareReticleStockerInfoInq(_arg0, _arg1) );
        break;
      }

      // Reads the user and one identifier.
      case 236: // TxWhatReticlePodForReticleXferInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptWhatReticlePodForReticleXferInqResult_structHelper.write ( _out, TxWhatReticlePodForReticleXferInq(_arg0, _arg1) );
        break;
      }

      // Same layout as case 55, with its own result helper.
      case 237: // TxTempDataRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        pptStartCassette_struct _arg4[] = pptStartCassetteSequenceHelper.read ( _input );
        String _arg5 = _input.read_string();
        _out = handler.createReply();
        pptTempDataRptResult_structHelper.write ( _out, TxTempDataRpt(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5) );
        break;
      }

      // Reads the user, an identifier and a pptStartCassette_struct sequence. Case 277 writes the
      // same result helper.
      case 238: // TxLotsInfoForStartReservationInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        pptStartCassette_struct _arg2[] = pptStartCassetteSequenceHelper.read ( _input );
        _out = handler.createReply();
        pptLotsInfoForStartReservationInqResult_structHelper.write ( _out, TxLotsInfoForStartReservationInq(_arg0, _arg1, _arg2) );
        break;
      }

      // Same reads and result helper as case 249.
      case 239: // TxLotVerifyForLoadingForInternalBufferReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        String _arg4 = _input.read_string();
        _out = handler.createReply();
        pptLotVerifyForLoadingReqResult_structHelper.write ( _out, TxLotVerifyForLoadingForInternalBufferReq(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Ten booleans follow the identifier.
      case 240: // TxEqpInfoInq__100
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        boolean _arg2 = _input.read_boolean();
        boolean _arg3 = _input.read_boolean();
        boolean _arg4 = _input.read_boolean();
        boolean _arg5 = _input.read_boolean();
        boolean _arg6 = _input.read_boolean();
        boolean _arg7 = _input.read_boolean();
        boolean _arg8 = _input.read_boolean();
        boolean _arg9 = _input.read_boolean();
        boolean _arg10 = _input.read_boolean();
        boolean _arg11 = _input.read_boolean();
        _out = handler.createReply();
        pptEqpInfoInqResult__100_structHelper.write ( _out, TxEqpInfoInq__100(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10, _arg11) );
        break;
      }

      // Reads eleven values ending with an int.
      case 241: // TxReticlePodListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        String _arg3 = _input.read_string();
        objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg5 = objectIdentifier_structHelper.read ( _input );
        boolean _arg6 = _input.read_boolean();
        objectIdentifier_struct _arg7 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg8 = objectIdentifier_structHelper.read ( _input );
        String _arg9 = _input.read_string();
        int _arg10 = _input.read_long();
        _out = handler.createReply();
        pptReticlePodListInqResult_structHelper.write ( _out, TxReticlePodListInq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10) );
        break;
      }

      // Reads the user and one identifier.
      case 242: // TxCassetteStatusInq__100
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptCassetteStatusInqResult__100_structHelper.write ( _out, TxCassetteStatusInq__100(_arg0, _arg1) );
        break;
      }

      // Reads an identifier sequence, then fifteen booleans, _arg2 to _arg16. Case 367 reads the
      // same layout.
      case 243: // TxLotInfoInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1[] = objectIdentifierSequenceHelper.read ( _input );
        boolean _arg2 = _input.read_boolean();
        boolean _arg3 = _input.read_boolean();
        boolean _arg4 = _input.read_boolean();
        boolean _arg5 = _input.read_boolean();
        boolean _arg6 = _input.read_boolean();
        boolean _arg7 = _input.read_boolean();
        boolean _arg8 = _input.read_boolean();
        boolean _arg9 = _input.read_boolean();
        boolean _arg10 = _input.read_boolean();
        boolean _arg11 = _input.read_boolean();
        boolean _arg12 = _input.read_boolean();
        boolean _arg13 = _input.read_boolean();
        boolean _arg14 = _input.read_boolean();
        boolean _arg15 = _input.read_boolean();
        boolean _arg16 = _input.read_boolean();
        _out = handler.createReply();
        pptLotInfoInqResult_structHelper.write ( _out, TxLotInfoInq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10, _arg11, _arg12, _arg13, _arg14, _arg15, _arg16) );
        break;
      }

      // Same reads as case 135.
      case 244: // TxBackupReturnRequestReceiveReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptBackupReceiveRequest_struct _arg1 = pptBackupReceiveRequest_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptBackupReturnRequestReceiveReqResult_structHelper.write ( _out, TxBackupReturnRequestReceiveReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user and one in-parm struct.
      case 245: // TxEqpAuto3SettingListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptEqpAuto3SettingListInqInParm_struct _arg1 = pptEqpAuto3SettingListInqInParm_structHelper.read ( _input );
        _out = handler.createReply();
        pptEqpAuto3SettingListInqResult_structHelper.write ( _out, TxEqpAuto3SettingListInq(_arg0, _arg1) );
        break;
      }

      // Reads a string, an identifier sequence and a string. Cases 335, 343 and 365 read the same
      // layout.
      case 246: // TxReticlePodMultiStatusChangeRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        objectIdentifier_struct _arg2[] = objectIdentifierSequenceHelper.read ( _input );
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxReticlePodMultiStatusChangeRpt(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads the user, an identifier and a string.
      case 247: // TxReticlePodPMInfoResetReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxReticlePodPMInfoResetReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads eight values with a boolean before the final string. Case 339 adds one identifier.
      case 248: // TxProcessHoldReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg5 = objectIdentifier_structHelper.read ( _input );
        boolean _arg6 = _input.read_boolean();
        String _arg7 = _input.read_string();
        _out = handler.createReply();
        pptProcessHoldReqResult_structHelper.write ( _out, TxProcessHoldReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7) );
        break;
      }

      // Reads the user, three identifiers and a string.
      case 249: // TxLotVerifyForLoadingReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        String _arg4 = _input.read_string();
        _out = handler.createReply();
        pptLotVerifyForLoadingReqResult_structHelper.write ( _out, TxLotVerifyForLoadingReq(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Same reads as case 148.
      case 250: // TxRecipeUploadReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        String _arg4 = _input.read_string();
        String _arg5 = _input.read_string();
        boolean _arg6 = _input.read_boolean();
        String _arg7 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxRecipeUploadReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7) );
        break;
      }

      // Same holder pattern as case 84: the holder is the first argument and the user struct the
      // second.
      case 251: // TxNewLotReleaseCancelReq
      {
        // Starts empty; the operation fills it.
        pptNewLotReleaseCancelReqResult_structHolder _arg0 = new pptNewLotReleaseCancelReqResult_structHolder();
        pptUser_struct _arg1 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg2[] = objectIdentifierSequenceHelper.read ( _input );
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        TxNewLotReleaseCancelReq(_arg0, _arg1, _arg2, _arg3);
        pptNewLotReleaseCancelReqResult_structHelper.write ( _out, _arg0.value );
        break;
      }

      // Reads the user and an in-parm struct; the reply is pptBaseResult_struct.
      case 252: // TxProcessJobMapInfoRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptProcessJobMapInfoRptInParm_struct _arg1 = pptProcessJobMapInfoRptInParm_structHelper.read ( _input );
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxProcessJobMapInfoRpt(_arg0, _arg1) );
        break;
      }

      // Reads the user and one identifier.
      case 253: // TxBackupSendRequestWaferInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptBackupSendRequestWaferInqResult_structHelper.write ( _out, TxBackupSendRequestWaferInq(_arg0, _arg1) );
        break;
      }

      // Reads one string and writes one string, with no user struct.
      case 254: // diagnose
      {
        String _arg0 = _input.read_string();
        _out = handler.createReply();
        // The operation's return is written directly as an IDL string.
        _out.write_string(diagnose(_arg0));
        break;
      }

      // Reads the user, two identifiers, a pptStartCassette_struct sequence and a string.
      case 255: // TxAPCControlJobInfoRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        pptStartCassette_struct _arg3[] = pptStartCassetteSequenceHelper.read ( _input );
        String _arg4 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxAPCControlJobInfoRpt(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Same layout as case 152.
      case 256: // TxExperimentalLotInfoInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read ( _input );
        String _arg5 = _input.read_string();
        _out = handler.createReply();
        pptExperimentalLotInfoInqResult_structHelper.write ( _out, TxExperimentalLotInfoInq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5) );
        break;
      }

      // Reads the same struct as case 31, plus a string.
      case 257: // TxEntityInhibitReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptEntityInhibitAttributes_struct _arg1 = pptEntityInhibitAttributes_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptEntityInhibitReqResult_structHelper.write ( _out, TxEntityInhibitReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user, an identifier and two strings.
      case 258: // TxLotNoteInfoRegistReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptLotNoteInfoRegistReqResult_structHelper.write ( _out, TxLotNoteInfoRegistReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // A pptEntityInhibitInfo_struct sequence comes before an identifier and a string.
      case 259: // TxEntityInhibitCancelReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptEntityInhibitInfo_struct _arg1[] = pptEntityInhibitInfoSequenceHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxEntityInhibitCancelReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads the user, two identifiers and a string.
      case 260: // TxEqpReserveReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptEqpReserveReqResult_structHelper.write ( _out, TxEqpReserveReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads the user only.
      case 261: // TxLotCtrlStatusInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        _out = handler.createReply();
        pptLotCtrlStatusInqResult_structHelper.write ( _out, TxLotCtrlStatusInq(_arg0) );
        break;
      }

      // Reads the user, an identifier and a string.
      case 262: // TxFutureReworkExecReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxFutureReworkExecReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Holder pattern; it reads the same values as case 210.
      case 263: // TxLotSchdlChangeReq
      {
        // Starts empty; the operation fills it.
        pptLotSchdlChangeReqResult_structHolder _arg0 = new pptLotSchdlChangeReqResult_structHolder();
        pptUser_struct _arg1 = pptUser_structHelper.read ( _input );
        pptRescheduledLotAttributes_struct _arg2[] = pptRescheduledLotAttributesSequenceHelper.read ( _input );
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        TxLotSchdlChangeReq(_arg0, _arg1, _arg2, _arg3);
        pptLotSchdlChangeReqResult_structHelper.write ( _out, _arg0.value );
        break;
      }

      // Reads nine values: an int between two strings, then three trailing strings.
      case 264: // TxVendLotReceiveReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        String _arg4 = _input.read_string();
        int _arg5 = _input.read_long();
        String _arg6 = _input.read_string();
        String _arg7 = _input.read_string();
        String _arg8 = _input.read_string();
        _out = handler.createReply();
        pptVendLotReceiveReqResult_structHelper.write ( _out, TxVendLotReceiveReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8) );
        break;
      }

      // Reads the user, an identifier and a string.
      case 265: // TxCandidateChamberStatusInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptCandidateChamberStatusInqResult_structHelper.write ( _out, TxCandidateChamberStatusInq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user and two strings. Case 475 reads the same values.
      case 266: // TxPostProcessConfigInfoInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptPostProcessConfigInfoInqResult_structHelper.write ( _out, TxPostProcessConfigInfoInq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user, an identifier and a string.
      case 267: // TxBankInCancelReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxBankInCancelReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Same reads as case 61.
      case 268: // TxReticlePodUnclampRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        boolean _arg4 = _input.read_boolean();
        String _arg5 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxReticlePodUnclampRpt(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5) );
        break;
      }

      // Reads a pptObjectID_struct sequence, not objectIdentifier_struct, then a string.
      case 269: // TxWaferDeleteReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptObjectID_struct _arg1[] = pptObjectIDSequenceHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxWaferDeleteReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads seventeen values: ints at positions 2, 5, 10 and 16 and a
      // pptPostProcessTargetObject_struct at 8. Case 308 reads the same layout.
      case 270: // TxPostProcessActionListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        int _arg2 = _input.read_long();
        String _arg3 = _input.read_string();
        String _arg4 = _input.read_string();
        int _arg5 = _input.read_long();
        String _arg6 = _input.read_string();
        String _arg7 = _input.read_string();
        pptPostProcessTargetObject_struct _arg8 = pptPostProcessTargetObject_structHelper.read ( _input );
        String _arg9 = _input.read_string();
        int _arg10 = _input.read_long();
        String _arg11 = _input.read_string();
        String _arg12 = _input.read_string();
        String _arg13 = _input.read_string();
        String _arg14 = _input.read_string();
        String _arg15 = _input.read_string();
        int _arg16 = _input.read_long();
        _out = handler.createReply();
        pptPostProcessActionListInqResult_structHelper.write ( _out, TxPostProcessActionListInq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10, _arg11, _arg12, _arg13, _arg14, _arg15, _arg16) );
        break;
      }

      // Reads the user, a pptLotExtPrty_struct sequence, a boolean and a string.
      case 271: // TxLotExternalPriorityChangeReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptLotExtPrty_struct _arg1[] = pptLotExtPrtySequenceHelper.read ( _input );
        boolean _arg2 = _input.read_boolean();
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptLotExternalPriorityChangeReqResult_structHelper.write ( _out, TxLotExternalPriorityChangeReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Two pptEnvVariableList_struct sequences are read back to back with the same helper; only
      // their order tells them apart.
      case 272: // TxEnvironmentVariableUpdateReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptEnvVariableList_struct _arg1[] = pptEnvVariableListSequenceHelper.read ( _input );
        pptEnvVariableList_struct _arg2[] = pptEnvVariableListSequenceHelper.read ( _input );
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxEnvironmentVariableUpdateReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user and one identifier.
      case 273: // TxLotListInCassetteInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptLotListInCassetteInqResult_structHelper.write ( _out, TxLotListInCassetteInq(_arg0, _arg1) );
        break;
      }

      // Reads the user, an in-parm struct and a string.
      case 274: // TxSLMSwitchUpdateReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptSLMSwitchUpdateReqInParm_struct _arg1 = pptSLMSwitchUpdateReqInParm_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxSLMSwitchUpdateReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user, an identifier and an identifier sequence. Case 419 shares these reads and
      // the result helper.
      case 275: // TxLotsInfoForOpeStartInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2[] = objectIdentifierSequenceHelper.read ( _input );
        _out = handler.createReply();
        pptLotsInfoForOpeStartInqResult_structHelper.write ( _out, TxLotsInfoForOpeStartInq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user and one identifier.
      case 276: // TxRecipeDirectoryInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptRecipeDirectoryInqResult_structHelper.write ( _out, TxRecipeDirectoryInq(_arg0, _arg1) );
        break;
      }

      // Same reads and result helper as case 238.
      case 277: // TxLotsInfoForStartReservationForInternalBufferInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        pptStartCassette_struct _arg2[] = pptStartCassetteSequenceHelper.read ( _input );
        _out = handler.createReply();
        pptLotsInfoForStartReservationInqResult_structHelper.write ( _out, TxLotsInfoForStartReservationForInternalBufferInq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user, an in-parm struct and a string.
      case 278: // TxFutureHoldPreByPostProcReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptFutureHoldPreByPostProcReqInParm_struct _arg1 = pptFutureHoldPreByPostProcReqInParm_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxFutureHoldPreByPostProcReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user only.
      case 279: // TxAvailableStockerInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        _out = handler.createReply();
        pptAvailableStockerInqResult_structHelper.write ( _out, TxAvailableStockerInq(_arg0) );
        break;
      }

      // Reads the user and one in-parm struct.
      case 280: // TxReticlePodBaseInfoListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptReticlePodBaseInfoListInqInParm_struct _arg1 = pptReticlePodBaseInfoListInqInParm_structHelper.read ( _input );
        _out = handler.createReply();
        pptReticlePodBaseInfoListInqResult_structHelper.write ( _out, TxReticlePodBaseInfoListInq(_arg0, _arg1) );
        break;
      }

      // Reads the user, two identifiers and a string.
      case 281: // TxReticlePodInventoryReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptReticlePodInventoryReqResult_structHelper.write ( _out, TxReticlePodInventoryReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // A single pptFutureReworkDetailInfo_struct sits between two strings.
      case 282: // TxFutureReworkReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        pptFutureReworkDetailInfo_struct _arg4 = pptFutureReworkDetailInfo_structHelper.read ( _input );
        String _arg5 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxFutureReworkReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5) );
        break;
      }

      // Reads the user, two identifiers and a start-cassette sequence. Cases 359 and 426 read the
      // same layout.
      case 283: // TxAPCDerivedDataInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        pptStartCassette_struct _arg3[] = pptStartCassetteSequenceHelper.read ( _input );
        _out = handler.createReply();
        pptAPCDerivedDataInqResult_structHelper.write ( _out, TxAPCDerivedDataInq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads the user and one in-parm struct.
      case 284: // TxInterFabDestinationListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptInterFabDestinationListInqInParm_struct _arg1 = pptInterFabDestinationListInqInParm_structHelper.read ( _input );
        _out = handler.createReply();
        pptInterFabDestinationListInqResult_structHelper.write ( _out, TxInterFabDestinationListInq(_arg0, _arg1) );
        break;
      }

      // Reads case 288's ten values, then an identifier and a hold list.
      case 285: // TxSplitWaferLotWithHoldReleaseReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2[] = objectIdentifierSequenceHelper.read ( _input );
        boolean _arg3 = _input.read_boolean();
        objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read ( _input );
        String _arg5 = _input.read_string();
        boolean _arg6 = _input.read_boolean();
        objectIdentifier_struct _arg7 = objectIdentifier_structHelper.read ( _input );
        String _arg8 = _input.read_string();
        String _arg9 = _input.read_string();
        objectIdentifier_struct _arg10 = objectIdentifier_structHelper.read ( _input );
        pptHoldReq_struct _arg11[] = pptHoldListSequenceHelper.read ( _input );
        _out = handler.createReply();
        pptSplitWaferLotWithHoldReleaseReqResult_structHelper.write ( _out, TxSplitWaferLotWithHoldReleaseReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10, _arg11) );
        break;
      }

      // Reads three identifiers, a pptReticleStoreResult_struct sequence and a string. Case 451
      // reads the retrieve-result counterpart.
      case 286: // TxReticleOfflineStoreReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        pptReticleStoreResult_struct _arg4[] = pptReticleStoreResultSequenceHelper.read ( _input );
        String _arg5 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxReticleOfflineStoreReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5) );
        break;
      }

      // Reads a string, a pptPostProcessActionInfo_struct sequence and a string. Case 315 uses a
      // __100 element type.
      case 287: // TxPostProcessActionUpdateReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        pptPostProcessActionInfo_struct _arg2[] = pptPostProcessActionInfoSequenceHelper.read ( _input );
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptPostProcessActionUpdateReqResult_structHelper.write ( _out, TxPostProcessActionUpdateReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads ten values with booleans at positions 3 and 6.
      case 288: // TxSplitWaferLotReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2[] = objectIdentifierSequenceHelper.read ( _input );
        boolean _arg3 = _input.read_boolean();
        objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read ( _input );
        String _arg5 = _input.read_string();
        boolean _arg6 = _input.read_boolean();
        objectIdentifier_struct _arg7 = objectIdentifier_structHelper.read ( _input );
        String _arg8 = _input.read_string();
        String _arg9 = _input.read_string();
        _out = handler.createReply();
        pptSplitWaferLotReqResult_structHelper.write ( _out, TxSplitWaferLotReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9) );
        break;
      }

      // Reads a search-key struct, then an int. Case 498 reads a different key struct followed by
      // an int.
      case 289: // TxProcessHoldListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptProcessHoldSearchKey_struct _arg1 = pptProcessHoldSearchKey_structHelper.read ( _input );
        int _arg2 = _input.read_long();
        _out = handler.createReply();
        pptProcessHoldListInqResult_structHelper.write ( _out, TxProcessHoldListInq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user, an identifier and a string.
      case 290: // TxSignalTowerOffReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptSignalTowerOffReqResult_structHelper.write ( _out, TxSignalTowerOffReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Same layout as case 384.
      case 291: // TxExperimentalLotDeleteReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read ( _input );
        String _arg5 = _input.read_string();
        String _arg6 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxExperimentalLotDeleteReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6) );
        break;
      }

      // Reads a boolean, a string and an identifier. Case 453 adds a final string.
      case 292: // TxLotCassetteXferJobInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        boolean _arg1 = _input.read_boolean();
        String _arg2 = _input.read_string();
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptLotCassetteXferJobInqResult_structHelper.write ( _out, TxLotCassetteXferJobInq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads the user, an in-parm struct and a string.
      case 293: // TxSLMWaferRetrieveCassetteReserveReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptSLMWaferRetrieveCassetteReserveReqInParm_struct _arg1 = pptSLMWaferRetrieveCassetteReserveReqInParm_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptSLMWaferRetrieveCassetteReserveReqResult_structHelper.write ( _out, TxSLMWaferRetrieveCassetteReserveReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads three identifiers and three strings.
      case 294: // TxLotOperationNoteInfoRegistReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        String _arg4 = _input.read_string();
        String _arg5 = _input.read_string();
        String _arg6 = _input.read_string();
        _out = handler.createReply();
        pptLotOperationNoteInfoRegistReqResult_structHelper.write ( _out, TxLotOperationNoteInfoRegistReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6) );
        break;
      }

      // Reads a pptScrapCancelWafers_struct sequence, then a string.
      case 295: // TxScrapWaferCancelReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        pptScrapCancelWafers_struct _arg3[] = pptScrapCancelWafersSequenceHelper.read ( _input );
        String _arg4 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxScrapWaferCancelReq(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Reads the user and an in-parm struct; the reply is pptBaseResult_struct.
      case 296: // TxExternalPostProcessCompRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptExternalPostProcessCompRptInParm_struct _arg1 = pptExternalPostProcessCompRptInParm_structHelper.read ( _input );
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxExternalPostProcessCompRpt(_arg0, _arg1) );
        break;
      }

      // Same reads as case 133.
      case 297: // TxShipCancelReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1[] = objectIdentifierSequenceHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptShipCancelReqResult_structHelper.write ( _out, TxShipCancelReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads the user, two identifiers and a string, sharing case 73's result helper.
      case 298: // TxOpeStartCancelReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptOpeStartCancelReqResult_structHelper.write ( _out, TxOpeStartCancelReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads case 219's values plus an identifier and a hold list.
      case 299: // TxReworkWithHoldReleaseReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptReworkReq_struct _arg1 = pptReworkReq_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        pptHoldReq_struct _arg4[] = pptHoldListSequenceHelper.read ( _input );
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxReworkWithHoldReleaseReq(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Reads the user and one identifier.
      case 300: // TxOpeGuideInfoInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptOpeGuideInfoInqResult_structHelper.write ( _out, TxOpeGuideInfoInq(_arg0, _arg1) );
        break;
      }

      // Same reads as case 441, with the __090 result.
      case 301: // TxReticlePodStatusInq__090
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptReticlePodStatusInqResult__090_structHelper.write ( _out, TxReticlePodStatusInq__090(_arg0, _arg1) );
        break;
      }

      // Reads five identifiers, then a boolean.
      case 302: // TxReticlePodXferJobListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg5 = objectIdentifier_structHelper.read ( _input );
        boolean _arg6 = _input.read_boolean();
        _out = handler.createReply();
        pptReticlePodXferJobListInqResult_structHelper.write ( _out, TxReticlePodXferJobListInq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6) );
        break;
      }

      // Reads an identifier, a boolean and two strings.
      case 303: // TxCassetteDispatchAttributeUpdateReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        boolean _arg2 = _input.read_boolean();
        String _arg3 = _input.read_string();
        String _arg4 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxCassetteDispatchAttributeUpdateReq(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Reads the user, an in-parm struct and a string.
      case 304: // TxInterFabXferStartReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptInterFabXferStartReqInParm_struct _arg1 = pptInterFabXferStartReqInParm_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptInterFabXferStartReqResult_structHelper.write ( _out, TxInterFabXferStartReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads case 38's values plus an identifier and a hold list.
      case 305: // TxBranchWithHoldReleaseReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptBranchReq_struct _arg1 = pptBranchReq_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        pptHoldReq_struct _arg4[] = pptHoldListSequenceHelper.read ( _input );
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxBranchWithHoldReleaseReq(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Same reads as case 169.
      case 306: // TxStockerInfoInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        boolean _arg2 = _input.read_boolean();
        _out = handler.createReply();
        pptStockerInfoInqResult_structHelper.write ( _out, TxStockerInfoInq(_arg0, _arg1, _arg2) );
        break;
      }

      // Holder pattern with a pptReleaseLotAttributes_struct sequence.
      case 307: // TxNewLotReleaseReq
      {
        // Starts empty; the operation fills it.
        pptNewLotReleaseReqResult_structHolder _arg0 = new pptNewLotReleaseReqResult_structHolder();
        pptUser_struct _arg1 = pptUser_structHelper.read ( _input );
        pptReleaseLotAttributes_struct _arg2[] = pptReleaseLotAttributesSequenceHelper.read ( _input );
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        TxNewLotReleaseReq(_arg0, _arg1, _arg2, _arg3);
        pptNewLotReleaseReqResult_structHelper.write ( _out, _arg0.value );
        break;
      }

      // Same reads as case 270.
      case 308: // TxPostProcessActionListInq__100
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        int _arg2 = _input.read_long();
        String _arg3 = _input.read_string();
        String _arg4 = _input.read_string();
        int _arg5 = _input.read_long();
        String _arg6 = _input.read_string();
        String _arg7 = _input.read_string();
        pptPostProcessTargetObject_struct _arg8 = pptPostProcessTargetObject_structHelper.read ( _input );
        String _arg9 = _input.read_string();
        int _arg10 = _input.read_long();
        String _arg11 = _input.read_string();
        String _arg12 = _input.read_string();
        String _arg13 = _input.read_string();
        String _arg14 = _input.read_string();
        String _arg15 = _input.read_string();
        int _arg16 = _input.read_long();
        _out = handler.createReply();
        pptPostProcessActionListInqResult__100_structHelper.write ( _out, TxPostProcessActionListInq__100(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10, _arg11, _arg12, _arg13, _arg14, _arg15, _arg16) );
        break;
      }

      // Reads ten booleans, one more than case 322.
      case 309: // TxEqpInfoForInternalBufferInq__090
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        boolean _arg2 = _input.read_boolean();
        boolean _arg3 = _input.read_boolean();
        boolean _arg4 = _input.read_boolean();
        boolean _arg5 = _input.read_boolean();
        boolean _arg6 = _input.read_boolean();
        boolean _arg7 = _input.read_boolean();
        boolean _arg8 = _input.read_boolean();
        boolean _arg9 = _input.read_boolean();
        boolean _arg10 = _input.read_boolean();
        boolean _arg11 = _input.read_boolean();
        _out = handler.createReply();
        pptEqpInfoForInternalBufferInqResult__090_structHelper.write ( _out, TxEqpInfoForInternalBufferInq__090(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10, _arg11) );
        break;
      }

      // Empty reply body, as in case 184.
      case 310: // PPTServiceManager_init
      {
        _out = handler.createReply();
        PPTServiceManager_init();
        break;
      }

      // Reads the user, a pptPartialReworkReq_struct and a string.
      case 311: // TxPartialReworkReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptPartialReworkReq_struct _arg1 = pptPartialReworkReq_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptPartialReworkReqResult_structHelper.write ( _out, TxPartialReworkReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads a string, an identifier and two strings.
      case 312: // TxWaferSorterDataInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        String _arg4 = _input.read_string();
        _out = handler.createReply();
        pptWaferSorterDataInqResult_structHelper.write ( _out, TxWaferSorterDataInq(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Reads the user and one in-parm struct.
      case 313: // TxUserDefinedDataAttributeInfoInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptUserDefinedDataAttributeInfoInqInParm_struct _arg1 = pptUserDefinedDataAttributeInfoInqInParm_structHelper.read ( _input );
        _out = handler.createReply();
        pptUserDefinedDataAttributeInfoInqResult_structHelper.write ( _out, TxUserDefinedDataAttributeInfoInq(_arg0, _arg1) );
        break;
      }

      // Same reads as case 63.
      case 314: // TxHoldReleaseBankLotReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1[] = objectIdentifierSequenceHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptHoldReleaseBankLotReqResult_structHelper.write ( _out, TxHoldReleaseBankLotReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // The __100 element sequence is read by pptPostProcessActionInfoSequence__100Helper, which
      // has the suffix after Sequence.
      case 315: // TxPostProcessActionUpdateReq__100
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        pptPostProcessActionInfo__100_struct _arg2[] = pptPostProcessActionInfoSequence__100Helper.read ( _input );
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptPostProcessActionUpdateReqResult__100_structHelper.write ( _out, TxPostProcessActionUpdateReq__100(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads the user, two identifiers and two strings.
      case 316: // TxSubRouteBranchCancelReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        String _arg4 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxSubRouteBranchCancelReq(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Reads the user and one identifier.
      case 317: // TxLotInfoByWaferInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptLotInfoByWaferInqResult_structHelper.write ( _out, TxLotInfoByWaferInq(_arg0, _arg1) );
        break;
      }

      // Reads the user, an in-parm struct and a string.
      case 318: // TxSortJobStartReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptSortJobStartReqInParm_struct _arg1 = pptSortJobStartReqInParm_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxSortJobStartReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user and one identifier.
      case 319: // TxBackupReturnRequestWaferInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptBackupReturnRequestWaferInqResult_structHelper.write ( _out, TxBackupReturnRequestWaferInq(_arg0, _arg1) );
        break;
      }

      // Reads the user and one in-parm struct.
      case 320: // TxInterFabXferArrivalListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptInterFabXferArrivalListInqInParm_struct _arg1 = pptInterFabXferArrivalListInqInParm_structHelper.read ( _input );
        _out = handler.createReply();
        pptInterFabXferArrivalListInqResult_structHelper.write ( _out, TxInterFabXferArrivalListInq(_arg0, _arg1) );
        break;
      }

      // Reads the user and three identifiers.
      case 321: // TxProcessListInRouteInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptProcessListInRouteInqResult_structHelper.write ( _out, TxProcessListInRouteInq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads nine booleans.
      case 322: // TxEqpInfoForInternalBufferInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        boolean _arg2 = _input.read_boolean();
        boolean _arg3 = _input.read_boolean();
        boolean _arg4 = _input.read_boolean();
        boolean _arg5 = _input.read_boolean();
        boolean _arg6 = _input.read_boolean();
        boolean _arg7 = _input.read_boolean();
        boolean _arg8 = _input.read_boolean();
        boolean _arg9 = _input.read_boolean();
        boolean _arg10 = _input.read_boolean();
        _out = handler.createReply();
        pptEqpInfoForInternalBufferInqResult_structHelper.write ( _out, TxEqpInfoForInternalBufferInq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10) );
        break;
      }

      // Reads the user, an in-parm struct and a string.
      case 323: // TxProcessResourceWaferPositionRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptProcessResourceWaferPositionRptInParm_struct _arg1 = pptProcessResourceWaferPositionRptInParm_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxProcessResourceWaferPositionRpt(_arg0, _arg1, _arg2) );
        break;
      }

      // Same reads as case 63.
      case 324: // TxBankMoveReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1[] = objectIdentifierSequenceHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptBankMoveReqResult_structHelper.write ( _out, TxBankMoveReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads the user and an identifier sequence.
      case 325: // TxLotListInControlJobInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1[] = objectIdentifierSequenceHelper.read ( _input );
        _out = handler.createReply();
        pptLotListInControlJobInqResult_structHelper.write ( _out, TxLotListInControlJobInq(_arg0, _arg1) );
        break;
      }

      // Reads the user, an in-parm struct and a string.
      case 326: // TxExternalPostProcessExecReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptExternalPostProcessExecReqInParm_struct _arg1 = pptExternalPostProcessExecReqInParm_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxExternalPostProcessExecReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads two identifiers and four strings.
      case 327: // TxRecipeFileDeletionReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        String _arg4 = _input.read_string();
        String _arg5 = _input.read_string();
        String _arg6 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxRecipeFileDeletionReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6) );
        break;
      }

      // Same reads as case 113.
      case 328: // TxMoveCarrierToInternalBufferRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        String _arg4 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxMoveCarrierToInternalBufferRpt(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Reads the user, an in-parm struct and a string.
      case 329: // TxInterFabLotXferPlanUpdateReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptInterFabLotXferPlanUpdateReqInParm_struct _arg1 = pptInterFabLotXferPlanUpdateReqInParm_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxInterFabLotXferPlanUpdateReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Same outline as case 167.
      case 330: // TxLotCassetteXferJobDeleteReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        pptDelCarrierJob_struct _arg2[] = pptDelCarrierJobSequenceHelper.read ( _input );
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxLotCassetteXferJobDeleteReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads eleven values, with a boolean first after the user.
      case 331: // TxOpeLocateReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        boolean _arg1 = _input.read_boolean();
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        String _arg4 = _input.read_string();
        objectIdentifier_struct _arg5 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg6 = objectIdentifier_structHelper.read ( _input );
        String _arg7 = _input.read_string();
        pptProcessRef_struct _arg8 = pptProcessRef_structHelper.read ( _input );
        int _arg9 = _input.read_long();
        String _arg10 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxOpeLocateReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10) );
        break;
      }

      // Reads two sequences, then a boolean.
      case 332: // TxAPCRecipeParameterAdjustInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        pptStartCassette_struct _arg2[] = pptStartCassetteSequenceHelper.read ( _input );
        pptAPCRunTimeCapabilityResponse_struct _arg3[] = pptAPCRunTimeCapabilityResponseSequenceHelper.read ( _input );
        boolean _arg4 = _input.read_boolean();
        _out = handler.createReply();
        pptAPCRecipeParameterAdjustInqResult_structHelper.write ( _out, TxAPCRecipeParameterAdjustInq(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Reads the user, an in-parm struct and a string.
      case 333: // TxSLMStartLotsRsvMaxCountUpdateReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptSLMStartLotsRsvMaxCountUpdateReqInParm_struct _arg1 = pptSLMStartLotsRsvMaxCountUpdateReqInParm_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxSLMStartLotsRsvMaxCountUpdateReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Same reads as case 171.
      case 334: // TxEqpStatusChangeReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptEqpStatusChangeReqResult_structHelper.write ( _out, TxEqpStatusChangeReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Same reads as case 246.
      case 335: // TxFixtureStatusMultiChangeRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        objectIdentifier_struct _arg2[] = objectIdentifierSequenceHelper.read ( _input );
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxFixtureStatusMultiChangeRpt(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Same reads as case 113.
      case 336: // TxUnloadingLotsReservationForInternalBufferRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        String _arg4 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxUnloadingLotsReservationForInternalBufferRpt(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Reads the user and one in-parm struct.
      case 337: // TxObjectIDListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptObjectIDListInqInParm_struct _arg1 = pptObjectIDListInqInParm_structHelper.read ( _input );
        _out = handler.createReply();
        pptObjectIDListInqResult_structHelper.write ( _out, TxObjectIDListInq(_arg0, _arg1) );
        break;
      }

      // Same outline as case 221.
      case 338: // TxReFlowBatchingReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        pptReFlowBatchingReqCassette_struct _arg2[] = pptReFlowBatchingReqCassetteSequenceHelper.read ( _input );
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptReFlowBatchingReqResult_structHelper.write ( _out, TxReFlowBatchingReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads case 248's values with one more identifier before the boolean.
      case 339: // TxProcessHoldCancelReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg5 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg6 = objectIdentifier_structHelper.read ( _input );
        boolean _arg7 = _input.read_boolean();
        String _arg8 = _input.read_string();
        _out = handler.createReply();
        pptProcessHoldCancelReqResult_structHelper.write ( _out, TxProcessHoldCancelReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8) );
        break;
      }

      // Reads eighteen values, mostly strings alternating with identifiers.
      case 340: // TxSystemMsgRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        String _arg2 = _input.read_string();
        String _arg3 = _input.read_string();
        boolean _arg4 = _input.read_boolean();
        objectIdentifier_struct _arg5 = objectIdentifier_structHelper.read ( _input );
        String _arg6 = _input.read_string();
        objectIdentifier_struct _arg7 = objectIdentifier_structHelper.read ( _input );
        String _arg8 = _input.read_string();
        objectIdentifier_struct _arg9 = objectIdentifier_structHelper.read ( _input );
        String _arg10 = _input.read_string();
        objectIdentifier_struct _arg11 = objectIdentifier_structHelper.read ( _input );
        String _arg12 = _input.read_string();
        objectIdentifier_struct _arg13 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg14 = objectIdentifier_structHelper.read ( _input );
        String _arg15 = _input.read_string();
        String _arg16 = _input.read_string();
        String _arg17 = _input.read_string();
        _out = handler.createReply();
        pptSystemMsgRptResult_structHelper.write ( _out, TxSystemMsgRpt(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10, _arg11, _arg12, _arg13, _arg14, _arg15, _arg16, _arg17) );
        break;
      }

      // Two pptBackupProcess_struct values are read in a row.
      case 341: // TxBackupStateChangeReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        pptBackupAddress_struct _arg3 = pptBackupAddress_structHelper.read ( _input );
        pptBackupProcess_struct _arg4 = pptBackupProcess_structHelper.read ( _input );
        pptBackupProcess_struct _arg5 = pptBackupProcess_structHelper.read ( _input );
        String _arg6 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxBackupStateChangeReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6) );
        break;
      }

      // Reads the user and one identifier.
      case 342: // TxReticleStatusInq__090
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptReticleStatusInqResult__090_structHelper.write ( _out, TxReticleStatusInq__090(_arg0, _arg1) );
        break;
      }

      // Same reads as case 246.
      case 343: // TxReticleStatusMultiChangeRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        objectIdentifier_struct _arg2[] = objectIdentifierSequenceHelper.read ( _input );
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxReticleStatusMultiChangeRpt(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads the user, an identifier, a string, a pptControlJobCreateRequest_struct and a string.
      case 344: // TxControlJobManageReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        pptControlJobCreateRequest_struct _arg3 = pptControlJobCreateRequest_structHelper.read ( _input );
        String _arg4 = _input.read_string();
        _out = handler.createReply();
        pptControlJobManageReqResult_structHelper.write ( _out, TxControlJobManageReq(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Reads the user, a pptReticleDispatchJob_struct and a string.
      case 345: // TxReticleDispatchJobInsertReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptReticleDispatchJob_struct _arg1 = pptReticleDispatchJob_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxReticleDispatchJobInsertReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Same reads and result helper as case 485.
      case 346: // TxLoadingLotForInternalBufferRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        String _arg4 = _input.read_string();
        String _arg5 = _input.read_string();
        _out = handler.createReply();
        pptLoadingLotRptResult_structHelper.write ( _out, TxLoadingLotForInternalBufferRpt(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5) );
        break;
      }

      // Reads the user and one identifier.
      case 347: // TxBackupDestinationInfoInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptBackupDestinationInfoInqResult_structHelper.write ( _out, TxBackupDestinationInfoInq(_arg0, _arg1) );
        break;
      }

      // Reads the user and one identifier.
      case 348: // TxAPCIFListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptAPCIFListInqResult_structHelper.write ( _out, TxAPCIFListInq(_arg0, _arg1) );
        break;
      }

      // Reads the user only.
      case 349: // TxProductGroupIDListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        _out = handler.createReply();
        pptProductGroupIDListInqResult_structHelper.write ( _out, TxProductGroupIDListInq(_arg0) );
        break;
      }

      // Reads the user only.
      case 350: // TxBackupReturnRequestListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        _out = handler.createReply();
        pptBackupReturnRequestListInqResult_structHelper.write ( _out, TxBackupReturnRequestListInq(_arg0) );
        break;
      }

      // Reads fourteen values, including three booleans and a pptToMachine_struct sequence.
      case 351: // TxSingleCarrierXferReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        boolean _arg1 = _input.read_boolean();
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        String _arg4 = _input.read_string();
        boolean _arg5 = _input.read_boolean();
        objectIdentifier_struct _arg6 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg7 = objectIdentifier_structHelper.read ( _input );
        String _arg8 = _input.read_string();
        pptToMachine_struct _arg9[] = pptToMachineSequenceHelper.read ( _input );
        String _arg10 = _input.read_string();
        String _arg11 = _input.read_string();
        boolean _arg12 = _input.read_boolean();
        String _arg13 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxSingleCarrierXferReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10, _arg11, _arg12, _arg13) );
        break;
      }

      // Reads the user and one identifier.
      case 352: // TxWaferListInLotFamilyInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptWaferListInLotFamilyInqResult_structHelper.write ( _out, TxWaferListInLotFamilyInq(_arg0, _arg1) );
        break;
      }

      // Reads case 4's layout with an int after the identifier.
      case 353: // TxCtrlLotSTBReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        int _arg2 = _input.read_long();
        String _arg3 = _input.read_string();
        String _arg4 = _input.read_string();
        pptNewLotAttributes_struct _arg5 = pptNewLotAttributes_structHelper.read ( _input );
        String _arg6 = _input.read_string();
        _out = handler.createReply();
        pptCtrlLotSTBReqResult_structHelper.write ( _out, TxCtrlLotSTBReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6) );
        break;
      }

      // Same reads as case 113.
      case 354: // TxReticlePodUnclampJobCreateReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        String _arg4 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxReticlePodUnclampJobCreateReq(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Reads the user, an in-parm struct and a string.
      case 355: // TxOpeStartCancelForDCSRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptOpeStartCancelForDCSRptInParm_struct _arg1 = pptOpeStartCancelForDCSRptInParm_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxOpeStartCancelForDCSRpt(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user and one identifier.
      case 356: // TxFixtureStockerInfoInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptFixtureStockerInfoInqResult_structHelper.write ( _out, TxFixtureStockerInfoInq(_arg0, _arg1) );
        break;
      }

      // Reads an int, then a string.
      case 357: // TxEqpFlowBatchMaxCountChangeReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        int _arg2 = _input.read_long();
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxEqpFlowBatchMaxCountChangeReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads a pptAliasWaferName_struct sequence, then a string.
      case 358: // TxAliasWaferNameSetReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        pptAliasWaferName_struct _arg2[] = pptAliasWaferNameSequenceHelper.read ( _input );
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxAliasWaferNameSetReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Same reads as case 283.
      case 359: // TxSpcCheckReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        pptStartCassette_struct _arg3[] = pptStartCassetteSequenceHelper.read ( _input );
        _out = handler.createReply();
        pptSpcCheckReqResult_structHelper.write ( _out, TxSpcCheckReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads nothing and writes only the returned string.
      case 360: // getVersion
      {
        _out = handler.createReply();
        _out.write_string(getVersion());
        break;
      }

      // Reads a string, an identifier, a pptMoveReticles_struct sequence and a string.
      case 361: // TxReticleJustInOutRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        pptMoveReticles_struct _arg3[] = pptMoveReticlesSequenceHelper.read ( _input );
        String _arg4 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxReticleJustInOutRpt(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Same reads as case 137.
      case 362: // TxScrapWaferNotOnRouteCancelReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        int _arg2 = _input.read_long();
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        String _arg4 = _input.read_string();
        String _arg5 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxScrapWaferNotOnRouteCancelReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5) );
        break;
      }

      // Reads the user, two identifiers, a start-cassette sequence and a string, and shares case
      // 55's result helper.
      case 363: // TxStartLotsReservationForInternalBufferReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        pptStartCassette_struct _arg3[] = pptStartCassetteSequenceHelper.read ( _input );
        String _arg4 = _input.read_string();
        _out = handler.createReply();
        pptStartLotsReservationReqResult_structHelper.write ( _out, TxStartLotsReservationForInternalBufferReq(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Reads the user, an identifier, an int and a string.
      case 364: // TxVendLotReturnReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        int _arg2 = _input.read_long();
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptVendLotReturnReqResult_structHelper.write ( _out, TxVendLotReturnReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Same reads as case 246.
      case 365: // TxCassetteStatusMultiChangeRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        objectIdentifier_struct _arg2[] = objectIdentifierSequenceHelper.read ( _input );
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxCassetteStatusMultiChangeRpt(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Same reads as case 113.
      case 366: // TxReworkPartialWaferLotCancelReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        String _arg4 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxReworkPartialWaferLotCancelReq(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Same reads as case 243.
      case 367: // TxLotInfoInq__100
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1[] = objectIdentifierSequenceHelper.read ( _input );
        boolean _arg2 = _input.read_boolean();
        boolean _arg3 = _input.read_boolean();
        boolean _arg4 = _input.read_boolean();
        boolean _arg5 = _input.read_boolean();
        boolean _arg6 = _input.read_boolean();
        boolean _arg7 = _input.read_boolean();
        boolean _arg8 = _input.read_boolean();
        boolean _arg9 = _input.read_boolean();
        boolean _arg10 = _input.read_boolean();
        boolean _arg11 = _input.read_boolean();
        boolean _arg12 = _input.read_boolean();
        boolean _arg13 = _input.read_boolean();
        boolean _arg14 = _input.read_boolean();
        boolean _arg15 = _input.read_boolean();
        boolean _arg16 = _input.read_boolean();
        _out = handler.createReply();
        pptLotInfoInqResult__100_structHelper.write ( _out, TxLotInfoInq__100(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10, _arg11, _arg12, _arg13, _arg14, _arg15, _arg16) );
        break;
      }

      // Reads the user and one in-parm struct.
      case 368: // TxSLMWaferStoreRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptSLMWaferStoreRptInParm_struct _arg1 = pptSLMWaferStoreRptInParm_structHelper.read ( _input );
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxSLMWaferStoreRpt(_arg0, _arg1) );
        break;
      }

      // The result helper's name differs from the operation's.
      case 369: // TxUserDataInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptUserDataInqInParm_struct _arg1 = pptUserDataInqInParm_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptUseDataInqResult_structHelper.write ( _out, TxUserDataInq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user, an in-parm struct and a string.
      case 370: // TxInterFabXferImportEndRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptInterFabXferImportEndRptInParm_struct _arg1 = pptInterFabXferImportEndRptInParm_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptInterFabXferImportEndRptResult_structHelper.write ( _out, TxInterFabXferImportEndRpt(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user, an in-parm struct and a string.
      case 371: // TxFPCDeleteReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptFPCDeleteReqInParm_struct _arg1 = pptFPCDeleteReqInParm_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptFPCDeleteReqResult_structHelper.write ( _out, TxFPCDeleteReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user, an identifier and a string.
      case 372: // TxCassetteUsageCountResetReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptCassetteUsageCountResetReqResult_structHelper.write ( _out, TxCassetteUsageCountResetReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user, an in-parm struct and a string.
      case 373: // TxFutureHoldPostByPostProcReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptFutureHoldPostByPostProcReqInParm_struct _arg1 = pptFutureHoldPostByPostProcReqInParm_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxFutureHoldPostByPostProcReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user and two strings.
      case 374: // TxRTDHealthRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxRTDHealthRpt(_arg0, _arg1, _arg2) );
        break;
      }

      // Same reads as case 98.
      case 375: // TxWaferSorterScrapWaferInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        objectIdentifier_struct _arg3[] = objectIdentifierSequenceHelper.read ( _input );
        _out = handler.createReply();
        pptWaferSorterScrapWaferInqResult_structHelper.write ( _out, TxWaferSorterScrapWaferInq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Same reads as case 58, with case 100's result helper.
      case 376: // TxOpeCompForInternalBufferReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        boolean _arg3 = _input.read_boolean();
        String _arg4 = _input.read_string();
        _out = handler.createReply();
        pptOpeCompWithDataReqResult_structHelper.write ( _out, TxOpeCompForInternalBufferReq(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Reads a sequence, an identifier and two strings. Case 456 puts a boolean between the
      // strings.
      case 377: // TxSortJobCheckConditionReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptSorterComponentJobListAttributes_struct _arg1[] = pptSorterComponentJobListAttributesSequenceHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        String _arg4 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxSortJobCheckConditionReq(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Reads the user and one in-parm struct.
      case 378: // TxSLMCandidateCassetteForRetrievingInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptSLMCandidateCassetteForRetrievingInqInParm_struct _arg1 = pptSLMCandidateCassetteForRetrievingInqInParm_structHelper.read ( _input );
        _out = handler.createReply();
        pptSLMCandidateCassetteForRetrievingInqResult_structHelper.write ( _out, TxSLMCandidateCassetteForRetrievingInq(_arg0, _arg1) );
        break;
      }

      // Same reads as case 173.
      case 379: // TxWhatNextLotListInq__090
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptWhatNextLotListInqResult__090_structHelper.write ( _out, TxWhatNextLotListInq__090(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user and one identifier.
      case 380: // TxEqpRelatedRecipeIDListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptEqpRelatedRecipeIDListInqResult_structHelper.write ( _out, TxEqpRelatedRecipeIDListInq(_arg0, _arg1) );
        break;
      }

      // Reads a string, then a pptAPCIF_struct.
      case 381: // TxAPCIFPointReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        pptAPCIF_struct _arg2 = pptAPCIF_structHelper.read ( _input );
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxAPCIFPointReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user and two identifiers.
      case 382: // TxMonitorProdLotsRelationInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptMonitorProdLotsRelationInqResult_structHelper.write ( _out, TxMonitorProdLotsRelationInq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads twelve values, with five identifiers in a row.
      case 383: // TxVendorLotReceiveAndPrepareReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        String _arg4 = _input.read_string();
        String _arg5 = _input.read_string();
        objectIdentifier_struct _arg6 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg7 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg8 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg9 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg10 = objectIdentifier_structHelper.read ( _input );
        String _arg11 = _input.read_string();
        _out = handler.createReply();
        pptVendorLotReceiveAndPrepareReqResult_structHelper.write ( _out, TxVendorLotReceiveAndPrepareReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10, _arg11) );
        break;
      }

      // Reads seven values.
      case 384: // TxSubRouteBranchReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read ( _input );
        String _arg5 = _input.read_string();
        String _arg6 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxSubRouteBranchReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6) );
        break;
      }

      // Reads the user, an in-parm struct and a string.
      case 385: // TxInterFabXferExportStartRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptInterFabXferExportStartRptInParm_struct _arg1 = pptInterFabXferExportStartRptInParm_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptInterFabXferExportStartRptResult_structHelper.write ( _out, TxInterFabXferExportStartRpt(_arg0, _arg1, _arg2) );
        break;
      }

      // Same reads as case 77.
      case 386: // TxPostProcessExecReq__100
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        int _arg2 = _input.read_long();
        int _arg3 = _input.read_long();
        String _arg4 = _input.read_string();
        String _arg5 = _input.read_string();
        _out = handler.createReply();
        pptPostProcessExecReqResult__100_structHelper.write ( _out, TxPostProcessExecReq__100(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5) );
        break;
      }

      // Reads the user, an identifier and two strings.
      case 387: // TxEqpNoteRegistReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptEqpNoteRegistReqResult_structHelper.write ( _out, TxEqpNoteRegistReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads the user and one identifier.
      case 388: // TxFloatingBatchInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptFloatingBatchInqResult_structHelper.write ( _out, TxFloatingBatchInq(_arg0, _arg1) );
        break;
      }

      // Same reads as case 194.
      case 389: // TxArrivalCarrierNotificationReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        pptStartCassette_struct _arg4[] = pptStartCassetteSequenceHelper.read ( _input );
        String _arg5 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxArrivalCarrierNotificationReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5) );
        break;
      }

      // Reads a string, then two identifiers.
      case 390: // TxRunBRScriptReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxRunBRScriptReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Same reads as case 117.
      case 391: // TxBackupLotSendCancelReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        pptBackupAddress_struct _arg2 = pptBackupAddress_structHelper.read ( _input );
        pptBackupProcess_struct _arg3 = pptBackupProcess_structHelper.read ( _input );
        String _arg4 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxBackupLotSendCancelReq(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Reads eight values.
      case 392: // TxRecipeDeletionReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        boolean _arg3 = _input.read_boolean();
        objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read ( _input );
        String _arg5 = _input.read_string();
        String _arg6 = _input.read_string();
        String _arg7 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxRecipeDeletionReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7) );
        break;
      }

      // Reads the user, an in-parm struct and a string.
      case 393: // TxLotCassetteTakeOutInReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptLotCassetteTakeOutInReqInParm_struct _arg1 = pptLotCassetteTakeOutInReqInParm_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptLotCassetteTakeOutInReqResult_structHelper.write ( _out, TxLotCassetteTakeOutInReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Writes a base list result, as in case 91.
      case 394: // TxDurableDeleteReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptDurableDeleteInfo_struct _arg1 = pptDurableDeleteInfo_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptBaseListResult_structHelper.write ( _out, TxDurableDeleteReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user and one identifier.
      case 395: // TxReticlePodStockerInfoInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptReticlePodStockerInfoInqResult_structHelper.write ( _out, TxReticlePodStockerInfoInq(_arg0, _arg1) );
        break;
      }

      // Reads the user and one identifier.
      case 396: // TxReleasedLotListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptReleasedLotListInqResult_structHelper.write ( _out, TxReleasedLotListInq(_arg0, _arg1) );
        break;
      }

      // Reads the user and one string.
      case 397: // TxProductIDListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        _out = handler.createReply();
        pptProductIDListInqResult_structHelper.write ( _out, TxProductIDListInq(_arg0, _arg1) );
        break;
      }

      // Reads the user, an identifier and a string.
      case 398: // TxProcessHoldExecReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxProcessHoldExecReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user, a request struct and a string.
      case 399: // TxAPCProcessDispositionReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptAPCProcessDispositionRequest_struct _arg1 = pptAPCProcessDispositionRequest_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxAPCProcessDispositionReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user, two identifiers, a sequence and a string.
      case 400: // TxChamberProcessWaferRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        pptChamberProcessLotInfo_struct _arg3[] = pptChamberProcessLotInfoSequenceHelper.read ( _input );
        String _arg4 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxChamberProcessWaferRpt(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Reads the user, two identifiers and a string.
      case 401: // TxCarrierOutFromInternalBufferReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxCarrierOutFromInternalBufferReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads the user, an identifier and two strings.
      case 402: // TxReticleStatusChangeRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptReticleStatusChangeRptResult_structHelper.write ( _out, TxReticleStatusChangeRpt(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads the user, an in-parm struct and a string.
      case 403: // TxCollectedDataActionByPostProcReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptCollectedDataActionByPostProcReqInParm_struct _arg1 = pptCollectedDataActionByPostProcReqInParm_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptCollectedDataActionByPostProcReqResult_structHelper.write ( _out, TxCollectedDataActionByPostProcReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user, an identifier and a string.
      case 404: // TxAPCCapabilityInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptAPCCapabilityInqResult_structHelper.write ( _out, TxAPCCapabilityInq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user and one identifier.
      case 405: // TxEqpNoteInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptEqpNoteInqResult_structHelper.write ( _out, TxEqpNoteInq(_arg0, _arg1) );
        break;
      }

      // Reads the user, two identifiers and a string.
      case 406: // TxStockerStatusChangeRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptStockerStatusChangeRptResult_structHelper.write ( _out, TxStockerStatusChangeRpt(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads fourteen values.
      case 407: // TxExperimentalLotUpdateReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read ( _input );
        String _arg5 = _input.read_string();
        boolean _arg6 = _input.read_boolean();
        boolean _arg7 = _input.read_boolean();
        String _arg8 = _input.read_string();
        boolean _arg9 = _input.read_boolean();
        String _arg10 = _input.read_string();
        objectIdentifier_struct _arg11 = objectIdentifier_structHelper.read ( _input );
        pptExperimentalLotDetailInfo_struct _arg12[] = pptExperimentalLotDetailInfoSequenceHelper.read ( _input );
        String _arg13 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxExperimentalLotUpdateReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10, _arg11, _arg12, _arg13) );
        break;
      }

      // Reads case 288's values plus a hold list.
      case 408: // TxSplitWaferLotWithoutHoldReleaseReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2[] = objectIdentifierSequenceHelper.read ( _input );
        boolean _arg3 = _input.read_boolean();
        objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read ( _input );
        String _arg5 = _input.read_string();
        boolean _arg6 = _input.read_boolean();
        objectIdentifier_struct _arg7 = objectIdentifier_structHelper.read ( _input );
        String _arg8 = _input.read_string();
        String _arg9 = _input.read_string();
        pptHoldReq_struct _arg10[] = pptHoldListSequenceHelper.read ( _input );
        _out = handler.createReply();
        pptSplitWaferLotWithoutHoldReleaseReqResult_structHelper.write ( _out, TxSplitWaferLotWithoutHoldReleaseReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10) );
        break;
      }

      // Reads five identifiers and a string, like cases 424, 432 and 487.
      case 409: // TxReticlePodXferJobCreateReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg5 = objectIdentifier_structHelper.read ( _input );
        String _arg6 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxReticlePodXferJobCreateReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6) );
        break;
      }

      // Reads two identifiers, two strings and a boolean.
      case 410: // TxCollectedDataHistoryInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        String _arg4 = _input.read_string();
        boolean _arg5 = _input.read_boolean();
        _out = handler.createReply();
        pptCollectedDataHistoryInqResult_structHelper.write ( _out, TxCollectedDataHistoryInq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5) );
        break;
      }

      // Shares case 158's result helper.
      case 411: // TxRouteOperationListForLotInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptRouteOperationListInqResult_structHelper.write ( _out, TxRouteOperationListForLotInq(_arg0, _arg1) );
        break;
      }

      // Reads the user, an in-parm struct and a string.
      case 412: // TxStartLotsReservationForTakeOutInReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptStartLotsReservationForTakeOutInReqInParm_struct _arg1 = pptStartLotsReservationForTakeOutInReqInParm_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptStartLotsReservationForTakeOutInReqResult_structHelper.write ( _out, TxStartLotsReservationForTakeOutInReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user and one string.
      case 413: // TxSubLotTypeIDListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        _out = handler.createReply();
        pptSubLotTypeIDListInqResult_structHelper.write ( _out, TxSubLotTypeIDListInq(_arg0, _arg1) );
        break;
      }

      // Reads the user, an in-parm struct and a string.
      case 414: // TxInterFabActionMonitorGroupReleaseReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptInterFabActionMonitorGroupReleaseReqInParm_struct _arg1 = pptInterFabActionMonitorGroupReleaseReqInParm_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptInterFabActionMonitorGroupReleaseReqResult_structHelper.write ( _out, TxInterFabActionMonitorGroupReleaseReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user and two strings.
      case 415: // TxReticleActionReleaseReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptReticleActionReleaseReqResult_structHelper.write ( _out, TxReticleActionReleaseReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Same outline as case 166.
      case 416: // TxEqpPortStatusChangeRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        pptEqpPortEventOnTCS_struct _arg2[] = pptEqpPortEventOnTCSSequenceHelper.read ( _input );
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptEqpPortStatusChangeRptResult_structHelper.write ( _out, TxEqpPortStatusChangeRpt(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads thirteen values, with a port-mode sequence as in case 8.
      case 417: // TxMessageQueuePutReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        pptPortOperationMode_struct _arg2[] = pptPortOperationModeSequenceHelper.read ( _input );
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read ( _input );
        String _arg5 = _input.read_string();
        String _arg6 = _input.read_string();
        objectIdentifier_struct _arg7 = objectIdentifier_structHelper.read ( _input );
        String _arg8 = _input.read_string();
        boolean _arg9 = _input.read_boolean();
        boolean _arg10 = _input.read_boolean();
        objectIdentifier_struct _arg11 = objectIdentifier_structHelper.read ( _input );
        String _arg12 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxMessageQueuePutReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10, _arg11, _arg12) );
        break;
      }

      // Reads seven values.
      case 418: // TxReticlePodUnclampReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        String _arg2 = _input.read_string();
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg5 = objectIdentifier_structHelper.read ( _input );
        String _arg6 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxReticlePodUnclampReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6) );
        break;
      }

      // Same reads as case 275.
      case 419: // TxLotsInfoForOpeStartForInternalBufferInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2[] = objectIdentifierSequenceHelper.read ( _input );
        _out = handler.createReply();
        pptLotsInfoForOpeStartInqResult_structHelper.write ( _out, TxLotsInfoForOpeStartForInternalBufferInq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads a string, an identifier, a string and a boolean.
      case 420: // TxRouteIndexListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        boolean _arg4 = _input.read_boolean();
        _out = handler.createReply();
        pptRouteIndexListInqResult_structHelper.write ( _out, TxRouteIndexListInq(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Reads the user and one in-parm struct.
      case 421: // TxEqpAuto3SettingUpdateReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptEqpAuto3SettingUpdateReqInParm_struct _arg1 = pptEqpAuto3SettingUpdateReqInParm_structHelper.read ( _input );
        _out = handler.createReply();
        pptEqpAuto3SettingUpdateReqResult_structHelper.write ( _out, TxEqpAuto3SettingUpdateReq(_arg0, _arg1) );
        break;
      }

      // Reads the user only.
      case 422: // TxReticleDispatchJobListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        _out = handler.createReply();
        pptReticleDispatchJobListInqResult_structHelper.write ( _out, TxReticleDispatchJobListInq(_arg0) );
        break;
      }

      // Same reads as case 113.
      case 423: // TxReticleXferJobCreateReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        String _arg4 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxReticleXferJobCreateReq(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Same reads as case 409.
      case 424: // TxReticlePodLoadingRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg5 = objectIdentifier_structHelper.read ( _input );
        String _arg6 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxReticlePodLoadingRpt(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6) );
        break;
      }

      // Reads a string, an identifier and a string.
      case 425: // TxReticleActionReleaseErrorReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxReticleActionReleaseErrorReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Same reads as case 283.
      case 426: // TxDataSpecCheckReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        pptStartCassette_struct _arg3[] = pptStartCassetteSequenceHelper.read ( _input );
        _out = handler.createReply();
        pptDataSpecCheckReqResult_structHelper.write ( _out, TxDataSpecCheckReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads case 49's values plus a boolean and a string.
      case 427: // TxCassetteListInq__100
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        boolean _arg2 = _input.read_boolean();
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read ( _input );
        String _arg5 = _input.read_string();
        int _arg6 = _input.read_long();
        boolean _arg7 = _input.read_boolean();
        String _arg8 = _input.read_string();
        _out = handler.createReply();
        pptCassetteListInqResult__100_structHelper.write ( _out, TxCassetteListInq__100(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8) );
        break;
      }

      // Same reads as case 21.
      case 428: // TxReticleInventoryRpt__090
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        pptInventoryReticleInfo_struct _arg3[] = pptInventoryReticleInfoSequenceHelper.read ( _input );
        String _arg4 = _input.read_string();
        _out = handler.createReply();
        pptReticleInventoryRptResult__090_structHelper.write ( _out, TxReticleInventoryRpt__090(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Reads the user and one string.
      case 429: // TxReasonListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        _out = handler.createReply();
        pptReasonListInqResult_structHelper.write ( _out, TxReasonListInq(_arg0, _arg1) );
        break;
      }

      // Same reads as case 58.
      case 430: // TxForceOpeCompForInternalBufferReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        boolean _arg3 = _input.read_boolean();
        String _arg4 = _input.read_string();
        _out = handler.createReply();
        pptForceOpeCompForInternalBufferReqResult_structHelper.write ( _out, TxForceOpeCompForInternalBufferReq(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Same reads as case 43.
      case 431: // TxReticleComponentJobRetryReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        String _arg2 = _input.read_string();
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxReticleComponentJobRetryReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Same reads as case 409.
      case 432: // TxReticlePodUnloadingRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg5 = objectIdentifier_structHelper.read ( _input );
        String _arg6 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxReticlePodUnloadingRpt(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6) );
        break;
      }

      // Reads the user, an in-parm struct and a string.
      case 433: // TxExternalPostProcessFilterDeleteReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptExternalPostProcessFilterDeleteReqInParm_struct _arg1 = pptExternalPostProcessFilterDeleteReqInParm_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxExternalPostProcessFilterDeleteReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user and one in-parm struct.
      case 434: // TxEqpListByOperationInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptEqpListByOperationInqInParm_struct _arg1 = pptEqpListByOperationInqInParm_structHelper.read ( _input );
        _out = handler.createReply();
        pptEqpListByOperationInqResult_structHelper.write ( _out, TxEqpListByOperationInq(_arg0, _arg1) );
        break;
      }

      // Reads the user, two identifiers, a sequence and a string.
      case 435: // TxProcessJobInfoRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        pptProcessJob_struct _arg3[] = pptProcessJobSequenceHelper.read ( _input );
        String _arg4 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxProcessJobInfoRpt(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Reads the user, two identifiers and a string.
      case 436: // TxEqpReserveCancelReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxEqpReserveCancelReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads the user and one identifier.
      case 437: // TxLotFamilyInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptLotFamilyInqResult_structHelper.write ( _out, TxLotFamilyInq(_arg0, _arg1) );
        break;
      }

      // Reads the user and one identifier.
      case 438: // TxReticleStockerInfoInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptReticleStockerInfoInqResult_structHelper.write ( _out, TxReticleStockerInfoInq(_arg0, _arg1) );
        break;
      }

      // Reads a __090 registration struct.
      case 439: // TxDurableRegistReq__090
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptDurableRegistInfo__090_struct _arg1 = pptDurableRegistInfo__090_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptBaseListResult_structHelper.write ( _out, TxDurableRegistReq__090(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads eight values.
      case 440: // TxReworkWholeLotReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read ( _input );
        String _arg5 = _input.read_string();
        objectIdentifier_struct _arg6 = objectIdentifier_structHelper.read ( _input );
        String _arg7 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxReworkWholeLotReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7) );
        break;
      }

      // Reads the user and one identifier.
      case 441: // TxReticlePodStatusInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptReticlePodStatusInqResult_structHelper.write ( _out, TxReticlePodStatusInq(_arg0, _arg1) );
        break;
      }

      // Reads the user, an in-parm struct and a string.
      case 442: // TxExternalPostProcessFilterRegistReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptExternalPostProcessFilterRegistReqInParm_struct _arg1 = pptExternalPostProcessFilterRegistReqInParm_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxExternalPostProcessFilterRegistReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Same reads as case 2.
      case 443: // TxEqpListInq__100
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptEqpListInqInParm_struct _arg1 = pptEqpListInqInParm_structHelper.read ( _input );
        _out = handler.createReply();
        pptEqpListInqResult__100_structHelper.write ( _out, TxEqpListInq__100(_arg0, _arg1) );
        break;
      }

      // Reads the user and one in-parm struct.
      case 444: // TxFPCDetailInfoInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptFPCDetailInfoInqInParm_struct _arg1 = pptFPCDetailInfoInqInParm_structHelper.read ( _input );
        _out = handler.createReply();
        pptFPCDetailInfoInqResult_structHelper.write ( _out, TxFPCDetailInfoInq(_arg0, _arg1) );
        break;
      }

      // Reads two strings, then a string sequence.
      case 445: // TxRTDDispatchListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        String _arg2 = _input.read_string();
        String _arg3[] = stringSequenceHelper.read ( _input );
        _out = handler.createReply();
        pptRTDDispatchListInqResult_structHelper.write ( _out, TxRTDDispatchListInq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads an identifier and an identifier sequence.
      case 446: // TxDispatchEquipmentChangeReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2[] = objectIdentifierSequenceHelper.read ( _input );
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxDispatchEquipmentChangeReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Same reads as case 114.
      case 447: // TxCassetteExchangeReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        pptWaferTransfer_struct _arg2[] = pptWaferTransferSequenceHelper.read ( _input );
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxCassetteExchangeReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads the user and one identifier.
      case 448: // TxFlowBatchCandidateInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptFlowBatchCandidateInqResult_structHelper.write ( _out, TxFlowBatchCandidateInq(_arg0, _arg1) );
        break;
      }

      // Reads the user, an in-parm struct and a string.
      case 449: // TxForceOpeLocateReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptForceOpeLocateReqInParm_struct _arg1 = pptForceOpeLocateReqInParm_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxForceOpeLocateReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the first seven values of case 192's layout.
      case 450: // TxRSPXferStatusChangeRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        boolean _arg3 = _input.read_boolean();
        objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg5 = objectIdentifier_structHelper.read ( _input );
        String _arg6 = _input.read_string();
        _out = handler.createReply();
        pptRSPXferStatusChangeRptResult_structHelper.write ( _out, TxRSPXferStatusChangeRpt(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6) );
        break;
      }

      // Reads a retrieve-result sequence.
      case 451: // TxReticleOfflineRetrieveReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        pptReticleRetrieveResult_struct _arg4[] = pptReticleRetrieveResultSequenceHelper.read ( _input );
        String _arg5 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxReticleOfflineRetrieveReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5) );
        break;
      }

      // Reads case 311's values followed directly by a hold list.
      case 452: // TxPartialReworkWithoutHoldReleaseReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptPartialReworkReq_struct _arg1 = pptPartialReworkReq_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        pptHoldReq_struct _arg3[] = pptHoldListSequenceHelper.read ( _input );
        _out = handler.createReply();
        pptPartialReworkWithoutHoldReleaseReqResult_structHelper.write ( _out, TxPartialReworkWithoutHoldReleaseReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads case 292's values plus a string.
      case 453: // TxLotCassetteXferJobDetailInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        boolean _arg1 = _input.read_boolean();
        String _arg2 = _input.read_string();
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        String _arg4 = _input.read_string();
        _out = handler.createReply();
        pptLotCassetteXferJobDetailInqResult_structHelper.write ( _out, TxLotCassetteXferJobDetailInq(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Reads a sequence, then a string.
      case 454: // TxReticleSortRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptReticleSortInfo_struct _arg1[] = pptReticleSortInfoSequenceHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxReticleSortRpt(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user and one in-parm struct.
      case 455: // TxSLMWaferRetrieveRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptSLMWaferRetrieveRptInParm_struct _arg1 = pptSLMWaferRetrieveRptInParm_structHelper.read ( _input );
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxSLMWaferRetrieveRpt(_arg0, _arg1) );
        break;
      }

      // Reads case 377's values with a boolean between the strings.
      case 456: // TxSortJobCreateReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptSorterComponentJobListAttributes_struct _arg1[] = pptSorterComponentJobListAttributesSequenceHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        boolean _arg4 = _input.read_boolean();
        String _arg5 = _input.read_string();
        _out = handler.createReply();
        pptSortJobCreateReqResult_structHelper.write ( _out, TxSortJobCreateReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5) );
        break;
      }

      // Same outline as case 110.
      case 457: // TxReticleXferStatusChangeRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        pptXferReticle_struct _arg3[] = pptXferReticleSequenceHelper.read ( _input );
        _out = handler.createReply();
        pptReticleXferStatusChangeRptResult_structHelper.write ( _out, TxReticleXferStatusChangeRpt(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads the user, an in-parm struct and a string.
      case 458: // TxLotPreparationCancelReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptLotPreparationCancelReqInParm_struct _arg1 = pptLotPreparationCancelReqInParm_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptLotPreparationCancelReqResult_structHelper.write ( _out, TxLotPreparationCancelReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user and one identifier.
      case 459: // TxExperimentalLotListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptExperimentalLotListInqResult_structHelper.write ( _out, TxExperimentalLotListInq(_arg0, _arg1) );
        break;
      }

      // Reads the user and one string.
      case 460: // TxWhatReticleActionListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        _out = handler.createReply();
        pptWhatReticleActionListInqResult_structHelper.write ( _out, TxWhatReticleActionListInq(_arg0, _arg1) );
        break;
      }

      // Reads the user and one in-parm struct.
      case 461: // TxWhereNextUTSCarrierInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptWhereNextUTSCarrierInqInParm_struct _arg1 = pptWhereNextUTSCarrierInqInParm_structHelper.read ( _input );
        _out = handler.createReply();
        pptWhereNextUTSCarrierInqResult_structHelper.write ( _out, TxWhereNextUTSCarrierInq(_arg0, _arg1) );
        break;
      }

      // Reads the user and one in-parm struct.
      case 462: // TxMachineRecipeListForFPCInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptMachineRecipeListForFPCInqInParm_struct _arg1 = pptMachineRecipeListForFPCInqInParm_structHelper.read ( _input );
        _out = handler.createReply();
        pptMachineRecipeListForFPCInqResult_structHelper.write ( _out, TxMachineRecipeListForFPCInq(_arg0, _arg1) );
        break;
      }

      // Reads nine values, including two sequences.
      case 463: // TxWaferSorterPositionAdjustReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        pptWaferSorterSlotMap_struct _arg3[] = pptWaferSorterSlotMapSequenceHelper.read ( _input );
        String _arg4 = _input.read_string();
        String _arg5 = _input.read_string();
        pptWaferTransfer_struct _arg6[] = pptWaferTransferSequenceHelper.read ( _input );
        String _arg7 = _input.read_string();
        String _arg8 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxWaferSorterPositionAdjustReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8) );
        break;
      }

      // Writes an entity identifier list result.
      case 464: // TxEquipmentIDListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        _out = handler.createReply();
        pptEntityIdentifierListInqResult_structHelper.write ( _out, TxEquipmentIDListInq(_arg0) );
        break;
      }

      // Reads the user and two identifiers.
      case 465: // TxCJPJProgressInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptCJPJProgressInqResult_structHelper.write ( _out, TxCJPJProgressInq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads a sequence where cases 187 and 188 read single structs.
      case 466: // TxSchdlChangeReservationCancelReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptSchdlChangeReservation_struct _arg1[] = pptSchdlChangeReservationSequenceHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptSchdlChangeReservationCancelReqResult_structHelper.write ( _out, TxSchdlChangeReservationCancelReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Same reads as case 113.
      case 467: // TxRunningHoldReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        String _arg4 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxRunningHoldReq(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Reads the user, two identifiers and a string.
      case 468: // TxMergeWaferLotReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxMergeWaferLotReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads the user, an in-parm struct and a string.
      case 469: // TxInterFabXferLotReceiveReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptInterFabXferLotReceiveReqInParm_struct _arg1 = pptInterFabXferLotReceiveReqInParm_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxInterFabXferLotReceiveReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user and one identifier.
      case 470: // TxEqpDetailInfoInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptEqpDetailInfoInqResult_structHelper.write ( _out, TxEqpDetailInfoInq(_arg0, _arg1) );
        break;
      }

      // Reads a sequence; case 488 reads a single channel.
      case 471: // TxBackupChannelDeleteReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptBackupChannel_struct _arg1[] = pptBackupChannelSequenceHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxBackupChannelDeleteReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads case 51's values plus a boolean.
      case 472: // TxArrivalCarrierCancelReq__090
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        pptNPWXferCassette_struct _arg3[] = pptNPWXferCassetteSequenceHelper.read ( _input );
        boolean _arg4 = _input.read_boolean();
        String _arg5 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxArrivalCarrierCancelReq__090(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5) );
        break;
      }

      // Reads the user and one identifier.
      case 473: // TxLotCommentInfoInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptLotCommentInfoInqResult_structHelper.write ( _out, TxLotCommentInfoInq(_arg0, _arg1) );
        break;
      }

      // Case 242 writes the __100 result.
      case 474: // TxCassetteStatusInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptCassetteStatusInqResult_structHelper.write ( _out, TxCassetteStatusInq(_arg0, _arg1) );
        break;
      }

      // Same reads as case 266.
      case 475: // TxPostProcessConfigInfoInq__100
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptPostProcessConfigInfoInqResult__100_structHelper.write ( _out, TxPostProcessConfigInfoInq__100(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user, an identifier and two strings.
      case 476: // TxEqpStatusRecoverReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptEqpStatusRecoverReqResult_structHelper.write ( _out, TxEqpStatusRecoverReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads the user and one identifier.
      case 477: // TxSortJobStatusInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptSortJobStatusInqResult_structHelper.write ( _out, TxSortJobStatusInq(_arg0, _arg1) );
        break;
      }

      // Reads eight values.
      case 478: // TxOperationHistoryInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        String _arg4 = _input.read_string();
        String _arg5 = _input.read_string();
        String _arg6 = _input.read_string();
        boolean _arg7 = _input.read_boolean();
        _out = handler.createReply();
        pptOperationHistoryInqResult_structHelper.write ( _out, TxOperationHistoryInq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7) );
        break;
      }

      // Reads the user and one identifier.
      case 479: // TxCancelRelationMonitorProdLotsReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptCancelRelationMonitorProdLotsReqResult_structHelper.write ( _out, TxCancelRelationMonitorProdLotsReq(_arg0, _arg1) );
        break;
      }

      // Reads case 220's values with an identifier sequence last.
      case 480: // TxMultipleLotsOperationListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        boolean _arg1 = _input.read_boolean();
        boolean _arg2 = _input.read_boolean();
        int _arg3 = _input.read_long();
        boolean _arg4 = _input.read_boolean();
        objectIdentifier_struct _arg5[] = objectIdentifierSequenceHelper.read ( _input );
        _out = handler.createReply();
        pptMultipleLotsOperationListInqResult_structHelper.write ( _out, TxMultipleLotsOperationListInq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5) );
        break;
      }

      // Reads an identifier, a string, a boolean and a string.
      case 481: // TxBareReticleStockerOnlineModeChangeReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        boolean _arg3 = _input.read_boolean();
        String _arg4 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxBareReticleStockerOnlineModeChangeReq(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Reads the user and one identifier.
      case 482: // TxQrestTimeListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        _out = handler.createReply();
        pptQrestTimeListInqResult_structHelper.write ( _out, TxQrestTimeListInq(_arg0, _arg1) );
        break;
      }

      // Same reads as case 224.
      case 483: // TxStockerListInq__100
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        String _arg1 = _input.read_string();
        boolean _arg2 = _input.read_boolean();
        _out = handler.createReply();
        pptStockerListInqResult__100_structHelper.write ( _out, TxStockerListInq__100(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user, an in-parm struct and a string.
      case 484: // TxSLMCassetteDetachFromCJReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptSLMCassetteDetachFromCJReqInParm_struct _arg1 = pptSLMCassetteDetachFromCJReqInParm_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxSLMCassetteDetachFromCJReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Same reads as case 346.
      case 485: // TxLoadingLotRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        String _arg4 = _input.read_string();
        String _arg5 = _input.read_string();
        _out = handler.createReply();
        pptLoadingLotRptResult_structHelper.write ( _out, TxLoadingLotRpt(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5) );
        break;
      }

      // Reads the user, an in-parm struct and a string.
      case 486: // TxInterFabXferCompRpt
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptInterFabXferCompRptInParm_struct _arg1 = pptInterFabXferCompRptInParm_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptInterFabXferCompRptResult_structHelper.write ( _out, TxInterFabXferCompRpt(_arg0, _arg1, _arg2) );
        break;
      }

      // Same reads as case 409.
      case 487: // TxReticlePodUnclampAndXferJobCreateReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg5 = objectIdentifier_structHelper.read ( _input );
        String _arg6 = _input.read_string();
        _out = handler.createReply();
        pptReticlePodUnclampAndXferJobCreateReqResult_structHelper.write ( _out, TxReticlePodUnclampAndXferJobCreateReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6) );
        break;
      }

      // Reads one channel, a boolean and a string.
      case 488: // TxBackupChannelRegisterReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptBackupChannel_struct _arg1 = pptBackupChannel_structHelper.read ( _input );
        boolean _arg2 = _input.read_boolean();
        String _arg3 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxBackupChannelRegisterReq(_arg0, _arg1, _arg2, _arg3) );
        break;
      }

      // Reads a sequence between two strings.
      case 489: // TxTCSRecoveryReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        String _arg2 = _input.read_string();
        pptRecoverWafer_struct _arg3[] = pptRecoverWaferSequenceHelper.read ( _input );
        String _arg4 = _input.read_string();
        _out = handler.createReply();
        pptTCSRecoveryReqResult_structHelper.write ( _out, TxTCSRecoveryReq(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Reads four identifier sequences back to back.
      case 490: // TxPrivilegeCheckReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg3[] = objectIdentifierSequenceHelper.read ( _input );
        objectIdentifier_struct _arg4[] = objectIdentifierSequenceHelper.read ( _input );
        objectIdentifier_struct _arg5[] = objectIdentifierSequenceHelper.read ( _input );
        objectIdentifier_struct _arg6[] = objectIdentifierSequenceHelper.read ( _input );
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxPrivilegeCheckReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6) );
        break;
      }

      // Reads the user and one in-parm struct.
      case 491: // TxCassetteBaseInfoListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptCassetteBaseInfoListInqInParm_struct _arg1 = pptCassetteBaseInfoListInqInParm_structHelper.read ( _input );
        _out = handler.createReply();
        pptCassetteBaseInfoListInqResult_structHelper.write ( _out, TxCassetteBaseInfoListInq(_arg0, _arg1) );
        break;
      }

      // Same outline as case 59.
      case 492: // TxLotCassetteReserveCancelReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptRsvCanLotCarrier_struct _arg1[] = pptRsvCanLotCarrierSequenceHelper.read ( _input );
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        pptLotCassetteReserveCancelReqResult_structHelper.write ( _out, TxLotCassetteReserveCancelReq(_arg0, _arg1, _arg2) );
        break;
      }

      // Reads the user and one in-parm struct.
      case 493: // TxExternalPostProcessFilterListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptExternalPostProcessFilterListInqInParm_struct _arg1 = pptExternalPostProcessFilterListInqInParm_structHelper.read ( _input );
        _out = handler.createReply();
        pptExternalPostProcessFilterListInqResult_structHelper.write ( _out, TxExternalPostProcessFilterListInq(_arg0, _arg1) );
        break;
      }

      // Reads the user and one struct.
      case 494: // TxBackupChannelListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptBackupUniqueChannel_struct _arg1 = pptBackupUniqueChannel_structHelper.read ( _input );
        _out = handler.createReply();
        pptBackupChannelListInqResult_structHelper.write ( _out, TxBackupChannelListInq(_arg0, _arg1) );
        break;
      }

      // Reads the user and one in-parm struct.
      case 495: // TxDataCollectionListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptDataCollectionListInqInParm_struct _arg1 = pptDataCollectionListInqInParm_structHelper.read ( _input );
        _out = handler.createReply();
        pptDataCollectionListInqResult_structHelper.write ( _out, TxDataCollectionListInq(_arg0, _arg1) );
        break;
      }

      // Reads the user and one struct.
      case 496: // TxStageIDListInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptStageIDListInq_struct _arg1 = pptStageIDListInq_structHelper.read ( _input );
        _out = handler.createReply();
        pptStageIDListInqResult_structHelper.write ( _out, TxStageIDListInq(_arg0, _arg1) );
        break;
      }

      // Same reads as case 423.
      case 497: // TxAsyncReticleXferJobCreateReq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
        objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
        String _arg4 = _input.read_string();
        _out = handler.createReply();
        pptBaseResult_structHelper.write ( _out, TxAsyncReticleXferJobCreateReq(_arg0, _arg1, _arg2, _arg3, _arg4) );
        break;
      }

      // Reads a key struct, then an int.
      case 498: // TxFutureHoldListByKeyInq
      {
        pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
        pptFutureHoldSearchKey_struct _arg1 = pptFutureHoldSearchKey_structHelper.read ( _input );
        int _arg2 = _input.read_long();
        _out = handler.createReply();
        pptFutureHoldListByKeyInqResult_structHelper.write ( _out, TxFutureHoldListByKeyInq(_arg0, _arg1, _arg2) );
        break;
      }

    }
    // Every case assigns the reply stream, so null comes back only when no case matches.
    return _out;
  }

  /**
   * Ignores the POA and the object id: every object served here reports the same ids.
   */
  public String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] obj_id)
  {
    // Returns the field itself, so every caller gets the same array.
    return ids;
  }

}

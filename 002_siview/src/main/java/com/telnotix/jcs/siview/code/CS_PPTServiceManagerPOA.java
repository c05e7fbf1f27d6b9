package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.InvokeHandler;

/*
 * Servant skeleton for CS_PPTServiceManager. Holds the table that maps
 * operation names to their numeric dispatch indexes, and the helpers that
 * return this servant as a typed CS_PPTServiceManager reference.
 */
public abstract class CS_PPTServiceManagerPOA extends
		org.omg.PortableServer.Servant implements InvokeHandler,
		CS_PPTServiceManagerOperations

{

	/**
	 * Static, so one table serves every servant of this class. It is filled once by the static
	 * block when the class initialises, before any instance exists. Hashtable synchronises each
	 * call, so concurrent lookups from several request threads see the same completed table. Keys
	 * are operation names, matched case-sensitively and exactly. Values are boxed Integers, each a
	 * separate object, so compare them by value (intValue or equals), never with ==.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();

	static {
		// Each operation name gets its own index, counting up by one from 0 in the order listed.
		// If a name were put twice, Hashtable.put would replace the earlier index with no error,
		// so every added name must be unique in this block.
		m_opsHash.put("TxUnloadingLotRpt", new Integer(0));
		m_opsHash.put("TxLotHoldListInq", new Integer(1));
		m_opsHash.put("TxEqpListInq", new Integer(2));
		m_opsHash.put("TxInterFabXferReserveReq", new Integer(3));
		m_opsHash.put("TxVendorLotPreparationReq", new Integer(4));
		m_opsHash.put("TxFixtureUsageCountResetReq", new Integer(5));
		m_opsHash.put("TxEqpInfoInq", new Integer(6));
		m_opsHash.put("TxDCDefDetailInfoInq", new Integer(7));
		m_opsHash.put("TxEqpModeChangeReq", new Integer(8));
		m_opsHash.put("TxUserParameterValueInq", new Integer(9));
		m_opsHash.put("TxSplitWaferLotNotOnRouteReq", new Integer(10));
		m_opsHash.put("TxMachineRecipeListInq", new Integer(11));
		m_opsHash.put("TxDCSpecDataForAPCInq", new Integer(12));
		m_opsHash.put("TxReticleDispatchAndComponentJobStatusChangeReq",
				new Integer(13));
		m_opsHash.put("TxWhatReticleRetrieveInq", new Integer(14));
		m_opsHash.put("TxUserDescInq", new Integer(15));
		m_opsHash.put("TxScrapWaferReq", new Integer(16));
		// Prefixed names such as this one are ordinary keys. The prefix is part of the exact
		// string a request must carry.
		m_opsHash.put("AMD_TxGetNextAvailableLotIDsInq", new Integer(17));
		m_opsHash.put("TxProcessLagTimeUpdateReq", new Integer(18));
		m_opsHash.put("TxInterFabXferredLotListInq", new Integer(19));
		m_opsHash.put("TxReticleComponentJobListInq", new Integer(20));
		m_opsHash.put("TxReticlePodXferJobCompRpt", new Integer(21));
		m_opsHash.put("TxReticleInventoryRpt", new Integer(22));
		m_opsHash.put("TxBankInReq", new Integer(23));
		m_opsHash.put("TxQrestTimeActionExecReq", new Integer(24));
		m_opsHash.put("TxInterFabXferCancelReq", new Integer(25));
		m_opsHash.put("TxQtimeActionResetByPostProcReq", new Integer(26));
		m_opsHash.put("TxLotCtrlStatusChangeReq", new Integer(27));
		m_opsHash.put("TxReticleRetrieveReq", new Integer(28));
		m_opsHash.put("TxSortJobPriorityChangeReq", new Integer(29));
		m_opsHash.put("TxFixtureListInq", new Integer(30));
		m_opsHash.put("TxChamberStatusChangeRpt", new Integer(31));
		m_opsHash.put("TxEntityInhibitListInq", new Integer(32));
		m_opsHash.put("AMD_TxReticlePodListInq", new Integer(33));
		m_opsHash.put("TxFPCExecReq", new Integer(34));
		m_opsHash.put("TxRTDIFSwitchInq", new Integer(35));
		m_opsHash.put("TxStartLotsReservationCancelForInternalBufferReq",
				new Integer(36));
		m_opsHash.put("TxBulletinBoardInfoRegistReq", new Integer(37));
		m_opsHash.put("TxFixtureXferStatusChangeRpt", new Integer(38));
		m_opsHash.put("AMD_TxCheckPMEventReq", new Integer(39));
		m_opsHash.put("TxSLMCassetteUnclampReq", new Integer(40));
		m_opsHash.put("TxBranchReq", new Integer(41));
		m_opsHash.put("TxChamberStatusChangeReq", new Integer(42));
		m_opsHash.put("TxEnhancedFutureHoldReq", new Integer(43));
		m_opsHash.put("TxInterFabCarrierXferReq", new Integer(44));
		m_opsHash.put("TxSchdlChangeReservationExecuteByPostProcReq",
				new Integer(45));
		m_opsHash.put("TxBulletinBoardInfoInq", new Integer(46));
		m_opsHash.put("TxReticleComponentJobSkipReq", new Integer(47));
		m_opsHash.put("TxWhatReticleActionListReq", new Integer(48));
		m_opsHash.put("TxLogOnCheckReq", new Integer(49));
		m_opsHash.put("TxConnectedRouteListInq", new Integer(50));
		m_opsHash.put("TxStockerInventoryReq", new Integer(51));
		m_opsHash.put("TxCassetteListInq", new Integer(52));
		m_opsHash.put("TxHoldLotReleaseReq", new Integer(53));
		m_opsHash.put("CS_TxLotUpcomingOperationInfoForEquipmentInq",
				new Integer(54));
		m_opsHash.put("TxArrivalCarrierCancelReq", new Integer(55));
		m_opsHash.put("TxLotOperationNoteInfoInq", new Integer(56));
		// A name with a "__090" suffix is a different key from the unsuffixed name. Here
		// "TxFlowBatchInq__090" is 57 while "TxFlowBatchInq" is 215. Both must stay registered for
		// either spelling to be found.
		m_opsHash.put("TxFlowBatchInq__090", new Integer(57));
		m_opsHash.put("TxLotNoteInfoInq", new Integer(58));
		m_opsHash.put("TxStartLotsReservationReq", new Integer(59));
		m_opsHash.put("TxProcessStatusRpt", new Integer(60));
		m_opsHash.put("TxFlowBatchLostLotsInq", new Integer(61));
		m_opsHash.put("TxForceOpeCompReq", new Integer(62));
		m_opsHash.put("TxLotCassetteReserveReq", new Integer(63));
		m_opsHash.put("TxReticlePodOfflineLoadingReq", new Integer(64));
		m_opsHash.put("TxSLMProcessJobStatusRpt", new Integer(65));
		m_opsHash.put("TxSchdlChangeReservationListInq", new Integer(66));
		m_opsHash.put("TxHoldBankLotReq", new Integer(67));
		m_opsHash.put("AMD_TxReticlePodStatusInq", new Integer(68));
		m_opsHash.put("TxReticleRetrieveJobCreateReq", new Integer(69));
		m_opsHash.put("TxNonProBankInReq", new Integer(70));
		m_opsHash.put("TxDynamicRouteListInq", new Integer(71));
		m_opsHash.put("AMD_TxExperimentalLotResetCompFlagReq", new Integer(72));
		m_opsHash.put("TxRTDConfigInfoUpdateReq", new Integer(73));
		m_opsHash.put("TxCandidateDurableStatusInq", new Integer(74));
		m_opsHash.put("TxModuleProcessDefinitionIDListInq", new Integer(75));
		m_opsHash.put("TxInterFabLotXferPlanListInq", new Integer(76));
		m_opsHash.put("TxSortJobListInq", new Integer(77));
		m_opsHash.put("TxArrivalCarrierCancelForInternalBufferReq",
				new Integer(78));
		m_opsHash.put("TxOpeStartCancelForInternalBufferReq", new Integer(79));
		m_opsHash.put("TxWhereNextInterBayInq", new Integer(80));
		m_opsHash.put("TxScrapHistoryInq", new Integer(81));
		m_opsHash.put("TxPostProcessExecReq", new Integer(82));
		m_opsHash.put("TxDCSpecDetailInfoInq", new Integer(83));
		m_opsHash.put("TxSTBCancelReq", new Integer(84));
		m_opsHash.put("TxTestFunction", new Integer(85));
		m_opsHash.put("TxAPCRunTimeCapabilityInq", new Integer(86));
		m_opsHash.put("TxFPCProcessListInRouteInq", new Integer(87));
		m_opsHash.put("TxBackupSplitSuffixChangeReq", new Integer(88));
		m_opsHash.put("TxChangeWaferSorterActionReq", new Integer(89));
		m_opsHash.put("TxLotMfgOrderChangeReq", new Integer(90));
		m_opsHash.put("TxAPCProductDispositionInq", new Integer(91));
		m_opsHash.put("TxProcessDefinitionIDListInq", new Integer(92));
		m_opsHash.put("TxEqpAlarmHistoryInq", new Integer(93));
		m_opsHash.put("TxProductRequestInq", new Integer(94));
		m_opsHash.put("TxLotRemoveFromFlowBatchReq", new Integer(95));
		m_opsHash.put("TxBackupSendRequestListInq", new Integer(96));
		m_opsHash.put("TxReticleListInq", new Integer(97));
		m_opsHash.put("TxAPCEntityValueInq", new Integer(98));
		m_opsHash.put("TxBankListInq", new Integer(99));
		m_opsHash.put("TxDurableRegistReq", new Integer(100));
		// "TxLotListInq__100" is 101 and plain "TxLotListInq" is 110. The "__100" and "__090"
		// variants never share an index with their base name.
		m_opsHash.put("TxLotListInq__100", new Integer(101));
		m_opsHash.put("TxWhereNextForReticlePodInq", new Integer(102));
		m_opsHash.put("TxFixtureStatusChangeRpt", new Integer(103));
		m_opsHash.put("TxAPCDispositionLotActionReq", new Integer(104));
		m_opsHash.put("TxCandidateEqpModeInq", new Integer(105));
		m_opsHash.put("TxReticleUsageCountResetReq", new Integer(106));
		m_opsHash.put("TxOpeCompWithDataReq", new Integer(107));
		m_opsHash.put("TxRTDConfigInfoInq", new Integer(108));
		m_opsHash.put("TxMachineRecipeIDListInq", new Integer(109));
		m_opsHash.put("TxLotListInq", new Integer(110));
		m_opsHash.put("TxReticlePodInventoryRpt", new Integer(111));
		m_opsHash.put("AMD_TxAllEquipmentStatesInq", new Integer(112));
		m_opsHash.put("TxExperimentalLotExecReq", new Integer(113));
		m_opsHash.put("TxSTBReleasedLotReq", new Integer(114));
		m_opsHash.put("TxDataItemWithTempDataInq", new Integer(115));
		m_opsHash.put("TxWhatNextStandbyLotInq", new Integer(116));
		m_opsHash.put("AMD_TxChamberPMEventReq", new Integer(117));
		// The "__100" variant of TxPostProcessActionRegistReq is 118, and the base name is 209.
		m_opsHash.put("TxPostProcessActionRegistReq__100", new Integer(118));
		m_opsHash.put("TxReticlePodXferStatusChangeRpt", new Integer(119));
		m_opsHash.put("TxWaferSorterOnEqpCancelReq", new Integer(120));
		m_opsHash.put("TxReticleStoreRpt", new Integer(121));
		m_opsHash.put("TxUnloadingLotForInternalBufferRpt", new Integer(122));
		m_opsHash.put("TxWaferSortRpt", new Integer(123));
		m_opsHash.put("TxReticleStoreJobCreateReq", new Integer(124));
		m_opsHash.put("TxMonitorLotSTBAfterProcessReq", new Integer(125));
		m_opsHash.put("TxHoldLotReq", new Integer(126));
		m_opsHash.put("TxStockerInventoryRpt", new Integer(127));
		m_opsHash.put("TxBackupLotReturnCancelReq", new Integer(128));
		m_opsHash.put("TxReticleStoreReq", new Integer(129));
		m_opsHash.put("TxNonProBankOutReq", new Integer(130));
		m_opsHash.put("TxReticlePodXferReq", new Integer(131));
		m_opsHash.put("TxLotCassettePostProcessForceDeleteReq", new Integer(
				132));
		m_opsHash.put("TxLotDeleteReq", new Integer(133));
		m_opsHash.put("TxSLMStartLotsReservationReq", new Integer(134));
		m_opsHash.put("TxAPCProcessHistoryInq", new Integer(135));
		m_opsHash.put("TxMoveCarrierFromInternalBufferRpt", new Integer(136));
		m_opsHash.put("TxMultiCarrierXferReq", new Integer(137));
		m_opsHash.put("TxBackupLotInfoInq", new Integer(138));
		m_opsHash.put("TxBankInByPostProcReq", new Integer(139));
		m_opsHash.put("TxLotPreparationCancelInfoInq", new Integer(140));
		m_opsHash.put("TxReticleDispatchJobDeleteReq", new Integer(141));
		m_opsHash.put("TxShipReq", new Integer(142));
		m_opsHash.put("TxWaferSorterActionListInq", new Integer(143));
		m_opsHash.put("TxBackupSendRequestReceiveReq", new Integer(144));
		m_opsHash.put("TxTechnologyIDListInq", new Integer(145));
		m_opsHash.put("TxScrapWaferNotOnRouteReq", new Integer(146));
		m_opsHash.put("TxCassetteDeliveryReq", new Integer(147));
		m_opsHash.put("TxEstimatedProcessJobEndTimeRpt", new Integer(148));
		m_opsHash.put("TxFixtureStatusInq", new Integer(149));
		m_opsHash.put("TxCandidateEqpStatusInq", new Integer(150));
		m_opsHash.put("TxFutureReworkListInq", new Integer(151));
		m_opsHash.put("TxGatePassReq", new Integer(152));
		m_opsHash.put("TxEqpRecipeParameterListInq", new Integer(153));
		m_opsHash.put("TxCodeListInq", new Integer(154));
		m_opsHash.put("TxLotReQueueReq", new Integer(155));
		m_opsHash.put("TxMakeRelationMonitorProdLotsReq", new Integer(156));
		m_opsHash.put("TxRecipeDownloadReq", new Integer(157));
		m_opsHash.put("AMD_TxWaferSorterOnEqpForJustInRpt", new Integer(158));
		m_opsHash.put("TxMergeWaferLotNotOnRouteReq", new Integer(159));
		m_opsHash.put("TxUnloadingLotsReservationCancelForInternalBufferReq",
				new Integer(160));
		m_opsHash.put("TxReworkWholeLotCancelReq", new Integer(161));
		m_opsHash.put("TxAllAvailableEqpInq", new Integer(162));
		m_opsHash.put("TxReticlePodOfflineUnloadingReq", new Integer(163));
		m_opsHash.put("TxInterFabXferDataDeleteReq", new Integer(164));
		m_opsHash.put("TxArrivalCarrierCancelForInternalBufferReq__090",
				new Integer(165));
		m_opsHash.put("TxWaferSortReq", new Integer(166));
		m_opsHash.put("TxRouteOperationListInq", new Integer(167));
		m_opsHash.put("TxBackupLotSendReq", new Integer(168));
		m_opsHash.put("TxAPCControlJobInfoInq", new Integer(169));
		m_opsHash.put("TxFPCUpdateReq", new Integer(170));
		m_opsHash.put("TxSLMCassetteDeliveryReq", new Integer(171));
		m_opsHash.put("TxLotDeletionCheckReq", new Integer(172));
		m_opsHash.put("TxReticleGroupIDListInq", new Integer(173));
		m_opsHash.put("TxCassetteStatusChangeRpt", new Integer(174));
		m_opsHash.put("TxReticleDispatchJobCancelReq", new Integer(175));
		m_opsHash.put("TxEqpRSPPortStatusChangeRpt", new Integer(176));
		m_opsHash.put("TxReticlePodXferJobDeleteReq", new Integer(177));
		m_opsHash.put("TxWorkAreaListInq", new Integer(178));
		m_opsHash.put("TxBackupLotOperationListInq", new Integer(179));
		m_opsHash.put("TxStockerInfoInq__100", new Integer(180));
		m_opsHash.put("TxEqpStatusChangeRpt", new Integer(181));
		m_opsHash.put("CS_TxWorkOrderListInq", new Integer(182));
		m_opsHash.put("TxSpcActionExecuteReq", new Integer(183));
		m_opsHash.put("TxWhatNextLotListInq", new Integer(184));
		m_opsHash.put("TxBackupLotReturnReq", new Integer(185));
		m_opsHash.put("TxAutoFlowBatchingReq", new Integer(186));
		m_opsHash.put("TxFutureHoldCancelReq", new Integer(187));
		m_opsHash.put("TxFutureReworkCancelReq", new Integer(188));
		m_opsHash.put("TxEqpUsageCountResetReq", new Integer(189));
		m_opsHash.put("TxFixtureIDListInq", new Integer(190));
		m_opsHash.put("TxStartLotsReservationCancelReq", new Integer(191));
		m_opsHash.put("TxEntityListInq", new Integer(192));
		m_opsHash.put("TxMonitorHoldExecByPostProcReq", new Integer(193));
		m_opsHash.put("TxEnvironmentVariableInfoInq", new Integer(194));
		// The base-interface lifecycle names and the CS_-prefixed ones are separate operations
		// with separate indexes. PPTServiceManager_uninit is 195 and CS_PPTServiceManager_uninit
		// is 519. PPTServiceManager_init is 336 and CS_PPTServiceManager_init is 197. Renaming one
		// pair does not affect the other.
		m_opsHash.put("PPTServiceManager_uninit", new Integer(195));
		m_opsHash.put("TxSortJobStatusChangeRpt", new Integer(196));
		m_opsHash.put("CS_PPTServiceManager_init", new Integer(197));
		m_opsHash.put("TxReticleStatusInq", new Integer(198));
		m_opsHash.put("TxSchdlChangeReservationCreateReq", new Integer(199));
		m_opsHash.put("TxSchdlChangeReservationChangeReq", new Integer(200));
		m_opsHash.put("TxOpeStartForInternalBufferReq", new Integer(201));
		m_opsHash.put("TxReticleInventoryReq", new Integer(202));
		m_opsHash.put("TxLotOperationListFromHistoryInq", new Integer(203));
		m_opsHash.put("TxLotCassetteXferStatusChangeRpt", new Integer(204));
		m_opsHash.put("TxWaferSorterDataCompareReq", new Integer(205));
		m_opsHash.put("TxArrivalCarrierNotificationForInternalBufferReq",
				new Integer(206));
		m_opsHash.put("TxSTBCancelInfoInq", new Integer(207));
		m_opsHash.put("TxUserParameterValueChangeReq", new Integer(208));
		m_opsHash.put("TxPostProcessActionRegistReq", new Integer(209));
		m_opsHash.put("TxEqpRSPPortAccessModeChangeReq", new Integer(210));
		m_opsHash.put("TxReticleInventoryReq__090", new Integer(211));
		m_opsHash.put("TxWaferSorterOnEqpReq", new Integer(212));
		m_opsHash.put("TxReticleRetrieveRpt", new Integer(213));
		m_opsHash.put("TxLotCassetteXferJobCompRpt", new Integer(214));
		m_opsHash.put("TxFlowBatchInq", new Integer(215));
		m_opsHash.put("TxAPCProductDispositionRpt", new Integer(216));
		m_opsHash.put("TxOpeStartReq", new Integer(217));
		m_opsHash.put("TxSourceLotInq", new Integer(218));
		m_opsHash.put("TxLotFamilyListForDeletionInq", new Integer(219));
		m_opsHash.put("AMD_TxWaferSorterAutoSplitReq", new Integer(220));
		m_opsHash.put("TxFlowBatchOpeLocateCheckReq", new Integer(221));
		m_opsHash.put("TxRecipeParameterAdjustReq", new Integer(222));
		m_opsHash.put("TxSchdlChangeReservationExecuteReq", new Integer(223));
		m_opsHash.put("TxInterFabXferredLotInfoDeleteReq", new Integer(224));
		m_opsHash.put("TxLotOperationNoteListInq", new Integer(225));
		m_opsHash.put("TxAvailableEqpInq", new Integer(226));
		m_opsHash.put("TxPartialReworkWithHoldReleaseReq", new Integer(227));
		m_opsHash.put("TxRTDInterfaceInq", new Integer(228));
		m_opsHash.put("CS_TxWorkOrderCreateReq", new Integer(229));
		m_opsHash.put("TxRTDIFSwitchingReq", new Integer(230));
		m_opsHash.put("TxReticleIDListInq", new Integer(231));
		m_opsHash.put("TxSortJobCancelReq", new Integer(232));
		m_opsHash.put("TxReworkReq", new Integer(233));
		m_opsHash.put("TxLotOperationListInq", new Integer(234));
		m_opsHash.put("TxFlowBatchingReq", new Integer(235));
		m_opsHash.put("TxEqpAlarmRpt", new Integer(236));
		m_opsHash.put("TxInterFabXferStateChangeReq", new Integer(237));
		m_opsHash.put("TxStockerListInq", new Integer(238));
		m_opsHash.put("TxMfgLayerListInq", new Integer(239));
		m_opsHash.put("TxReticlePodInventoryRpt__090", new Integer(240));
		// Names outside the Tx pattern, such as isAlive, diagnose, getVersion, cs_getVersion and
		// getAMDMessage, share this one table and numbering. Their lower-case spelling must be
		// kept exactly, because lookup distinguishes case.
		m_opsHash.put("isAlive", new Integer(241));
		m_opsHash.put("TxFixtureGroupIDListInq", new Integer(242));
		m_opsHash.put("TxRecipeConfirmationReq", new Integer(243));
		m_opsHash.put("AMD_TxModulePDInq", new Integer(244));
		m_opsHash
				.put("TxCassetteDeliveryForInternalBufferReq", new Integer(245));
		m_opsHash.put("TxCollectedDataActionReq", new Integer(246));
		m_opsHash.put("TxEqpStatusAdjustReq", new Integer(247));
		m_opsHash.put("TxWaferSorterOnEqpRpt", new Integer(248));
		m_opsHash.put("AMD_TxLotReticleGroupIDInq", new Integer(249));
		m_opsHash.put("AMD_TxPMEventCancelReq", new Integer(250));
		m_opsHash.put("TxFlowBatchCandidateInq__090", new Integer(251));
		m_opsHash.put("TxBareReticleStockerInfoInq", new Integer(252));
		m_opsHash.put("TxTempDataRpt", new Integer(253));
		m_opsHash.put("TxLotsInfoForStartReservationInq", new Integer(254));
		m_opsHash.put("TxLotVerifyForLoadingForInternalBufferReq", new Integer(
				255));
		m_opsHash.put("TxWhatReticlePodForReticleXferInq", new Integer(256));
		m_opsHash.put("TxEqpInfoInq__100", new Integer(257));
		m_opsHash.put("TxReticlePodListInq", new Integer(258));
		m_opsHash.put("TxCassetteStatusInq__100", new Integer(259));
		m_opsHash.put("TxLotInfoInq", new Integer(260));
		m_opsHash.put("TxBackupReturnRequestReceiveReq", new Integer(261));
		m_opsHash.put("TxReticlePodMultiStatusChangeRpt", new Integer(262));
		m_opsHash.put("TxEqpAuto3SettingListInq", new Integer(263));
		m_opsHash.put("TxReticlePodPMInfoResetReq", new Integer(264));
		m_opsHash.put("TxLotVerifyForLoadingReq", new Integer(265));
		m_opsHash.put("TxProcessHoldReq", new Integer(266));
		m_opsHash.put("TxNewLotReleaseCancelReq", new Integer(267));
		m_opsHash.put("TxRecipeUploadReq", new Integer(268));
		m_opsHash.put("TxProcessJobMapInfoRpt", new Integer(269));
		m_opsHash.put("TxBackupSendRequestWaferInq", new Integer(270));
		// diagnose is 271. It sits in the same numeric range as the transactions around it, not in
		// a reserved block.
		m_opsHash.put("diagnose", new Integer(271));
		m_opsHash.put("TxEntityInhibitReq", new Integer(272));
		m_opsHash.put("TxExperimentalLotInfoInq", new Integer(273));
		m_opsHash.put("TxAPCControlJobInfoRpt", new Integer(274));
		m_opsHash.put("AMD_TxWaferSorterOnEqpForIDReadRpt", new Integer(275));
		m_opsHash.put("TxLotNoteInfoRegistReq", new Integer(276));
		m_opsHash.put("AMD_TxProductIDListInq", new Integer(277));
		m_opsHash.put("TxEqpReserveReq", new Integer(278));
		m_opsHash.put("TxEntityInhibitCancelReq", new Integer(279));
		m_opsHash.put("TxLotCtrlStatusInq", new Integer(280));
		m_opsHash.put("AMD_TxEqpPMEventReq", new Integer(281));
		m_opsHash.put("TxFutureReworkExecReq", new Integer(282));
		m_opsHash.put("TxVendLotReceiveReq", new Integer(283));
		m_opsHash.put("TxLotSchdlChangeReq", new Integer(284));
		m_opsHash.put("TxCandidateChamberStatusInq", new Integer(285));
		m_opsHash.put("TxBankInCancelReq", new Integer(286));
		m_opsHash.put("TxPostProcessConfigInfoInq", new Integer(287));
		m_opsHash.put("TxWaferDeleteReq", new Integer(288));
		m_opsHash.put("TxReticlePodUnclampRpt", new Integer(289));
		m_opsHash.put("TxLotExternalPriorityChangeReq", new Integer(290));
		m_opsHash.put("TxPostProcessActionListInq", new Integer(291));
		m_opsHash.put("TxEnvironmentVariableUpdateReq", new Integer(292));
		m_opsHash
				.put("AMD_TxReticlePodMultiStatusChangeRpt", new Integer(293));
		m_opsHash.put("TxLotListInCassetteInq", new Integer(294));
		m_opsHash.put("TxLotsInfoForOpeStartInq", new Integer(295));
		m_opsHash.put("TxSLMSwitchUpdateReq", new Integer(296));
		m_opsHash.put("TxLotsInfoForStartReservationForInternalBufferInq",
				new Integer(297));
		m_opsHash.put("TxRecipeDirectoryInq", new Integer(298));
		m_opsHash.put("TxAvailableStockerInq", new Integer(299));
		m_opsHash.put("TxFutureHoldPreByPostProcReq", new Integer(300));
		m_opsHash.put("TxReticlePodBaseInfoListInq", new Integer(301));
		m_opsHash.put("TxReticlePodInventoryReq", new Integer(302));
		m_opsHash.put("TxAPCDerivedDataInq", new Integer(303));
		m_opsHash.put("TxFutureReworkReq", new Integer(304));
		m_opsHash.put("TxInterFabDestinationListInq", new Integer(305));
		m_opsHash.put("AMD_TxGetFiscalYearInq", new Integer(306));
		m_opsHash.put("TxSplitWaferLotWithHoldReleaseReq", new Integer(307));
		m_opsHash.put("TxReticleOfflineStoreReq", new Integer(308));
		m_opsHash.put("TxSplitWaferLotReq", new Integer(309));
		m_opsHash.put("TxPostProcessActionUpdateReq", new Integer(310));
		m_opsHash.put("AMD_TxLotReticleGroupIDListInq", new Integer(311));
		m_opsHash.put("CS_TxUserPrivilegesInq", new Integer(312));
		m_opsHash.put("TxProcessHoldListInq", new Integer(313));
		m_opsHash.put("TxLotCassetteXferJobInq", new Integer(314));
		m_opsHash.put("TxExperimentalLotDeleteReq", new Integer(315));
		m_opsHash.put("TxSignalTowerOffReq", new Integer(316));
		m_opsHash.put("CS_TxGenerateNewLotIdsReq", new Integer(317));
		m_opsHash.put("TxLotOperationNoteInfoRegistReq", new Integer(318));
		m_opsHash.put("TxSLMWaferRetrieveCassetteReserveReq", new Integer(319));
		m_opsHash.put("TxScrapWaferCancelReq", new Integer(320));
		m_opsHash.put("TxShipCancelReq", new Integer(321));
		m_opsHash.put("TxExternalPostProcessCompRpt", new Integer(322));
		m_opsHash.put("TxOpeStartCancelReq", new Integer(323));
		m_opsHash.put("TxReworkWithHoldReleaseReq", new Integer(324));
		m_opsHash.put("TxOpeGuideInfoInq", new Integer(325));
		m_opsHash.put("TxReticlePodStatusInq__090", new Integer(326));
		m_opsHash.put("TxReticlePodXferJobListInq", new Integer(327));
		m_opsHash.put("CS_TxSortJobUpdateReq", new Integer(328));
		m_opsHash.put("TxCassetteDispatchAttributeUpdateReq", new Integer(329));
		m_opsHash.put("TxBranchWithHoldReleaseReq", new Integer(330));
		m_opsHash.put("TxInterFabXferStartReq", new Integer(331));
		m_opsHash.put("TxStockerInfoInq", new Integer(332));
		m_opsHash.put("TxNewLotReleaseReq", new Integer(333));
		m_opsHash.put("TxPostProcessActionListInq__100", new Integer(334));
		m_opsHash.put("TxEqpInfoForInternalBufferInq__090", new Integer(335));
		m_opsHash.put("PPTServiceManager_init", new Integer(336));
		m_opsHash.put("TxPartialReworkReq", new Integer(337));
		m_opsHash.put("TxWaferSorterDataInq", new Integer(338));
		m_opsHash.put("TxUserDefinedDataAttributeInfoInq", new Integer(339));
		m_opsHash.put("TxHoldReleaseBankLotReq", new Integer(340));
		m_opsHash.put("TxLotInfoByWaferInq", new Integer(341));
		m_opsHash.put("TxSubRouteBranchCancelReq", new Integer(342));
		m_opsHash
				.put("TxPostProcessActionUpdateReq__100", new Integer(343));
		m_opsHash.put("TxBackupReturnRequestWaferInq", new Integer(344));
		m_opsHash.put("TxSortJobStartReq", new Integer(345));
		m_opsHash.put("TxEqpInfoForInternalBufferInq", new Integer(346));
		m_opsHash.put("TxProcessListInRouteInq", new Integer(347));
		m_opsHash.put("TxInterFabXferArrivalListInq", new Integer(348));
		m_opsHash.put("TxProcessResourceWaferPositionRpt", new Integer(349));
		m_opsHash.put("TxBankMoveReq", new Integer(350));
		m_opsHash.put("TxLotListInControlJobInq", new Integer(351));
		m_opsHash.put("TxExternalPostProcessExecReq", new Integer(352));
		m_opsHash.put("TxRecipeFileDeletionReq", new Integer(353));
		m_opsHash.put("TxMoveCarrierToInternalBufferRpt", new Integer(354));
		m_opsHash.put("TxInterFabLotXferPlanUpdateReq", new Integer(355));
		m_opsHash.put("TxLotCassetteXferJobDeleteReq", new Integer(356));
		m_opsHash.put("TxOpeLocateReq", new Integer(357));
		m_opsHash.put("TxAPCRecipeParameterAdjustInq", new Integer(358));
		m_opsHash.put("TxSLMStartLotsRsvMaxCountUpdateReq", new Integer(359));
		m_opsHash.put("TxUnloadingLotsReservationForInternalBufferRpt",
				new Integer(360));
		m_opsHash.put("TxFixtureStatusMultiChangeRpt", new Integer(361));
		m_opsHash.put("TxEqpStatusChangeReq", new Integer(362));
		m_opsHash.put("TxObjectIDListInq", new Integer(363));
		m_opsHash.put("TxProcessHoldCancelReq", new Integer(364));
		m_opsHash.put("TxReFlowBatchingReq", new Integer(365));
		m_opsHash.put("AMD_TxProductDetailsInq", new Integer(366));
		m_opsHash.put("TxSystemMsgRpt", new Integer(367));
		m_opsHash.put("TxBackupStateChangeReq", new Integer(368));
		m_opsHash.put("TxReticleStatusInq__090", new Integer(369));
		m_opsHash.put("TxReticleStatusMultiChangeRpt", new Integer(370));
		m_opsHash.put("TxControlJobManageReq", new Integer(371));
		m_opsHash.put("TxLoadingLotForInternalBufferRpt", new Integer(372));
		m_opsHash.put("TxReticleDispatchJobInsertReq", new Integer(373));
		m_opsHash.put("TxBackupDestinationInfoInq", new Integer(374));
		m_opsHash.put("TxAPCIFListInq", new Integer(375));
		m_opsHash.put("TxProductGroupIDListInq", new Integer(376));
		m_opsHash.put("TxBackupReturnRequestListInq", new Integer(377));
		m_opsHash.put("TxWaferListInLotFamilyInq", new Integer(378));
		m_opsHash.put("TxSingleCarrierXferReq", new Integer(379));
		m_opsHash.put("TxCtrlLotSTBReq", new Integer(380));
		m_opsHash.put("TxReticlePodUnclampJobCreateReq", new Integer(381));
		m_opsHash.put("TxFixtureStockerInfoInq", new Integer(382));
		m_opsHash.put("TxOpeStartCancelForDCSRpt", new Integer(383));
		m_opsHash.put("TxAliasWaferNameSetReq", new Integer(384));
		m_opsHash.put("TxEqpFlowBatchMaxCountChangeReq", new Integer(385));
		m_opsHash.put("TxSpcCheckReq", new Integer(386));
		m_opsHash.put("TxReticleJustInOutRpt", new Integer(387));
		// getVersion (388) and cs_getVersion (420) are distinct keys, told apart by case and
		// prefix.
		m_opsHash.put("getVersion", new Integer(388));
		m_opsHash.put("TxScrapWaferNotOnRouteCancelReq", new Integer(389));
		m_opsHash.put("TxStartLotsReservationForInternalBufferReq", new Integer(
				390));
		m_opsHash.put("TxCassetteStatusMultiChangeRpt", new Integer(391));
		m_opsHash.put("TxVendLotReturnReq", new Integer(392));
		m_opsHash.put("getAMDMessage", new Integer(393));
		m_opsHash.put("TxReworkPartialWaferLotCancelReq", new Integer(394));
		m_opsHash.put("TxLotInfoInq__100", new Integer(395));
		m_opsHash.put("TxSLMWaferStoreRpt", new Integer(396));
		m_opsHash.put("TxUserDataInq", new Integer(397));
		m_opsHash.put("TxFPCDeleteReq", new Integer(398));
		m_opsHash.put("TxInterFabXferImportEndRpt", new Integer(399));
		m_opsHash.put("TxCassetteUsageCountResetReq", new Integer(400));
		m_opsHash.put("TxFutureHoldPostByPostProcReq", new Integer(401));
		m_opsHash.put("TxRTDHealthRpt", new Integer(402));
		m_opsHash.put("TxWaferSorterScrapWaferInq", new Integer(403));
		m_opsHash.put("TxOpeCompForInternalBufferReq", new Integer(404));
		m_opsHash.put("TxSortJobCheckConditionReq", new Integer(405));
		m_opsHash.put("TxSLMCandidateCassetteForRetrievingInq", new Integer(
				406));
		m_opsHash.put("TxWhatNextLotListInq__090", new Integer(407));
		m_opsHash.put("TxEqpRelatedRecipeIDListInq", new Integer(408));
		m_opsHash.put("TxSubRouteBranchReq", new Integer(409));
		m_opsHash.put("TxVendorLotReceiveAndPrepareReq", new Integer(410));
		m_opsHash.put("TxMonitorProdLotsRelationInq", new Integer(411));
		m_opsHash.put("TxAPCIFPointReq", new Integer(412));
		m_opsHash.put("TxInterFabXferExportStartRpt", new Integer(413));
		m_opsHash.put("TxArrivalCarrierNotificationReq", new Integer(414));
		m_opsHash.put("TxFloatingBatchInq", new Integer(415));
		m_opsHash.put("TxEqpNoteRegistReq", new Integer(416));
		m_opsHash.put("TxPostProcessExecReq__100", new Integer(417));
		m_opsHash.put("TxRunBRScriptReq", new Integer(418));
		m_opsHash.put("TxBackupLotSendCancelReq", new Integer(419));
		// cs_getVersion is lower-case throughout. "CS_getVersion" would not match this entry.
		m_opsHash.put("cs_getVersion", new Integer(420));
		m_opsHash.put("TxRecipeDeletionReq", new Integer(421));
		m_opsHash.put("TxLotCassetteTakeOutInReq", new Integer(422));
		m_opsHash.put("TxDurableDeleteReq", new Integer(423));
		m_opsHash.put("TxReticlePodStockerInfoInq", new Integer(424));
		m_opsHash.put("TxReleasedLotListInq", new Integer(425));
		m_opsHash.put("TxProductIDListInq", new Integer(426));
		m_opsHash.put("TxProcessHoldExecReq", new Integer(427));
		m_opsHash.put("TxAPCProcessDispositionReq", new Integer(428));
		m_opsHash.put("TxChamberProcessWaferRpt", new Integer(429));
		m_opsHash.put("TxCarrierOutFromInternalBufferReq", new Integer(430));
		m_opsHash.put("TxReticleStatusChangeRpt", new Integer(431));
		m_opsHash.put("TxStockerStatusChangeRpt", new Integer(432));
		m_opsHash.put("TxEqpNoteInq", new Integer(433));
		m_opsHash.put("TxAPCCapabilityInq", new Integer(434));
		m_opsHash.put("TxCollectedDataActionByPostProcReq", new Integer(435));
		m_opsHash.put("TxExperimentalLotUpdateReq", new Integer(436));
		m_opsHash.put("TxSplitWaferLotWithoutHoldReleaseReq", new Integer(437));
		m_opsHash.put("TxReticlePodXferJobCreateReq", new Integer(438));
		m_opsHash.put("AMD_TxGetChambersAvailabilityInq", new Integer(439));
		m_opsHash.put("TxCollectedDataHistoryInq", new Integer(440));
		m_opsHash.put("TxRouteOperationListForLotInq", new Integer(441));
		m_opsHash.put("TxStartLotsReservationForTakeOutInReq", new Integer(442));
		m_opsHash.put("TxSubLotTypeIDListInq", new Integer(443));
		m_opsHash.put("AMD_TxAllReticleListInq", new Integer(444));
		m_opsHash.put("TxInterFabActionMonitorGroupReleaseReq", new Integer(
				445));
		m_opsHash.put("TxReticleActionReleaseReq", new Integer(446));
		m_opsHash.put("AMD_TxGetRecipeNameInq", new Integer(447));
		m_opsHash.put("TxEqpPortStatusChangeRpt", new Integer(448));
		m_opsHash.put("TxMessageQueuePutReq", new Integer(449));
		m_opsHash.put("AMD_TxVendorLotReceiveAndPrepareReq", new Integer(450));
		m_opsHash.put("TxReticlePodUnclampReq", new Integer(451));
		m_opsHash.put("TxRouteIndexListInq", new Integer(452));
		m_opsHash.put("TxLotsInfoForOpeStartForInternalBufferInq", new Integer(
				453));
		m_opsHash.put("TxEqpAuto3SettingUpdateReq", new Integer(454));
		m_opsHash.put("TxReticleDispatchJobListInq", new Integer(455));
		m_opsHash.put("TxReticlePodLoadingRpt", new Integer(456));
		m_opsHash.put("TxReticleXferJobCreateReq", new Integer(457));
		m_opsHash.put("TxReticleActionReleaseErrorReq", new Integer(458));
		m_opsHash.put("TxDataSpecCheckReq", new Integer(459));
		m_opsHash.put("TxCassetteListInq__100", new Integer(460));
		m_opsHash.put("TxReasonListInq", new Integer(461));
		m_opsHash.put("TxReticleInventoryRpt__090", new Integer(462));
		m_opsHash.put("TxForceOpeCompForInternalBufferReq", new Integer(463));
		m_opsHash.put("TxReticlePodUnloadingRpt", new Integer(464));
		m_opsHash.put("TxReticleComponentJobRetryReq", new Integer(465));
		m_opsHash.put("TxExternalPostProcessFilterDeleteReq", new Integer(466));
		m_opsHash.put("TxEqpListByOperationInq", new Integer(467));
		m_opsHash.put("TxProcessJobInfoRpt", new Integer(468));
		m_opsHash.put("TxEqpReserveCancelReq", new Integer(469));
		m_opsHash.put("TxLotFamilyInq", new Integer(470));
		m_opsHash.put("TxReticleStockerInfoInq", new Integer(471));
		m_opsHash.put("TxDurableRegistReq__090", new Integer(472));
		m_opsHash.put("TxReworkWholeLotReq", new Integer(473));
		m_opsHash.put("CS_TxProductIDListInq", new Integer(474));
		m_opsHash.put("TxReticlePodStatusInq", new Integer(475));
		m_opsHash.put("CS_TxLotOperationInQTimeZoneInq", new Integer(476));
		m_opsHash.put("TxFPCDetailInfoInq", new Integer(477));
		m_opsHash.put("TxEqpListInq__100", new Integer(478));
		m_opsHash.put("TxExternalPostProcessFilterRegistReq", new Integer(479));
		m_opsHash.put("TxRTDDispatchListInq", new Integer(480));
		m_opsHash.put("TxFlowBatchCandidateInq", new Integer(481));
		m_opsHash.put("TxCassetteExchangeReq", new Integer(482));
		m_opsHash.put("TxDispatchEquipmentChangeReq", new Integer(483));
		m_opsHash.put("TxForceOpeLocateReq", new Integer(484));
		m_opsHash.put("TxRSPXferStatusChangeRpt", new Integer(485));
		m_opsHash.put("TxReticleSortRpt", new Integer(486));
		m_opsHash.put("TxLotCassetteXferJobDetailInq", new Integer(487));
		m_opsHash.put("TxPartialReworkWithoutHoldReleaseReq", new Integer(488));
		m_opsHash.put("TxReticleOfflineRetrieveReq", new Integer(489));
		m_opsHash.put("TxSLMWaferRetrieveRpt", new Integer(490));
		m_opsHash.put("TxSortJobCreateReq", new Integer(491));
		m_opsHash.put("AMD_TxGetUDATAInq", new Integer(492));
		m_opsHash.put("TxReticleXferStatusChangeRpt", new Integer(493));
		m_opsHash.put("TxLotPreparationCancelReq", new Integer(494));
		m_opsHash.put("TxExperimentalLotListInq", new Integer(495));
		m_opsHash.put("TxWhatReticleActionListInq", new Integer(496));
		m_opsHash.put("TxWhereNextUTSCarrierInq", new Integer(497));
		m_opsHash.put("TxMachineRecipeListForFPCInq", new Integer(498));
		m_opsHash.put("TxWaferSorterPositionAdjustReq", new Integer(499));
		m_opsHash.put("TxEquipmentIDListInq", new Integer(500));
		m_opsHash.put("TxRunningHoldReq", new Integer(501));
		m_opsHash.put("TxSchdlChangeReservationCancelReq", new Integer(502));
		m_opsHash.put("TxCJPJProgressInq", new Integer(503));
		m_opsHash.put("TxMergeWaferLotReq", new Integer(504));
		m_opsHash.put("TxInterFabXferLotReceiveReq", new Integer(505));
		m_opsHash.put("TxBackupChannelDeleteReq", new Integer(506));
		m_opsHash.put("TxEqpDetailInfoInq", new Integer(507));
		m_opsHash.put("TxArrivalCarrierCancelReq__090", new Integer(508));
		m_opsHash.put("TxCassetteStatusInq", new Integer(509));
		m_opsHash.put("TxLotCommentInfoInq", new Integer(510));
		m_opsHash.put("TxPostProcessConfigInfoInq__100", new Integer(511));
		m_opsHash.put("TxEqpStatusRecoverReq", new Integer(512));
		m_opsHash.put("TxSortJobStatusInq", new Integer(513));
		m_opsHash.put("TxOperationHistoryInq", new Integer(514));
		m_opsHash.put("TxCancelRelationMonitorProdLotsReq", new Integer(515));
		m_opsHash.put("TxMultipleLotsOperationListInq", new Integer(516));
		m_opsHash.put("TxQrestTimeListInq", new Integer(517));
		m_opsHash.put("TxBareReticleStockerOnlineModeChangeReq", new Integer(
				518));
		// CS_PPTServiceManager_uninit is 519. It pairs with CS_PPTServiceManager_init at 197, not
		// with a neighbouring index.
		m_opsHash.put("CS_PPTServiceManager_uninit", new Integer(519));
		m_opsHash.put("AMD_TxUserParameterValueChangeReq", new Integer(520));
		m_opsHash.put("TxStockerListInq__100", new Integer(521));
		m_opsHash.put("TxLoadingLotRpt", new Integer(522));
		m_opsHash.put("TxSLMCassetteDetachFromCJReq", new Integer(523));
		m_opsHash.put("AMD_TxFastJustInAndLotCreateReq", new Integer(524));
		m_opsHash.put("TxInterFabXferCompRpt", new Integer(525));
		m_opsHash.put("TxReticlePodUnclampAndXferJobCreateReq", new Integer(
				526));
		m_opsHash.put("TxTCSRecoveryReq", new Integer(527));
		m_opsHash.put("TxBackupChannelRegisterReq", new Integer(528));
		m_opsHash.put("TxPrivilegeCheckReq", new Integer(529));
		m_opsHash.put("TxCassetteBaseInfoListInq", new Integer(530));
		m_opsHash.put("CS_TxRemeasureLocateReq", new Integer(531));
		m_opsHash.put("AMD_TxReticlePodStatusInq__090", new Integer(532));
		m_opsHash.put("TxLotCassetteReserveCancelReq", new Integer(533));
		m_opsHash.put("TxExternalPostProcessFilterListInq", new Integer(534));
		m_opsHash.put("TxBackupChannelListInq", new Integer(535));
		m_opsHash.put("TxStageIDListInq", new Integer(536));
		m_opsHash.put("TxDataCollectionListInq", new Integer(537));
		m_opsHash.put("TxAsyncReticleXferJobCreateReq", new Integer(538));
		// This is the highest index in the table, 539. A new operation added here would take 540.
		// Reusing an existing number would make two names resolve to the same dispatch index.
		m_opsHash.put("TxFutureHoldListByKeyInq", new Integer(539));
	}

	/**
	 * CORBA repository IDs in the form "IDL:<name>:1.0". The derived interface
	 * CS_PPTServiceManager comes first, and the base PPTServiceManager follows it. Keeping the
	 * base ID in the list lets the servant present itself as the base type too. The most-derived
	 * ID must stay first.
	 */
	private String[] ids = { "IDL:CS_PPTServiceManager:1.0",
			"IDL:PPTServiceManager:1.0" };

	/**
	 * Returns a reference to this servant typed as CS_PPTServiceManager. Under the standard POA
	 * mapping, inside a request on this servant, _this_object() gives the target of that request.
	 * Outside a request, it uses the servant's default POA, which may activate the servant if the
	 * POA allows implicit activation. narrow then turns the plain object reference into the typed
	 * interface.
	 */
	public CS_PPTServiceManager _this() {
		return CS_PPTServiceManagerHelper.narrow(_this_object());
	}

	/**
	 * Same as _this(), but first associates the servant with the given ORB. This is the form to
	 * use before the servant has been connected to any ORB. The ORB passed here is the one that
	 * has to know the servant.
	 */
	public CS_PPTServiceManager _this(org.omg.CORBA.ORB orb) {
		return CS_PPTServiceManagerHelper.narrow(_this_object(orb));
	}

}

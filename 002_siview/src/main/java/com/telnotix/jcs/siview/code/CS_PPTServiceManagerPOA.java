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

	/**
	 * Dispatches one incoming request by the number that m_opsHash gives its name. Each case
	 * reads the arguments in declared order, creates the reply, calls the operation and writes
	 * its result, then the out holders.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(final String method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		Integer opsIndex = (Integer)m_opsHash.get ( method );
		// A name not in the table is rejected before any argument is read.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
			case 0: // TxUnloadingLotRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxUnloadingLotRpt(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 1: // TxLotHoldListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptLotHoldListInqResult_structHelper.write(_out, TxLotHoldListInq(_arg0, _arg1));
				break;
			}

			case 2: // TxEqpListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptEqpListInqInParm_struct _arg1 = pptEqpListInqInParm_structHelper.read(_input);
				_out = handler.createReply();
				pptEqpListInqResult_structHelper.write(_out, TxEqpListInq(_arg0, _arg1));
				break;
			}

			case 3: // TxInterFabXferReserveReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptInterFabXferReserveReqInParm_struct _arg1 = pptInterFabXferReserveReqInParm_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxInterFabXferReserveReq(_arg0, _arg1, _arg2));
				break;
			}

			case 4: // TxVendorLotPreparationReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				String _arg3 = _input.read_string();
				pptNewLotAttributes_struct _arg4 = pptNewLotAttributes_structHelper.read(_input);
				String _arg5 = _input.read_string();
				_out = handler.createReply();
				pptVendorLotPreparationReqResult_structHelper.write(_out, TxVendorLotPreparationReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
				break;
			}

			case 5: // TxFixtureUsageCountResetReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptFixtureUsageCountResetReqResult_structHelper.write(_out, TxFixtureUsageCountResetReq(_arg0, _arg1, _arg2));
				break;
			}

			case 6: // TxEqpInfoInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				boolean _arg2 = _input.read_boolean();
				boolean _arg3 = _input.read_boolean();
				boolean _arg4 = _input.read_boolean();
				boolean _arg5 = _input.read_boolean();
				boolean _arg6 = _input.read_boolean();
				boolean _arg7 = _input.read_boolean();
				boolean _arg8 = _input.read_boolean();
				boolean _arg9 = _input.read_boolean();
				_out = handler.createReply();
				pptEqpInfoInqResult_structHelper.write(_out, TxEqpInfoInq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9));
				break;
			}

			case 7: // TxDCDefDetailInfoInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptDCDefDetailInfoInqInParm_struct _arg1 = pptDCDefDetailInfoInqInParm_structHelper.read(_input);
				_out = handler.createReply();
				pptDCDefDetailInfoInqResult_structHelper.write(_out, TxDCDefDetailInfoInq(_arg0, _arg1));
				break;
			}

			case 8: // TxEqpModeChangeReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				pptPortOperationMode_struct _arg2[] = pptPortOperationModeSequenceHelper.read(_input);
				boolean _arg3 = _input.read_boolean();
				boolean _arg4 = _input.read_boolean();
				String _arg5 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxEqpModeChangeReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
				break;
			}

			case 9: // TxUserParameterValueInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptUserParameterValueInqResult_structHelper.write(_out, TxUserParameterValueInq(_arg0, _arg1, _arg2));
				break;
			}

			case 10: // TxSplitWaferLotNotOnRouteReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				int _arg2 = _input.read_long();
				int _arg3 = _input.read_long();
				objectIdentifier_struct _arg4[] = objectIdentifierSequenceHelper.read(_input);
				String _arg5 = _input.read_string();
				_out = handler.createReply();
				pptSplitWaferLotNotOnRouteReqResult_structHelper.write(_out, TxSplitWaferLotNotOnRouteReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
				break;
			}

			case 11: // TxMachineRecipeListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptMachineRecipeListInqResult_structHelper.write(_out, TxMachineRecipeListInq(_arg0, _arg1));
				break;
			}

			case 12: // TxDCSpecDataForAPCInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptDCSpecDataForAPCInqResult_structHelper.write(_out, TxDCSpecDataForAPCInq(_arg0, _arg1, _arg2));
				break;
			}

			case 13: // TxReticleDispatchAndComponentJobStatusChangeReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				boolean _arg1 = _input.read_boolean();
				String _arg2 = _input.read_string();
				String _arg3 = _input.read_string();
				String _arg4 = _input.read_string();
				objectIdentifier_struct _arg5 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg6 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg7 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg8 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg9 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg10 = objectIdentifier_structHelper.read(_input);
				String _arg11 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxReticleDispatchAndComponentJobStatusChangeReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10, _arg11));
				break;
			}

			case 14: // TxWhatReticleRetrieveInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptWhatReticleRetrieveInqResult_structHelper.write(_out, TxWhatReticleRetrieveInq(_arg0, _arg1));
				break;
			}

			case 15: // TxUserDescInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptUserDescInqResult_structHelper.write(_out, TxUserDescInq(_arg0, _arg1));
				break;
			}

			case 16: // TxScrapWaferReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read(_input);
				String _arg5 = _input.read_string();
				String _arg6 = _input.read_string();
				String _arg7 = _input.read_string();
				pptScrapWafers_struct _arg8[] = pptScrapWafersSequenceHelper.read(_input);
				String _arg9 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxScrapWaferReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9));
				break;
			}

			case 17: // AMD_TxGetNextAvailableLotIDsInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				int _arg2 = _input.read_long();
				_out = handler.createReply();
				pptAMD_GetNextAvailableLotIDsInqResult_structHelper.write(_out, AMD_TxGetNextAvailableLotIDsInq(_arg0, _arg1, _arg2));
				break;
			}

			case 18: // TxProcessLagTimeUpdateReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxProcessLagTimeUpdateReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 19: // TxInterFabXferredLotListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptInterFabXferredLotListInqInParm_struct _arg1 = pptInterFabXferredLotListInqInParm_structHelper.read(_input);
				_out = handler.createReply();
				pptInterFabXferredLotListInqResult_structHelper.write(_out, TxInterFabXferredLotListInq(_arg0, _arg1));
				break;
			}

			case 20: // TxReticleComponentJobListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				_out = handler.createReply();
				pptReticleComponentJobListInqResult_structHelper.write(_out, TxReticleComponentJobListInq(_arg0, _arg1));
				break;
			}

			case 21: // TxReticlePodXferJobCompRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptReticlePodXferJobCompInfo_struct _arg1[] = pptReticlePodXferJobCompInfoSequenceHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptReticlePodXferJobCompRptResult_structHelper.write(_out, TxReticlePodXferJobCompRpt(_arg0, _arg1, _arg2));
				break;
			}

			case 22: // TxReticleInventoryRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				pptInventoryReticleInfo_struct _arg3[] = pptInventoryReticleInfoSequenceHelper.read(_input);
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				pptReticleInventoryRptResult_structHelper.write(_out, TxReticleInventoryRpt(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 23: // TxBankInReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1[] = objectIdentifierSequenceHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptBankInReqResult_structHelper.write(_out, TxBankInReq(_arg0, _arg1, _arg2));
				break;
			}

			case 24: // TxQrestTimeActionExecReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptQrestTimeActionExecReqResult_structHelper.write(_out, TxQrestTimeActionExecReq(_arg0, _arg1, _arg2));
				break;
			}

			case 25: // TxInterFabXferCancelReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptInterFabXferCancelReqInParm_struct _arg1 = pptInterFabXferCancelReqInParm_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptInterFabXferCancelReqResult_structHelper.write(_out, TxInterFabXferCancelReq(_arg0, _arg1, _arg2));
				break;
			}

			case 26: // TxQtimeActionResetByPostProcReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptQtimeActionResetByPostProcReqInParm_struct _arg1 = pptQtimeActionResetByPostProcReqInParm_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxQtimeActionResetByPostProcReq(_arg0, _arg1, _arg2));
				break;
			}

			case 27: // TxLotCtrlStatusChangeReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				int _arg3 = _input.read_long();
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				pptLotCtrlStatusChangeReqResult_structHelper.write(_out, TxLotCtrlStatusChangeReq(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 28: // TxReticleRetrieveReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				String _arg2 = _input.read_string();
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg5 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg6 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg7 = objectIdentifier_structHelper.read(_input);
				pptMoveReticles_struct _arg8[] = pptMoveReticlesSequenceHelper.read(_input);
				String _arg9 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxReticleRetrieveReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9));
				break;
			}

			case 29: // TxSortJobPriorityChangeReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1[] = objectIdentifierSequenceHelper.read(_input);
				String _arg2 = _input.read_string();
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxSortJobPriorityChangeReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 30: // TxFixtureListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg5 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg6 = objectIdentifier_structHelper.read(_input);
				String _arg7 = _input.read_string();
				int _arg8 = _input.read_long();
				_out = handler.createReply();
				pptFixtureListInqResult_structHelper.write(_out, TxFixtureListInq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8));
				break;
			}

			case 31: // TxChamberStatusChangeRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				pptEqpChamberStatus_struct _arg2[] = pptEqpChamberStatusSequenceHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptChamberStatusChangeRptResult_structHelper.write(_out, TxChamberStatusChangeRpt(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 32: // TxEntityInhibitListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptEntityInhibitAttributes_struct _arg1 = pptEntityInhibitAttributes_structHelper.read(_input);
				_out = handler.createReply();
				pptEntityInhibitListInqResult_structHelper.write(_out, TxEntityInhibitListInq(_arg0, _arg1));
				break;
			}

			case 33: // AMD_TxReticlePodListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				String _arg3 = _input.read_string();
				objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg5 = objectIdentifier_structHelper.read(_input);
				boolean _arg6 = _input.read_boolean();
				objectIdentifier_struct _arg7 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg8 = objectIdentifier_structHelper.read(_input);
				String _arg9 = _input.read_string();
				int _arg10 = _input.read_long();
				_out = handler.createReply();
				pptAMD_ReticlePodListInqResult_structHelper.write(_out, AMD_TxReticlePodListInq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10));
				break;
			}

			case 34: // TxFPCExecReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptFPCExecReqInParm_struct _arg1 = pptFPCExecReqInParm_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxFPCExecReq(_arg0, _arg1, _arg2));
				break;
			}

			case 35: // TxRTDIFSwitchInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				_out = handler.createReply();
				pptRTDIFSwitchInqResult_structHelper.write(_out, TxRTDIFSwitchInq(_arg0));
				break;
			}

			case 36: // TxStartLotsReservationCancelForInternalBufferReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptStartLotsReservationCancelReqResult_structHelper.write(_out, TxStartLotsReservationCancelForInternalBufferReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 37: // TxBulletinBoardInfoRegistReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxBulletinBoardInfoRegistReq(_arg0, _arg1, _arg2));
				break;
			}

			case 38: // TxFixtureXferStatusChangeRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				pptXferFixture_struct _arg3[] = pptXferFixtureSequenceHelper.read(_input);
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				pptFixtureXferStatusChangeRptResult_structHelper.write(_out, TxFixtureXferStatusChangeRpt(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 39: // AMD_TxCheckPMEventReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				AMD_TxCheckPMEventReq(_arg0, _arg1);
				break;
			}

			case 40: // TxSLMCassetteUnclampReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptSLMCassetteUnclampReqInParm_struct _arg1 = pptSLMCassetteUnclampReqInParm_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxSLMCassetteUnclampReq(_arg0, _arg1, _arg2));
				break;
			}

			case 41: // TxBranchReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptBranchReq_struct _arg1 = pptBranchReq_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxBranchReq(_arg0, _arg1, _arg2));
				break;
			}

			case 42: // TxChamberStatusChangeReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				pptEqpChamberStatus_struct _arg2[] = pptEqpChamberStatusSequenceHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptChamberStatusChangeReqResult_structHelper.write(_out, TxChamberStatusChangeReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 43: // TxEnhancedFutureHoldReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				String _arg4 = _input.read_string();
				objectIdentifier_struct _arg5 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg6 = objectIdentifier_structHelper.read(_input);
				boolean _arg7 = _input.read_boolean();
				boolean _arg8 = _input.read_boolean();
				String _arg9 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxEnhancedFutureHoldReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9));
				break;
			}

			case 44: // TxInterFabCarrierXferReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptInterFabCarrierXferReqInParm_struct _arg1 = pptInterFabCarrierXferReqInParm_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxInterFabCarrierXferReq(_arg0, _arg1, _arg2));
				break;
			}

			case 45: // TxSchdlChangeReservationExecuteByPostProcReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptSchdlChangeReservationExecuteByPostProcReqInParm_struct _arg1 = pptSchdlChangeReservationExecuteByPostProcReqInParm_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxSchdlChangeReservationExecuteByPostProcReq(_arg0, _arg1, _arg2));
				break;
			}

			case 46: // TxBulletinBoardInfoInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				_out = handler.createReply();
				pptBulletinBoardInfoInqResult_structHelper.write(_out, TxBulletinBoardInfoInq(_arg0));
				break;
			}

			case 47: // TxReticleComponentJobSkipReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				String _arg2 = _input.read_string();
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxReticleComponentJobSkipReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 48: // TxWhatReticleActionListReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptWhatReticleActionListReqResult_structHelper.write(_out, TxWhatReticleActionListReq(_arg0, _arg1, _arg2));
				break;
			}

			case 49: // TxLogOnCheckReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				String _arg2 = _input.read_string();
				boolean _arg3 = _input.read_boolean();
				boolean _arg4 = _input.read_boolean();
				_out = handler.createReply();
				pptLogOnCheckReqResult_structHelper.write(_out, TxLogOnCheckReq(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 50: // TxConnectedRouteListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptConnectedRouteListInqResult_structHelper.write(_out, TxConnectedRouteListInq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 51: // TxStockerInventoryReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptStockerInventoryReqResult_structHelper.write(_out, TxStockerInventoryReq(_arg0, _arg1, _arg2));
				break;
			}

			case 52: // TxCassetteListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				boolean _arg2 = _input.read_boolean();
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read(_input);
				String _arg5 = _input.read_string();
				int _arg6 = _input.read_long();
				_out = handler.createReply();
				pptCassetteListInqResult_structHelper.write(_out, TxCassetteListInq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6));
				break;
			}

			case 53: // TxHoldLotReleaseReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				pptHoldReq_struct _arg3[] = pptHoldListSequenceHelper.read(_input);
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxHoldLotReleaseReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 54: // CS_TxLotUpcomingOperationInfoForEquipmentInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptCS_LotUpcomingOperationInfoForEquipmentInqResult_structHelper.write(_out, CS_TxLotUpcomingOperationInfoForEquipmentInq(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 55: // TxArrivalCarrierCancelReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				pptNPWXferCassette_struct _arg3[] = pptNPWXferCassetteSequenceHelper.read(_input);
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxArrivalCarrierCancelReq(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 56: // TxLotOperationNoteInfoInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				pptLotOperationNoteInfoInqResult_structHelper.write(_out, TxLotOperationNoteInfoInq(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 57: // TxFlowBatchInq__090
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptFlowBatchInqResult__090_structHelper.write(_out, TxFlowBatchInq__090(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 58: // TxLotNoteInfoInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptLotNoteInfoInqResult_structHelper.write(_out, TxLotNoteInfoInq(_arg0, _arg1));
				break;
			}

			case 59: // TxStartLotsReservationReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				pptStartCassette_struct _arg4[] = pptStartCassetteSequenceHelper.read(_input);
				String _arg5 = _input.read_string();
				_out = handler.createReply();
				pptStartLotsReservationReqResult_structHelper.write(_out, TxStartLotsReservationReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
				break;
			}

			case 60: // TxProcessStatusRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg3[] = objectIdentifierSequenceHelper.read(_input);
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxProcessStatusRpt(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 61: // TxFlowBatchLostLotsInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				_out = handler.createReply();
				pptFlowBatchLostLotsInqResult_structHelper.write(_out, TxFlowBatchLostLotsInq(_arg0));
				break;
			}

			case 62: // TxForceOpeCompReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				boolean _arg3 = _input.read_boolean();
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				pptForceOpeCompReqResult_structHelper.write(_out, TxForceOpeCompReq(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 63: // TxLotCassetteReserveReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptRsvLotCarrier_struct _arg1[] = pptRsvLotCarrierSequenceHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptLotCassetteReserveReqResult_structHelper.write(_out, TxLotCassetteReserveReq(_arg0, _arg1, _arg2));
				break;
			}

			case 64: // TxReticlePodOfflineLoadingReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				boolean _arg4 = _input.read_boolean();
				String _arg5 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxReticlePodOfflineLoadingReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
				break;
			}

			case 65: // TxSLMProcessJobStatusRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptSLMProcessJobStatusRptInParm_struct _arg1 = pptSLMProcessJobStatusRptInParm_structHelper.read(_input);
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxSLMProcessJobStatusRpt(_arg0, _arg1));
				break;
			}

			case 66: // TxSchdlChangeReservationListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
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
				pptSchdlChangeReservationListInqResult_structHelper.write(_out, TxSchdlChangeReservationListInq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10, _arg11));
				break;
			}

			case 67: // TxHoldBankLotReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1[] = objectIdentifierSequenceHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptHoldBankLotReqResult_structHelper.write(_out, TxHoldBankLotReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 68: // AMD_TxReticlePodStatusInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptAMD_ReticlePodStatusInqResult_structHelper.write(_out, AMD_TxReticlePodStatusInq(_arg0, _arg1));
				break;
			}

			case 69: // TxReticleRetrieveJobCreateReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				pptMoveReticles_struct _arg4[] = pptMoveReticlesSequenceHelper.read(_input);
				String _arg5 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxReticleRetrieveJobCreateReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
				break;
			}

			case 70: // TxNonProBankInReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxNonProBankInReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 71: // TxDynamicRouteListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptDynamicRouteListInq_struct _arg1 = pptDynamicRouteListInq_structHelper.read(_input);
				_out = handler.createReply();
				pptDynamicRouteListInqResult_structHelper.write(_out, TxDynamicRouteListInq(_arg0, _arg1));
				break;
			}

			case 72: // AMD_TxExperimentalLotResetCompFlagReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read(_input);
				String _arg5 = _input.read_string();
				boolean _arg6 = _input.read_boolean();
				pptExperimentalLotDetailInfo_struct _arg7[] = pptExperimentalLotDetailInfoSequenceHelper.read(_input);
				String _arg8 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, AMD_TxExperimentalLotResetCompFlagReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8));
				break;
			}

			case 73: // TxRTDConfigInfoUpdateReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1[] = stringSequenceHelper.read(_input);
				pptRTDConfigInfo_struct _arg2[] = pptRTDConfigInfoSequenceHelper.read(_input);
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxRTDConfigInfoUpdateReq(_arg0, _arg1, _arg2));
				break;
			}

			case 74: // TxCandidateDurableStatusInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptCandidateDurableStatusInqResult_structHelper.write(_out, TxCandidateDurableStatusInq(_arg0, _arg1));
				break;
			}

			case 75: // TxModuleProcessDefinitionIDListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptModuleProcessDefinitionIDListInq_struct _arg1 = pptModuleProcessDefinitionIDListInq_structHelper.read(_input);
				_out = handler.createReply();
				pptProcessDefinitionIndexListInqResult_structHelper.write(_out, TxModuleProcessDefinitionIDListInq(_arg0, _arg1));
				break;
			}

			case 76: // TxInterFabLotXferPlanListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptInterFabLotXferPlanListInqInParm_struct _arg1 = pptInterFabLotXferPlanListInqInParm_structHelper.read(_input);
				_out = handler.createReply();
				pptInterFabLotXferPlanListInqResult_structHelper.write(_out, TxInterFabLotXferPlanListInq(_arg0, _arg1));
				break;
			}

			case 77: // TxSortJobListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg5 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptSortJobListInqResult_structHelper.write(_out, TxSortJobListInq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
				break;
			}

			case 78: // TxArrivalCarrierCancelForInternalBufferReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				pptNPWXferCassette_struct _arg3[] = pptNPWXferCassetteSequenceHelper.read(_input);
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxArrivalCarrierCancelForInternalBufferReq(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 79: // TxOpeStartCancelForInternalBufferReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptOpeStartCancelReqResult_structHelper.write(_out, TxOpeStartCancelForInternalBufferReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 80: // TxWhereNextInterBayInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptWhereNextInterBayInqResult_structHelper.write(_out, TxWhereNextInterBayInq(_arg0, _arg1, _arg2));
				break;
			}

			case 81: // TxScrapHistoryInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptScrapHistoryInqResult_structHelper.write(_out, TxScrapHistoryInq(_arg0, _arg1, _arg2));
				break;
			}

			case 82: // TxPostProcessExecReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				int _arg2 = _input.read_long();
				int _arg3 = _input.read_long();
				String _arg4 = _input.read_string();
				String _arg5 = _input.read_string();
				_out = handler.createReply();
				pptPostProcessExecReqResult_structHelper.write(_out, TxPostProcessExecReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
				break;
			}

			case 83: // TxDCSpecDetailInfoInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptDCSpecDetailInfoInqInParm_struct _arg1 = pptDCSpecDetailInfoInqInParm_structHelper.read(_input);
				_out = handler.createReply();
				pptDCSpecDetailInfoInqResult_structHelper.write(_out, TxDCSpecDetailInfoInq(_arg0, _arg1));
				break;
			}

			case 84: // TxSTBCancelReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptSTBCancelReqInParm_struct _arg1 = pptSTBCancelReqInParm_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptSTBCancelReqResult_structHelper.write(_out, TxSTBCancelReq(_arg0, _arg1, _arg2));
				break;
			}

			case 85: // TxTestFunction
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				csTestFunctionResult_structHelper.write(_out, TxTestFunction(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 86: // TxAPCRunTimeCapabilityInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				pptStartCassette_struct _arg3[] = pptStartCassetteSequenceHelper.read(_input);
				boolean _arg4 = _input.read_boolean();
				_out = handler.createReply();
				pptAPCRunTimeCapabilityInqResult_structHelper.write(_out, TxAPCRunTimeCapabilityInq(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 87: // TxFPCProcessListInRouteInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptFPCProcessListInRouteInqInParm_struct _arg1 = pptFPCProcessListInRouteInqInParm_structHelper.read(_input);
				_out = handler.createReply();
				pptFPCProcessListInRouteInqResult_structHelper.write(_out, TxFPCProcessListInRouteInq(_arg0, _arg1));
				break;
			}

			case 88: // TxBackupSplitSuffixChangeReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				int _arg2 = _input.read_long();
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptBackupSplitSuffixChangeReqResult_structHelper.write(_out, TxBackupSplitSuffixChangeReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 89: // TxChangeWaferSorterActionReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptWaferSorterActionList_struct _arg1[] = pptWaferSorterActionListSequenceHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxChangeWaferSorterActionReq(_arg0, _arg1, _arg2));
				break;
			}

			case 90: // TxLotMfgOrderChangeReq
			{
				pptLotMfgOrderChangeReqResult_structHolder _arg0 = new pptLotMfgOrderChangeReqResult_structHolder();
				pptUser_struct _arg1 = pptUser_structHelper.read(_input);
				pptChangedLotAttributes_struct _arg2[] = pptChangedLotAttributesSequenceHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				TxLotMfgOrderChangeReq(_arg0, _arg1, _arg2, _arg3);
				pptLotMfgOrderChangeReqResult_structHelper.write(_out, _arg0.value);
				break;
			}

			case 91: // TxAPCProductDispositionInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				pptAPCRunTimeCapabilityResponse_struct _arg3[] = pptAPCRunTimeCapabilityResponseSequenceHelper.read(_input);
				_out = handler.createReply();
				pptAPCProductDispositionInqResult_structHelper.write(_out, TxAPCProductDispositionInq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 92: // TxProcessDefinitionIDListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				_out = handler.createReply();
				pptEntityIdentifierListInqResult_structHelper.write(_out, TxProcessDefinitionIDListInq(_arg0));
				break;
			}

			case 93: // TxEqpAlarmHistoryInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				String _arg3 = _input.read_string();
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				pptEqpAlarmHistoryInqResult_structHelper.write(_out, TxEqpAlarmHistoryInq(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 94: // TxProductRequestInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptProductRequestInqResult_structHelper.write(_out, TxProductRequestInq(_arg0, _arg1));
				break;
			}

			case 95: // TxLotRemoveFromFlowBatchReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				pptRemoveCassette_struct _arg2[] = pptRemoveCassetteSequenceHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptLotRemoveFromFlowBatchReqResult_structHelper.write(_out, TxLotRemoveFromFlowBatchReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 96: // TxBackupSendRequestListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				_out = handler.createReply();
				pptBackupSendRequestListInqResult_structHelper.write(_out, TxBackupSendRequestListInq(_arg0));
				break;
			}

			case 97: // TxReticleListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptReticleListInqInParm_struct _arg1 = pptReticleListInqInParm_structHelper.read(_input);
				_out = handler.createReply();
				pptReticleListInqResult_structHelper.write(_out, TxReticleListInq(_arg0, _arg1));
				break;
			}

			case 98: // TxAPCEntityValueInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptAPCEntityValueFilter_struct _arg1 = pptAPCEntityValueFilter_structHelper.read(_input);
				_out = handler.createReply();
				pptAPCEntityValueInqResult_structHelper.write(_out, TxAPCEntityValueInq(_arg0, _arg1));
				break;
			}

			case 99: // TxBankListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				_out = handler.createReply();
				pptBankListInqResult_structHelper.write(_out, TxBankListInq(_arg0, _arg1));
				break;
			}

			case 100: // TxDurableRegistReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptDurableRegistInfo_struct _arg1 = pptDurableRegistInfo_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptBaseListResult_structHelper.write(_out, TxDurableRegistReq(_arg0, _arg1, _arg2));
				break;
			}

			case 101: // TxLotListInq__100
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				String _arg3 = _input.read_string();
				objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read(_input);
				String _arg5 = _input.read_string();
				String _arg6 = _input.read_string();
				objectIdentifier_struct _arg7 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg8 = objectIdentifier_structHelper.read(_input);
				String _arg9 = _input.read_string();
				boolean _arg10 = _input.read_boolean();
				objectIdentifier_struct _arg11 = objectIdentifier_structHelper.read(_input);
				String _arg12 = _input.read_string();
				boolean _arg13 = _input.read_boolean();
				String _arg14 = _input.read_string();
				boolean _arg15 = _input.read_boolean();
				objectIdentifier_struct _arg16 = objectIdentifier_structHelper.read(_input);
				boolean _arg17 = _input.read_boolean();
				String _arg18 = _input.read_string();
				_out = handler.createReply();
				pptLotListInqResult__100_structHelper.write(_out, TxLotListInq__100(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10, _arg11, _arg12, _arg13, _arg14, _arg15, _arg16, _arg17, _arg18));
				break;
			}

			case 102: // TxWhereNextForReticlePodInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptWhereNextForReticlePodInqResult_structHelper.write(_out, TxWhereNextForReticlePodInq(_arg0, _arg1));
				break;
			}

			case 103: // TxFixtureStatusChangeRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptFixtureStatusChangeRptResult_structHelper.write(_out, TxFixtureStatusChangeRpt(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 104: // TxAPCDispositionLotActionReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptAPCDispositionLotActionReqResult_structHelper.write(_out, TxAPCDispositionLotActionReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 105: // TxCandidateEqpModeInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				objectIdentifier_struct _arg3[] = objectIdentifierSequenceHelper.read(_input);
				_out = handler.createReply();
				pptCandidateEqpModeInqResult_structHelper.write(_out, TxCandidateEqpModeInq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 106: // TxReticleUsageCountResetReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptReticleUsageCountResetReqResult_structHelper.write(_out, TxReticleUsageCountResetReq(_arg0, _arg1, _arg2));
				break;
			}

			case 107: // TxOpeCompWithDataReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				boolean _arg3 = _input.read_boolean();
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				pptOpeCompWithDataReqResult_structHelper.write(_out, TxOpeCompWithDataReq(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 108: // TxRTDConfigInfoInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptRTDConfigInfoInqResult_structHelper.write(_out, TxRTDConfigInfoInq(_arg0, _arg1, _arg2));
				break;
			}

			case 109: // TxMachineRecipeIDListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				_out = handler.createReply();
				pptEntityIdentifierListInqResult_structHelper.write(_out, TxMachineRecipeIDListInq(_arg0));
				break;
			}

			case 110: // TxLotListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				String _arg3 = _input.read_string();
				objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read(_input);
				String _arg5 = _input.read_string();
				String _arg6 = _input.read_string();
				objectIdentifier_struct _arg7 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg8 = objectIdentifier_structHelper.read(_input);
				String _arg9 = _input.read_string();
				boolean _arg10 = _input.read_boolean();
				objectIdentifier_struct _arg11 = objectIdentifier_structHelper.read(_input);
				String _arg12 = _input.read_string();
				boolean _arg13 = _input.read_boolean();
				String _arg14 = _input.read_string();
				boolean _arg15 = _input.read_boolean();
				_out = handler.createReply();
				pptLotListInqResult_structHelper.write(_out, TxLotListInq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10, _arg11, _arg12, _arg13, _arg14, _arg15));
				break;
			}

			case 111: // TxReticlePodInventoryRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				pptInventoryReticlePodInfo_struct _arg3[] = pptInventoryReticlePodInfoSequenceHelper.read(_input);
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				pptReticlePodInventoryRptResult_structHelper.write(_out, TxReticlePodInventoryRpt(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 112: // AMD_TxAllEquipmentStatesInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				_out = handler.createReply();
				AMD_TxAllEquipmentStatesInq(_arg0);
				break;
			}

			case 113: // TxExperimentalLotExecReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptExperimentalLotExecReqResult_structHelper.write(_out, TxExperimentalLotExecReq(_arg0, _arg1, _arg2));
				break;
			}

			case 114: // TxSTBReleasedLotReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				pptNewLotAttributes_struct _arg2 = pptNewLotAttributes_structHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptSTBReleasedLotReqResult_structHelper.write(_out, TxSTBReleasedLotReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 115: // TxDataItemWithTempDataInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptDataItemWithTempDataInqResult_structHelper.write(_out, TxDataItemWithTempDataInq(_arg0, _arg1, _arg2));
				break;
			}

			case 116: // TxWhatNextStandbyLotInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptWhatNextStandbyLotInqResult_structHelper.write(_out, TxWhatNextStandbyLotInq(_arg0, _arg1));
				break;
			}

			case 117: // AMD_TxChamberPMEventReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptAMD_PMEvent_struct _arg1[] = pptAMD_PMEventSequenceHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptAMD_PMEventReqResult_structHelper.write(_out, AMD_TxChamberPMEventReq(_arg0, _arg1, _arg2));
				break;
			}

			case 118: // TxPostProcessActionRegistReq__100
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				String _arg2 = _input.read_string();
				String _arg3 = _input.read_string();
				int _arg4 = _input.read_long();
				pptPostProcessRegistrationParm_struct _arg5 = pptPostProcessRegistrationParm_structHelper.read(_input);
				String _arg6 = _input.read_string();
				_out = handler.createReply();
				pptPostProcessActionRegistReqResult__100_structHelper.write(_out, TxPostProcessActionRegistReq__100(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6));
				break;
			}

			case 119: // TxReticlePodXferStatusChangeRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				pptXferReticlePod_struct _arg3[] = pptXferReticlePodSequenceHelper.read(_input);
				_out = handler.createReply();
				pptReticlePodXferStatusChangeRptResult_structHelper.write(_out, TxReticlePodXferStatusChangeRpt(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 120: // TxWaferSorterOnEqpCancelReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				String _arg3 = _input.read_string();
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxWaferSorterOnEqpCancelReq(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 121: // TxReticleStoreRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg5 = objectIdentifier_structHelper.read(_input);
				pptReticleStoreResult_struct _arg6[] = pptReticleStoreResultSequenceHelper.read(_input);
				String _arg7 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxReticleStoreRpt(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7));
				break;
			}

			case 122: // TxUnloadingLotForInternalBufferRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxUnloadingLotForInternalBufferRpt(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 123: // TxWaferSortRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				pptWaferTransfer_struct _arg2[] = pptWaferTransferSequenceHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxWaferSortRpt(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 124: // TxReticleStoreJobCreateReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				pptMoveReticles_struct _arg4[] = pptMoveReticlesSequenceHelper.read(_input);
				String _arg5 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxReticleStoreJobCreateReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
				break;
			}

			case 125: // TxMonitorLotSTBAfterProcessReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				pptNewLotAttributes_struct _arg3 = pptNewLotAttributes_structHelper.read(_input);
				objectIdentifier_struct _arg4[] = objectIdentifierSequenceHelper.read(_input);
				String _arg5 = _input.read_string();
				_out = handler.createReply();
				pptMonitorLotSTBAfterProcessReqResult_structHelper.write(_out, TxMonitorLotSTBAfterProcessReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
				break;
			}

			case 126: // TxHoldLotReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				pptHoldReq_struct _arg2[] = pptHoldListSequenceHelper.read(_input);
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxHoldLotReq(_arg0, _arg1, _arg2));
				break;
			}

			case 127: // TxStockerInventoryRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				pptInventoryLotInfo_struct _arg2[] = pptInventoryLotInfoSequenceHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptStockerInventoryRptResult_structHelper.write(_out, TxStockerInventoryRpt(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 128: // TxBackupLotReturnCancelReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				pptBackupAddress_struct _arg2 = pptBackupAddress_structHelper.read(_input);
				pptBackupProcess_struct _arg3 = pptBackupProcess_structHelper.read(_input);
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxBackupLotReturnCancelReq(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 129: // TxReticleStoreReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				String _arg2 = _input.read_string();
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg5 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg6 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg7 = objectIdentifier_structHelper.read(_input);
				pptMoveReticles_struct _arg8[] = pptMoveReticlesSequenceHelper.read(_input);
				String _arg9 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxReticleStoreReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9));
				break;
			}

			case 130: // TxNonProBankOutReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxNonProBankOutReq(_arg0, _arg1, _arg2));
				break;
			}

			case 131: // TxReticlePodXferReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				String _arg2 = _input.read_string();
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg5 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg6 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg7 = objectIdentifier_structHelper.read(_input);
				String _arg8 = _input.read_string();
				_out = handler.createReply();
				pptReticlePodXferReqResult_structHelper.write(_out, TxReticlePodXferReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8));
				break;
			}

			case 132: // TxLotCassettePostProcessForceDeleteReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptLotCassettePostProcessForceDeleteReqInParm_struct _arg1 = pptLotCassettePostProcessForceDeleteReqInParm_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxLotCassettePostProcessForceDeleteReq(_arg0, _arg1, _arg2));
				break;
			}

			case 133: // TxLotDeleteReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1[] = objectIdentifierSequenceHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptLotDeleteReqResult_structHelper.write(_out, TxLotDeleteReq(_arg0, _arg1, _arg2));
				break;
			}

			case 134: // TxSLMStartLotsReservationReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptSLMStartLotsReservationReqInParm_struct _arg1 = pptSLMStartLotsReservationReqInParm_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptSLMStartLotsReservationReqResult_structHelper.write(_out, TxSLMStartLotsReservationReq(_arg0, _arg1, _arg2));
				break;
			}

			case 135: // TxAPCProcessHistoryInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptAPCProcessHistoryInqResult_structHelper.write(_out, TxAPCProcessHistoryInq(_arg0, _arg1));
				break;
			}

			case 136: // TxMoveCarrierFromInternalBufferRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxMoveCarrierFromInternalBufferRpt(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 137: // TxMultiCarrierXferReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				boolean _arg1 = _input.read_boolean();
				String _arg2 = _input.read_string();
				pptCarrierXferReq_struct _arg3[] = pptCarrierXferReqSequenceHelper.read(_input);
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxMultiCarrierXferReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 138: // TxBackupLotInfoInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptBackupLotInfoInqResult_structHelper.write(_out, TxBackupLotInfoInq(_arg0, _arg1));
				break;
			}

			case 139: // TxBankInByPostProcReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptBankInByPostProcReqInParm_struct _arg1 = pptBankInByPostProcReqInParm_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptBankInByPostProcReqResult_structHelper.write(_out, TxBankInByPostProcReq(_arg0, _arg1, _arg2));
				break;
			}

			case 140: // TxLotPreparationCancelInfoInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptLotPreparationCancelInfoInqInParm_struct _arg1 = pptLotPreparationCancelInfoInqInParm_structHelper.read(_input);
				_out = handler.createReply();
				pptLotPreparationCancelInfoInqResult_structHelper.write(_out, TxLotPreparationCancelInfoInq(_arg0, _arg1));
				break;
			}

			case 141: // TxReticleDispatchJobDeleteReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxReticleDispatchJobDeleteReq(_arg0, _arg1, _arg2));
				break;
			}

			case 142: // TxShipReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1[] = objectIdentifierSequenceHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptShipReqResult_structHelper.write(_out, TxShipReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 143: // TxWaferSorterActionListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptWaferSorterActionListInqResult_structHelper.write(_out, TxWaferSorterActionListInq(_arg0, _arg1));
				break;
			}

			case 144: // TxBackupSendRequestReceiveReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptBackupReceiveRequest_struct _arg1 = pptBackupReceiveRequest_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxBackupSendRequestReceiveReq(_arg0, _arg1, _arg2));
				break;
			}

			case 145: // TxTechnologyIDListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				_out = handler.createReply();
				pptTechnologyIDListInqResult_structHelper.write(_out, TxTechnologyIDListInq(_arg0));
				break;
			}

			case 146: // TxScrapWaferNotOnRouteReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				int _arg2 = _input.read_long();
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				String _arg4 = _input.read_string();
				String _arg5 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxScrapWaferNotOnRouteReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
				break;
			}

			case 147: // TxCassetteDeliveryReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptCassetteDeliveryReqResult_structHelper.write(_out, TxCassetteDeliveryReq(_arg0, _arg1));
				break;
			}

			case 148: // TxEstimatedProcessJobEndTimeRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptEstimatedProcessJobEndTimeRptInParm_struct _arg1 = pptEstimatedProcessJobEndTimeRptInParm_structHelper.read(_input);
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxEstimatedProcessJobEndTimeRpt(_arg0, _arg1));
				break;
			}

			case 149: // TxFixtureStatusInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptFixtureStatusInqResult_structHelper.write(_out, TxFixtureStatusInq(_arg0, _arg1));
				break;
			}

			case 150: // TxCandidateEqpStatusInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				boolean _arg2 = _input.read_boolean();
				_out = handler.createReply();
				pptCandidateEqpStatusInqResult_structHelper.write(_out, TxCandidateEqpStatusInq(_arg0, _arg1, _arg2));
				break;
			}

			case 151: // TxFutureReworkListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptFutureReworkListInqResult_structHelper.write(_out, TxFutureReworkListInq(_arg0, _arg1));
				break;
			}

			case 152: // TxGatePassReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptGatePassLotInfo_struct _arg1[] = pptGatePassLotInfoSequenceHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptGatePassReqResult_structHelper.write(_out, TxGatePassReq(_arg0, _arg1, _arg2));
				break;
			}

			case 153: // TxEqpRecipeParameterListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptEqpRecipeParameterListInqInParm_struct _arg1 = pptEqpRecipeParameterListInqInParm_structHelper.read(_input);
				_out = handler.createReply();
				pptEqpRecipeParameterListInqResult_structHelper.write(_out, TxEqpRecipeParameterListInq(_arg0, _arg1));
				break;
			}

			case 154: // TxCodeListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptCodeListInqResult_structHelper.write(_out, TxCodeListInq(_arg0, _arg1));
				break;
			}

			case 155: // TxLotReQueueReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptLotReQueueAttribute_struct _arg1[] = pptLotReQueueAttributeSequenceHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptLotReQueueReqResult_structHelper.write(_out, TxLotReQueueReq(_arg0, _arg1, _arg2));
				break;
			}

			case 156: // TxMakeRelationMonitorProdLotsReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				pptMonRelatedProdLots_struct _arg2[] = pptMonRelatedProdLotsSequenceHelper.read(_input);
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxMakeRelationMonitorProdLotsReq(_arg0, _arg1, _arg2));
				break;
			}

			case 157: // TxRecipeDownloadReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				String _arg4 = _input.read_string();
				String _arg5 = _input.read_string();
				boolean _arg6 = _input.read_boolean();
				String _arg7 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxRecipeDownloadReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7));
				break;
			}

			case 158: // AMD_TxWaferSorterOnEqpForJustInRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptTimeStamp_struct _arg1 = pptTimeStamp_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				pptWaferSorterSlotMap_struct _arg4[] = pptWaferSorterSlotMapSequenceHelper.read(_input);
				int _arg5 = _input.read_long();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, AMD_TxWaferSorterOnEqpForJustInRpt(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
				break;
			}

			case 159: // TxMergeWaferLotNotOnRouteReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxMergeWaferLotNotOnRouteReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 160: // TxUnloadingLotsReservationCancelForInternalBufferReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxUnloadingLotsReservationCancelForInternalBufferReq(_arg0, _arg1, _arg2));
				break;
			}

			case 161: // TxReworkWholeLotCancelReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read(_input);
				String _arg5 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxReworkWholeLotCancelReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
				break;
			}

			case 162: // TxAllAvailableEqpInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				_out = handler.createReply();
				pptAllAvailableEqpInqResult_structHelper.write(_out, TxAllAvailableEqpInq(_arg0));
				break;
			}

			case 163: // TxReticlePodOfflineUnloadingReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				boolean _arg4 = _input.read_boolean();
				String _arg5 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxReticlePodOfflineUnloadingReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
				break;
			}

			case 164: // TxInterFabXferDataDeleteReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptInterFabXferDataDeleteReqInParm_struct _arg1 = pptInterFabXferDataDeleteReqInParm_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptInterFabXferDataDeleteReqResult_structHelper.write(_out, TxInterFabXferDataDeleteReq(_arg0, _arg1, _arg2));
				break;
			}

			case 165: // TxArrivalCarrierCancelForInternalBufferReq__090
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				pptNPWXferCassette_struct _arg3[] = pptNPWXferCassetteSequenceHelper.read(_input);
				boolean _arg4 = _input.read_boolean();
				String _arg5 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxArrivalCarrierCancelForInternalBufferReq__090(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
				break;
			}

			case 166: // TxWaferSortReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				pptWaferTransfer_struct _arg2[] = pptWaferTransferSequenceHelper.read(_input);
				boolean _arg3 = _input.read_boolean();
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxWaferSortReq(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 167: // TxRouteOperationListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				int _arg4 = _input.read_long();
				_out = handler.createReply();
				pptRouteOperationListInqResult_structHelper.write(_out, TxRouteOperationListInq(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 168: // TxBackupLotSendReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				pptLotDBInfo_struct _arg2 = pptLotDBInfo_structHelper.read(_input);
				pptBackupAddress_struct _arg3 = pptBackupAddress_structHelper.read(_input);
				pptBackupProcess_struct _arg4 = pptBackupProcess_structHelper.read(_input);
				String _arg5 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxBackupLotSendReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
				break;
			}

			case 169: // TxAPCControlJobInfoInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptAPCControlJobInfoInqResult_structHelper.write(_out, TxAPCControlJobInfoInq(_arg0, _arg1, _arg2));
				break;
			}

			case 170: // TxFPCUpdateReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptFPCUpdateReqInParm_struct _arg1 = pptFPCUpdateReqInParm_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptFPCUpdateReqResult_structHelper.write(_out, TxFPCUpdateReq(_arg0, _arg1, _arg2));
				break;
			}

			case 171: // TxSLMCassetteDeliveryReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptSLMCassetteDeliveryReqInParm_struct _arg1 = pptSLMCassetteDeliveryReqInParm_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptSLMCassetteDeliveryReqResult_structHelper.write(_out, TxSLMCassetteDeliveryReq(_arg0, _arg1, _arg2));
				break;
			}

			case 172: // TxLotDeletionCheckReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxLotDeletionCheckReq(_arg0, _arg1));
				break;
			}

			case 173: // TxReticleGroupIDListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				_out = handler.createReply();
				pptEntityIdentifierListInqResult_structHelper.write(_out, TxReticleGroupIDListInq(_arg0));
				break;
			}

			case 174: // TxCassetteStatusChangeRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxCassetteStatusChangeRpt(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 175: // TxReticleDispatchJobCancelReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxReticleDispatchJobCancelReq(_arg0, _arg1, _arg2));
				break;
			}

			case 176: // TxEqpRSPPortStatusChangeRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				pptEqpRSPPortEventOnTCS_struct _arg2[] = pptEqpRSPPortEventOnTCSSequenceHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxEqpRSPPortStatusChangeRpt(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 177: // TxReticlePodXferJobDeleteReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				pptReticlePodJob_struct _arg2[] = pptReticlePodJobSequenceHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxReticlePodXferJobDeleteReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 178: // TxWorkAreaListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				_out = handler.createReply();
				pptWorkAreaListInqResult_structHelper.write(_out, TxWorkAreaListInq(_arg0));
				break;
			}

			case 179: // TxBackupLotOperationListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				int _arg1 = _input.read_long();
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				pptProcessBackupData_struct _arg3 = pptProcessBackupData_structHelper.read(_input);
				pptBackupAddress_struct _arg4 = pptBackupAddress_structHelper.read(_input);
				_out = handler.createReply();
				pptBackupLotOperationListInqResult_structHelper.write(_out, TxBackupLotOperationListInq(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 180: // TxStockerInfoInq__100
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				boolean _arg2 = _input.read_boolean();
				_out = handler.createReply();
				pptStockerInfoInqResult__100_structHelper.write(_out, TxStockerInfoInq__100(_arg0, _arg1, _arg2));
				break;
			}

			case 181: // TxEqpStatusChangeRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptEqpStatusChangeRptResult_structHelper.write(_out, TxEqpStatusChangeRpt(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 182: // CS_TxWorkOrderListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptCS_WorkOrderListInqResult_structHelper.write(_out, CS_TxWorkOrderListInq(_arg0, _arg1, _arg2));
				break;
			}

			case 183: // TxSpcActionExecuteReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptBankMove_struct _arg1[] = pptBankMoveSequenceHelper.read(_input);
				pptMailSend_struct _arg2[] = pptMailSendSequenceHelper.read(_input);
				pptReworkBranch_struct _arg3[] = pptReworkBranchSequenceHelper.read(_input);
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxSpcActionExecuteReq(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 184: // TxWhatNextLotListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptWhatNextLotListInqResult_structHelper.write(_out, TxWhatNextLotListInq(_arg0, _arg1, _arg2));
				break;
			}

			case 185: // TxBackupLotReturnReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				pptLotDBInfo_struct _arg2 = pptLotDBInfo_structHelper.read(_input);
				pptBackupAddress_struct _arg3 = pptBackupAddress_structHelper.read(_input);
				pptBackupProcess_struct _arg4 = pptBackupProcess_structHelper.read(_input);
				String _arg5 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxBackupLotReturnReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
				break;
			}

			case 186: // TxAutoFlowBatchingReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptAutoFlowBatchingReqResult_structHelper.write(_out, TxAutoFlowBatchingReq(_arg0, _arg1, _arg2));
				break;
			}

			case 187: // TxFutureHoldCancelReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				pptHoldReq_struct _arg4[] = pptHoldListSequenceHelper.read(_input);
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxFutureHoldCancelReq(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 188: // TxFutureReworkCancelReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				pptFutureReworkDetailInfo_struct _arg4[] = pptFutureReworkDetailInfoSequenceHelper.read(_input);
				String _arg5 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxFutureReworkCancelReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
				break;
			}

			case 189: // TxEqpUsageCountResetReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptEqpUsageCountResetReqResult_structHelper.write(_out, TxEqpUsageCountResetReq(_arg0, _arg1, _arg2));
				break;
			}

			case 190: // TxFixtureIDListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				_out = handler.createReply();
				pptEntityIdentifierListInqResult_structHelper.write(_out, TxFixtureIDListInq(_arg0));
				break;
			}

			case 191: // TxStartLotsReservationCancelReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptStartLotsReservationCancelReqResult_structHelper.write(_out, TxStartLotsReservationCancelReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 192: // TxEntityListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				String _arg2 = _input.read_string();
				String _arg3 = _input.read_string();
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				pptEntityListInqResult_structHelper.write(_out, TxEntityListInq(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 193: // TxMonitorHoldExecByPostProcReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptMonitorHoldExecByPostProcReqInParm_struct _arg1 = pptMonitorHoldExecByPostProcReqInParm_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxMonitorHoldExecByPostProcReq(_arg0, _arg1, _arg2));
				break;
			}

			case 194: // TxEnvironmentVariableInfoInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				_out = handler.createReply();
				pptEnvironmentVariableInfoInqResult_structHelper.write(_out, TxEnvironmentVariableInfoInq(_arg0));
				break;
			}

			case 195: // PPTServiceManager_uninit
			{
				_out = handler.createReply();
				PPTServiceManager_uninit();
				break;
			}

			case 196: // TxSortJobStatusChangeRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				String _arg4 = _input.read_string();
				String _arg5 = _input.read_string();
				String _arg6 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxSortJobStatusChangeRpt(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6));
				break;
			}

			case 197: // CS_PPTServiceManager_init
			{
				_out = handler.createReply();
				CS_PPTServiceManager_init();
				break;
			}

			case 198: // TxReticleStatusInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptReticleStatusInqResult_structHelper.write(_out, TxReticleStatusInq(_arg0, _arg1));
				break;
			}

			case 199: // TxSchdlChangeReservationCreateReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptSchdlChangeReservation_struct _arg1 = pptSchdlChangeReservation_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxSchdlChangeReservationCreateReq(_arg0, _arg1, _arg2));
				break;
			}

			case 200: // TxSchdlChangeReservationChangeReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptSchdlChangeReservation_struct _arg1 = pptSchdlChangeReservation_structHelper.read(_input);
				pptSchdlChangeReservation_struct _arg2 = pptSchdlChangeReservation_structHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxSchdlChangeReservationChangeReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 201: // TxOpeStartForInternalBufferReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				pptStartCassette_struct _arg3[] = pptStartCassetteSequenceHelper.read(_input);
				boolean _arg4 = _input.read_boolean();
				String _arg5 = _input.read_string();
				_out = handler.createReply();
				pptOpeStartReqResult_structHelper.write(_out, TxOpeStartForInternalBufferReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
				break;
			}

			case 202: // TxReticleInventoryReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptReticleInventoryReqResult_structHelper.write(_out, TxReticleInventoryReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 203: // TxLotOperationListFromHistoryInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				int _arg1 = _input.read_long();
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptLotOperationListFromHistoryInqResult_structHelper.write(_out, TxLotOperationListFromHistoryInq(_arg0, _arg1, _arg2));
				break;
			}

			case 204: // TxLotCassetteXferStatusChangeRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				boolean _arg3 = _input.read_boolean();
				objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg5 = objectIdentifier_structHelper.read(_input);
				String _arg6 = _input.read_string();
				String _arg7 = _input.read_string();
				String _arg8 = _input.read_string();
				_out = handler.createReply();
				pptLotCassetteXferStatusChangeRptResult_structHelper.write(_out, TxLotCassetteXferStatusChangeRpt(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8));
				break;
			}

			case 205: // TxWaferSorterDataCompareReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptWaferSorterDataCompareReqResult_structHelper.write(_out, TxWaferSorterDataCompareReq(_arg0, _arg1, _arg2));
				break;
			}

			case 206: // TxArrivalCarrierNotificationForInternalBufferReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				pptStartCassette_struct _arg4[] = pptStartCassetteSequenceHelper.read(_input);
				String _arg5 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxArrivalCarrierNotificationForInternalBufferReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
				break;
			}

			case 207: // TxSTBCancelInfoInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptSTBCancelInfoInqInParm_struct _arg1 = pptSTBCancelInfoInqInParm_structHelper.read(_input);
				_out = handler.createReply();
				pptSTBCancelInfoInqResult_structHelper.write(_out, TxSTBCancelInfoInq(_arg0, _arg1));
				break;
			}

			case 208: // TxUserParameterValueChangeReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				String _arg2 = _input.read_string();
				pptUserParameterValue_struct _arg3[] = pptUserParameterValueSequenceHelper.read(_input);
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxUserParameterValueChangeReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 209: // TxPostProcessActionRegistReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				String _arg2 = _input.read_string();
				String _arg3 = _input.read_string();
				int _arg4 = _input.read_long();
				pptPostProcessRegistrationParm_struct _arg5 = pptPostProcessRegistrationParm_structHelper.read(_input);
				String _arg6 = _input.read_string();
				_out = handler.createReply();
				pptPostProcessActionRegistReqResult_structHelper.write(_out, TxPostProcessActionRegistReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6));
				break;
			}

			case 210: // TxEqpRSPPortAccessModeChangeReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				boolean _arg4 = _input.read_boolean();
				String _arg5 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxEqpRSPPortAccessModeChangeReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
				break;
			}

			case 211: // TxReticleInventoryReq__090
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptReticleInventoryReqResult__090_structHelper.write(_out, TxReticleInventoryReq__090(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 212: // TxWaferSorterOnEqpReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				pptWaferSorterSlotMap_struct _arg3[] = pptWaferSorterSlotMapSequenceHelper.read(_input);
				String _arg4 = _input.read_string();
				String _arg5 = _input.read_string();
				String _arg6 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxWaferSorterOnEqpReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6));
				break;
			}

			case 213: // TxReticleRetrieveRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg5 = objectIdentifier_structHelper.read(_input);
				pptReticleRetrieveResult_struct _arg6[] = pptReticleRetrieveResultSequenceHelper.read(_input);
				String _arg7 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxReticleRetrieveRpt(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7));
				break;
			}

			case 214: // TxLotCassetteXferJobCompRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptXferJobComp_struct _arg1[] = pptXferJobCompSequenceHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxLotCassetteXferJobCompRpt(_arg0, _arg1, _arg2));
				break;
			}

			case 215: // TxFlowBatchInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptFlowBatchInqResult_structHelper.write(_out, TxFlowBatchInq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 216: // TxAPCProductDispositionRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptAPCProductDispositionResponse_struct _arg1 = pptAPCProductDispositionResponse_structHelper.read(_input);
				pptAPCDispositionLotActionResult_struct _arg2[] = pptAPCDispositionLotActionResultSequenceHelper.read(_input);
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxAPCProductDispositionRpt(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 217: // TxOpeStartReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				pptStartCassette_struct _arg4[] = pptStartCassetteSequenceHelper.read(_input);
				boolean _arg5 = _input.read_boolean();
				String _arg6 = _input.read_string();
				_out = handler.createReply();
				pptOpeStartReqResult_structHelper.write(_out, TxOpeStartReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6));
				break;
			}

			case 218: // TxSourceLotInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptSourceLotInqResult_structHelper.write(_out, TxSourceLotInq(_arg0, _arg1, _arg2));
				break;
			}

			case 219: // TxLotFamilyListForDeletionInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptLotFamilyListForDeletionInqResult_structHelper.write(_out, TxLotFamilyListForDeletionInq(_arg0, _arg1));
				break;
			}

			case 220: // AMD_TxWaferSorterAutoSplitReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2[] = objectIdentifierSequenceHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptAMD_WaferSorterAutoSplitReqResult_structHelper.write(_out, AMD_TxWaferSorterAutoSplitReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 221: // TxFlowBatchOpeLocateCheckReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				boolean _arg1 = _input.read_boolean();
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read(_input);
				String _arg5 = _input.read_string();
				pptProcessRef_struct _arg6 = pptProcessRef_structHelper.read(_input);
				int _arg7 = _input.read_long();
				String _arg8 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxFlowBatchOpeLocateCheckReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8));
				break;
			}

			case 222: // TxRecipeParameterAdjustReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				pptStartCassette_struct _arg3[] = pptStartCassetteSequenceHelper.read(_input);
				boolean _arg4 = _input.read_boolean();
				String _arg5 = _input.read_string();
				_out = handler.createReply();
				pptRecipeParameterAdjustReqResult_structHelper.write(_out, TxRecipeParameterAdjustReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
				break;
			}

			case 223: // TxSchdlChangeReservationExecuteReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptRescheduledLotAttributes_struct _arg1[] = pptRescheduledLotAttributesSequenceHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptSchdlChangeReservationExecuteReqResult_structHelper.write(_out, TxSchdlChangeReservationExecuteReq(_arg0, _arg1, _arg2));
				break;
			}

			case 224: // TxInterFabXferredLotInfoDeleteReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptInterFabXferredLotInfoDeleteReqInParm_struct _arg1 = pptInterFabXferredLotInfoDeleteReqInParm_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptInterFabXferredLotInfoDeleteReqResult_structHelper.write(_out, TxInterFabXferredLotInfoDeleteReq(_arg0, _arg1, _arg2));
				break;
			}

			case 225: // TxLotOperationNoteListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptLotOperationNoteListInqResult_structHelper.write(_out, TxLotOperationNoteListInq(_arg0, _arg1));
				break;
			}

			case 226: // TxAvailableEqpInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptAvailableEqpInqResult_structHelper.write(_out, TxAvailableEqpInq(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 227: // TxPartialReworkWithHoldReleaseReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptPartialReworkReq_struct _arg1 = pptPartialReworkReq_structHelper.read(_input);
				String _arg2 = _input.read_string();
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				pptHoldReq_struct _arg4[] = pptHoldListSequenceHelper.read(_input);
				_out = handler.createReply();
				pptPartialReworkWithHoldReleaseReqResult_structHelper.write(_out, TxPartialReworkWithHoldReleaseReq(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 228: // TxRTDInterfaceInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptRTDInterfaceInqInParm_struct _arg1 = pptRTDInterfaceInqInParm_structHelper.read(_input);
				_out = handler.createReply();
				pptRTDInterfaceInqResult_structHelper.write(_out, TxRTDInterfaceInq(_arg0, _arg1));
				break;
			}

			case 229: // CS_TxWorkOrderCreateReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				String _arg4 = _input.read_string();
				String _arg5 = _input.read_string();
				_out = handler.createReply();
				pptCS_WorkOrderCreateReqResult_structHelper.write(_out, CS_TxWorkOrderCreateReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
				break;
			}

			case 230: // TxRTDIFSwitchingReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				boolean _arg1 = _input.read_boolean();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxRTDIFSwitchingReq(_arg0, _arg1));
				break;
			}

			case 231: // TxReticleIDListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				_out = handler.createReply();
				pptEntityIdentifierListInqResult_structHelper.write(_out, TxReticleIDListInq(_arg0));
				break;
			}

			case 232: // TxSortJobCancelReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2[] = objectIdentifierSequenceHelper.read(_input);
				boolean _arg3 = _input.read_boolean();
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxSortJobCancelReq(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 233: // TxReworkReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptReworkReq_struct _arg1 = pptReworkReq_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxReworkReq(_arg0, _arg1, _arg2));
				break;
			}

			case 234: // TxLotOperationListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				boolean _arg1 = _input.read_boolean();
				boolean _arg2 = _input.read_boolean();
				int _arg3 = _input.read_long();
				boolean _arg4 = _input.read_boolean();
				objectIdentifier_struct _arg5 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptLotOperationListInqResult_structHelper.write(_out, TxLotOperationListInq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
				break;
			}

			case 235: // TxFlowBatchingReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				pptFlowBatchingReqCassette_struct _arg2[] = pptFlowBatchingReqCassetteSequenceHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptFlowBatchingReqResult_structHelper.write(_out, TxFlowBatchingReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 236: // TxEqpAlarmRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				pptEquipmentAlarm_struct _arg4 = pptEquipmentAlarm_structHelper.read(_input);
				String _arg5 = _input.read_string();
				_out = handler.createReply();
				pptEqpAlarmRptResult_structHelper.write(_out, TxEqpAlarmRpt(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
				break;
			}

			case 237: // TxInterFabXferStateChangeReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptInterFabXferStateChangeReqInParm_struct _arg1 = pptInterFabXferStateChangeReqInParm_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxInterFabXferStateChangeReq(_arg0, _arg1, _arg2));
				break;
			}

			case 238: // TxStockerListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				boolean _arg2 = _input.read_boolean();
				_out = handler.createReply();
				pptStockerListInqResult_structHelper.write(_out, TxStockerListInq(_arg0, _arg1, _arg2));
				break;
			}

			case 239: // TxMfgLayerListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				_out = handler.createReply();
				pptMfgLayerInqResult_structHelper.write(_out, TxMfgLayerListInq(_arg0));
				break;
			}

			case 240: // TxReticlePodInventoryRpt__090
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				pptInventoryReticlePodInfo_struct _arg3[] = pptInventoryReticlePodInfoSequenceHelper.read(_input);
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				pptReticlePodInventoryRptResult__090_structHelper.write(_out, TxReticlePodInventoryRpt__090(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 241: // isAlive
			{
				_out = handler.createReply();
				_out.write_long(isAlive());
				break;
			}

			case 242: // TxFixtureGroupIDListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				_out = handler.createReply();
				pptEntityIdentifierListInqResult_structHelper.write(_out, TxFixtureGroupIDListInq(_arg0));
				break;
			}

			case 243: // TxRecipeConfirmationReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				String _arg4 = _input.read_string();
				String _arg5 = _input.read_string();
				boolean _arg6 = _input.read_boolean();
				String _arg7 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxRecipeConfirmationReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7));
				break;
			}

			case 244: // AMD_TxModulePDInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptAMD_ModulePDInqResult_structHelper.write(_out, AMD_TxModulePDInq(_arg0, _arg1));
				break;
			}

			case 245: // TxCassetteDeliveryForInternalBufferReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptCassetteDeliveryForInternalBufferReqResult_structHelper.write(_out, TxCassetteDeliveryForInternalBufferReq(_arg0, _arg1));
				break;
			}

			case 246: // TxCollectedDataActionReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptCollectedDataActionReqInParm_struct _arg1 = pptCollectedDataActionReqInParm_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptCollectedDataActionReqResult_structHelper.write(_out, TxCollectedDataActionReq(_arg0, _arg1, _arg2));
				break;
			}

			case 247: // TxEqpStatusAdjustReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptEqpStatusAdjustReqResult_structHelper.write(_out, TxEqpStatusAdjustReq(_arg0, _arg1, _arg2));
				break;
			}

			case 248: // TxWaferSorterOnEqpRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				pptWaferSorterSlotMap_struct _arg3[] = pptWaferSorterSlotMapSequenceHelper.read(_input);
				int _arg4 = _input.read_long();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxWaferSorterOnEqpRpt(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 249: // AMD_TxLotReticleGroupIDInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptAMD_LotRtclGrpIDInqResult_structHelper.write(_out, AMD_TxLotReticleGroupIDInq(_arg0, _arg1, _arg2));
				break;
			}

			case 250: // AMD_TxPMEventCancelReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptAMD_PMEvent_struct _arg1[] = pptAMD_PMEventSequenceHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptAMD_PMEventCancelReqResult_structHelper.write(_out, AMD_TxPMEventCancelReq(_arg0, _arg1, _arg2));
				break;
			}

			case 251: // TxFlowBatchCandidateInq__090
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptFlowBatchCandidateInqResult__090_structHelper.write(_out, TxFlowBatchCandidateInq__090(_arg0, _arg1));
				break;
			}

			case 252: // TxBareReticleStockerInfoInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptBareReticleStockerInfoInqResult_structHelper.write(_out, TxBareReticleStockerInfoInq(_arg0, _arg1));
				break;
			}

			case 253: // TxTempDataRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				pptStartCassette_struct _arg4[] = pptStartCassetteSequenceHelper.read(_input);
				String _arg5 = _input.read_string();
				_out = handler.createReply();
				pptTempDataRptResult_structHelper.write(_out, TxTempDataRpt(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
				break;
			}

			case 254: // TxLotsInfoForStartReservationInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				pptStartCassette_struct _arg2[] = pptStartCassetteSequenceHelper.read(_input);
				_out = handler.createReply();
				pptLotsInfoForStartReservationInqResult_structHelper.write(_out, TxLotsInfoForStartReservationInq(_arg0, _arg1, _arg2));
				break;
			}

			case 255: // TxLotVerifyForLoadingForInternalBufferReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				pptLotVerifyForLoadingReqResult_structHelper.write(_out, TxLotVerifyForLoadingForInternalBufferReq(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 256: // TxWhatReticlePodForReticleXferInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptWhatReticlePodForReticleXferInqResult_structHelper.write(_out, TxWhatReticlePodForReticleXferInq(_arg0, _arg1));
				break;
			}

			case 257: // TxEqpInfoInq__100
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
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
				pptEqpInfoInqResult__100_structHelper.write(_out, TxEqpInfoInq__100(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10, _arg11));
				break;
			}

			case 258: // TxReticlePodListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				String _arg3 = _input.read_string();
				objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg5 = objectIdentifier_structHelper.read(_input);
				boolean _arg6 = _input.read_boolean();
				objectIdentifier_struct _arg7 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg8 = objectIdentifier_structHelper.read(_input);
				String _arg9 = _input.read_string();
				int _arg10 = _input.read_long();
				_out = handler.createReply();
				pptReticlePodListInqResult_structHelper.write(_out, TxReticlePodListInq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10));
				break;
			}

			case 259: // TxCassetteStatusInq__100
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptCassetteStatusInqResult__100_structHelper.write(_out, TxCassetteStatusInq__100(_arg0, _arg1));
				break;
			}

			case 260: // TxLotInfoInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1[] = objectIdentifierSequenceHelper.read(_input);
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
				pptLotInfoInqResult_structHelper.write(_out, TxLotInfoInq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10, _arg11, _arg12, _arg13, _arg14, _arg15, _arg16));
				break;
			}

			case 261: // TxBackupReturnRequestReceiveReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptBackupReceiveRequest_struct _arg1 = pptBackupReceiveRequest_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptBackupReturnRequestReceiveReqResult_structHelper.write(_out, TxBackupReturnRequestReceiveReq(_arg0, _arg1, _arg2));
				break;
			}

			case 262: // TxReticlePodMultiStatusChangeRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				objectIdentifier_struct _arg2[] = objectIdentifierSequenceHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxReticlePodMultiStatusChangeRpt(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 263: // TxEqpAuto3SettingListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptEqpAuto3SettingListInqInParm_struct _arg1 = pptEqpAuto3SettingListInqInParm_structHelper.read(_input);
				_out = handler.createReply();
				pptEqpAuto3SettingListInqResult_structHelper.write(_out, TxEqpAuto3SettingListInq(_arg0, _arg1));
				break;
			}

			case 264: // TxReticlePodPMInfoResetReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxReticlePodPMInfoResetReq(_arg0, _arg1, _arg2));
				break;
			}

			case 265: // TxLotVerifyForLoadingReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				pptLotVerifyForLoadingReqResult_structHelper.write(_out, TxLotVerifyForLoadingReq(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 266: // TxProcessHoldReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg5 = objectIdentifier_structHelper.read(_input);
				boolean _arg6 = _input.read_boolean();
				String _arg7 = _input.read_string();
				_out = handler.createReply();
				pptProcessHoldReqResult_structHelper.write(_out, TxProcessHoldReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7));
				break;
			}

			case 267: // TxNewLotReleaseCancelReq
			{
				pptNewLotReleaseCancelReqResult_structHolder _arg0 = new pptNewLotReleaseCancelReqResult_structHolder();
				pptUser_struct _arg1 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg2[] = objectIdentifierSequenceHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				TxNewLotReleaseCancelReq(_arg0, _arg1, _arg2, _arg3);
				pptNewLotReleaseCancelReqResult_structHelper.write(_out, _arg0.value);
				break;
			}

			case 268: // TxRecipeUploadReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				String _arg4 = _input.read_string();
				String _arg5 = _input.read_string();
				boolean _arg6 = _input.read_boolean();
				String _arg7 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxRecipeUploadReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7));
				break;
			}

			case 269: // TxProcessJobMapInfoRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptProcessJobMapInfoRptInParm_struct _arg1 = pptProcessJobMapInfoRptInParm_structHelper.read(_input);
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxProcessJobMapInfoRpt(_arg0, _arg1));
				break;
			}

			case 270: // TxBackupSendRequestWaferInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptBackupSendRequestWaferInqResult_structHelper.write(_out, TxBackupSendRequestWaferInq(_arg0, _arg1));
				break;
			}

			case 271: // diagnose
			{
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				_out.write_string(diagnose(_arg0));
				break;
			}

			case 272: // TxEntityInhibitReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptEntityInhibitAttributes_struct _arg1 = pptEntityInhibitAttributes_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptEntityInhibitReqResult_structHelper.write(_out, TxEntityInhibitReq(_arg0, _arg1, _arg2));
				break;
			}

			case 273: // TxExperimentalLotInfoInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read(_input);
				String _arg5 = _input.read_string();
				_out = handler.createReply();
				pptExperimentalLotInfoInqResult_structHelper.write(_out, TxExperimentalLotInfoInq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
				break;
			}

			case 274: // TxAPCControlJobInfoRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				pptStartCassette_struct _arg3[] = pptStartCassetteSequenceHelper.read(_input);
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxAPCControlJobInfoRpt(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 275: // AMD_TxWaferSorterOnEqpForIDReadRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptTimeStamp_struct _arg1 = pptTimeStamp_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				pptWaferSorterSlotMap_struct _arg4[] = pptWaferSorterSlotMapSequenceHelper.read(_input);
				int _arg5 = _input.read_long();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, AMD_TxWaferSorterOnEqpForIDReadRpt(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
				break;
			}

			case 276: // TxLotNoteInfoRegistReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptLotNoteInfoRegistReqResult_structHelper.write(_out, TxLotNoteInfoRegistReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 277: // AMD_TxProductIDListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				String _arg2 = _input.read_string();
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptAMD_ProductIDListInqResult_structHelper.write(_out, AMD_TxProductIDListInq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 278: // TxEqpReserveReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptEqpReserveReqResult_structHelper.write(_out, TxEqpReserveReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 279: // TxEntityInhibitCancelReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptEntityInhibitInfo_struct _arg1[] = pptEntityInhibitInfoSequenceHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxEntityInhibitCancelReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 280: // TxLotCtrlStatusInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				_out = handler.createReply();
				pptLotCtrlStatusInqResult_structHelper.write(_out, TxLotCtrlStatusInq(_arg0));
				break;
			}

			case 281: // AMD_TxEqpPMEventReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptAMD_PMEvent_struct _arg1[] = pptAMD_PMEventSequenceHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptAMD_PMEventReqResult_structHelper.write(_out, AMD_TxEqpPMEventReq(_arg0, _arg1, _arg2));
				break;
			}

			case 282: // TxFutureReworkExecReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxFutureReworkExecReq(_arg0, _arg1, _arg2));
				break;
			}

			case 283: // TxVendLotReceiveReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				String _arg4 = _input.read_string();
				int _arg5 = _input.read_long();
				String _arg6 = _input.read_string();
				String _arg7 = _input.read_string();
				String _arg8 = _input.read_string();
				_out = handler.createReply();
				pptVendLotReceiveReqResult_structHelper.write(_out, TxVendLotReceiveReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8));
				break;
			}

			case 284: // TxLotSchdlChangeReq
			{
				pptLotSchdlChangeReqResult_structHolder _arg0 = new pptLotSchdlChangeReqResult_structHolder();
				pptUser_struct _arg1 = pptUser_structHelper.read(_input);
				pptRescheduledLotAttributes_struct _arg2[] = pptRescheduledLotAttributesSequenceHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				TxLotSchdlChangeReq(_arg0, _arg1, _arg2, _arg3);
				pptLotSchdlChangeReqResult_structHelper.write(_out, _arg0.value);
				break;
			}

			case 285: // TxCandidateChamberStatusInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptCandidateChamberStatusInqResult_structHelper.write(_out, TxCandidateChamberStatusInq(_arg0, _arg1, _arg2));
				break;
			}

			case 286: // TxBankInCancelReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxBankInCancelReq(_arg0, _arg1, _arg2));
				break;
			}

			case 287: // TxPostProcessConfigInfoInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptPostProcessConfigInfoInqResult_structHelper.write(_out, TxPostProcessConfigInfoInq(_arg0, _arg1, _arg2));
				break;
			}

			case 288: // TxWaferDeleteReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptObjectID_struct _arg1[] = pptObjectIDSequenceHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxWaferDeleteReq(_arg0, _arg1, _arg2));
				break;
			}

			case 289: // TxReticlePodUnclampRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				boolean _arg4 = _input.read_boolean();
				String _arg5 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxReticlePodUnclampRpt(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
				break;
			}

			case 290: // TxLotExternalPriorityChangeReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptLotExtPrty_struct _arg1[] = pptLotExtPrtySequenceHelper.read(_input);
				boolean _arg2 = _input.read_boolean();
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptLotExternalPriorityChangeReqResult_structHelper.write(_out, TxLotExternalPriorityChangeReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 291: // TxPostProcessActionListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				int _arg2 = _input.read_long();
				String _arg3 = _input.read_string();
				String _arg4 = _input.read_string();
				int _arg5 = _input.read_long();
				String _arg6 = _input.read_string();
				String _arg7 = _input.read_string();
				pptPostProcessTargetObject_struct _arg8 = pptPostProcessTargetObject_structHelper.read(_input);
				String _arg9 = _input.read_string();
				int _arg10 = _input.read_long();
				String _arg11 = _input.read_string();
				String _arg12 = _input.read_string();
				String _arg13 = _input.read_string();
				String _arg14 = _input.read_string();
				String _arg15 = _input.read_string();
				int _arg16 = _input.read_long();
				_out = handler.createReply();
				pptPostProcessActionListInqResult_structHelper.write(_out, TxPostProcessActionListInq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10, _arg11, _arg12, _arg13, _arg14, _arg15, _arg16));
				break;
			}

			case 292: // TxEnvironmentVariableUpdateReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptEnvVariableList_struct _arg1[] = pptEnvVariableListSequenceHelper.read(_input);
				pptEnvVariableList_struct _arg2[] = pptEnvVariableListSequenceHelper.read(_input);
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxEnvironmentVariableUpdateReq(_arg0, _arg1, _arg2));
				break;
			}

			case 293: // AMD_TxReticlePodMultiStatusChangeRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				String _arg2 = _input.read_string();
				objectIdentifier_struct _arg3[] = objectIdentifierSequenceHelper.read(_input);
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, AMD_TxReticlePodMultiStatusChangeRpt(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 294: // TxLotListInCassetteInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptLotListInCassetteInqResult_structHelper.write(_out, TxLotListInCassetteInq(_arg0, _arg1));
				break;
			}

			case 295: // TxLotsInfoForOpeStartInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2[] = objectIdentifierSequenceHelper.read(_input);
				_out = handler.createReply();
				pptLotsInfoForOpeStartInqResult_structHelper.write(_out, TxLotsInfoForOpeStartInq(_arg0, _arg1, _arg2));
				break;
			}

			case 296: // TxSLMSwitchUpdateReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptSLMSwitchUpdateReqInParm_struct _arg1 = pptSLMSwitchUpdateReqInParm_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxSLMSwitchUpdateReq(_arg0, _arg1, _arg2));
				break;
			}

			case 297: // TxLotsInfoForStartReservationForInternalBufferInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				pptStartCassette_struct _arg2[] = pptStartCassetteSequenceHelper.read(_input);
				_out = handler.createReply();
				pptLotsInfoForStartReservationInqResult_structHelper.write(_out, TxLotsInfoForStartReservationForInternalBufferInq(_arg0, _arg1, _arg2));
				break;
			}

			case 298: // TxRecipeDirectoryInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptRecipeDirectoryInqResult_structHelper.write(_out, TxRecipeDirectoryInq(_arg0, _arg1));
				break;
			}

			case 299: // TxAvailableStockerInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				_out = handler.createReply();
				pptAvailableStockerInqResult_structHelper.write(_out, TxAvailableStockerInq(_arg0));
				break;
			}

			case 300: // TxFutureHoldPreByPostProcReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptFutureHoldPreByPostProcReqInParm_struct _arg1 = pptFutureHoldPreByPostProcReqInParm_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxFutureHoldPreByPostProcReq(_arg0, _arg1, _arg2));
				break;
			}

			case 301: // TxReticlePodBaseInfoListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptReticlePodBaseInfoListInqInParm_struct _arg1 = pptReticlePodBaseInfoListInqInParm_structHelper.read(_input);
				_out = handler.createReply();
				pptReticlePodBaseInfoListInqResult_structHelper.write(_out, TxReticlePodBaseInfoListInq(_arg0, _arg1));
				break;
			}

			case 302: // TxReticlePodInventoryReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptReticlePodInventoryReqResult_structHelper.write(_out, TxReticlePodInventoryReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 303: // TxAPCDerivedDataInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				pptStartCassette_struct _arg3[] = pptStartCassetteSequenceHelper.read(_input);
				_out = handler.createReply();
				pptAPCDerivedDataInqResult_structHelper.write(_out, TxAPCDerivedDataInq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 304: // TxFutureReworkReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				pptFutureReworkDetailInfo_struct _arg4 = pptFutureReworkDetailInfo_structHelper.read(_input);
				String _arg5 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxFutureReworkReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
				break;
			}

			case 305: // TxInterFabDestinationListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptInterFabDestinationListInqInParm_struct _arg1 = pptInterFabDestinationListInqInParm_structHelper.read(_input);
				_out = handler.createReply();
				pptInterFabDestinationListInqResult_structHelper.write(_out, TxInterFabDestinationListInq(_arg0, _arg1));
				break;
			}

			case 306: // AMD_TxGetFiscalYearInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				_out = handler.createReply();
				pptAMD_GetFiscalYearInqResult_structHelper.write(_out, AMD_TxGetFiscalYearInq(_arg0, _arg1));
				break;
			}

			case 307: // TxSplitWaferLotWithHoldReleaseReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2[] = objectIdentifierSequenceHelper.read(_input);
				boolean _arg3 = _input.read_boolean();
				objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read(_input);
				String _arg5 = _input.read_string();
				boolean _arg6 = _input.read_boolean();
				objectIdentifier_struct _arg7 = objectIdentifier_structHelper.read(_input);
				String _arg8 = _input.read_string();
				String _arg9 = _input.read_string();
				objectIdentifier_struct _arg10 = objectIdentifier_structHelper.read(_input);
				pptHoldReq_struct _arg11[] = pptHoldListSequenceHelper.read(_input);
				_out = handler.createReply();
				pptSplitWaferLotWithHoldReleaseReqResult_structHelper.write(_out, TxSplitWaferLotWithHoldReleaseReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10, _arg11));
				break;
			}

			case 308: // TxReticleOfflineStoreReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				pptReticleStoreResult_struct _arg4[] = pptReticleStoreResultSequenceHelper.read(_input);
				String _arg5 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxReticleOfflineStoreReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
				break;
			}

			case 309: // TxSplitWaferLotReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2[] = objectIdentifierSequenceHelper.read(_input);
				boolean _arg3 = _input.read_boolean();
				objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read(_input);
				String _arg5 = _input.read_string();
				boolean _arg6 = _input.read_boolean();
				objectIdentifier_struct _arg7 = objectIdentifier_structHelper.read(_input);
				String _arg8 = _input.read_string();
				String _arg9 = _input.read_string();
				_out = handler.createReply();
				pptSplitWaferLotReqResult_structHelper.write(_out, TxSplitWaferLotReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9));
				break;
			}

			case 310: // TxPostProcessActionUpdateReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				pptPostProcessActionInfo_struct _arg2[] = pptPostProcessActionInfoSequenceHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptPostProcessActionUpdateReqResult_structHelper.write(_out, TxPostProcessActionUpdateReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 311: // AMD_TxLotReticleGroupIDListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptAMD_LotRtclGrpIDListInqResult_structHelper.write(_out, AMD_TxLotReticleGroupIDListInq(_arg0, _arg1, _arg2));
				break;
			}

			case 312: // CS_TxUserPrivilegesInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptCS_UserPrivilegesInqResult_structHelper.write(_out, CS_TxUserPrivilegesInq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 313: // TxProcessHoldListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptProcessHoldSearchKey_struct _arg1 = pptProcessHoldSearchKey_structHelper.read(_input);
				int _arg2 = _input.read_long();
				_out = handler.createReply();
				pptProcessHoldListInqResult_structHelper.write(_out, TxProcessHoldListInq(_arg0, _arg1, _arg2));
				break;
			}

			case 314: // TxLotCassetteXferJobInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				boolean _arg1 = _input.read_boolean();
				String _arg2 = _input.read_string();
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptLotCassetteXferJobInqResult_structHelper.write(_out, TxLotCassetteXferJobInq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 315: // TxExperimentalLotDeleteReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read(_input);
				String _arg5 = _input.read_string();
				String _arg6 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxExperimentalLotDeleteReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6));
				break;
			}

			case 316: // TxSignalTowerOffReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptSignalTowerOffReqResult_structHelper.write(_out, TxSignalTowerOffReq(_arg0, _arg1, _arg2));
				break;
			}

			case 317: // CS_TxGenerateNewLotIdsReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				String _arg2 = _input.read_string();
				int _arg3 = _input.read_long();
				_out = handler.createReply();
				pptCS_GenerateNewLotIdsReqResult_structHelper.write(_out, CS_TxGenerateNewLotIdsReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 318: // TxLotOperationNoteInfoRegistReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				String _arg4 = _input.read_string();
				String _arg5 = _input.read_string();
				String _arg6 = _input.read_string();
				_out = handler.createReply();
				pptLotOperationNoteInfoRegistReqResult_structHelper.write(_out, TxLotOperationNoteInfoRegistReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6));
				break;
			}

			case 319: // TxSLMWaferRetrieveCassetteReserveReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptSLMWaferRetrieveCassetteReserveReqInParm_struct _arg1 = pptSLMWaferRetrieveCassetteReserveReqInParm_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptSLMWaferRetrieveCassetteReserveReqResult_structHelper.write(_out, TxSLMWaferRetrieveCassetteReserveReq(_arg0, _arg1, _arg2));
				break;
			}

			case 320: // TxScrapWaferCancelReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				pptScrapCancelWafers_struct _arg3[] = pptScrapCancelWafersSequenceHelper.read(_input);
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxScrapWaferCancelReq(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 321: // TxShipCancelReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1[] = objectIdentifierSequenceHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptShipCancelReqResult_structHelper.write(_out, TxShipCancelReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 322: // TxExternalPostProcessCompRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptExternalPostProcessCompRptInParm_struct _arg1 = pptExternalPostProcessCompRptInParm_structHelper.read(_input);
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxExternalPostProcessCompRpt(_arg0, _arg1));
				break;
			}

			case 323: // TxOpeStartCancelReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptOpeStartCancelReqResult_structHelper.write(_out, TxOpeStartCancelReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 324: // TxReworkWithHoldReleaseReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptReworkReq_struct _arg1 = pptReworkReq_structHelper.read(_input);
				String _arg2 = _input.read_string();
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				pptHoldReq_struct _arg4[] = pptHoldListSequenceHelper.read(_input);
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxReworkWithHoldReleaseReq(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 325: // TxOpeGuideInfoInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptOpeGuideInfoInqResult_structHelper.write(_out, TxOpeGuideInfoInq(_arg0, _arg1));
				break;
			}

			case 326: // TxReticlePodStatusInq__090
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptReticlePodStatusInqResult__090_structHelper.write(_out, TxReticlePodStatusInq__090(_arg0, _arg1));
				break;
			}

			case 327: // TxReticlePodXferJobListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg5 = objectIdentifier_structHelper.read(_input);
				boolean _arg6 = _input.read_boolean();
				_out = handler.createReply();
				pptReticlePodXferJobListInqResult_structHelper.write(_out, TxReticlePodXferJobListInq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6));
				break;
			}

			case 328: // CS_TxSortJobUpdateReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				pptSorterComponentJobListAttributes_struct _arg2[] = pptSorterComponentJobListAttributesSequenceHelper.read(_input);
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				String _arg4 = _input.read_string();
				String _arg5 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, CS_TxSortJobUpdateReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
				break;
			}

			case 329: // TxCassetteDispatchAttributeUpdateReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				boolean _arg2 = _input.read_boolean();
				String _arg3 = _input.read_string();
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxCassetteDispatchAttributeUpdateReq(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 330: // TxBranchWithHoldReleaseReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptBranchReq_struct _arg1 = pptBranchReq_structHelper.read(_input);
				String _arg2 = _input.read_string();
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				pptHoldReq_struct _arg4[] = pptHoldListSequenceHelper.read(_input);
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxBranchWithHoldReleaseReq(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 331: // TxInterFabXferStartReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptInterFabXferStartReqInParm_struct _arg1 = pptInterFabXferStartReqInParm_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptInterFabXferStartReqResult_structHelper.write(_out, TxInterFabXferStartReq(_arg0, _arg1, _arg2));
				break;
			}

			case 332: // TxStockerInfoInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				boolean _arg2 = _input.read_boolean();
				_out = handler.createReply();
				pptStockerInfoInqResult_structHelper.write(_out, TxStockerInfoInq(_arg0, _arg1, _arg2));
				break;
			}

			case 333: // TxNewLotReleaseReq
			{
				pptNewLotReleaseReqResult_structHolder _arg0 = new pptNewLotReleaseReqResult_structHolder();
				pptUser_struct _arg1 = pptUser_structHelper.read(_input);
				pptReleaseLotAttributes_struct _arg2[] = pptReleaseLotAttributesSequenceHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				TxNewLotReleaseReq(_arg0, _arg1, _arg2, _arg3);
				pptNewLotReleaseReqResult_structHelper.write(_out, _arg0.value);
				break;
			}

			case 334: // TxPostProcessActionListInq__100
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				int _arg2 = _input.read_long();
				String _arg3 = _input.read_string();
				String _arg4 = _input.read_string();
				int _arg5 = _input.read_long();
				String _arg6 = _input.read_string();
				String _arg7 = _input.read_string();
				pptPostProcessTargetObject_struct _arg8 = pptPostProcessTargetObject_structHelper.read(_input);
				String _arg9 = _input.read_string();
				int _arg10 = _input.read_long();
				String _arg11 = _input.read_string();
				String _arg12 = _input.read_string();
				String _arg13 = _input.read_string();
				String _arg14 = _input.read_string();
				String _arg15 = _input.read_string();
				int _arg16 = _input.read_long();
				_out = handler.createReply();
				pptPostProcessActionListInqResult__100_structHelper.write(_out, TxPostProcessActionListInq__100(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10, _arg11, _arg12, _arg13, _arg14, _arg15, _arg16));
				break;
			}

			case 335: // TxEqpInfoForInternalBufferInq__090
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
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
				pptEqpInfoForInternalBufferInqResult__090_structHelper.write(_out, TxEqpInfoForInternalBufferInq__090(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10, _arg11));
				break;
			}

			case 336: // PPTServiceManager_init
			{
				_out = handler.createReply();
				PPTServiceManager_init();
				break;
			}

			case 337: // TxPartialReworkReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptPartialReworkReq_struct _arg1 = pptPartialReworkReq_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptPartialReworkReqResult_structHelper.write(_out, TxPartialReworkReq(_arg0, _arg1, _arg2));
				break;
			}

			case 338: // TxWaferSorterDataInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				pptWaferSorterDataInqResult_structHelper.write(_out, TxWaferSorterDataInq(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 339: // TxUserDefinedDataAttributeInfoInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptUserDefinedDataAttributeInfoInqInParm_struct _arg1 = pptUserDefinedDataAttributeInfoInqInParm_structHelper.read(_input);
				_out = handler.createReply();
				pptUserDefinedDataAttributeInfoInqResult_structHelper.write(_out, TxUserDefinedDataAttributeInfoInq(_arg0, _arg1));
				break;
			}

			case 340: // TxHoldReleaseBankLotReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1[] = objectIdentifierSequenceHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptHoldReleaseBankLotReqResult_structHelper.write(_out, TxHoldReleaseBankLotReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 341: // TxLotInfoByWaferInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptLotInfoByWaferInqResult_structHelper.write(_out, TxLotInfoByWaferInq(_arg0, _arg1));
				break;
			}

			case 342: // TxSubRouteBranchCancelReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxSubRouteBranchCancelReq(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 343: // TxPostProcessActionUpdateReq__100
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				pptPostProcessActionInfo__100_struct _arg2[] = pptPostProcessActionInfoSequence__100Helper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptPostProcessActionUpdateReqResult__100_structHelper.write(_out, TxPostProcessActionUpdateReq__100(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 344: // TxBackupReturnRequestWaferInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptBackupReturnRequestWaferInqResult_structHelper.write(_out, TxBackupReturnRequestWaferInq(_arg0, _arg1));
				break;
			}

			case 345: // TxSortJobStartReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptSortJobStartReqInParm_struct _arg1 = pptSortJobStartReqInParm_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxSortJobStartReq(_arg0, _arg1, _arg2));
				break;
			}

			case 346: // TxEqpInfoForInternalBufferInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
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
				pptEqpInfoForInternalBufferInqResult_structHelper.write(_out, TxEqpInfoForInternalBufferInq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10));
				break;
			}

			case 347: // TxProcessListInRouteInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptProcessListInRouteInqResult_structHelper.write(_out, TxProcessListInRouteInq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 348: // TxInterFabXferArrivalListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptInterFabXferArrivalListInqInParm_struct _arg1 = pptInterFabXferArrivalListInqInParm_structHelper.read(_input);
				_out = handler.createReply();
				pptInterFabXferArrivalListInqResult_structHelper.write(_out, TxInterFabXferArrivalListInq(_arg0, _arg1));
				break;
			}

			case 349: // TxProcessResourceWaferPositionRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptProcessResourceWaferPositionRptInParm_struct _arg1 = pptProcessResourceWaferPositionRptInParm_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxProcessResourceWaferPositionRpt(_arg0, _arg1, _arg2));
				break;
			}

			case 350: // TxBankMoveReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1[] = objectIdentifierSequenceHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptBankMoveReqResult_structHelper.write(_out, TxBankMoveReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 351: // TxLotListInControlJobInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1[] = objectIdentifierSequenceHelper.read(_input);
				_out = handler.createReply();
				pptLotListInControlJobInqResult_structHelper.write(_out, TxLotListInControlJobInq(_arg0, _arg1));
				break;
			}

			case 352: // TxExternalPostProcessExecReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptExternalPostProcessExecReqInParm_struct _arg1 = pptExternalPostProcessExecReqInParm_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxExternalPostProcessExecReq(_arg0, _arg1, _arg2));
				break;
			}

			case 353: // TxRecipeFileDeletionReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				String _arg4 = _input.read_string();
				String _arg5 = _input.read_string();
				String _arg6 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxRecipeFileDeletionReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6));
				break;
			}

			case 354: // TxMoveCarrierToInternalBufferRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxMoveCarrierToInternalBufferRpt(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 355: // TxInterFabLotXferPlanUpdateReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptInterFabLotXferPlanUpdateReqInParm_struct _arg1 = pptInterFabLotXferPlanUpdateReqInParm_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxInterFabLotXferPlanUpdateReq(_arg0, _arg1, _arg2));
				break;
			}

			case 356: // TxLotCassetteXferJobDeleteReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				pptDelCarrierJob_struct _arg2[] = pptDelCarrierJobSequenceHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxLotCassetteXferJobDeleteReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 357: // TxOpeLocateReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				boolean _arg1 = _input.read_boolean();
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				String _arg4 = _input.read_string();
				objectIdentifier_struct _arg5 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg6 = objectIdentifier_structHelper.read(_input);
				String _arg7 = _input.read_string();
				pptProcessRef_struct _arg8 = pptProcessRef_structHelper.read(_input);
				int _arg9 = _input.read_long();
				String _arg10 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxOpeLocateReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10));
				break;
			}

			case 358: // TxAPCRecipeParameterAdjustInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				pptStartCassette_struct _arg2[] = pptStartCassetteSequenceHelper.read(_input);
				pptAPCRunTimeCapabilityResponse_struct _arg3[] = pptAPCRunTimeCapabilityResponseSequenceHelper.read(_input);
				boolean _arg4 = _input.read_boolean();
				_out = handler.createReply();
				pptAPCRecipeParameterAdjustInqResult_structHelper.write(_out, TxAPCRecipeParameterAdjustInq(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 359: // TxSLMStartLotsRsvMaxCountUpdateReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptSLMStartLotsRsvMaxCountUpdateReqInParm_struct _arg1 = pptSLMStartLotsRsvMaxCountUpdateReqInParm_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxSLMStartLotsRsvMaxCountUpdateReq(_arg0, _arg1, _arg2));
				break;
			}

			case 360: // TxUnloadingLotsReservationForInternalBufferRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxUnloadingLotsReservationForInternalBufferRpt(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 361: // TxFixtureStatusMultiChangeRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				objectIdentifier_struct _arg2[] = objectIdentifierSequenceHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxFixtureStatusMultiChangeRpt(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 362: // TxEqpStatusChangeReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptEqpStatusChangeReqResult_structHelper.write(_out, TxEqpStatusChangeReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 363: // TxObjectIDListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptObjectIDListInqInParm_struct _arg1 = pptObjectIDListInqInParm_structHelper.read(_input);
				_out = handler.createReply();
				pptObjectIDListInqResult_structHelper.write(_out, TxObjectIDListInq(_arg0, _arg1));
				break;
			}

			case 364: // TxProcessHoldCancelReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg5 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg6 = objectIdentifier_structHelper.read(_input);
				boolean _arg7 = _input.read_boolean();
				String _arg8 = _input.read_string();
				_out = handler.createReply();
				pptProcessHoldCancelReqResult_structHelper.write(_out, TxProcessHoldCancelReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8));
				break;
			}

			case 365: // TxReFlowBatchingReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				pptReFlowBatchingReqCassette_struct _arg2[] = pptReFlowBatchingReqCassetteSequenceHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptReFlowBatchingReqResult_structHelper.write(_out, TxReFlowBatchingReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 366: // AMD_TxProductDetailsInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				_out = handler.createReply();
				pptAMD_ProductDetailsInqResult_structHelper.write(_out, AMD_TxProductDetailsInq(_arg0, _arg1));
				break;
			}

			case 367: // TxSystemMsgRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				String _arg2 = _input.read_string();
				String _arg3 = _input.read_string();
				boolean _arg4 = _input.read_boolean();
				objectIdentifier_struct _arg5 = objectIdentifier_structHelper.read(_input);
				String _arg6 = _input.read_string();
				objectIdentifier_struct _arg7 = objectIdentifier_structHelper.read(_input);
				String _arg8 = _input.read_string();
				objectIdentifier_struct _arg9 = objectIdentifier_structHelper.read(_input);
				String _arg10 = _input.read_string();
				objectIdentifier_struct _arg11 = objectIdentifier_structHelper.read(_input);
				String _arg12 = _input.read_string();
				objectIdentifier_struct _arg13 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg14 = objectIdentifier_structHelper.read(_input);
				String _arg15 = _input.read_string();
				String _arg16 = _input.read_string();
				String _arg17 = _input.read_string();
				_out = handler.createReply();
				pptSystemMsgRptResult_structHelper.write(_out, TxSystemMsgRpt(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10, _arg11, _arg12, _arg13, _arg14, _arg15, _arg16, _arg17));
				break;
			}

			case 368: // TxBackupStateChangeReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				pptBackupAddress_struct _arg3 = pptBackupAddress_structHelper.read(_input);
				pptBackupProcess_struct _arg4 = pptBackupProcess_structHelper.read(_input);
				pptBackupProcess_struct _arg5 = pptBackupProcess_structHelper.read(_input);
				String _arg6 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxBackupStateChangeReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6));
				break;
			}

			case 369: // TxReticleStatusInq__090
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptReticleStatusInqResult__090_structHelper.write(_out, TxReticleStatusInq__090(_arg0, _arg1));
				break;
			}

			case 370: // TxReticleStatusMultiChangeRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				objectIdentifier_struct _arg2[] = objectIdentifierSequenceHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxReticleStatusMultiChangeRpt(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 371: // TxControlJobManageReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				pptControlJobCreateRequest_struct _arg3 = pptControlJobCreateRequest_structHelper.read(_input);
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				pptControlJobManageReqResult_structHelper.write(_out, TxControlJobManageReq(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 372: // TxLoadingLotForInternalBufferRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				String _arg4 = _input.read_string();
				String _arg5 = _input.read_string();
				_out = handler.createReply();
				pptLoadingLotRptResult_structHelper.write(_out, TxLoadingLotForInternalBufferRpt(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
				break;
			}

			case 373: // TxReticleDispatchJobInsertReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptReticleDispatchJob_struct _arg1 = pptReticleDispatchJob_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxReticleDispatchJobInsertReq(_arg0, _arg1, _arg2));
				break;
			}

			case 374: // TxBackupDestinationInfoInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptBackupDestinationInfoInqResult_structHelper.write(_out, TxBackupDestinationInfoInq(_arg0, _arg1));
				break;
			}

			case 375: // TxAPCIFListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptAPCIFListInqResult_structHelper.write(_out, TxAPCIFListInq(_arg0, _arg1));
				break;
			}

			case 376: // TxProductGroupIDListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				_out = handler.createReply();
				pptProductGroupIDListInqResult_structHelper.write(_out, TxProductGroupIDListInq(_arg0));
				break;
			}

			case 377: // TxBackupReturnRequestListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				_out = handler.createReply();
				pptBackupReturnRequestListInqResult_structHelper.write(_out, TxBackupReturnRequestListInq(_arg0));
				break;
			}

			case 378: // TxWaferListInLotFamilyInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptWaferListInLotFamilyInqResult_structHelper.write(_out, TxWaferListInLotFamilyInq(_arg0, _arg1));
				break;
			}

			case 379: // TxSingleCarrierXferReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				boolean _arg1 = _input.read_boolean();
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				String _arg4 = _input.read_string();
				boolean _arg5 = _input.read_boolean();
				objectIdentifier_struct _arg6 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg7 = objectIdentifier_structHelper.read(_input);
				String _arg8 = _input.read_string();
				pptToMachine_struct _arg9[] = pptToMachineSequenceHelper.read(_input);
				String _arg10 = _input.read_string();
				String _arg11 = _input.read_string();
				boolean _arg12 = _input.read_boolean();
				String _arg13 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxSingleCarrierXferReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10, _arg11, _arg12, _arg13));
				break;
			}

			case 380: // TxCtrlLotSTBReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				int _arg2 = _input.read_long();
				String _arg3 = _input.read_string();
				String _arg4 = _input.read_string();
				pptNewLotAttributes_struct _arg5 = pptNewLotAttributes_structHelper.read(_input);
				String _arg6 = _input.read_string();
				_out = handler.createReply();
				pptCtrlLotSTBReqResult_structHelper.write(_out, TxCtrlLotSTBReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6));
				break;
			}

			case 381: // TxReticlePodUnclampJobCreateReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxReticlePodUnclampJobCreateReq(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 382: // TxFixtureStockerInfoInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptFixtureStockerInfoInqResult_structHelper.write(_out, TxFixtureStockerInfoInq(_arg0, _arg1));
				break;
			}

			case 383: // TxOpeStartCancelForDCSRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptOpeStartCancelForDCSRptInParm_struct _arg1 = pptOpeStartCancelForDCSRptInParm_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxOpeStartCancelForDCSRpt(_arg0, _arg1, _arg2));
				break;
			}

			case 384: // TxAliasWaferNameSetReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				pptAliasWaferName_struct _arg2[] = pptAliasWaferNameSequenceHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxAliasWaferNameSetReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 385: // TxEqpFlowBatchMaxCountChangeReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				int _arg2 = _input.read_long();
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxEqpFlowBatchMaxCountChangeReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 386: // TxSpcCheckReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				pptStartCassette_struct _arg3[] = pptStartCassetteSequenceHelper.read(_input);
				_out = handler.createReply();
				pptSpcCheckReqResult_structHelper.write(_out, TxSpcCheckReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 387: // TxReticleJustInOutRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				pptMoveReticles_struct _arg3[] = pptMoveReticlesSequenceHelper.read(_input);
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxReticleJustInOutRpt(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 388: // getVersion
			{
				_out = handler.createReply();
				_out.write_string(getVersion());
				break;
			}

			case 389: // TxScrapWaferNotOnRouteCancelReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				int _arg2 = _input.read_long();
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				String _arg4 = _input.read_string();
				String _arg5 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxScrapWaferNotOnRouteCancelReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
				break;
			}

			case 390: // TxStartLotsReservationForInternalBufferReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				pptStartCassette_struct _arg3[] = pptStartCassetteSequenceHelper.read(_input);
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				pptStartLotsReservationReqResult_structHelper.write(_out, TxStartLotsReservationForInternalBufferReq(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 391: // TxCassetteStatusMultiChangeRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				objectIdentifier_struct _arg2[] = objectIdentifierSequenceHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxCassetteStatusMultiChangeRpt(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 392: // TxVendLotReturnReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				int _arg2 = _input.read_long();
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptVendLotReturnReqResult_structHelper.write(_out, TxVendLotReturnReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 393: // getAMDMessage
			{
				int _arg0 = _input.read_long();
				_out = handler.createReply();
				_out.write_string(getAMDMessage(_arg0));
				break;
			}

			case 394: // TxReworkPartialWaferLotCancelReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxReworkPartialWaferLotCancelReq(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 395: // TxLotInfoInq__100
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1[] = objectIdentifierSequenceHelper.read(_input);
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
				pptLotInfoInqResult__100_structHelper.write(_out, TxLotInfoInq__100(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10, _arg11, _arg12, _arg13, _arg14, _arg15, _arg16));
				break;
			}

			case 396: // TxSLMWaferStoreRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptSLMWaferStoreRptInParm_struct _arg1 = pptSLMWaferStoreRptInParm_structHelper.read(_input);
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxSLMWaferStoreRpt(_arg0, _arg1));
				break;
			}

			case 397: // TxUserDataInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptUserDataInqInParm_struct _arg1 = pptUserDataInqInParm_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptUseDataInqResult_structHelper.write(_out, TxUserDataInq(_arg0, _arg1, _arg2));
				break;
			}

			case 398: // TxFPCDeleteReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptFPCDeleteReqInParm_struct _arg1 = pptFPCDeleteReqInParm_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptFPCDeleteReqResult_structHelper.write(_out, TxFPCDeleteReq(_arg0, _arg1, _arg2));
				break;
			}

			case 399: // TxInterFabXferImportEndRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptInterFabXferImportEndRptInParm_struct _arg1 = pptInterFabXferImportEndRptInParm_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptInterFabXferImportEndRptResult_structHelper.write(_out, TxInterFabXferImportEndRpt(_arg0, _arg1, _arg2));
				break;
			}

			case 400: // TxCassetteUsageCountResetReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptCassetteUsageCountResetReqResult_structHelper.write(_out, TxCassetteUsageCountResetReq(_arg0, _arg1, _arg2));
				break;
			}

			case 401: // TxFutureHoldPostByPostProcReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptFutureHoldPostByPostProcReqInParm_struct _arg1 = pptFutureHoldPostByPostProcReqInParm_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxFutureHoldPostByPostProcReq(_arg0, _arg1, _arg2));
				break;
			}

			case 402: // TxRTDHealthRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxRTDHealthRpt(_arg0, _arg1, _arg2));
				break;
			}

			case 403: // TxWaferSorterScrapWaferInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				objectIdentifier_struct _arg3[] = objectIdentifierSequenceHelper.read(_input);
				_out = handler.createReply();
				pptWaferSorterScrapWaferInqResult_structHelper.write(_out, TxWaferSorterScrapWaferInq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 404: // TxOpeCompForInternalBufferReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				boolean _arg3 = _input.read_boolean();
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				pptOpeCompWithDataReqResult_structHelper.write(_out, TxOpeCompForInternalBufferReq(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 405: // TxSortJobCheckConditionReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptSorterComponentJobListAttributes_struct _arg1[] = pptSorterComponentJobListAttributesSequenceHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxSortJobCheckConditionReq(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 406: // TxSLMCandidateCassetteForRetrievingInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptSLMCandidateCassetteForRetrievingInqInParm_struct _arg1 = pptSLMCandidateCassetteForRetrievingInqInParm_structHelper.read(_input);
				_out = handler.createReply();
				pptSLMCandidateCassetteForRetrievingInqResult_structHelper.write(_out, TxSLMCandidateCassetteForRetrievingInq(_arg0, _arg1));
				break;
			}

			case 407: // TxWhatNextLotListInq__090
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptWhatNextLotListInqResult__090_structHelper.write(_out, TxWhatNextLotListInq__090(_arg0, _arg1, _arg2));
				break;
			}

			case 408: // TxEqpRelatedRecipeIDListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptEqpRelatedRecipeIDListInqResult_structHelper.write(_out, TxEqpRelatedRecipeIDListInq(_arg0, _arg1));
				break;
			}

			case 409: // TxSubRouteBranchReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read(_input);
				String _arg5 = _input.read_string();
				String _arg6 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxSubRouteBranchReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6));
				break;
			}

			case 410: // TxVendorLotReceiveAndPrepareReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				String _arg4 = _input.read_string();
				String _arg5 = _input.read_string();
				objectIdentifier_struct _arg6 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg7 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg8 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg9 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg10 = objectIdentifier_structHelper.read(_input);
				String _arg11 = _input.read_string();
				_out = handler.createReply();
				pptVendorLotReceiveAndPrepareReqResult_structHelper.write(_out, TxVendorLotReceiveAndPrepareReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10, _arg11));
				break;
			}

			case 411: // TxMonitorProdLotsRelationInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptMonitorProdLotsRelationInqResult_structHelper.write(_out, TxMonitorProdLotsRelationInq(_arg0, _arg1, _arg2));
				break;
			}

			case 412: // TxAPCIFPointReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				pptAPCIF_struct _arg2 = pptAPCIF_structHelper.read(_input);
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxAPCIFPointReq(_arg0, _arg1, _arg2));
				break;
			}

			case 413: // TxInterFabXferExportStartRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptInterFabXferExportStartRptInParm_struct _arg1 = pptInterFabXferExportStartRptInParm_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptInterFabXferExportStartRptResult_structHelper.write(_out, TxInterFabXferExportStartRpt(_arg0, _arg1, _arg2));
				break;
			}

			case 414: // TxArrivalCarrierNotificationReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				pptStartCassette_struct _arg4[] = pptStartCassetteSequenceHelper.read(_input);
				String _arg5 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxArrivalCarrierNotificationReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
				break;
			}

			case 415: // TxFloatingBatchInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptFloatingBatchInqResult_structHelper.write(_out, TxFloatingBatchInq(_arg0, _arg1));
				break;
			}

			case 416: // TxEqpNoteRegistReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptEqpNoteRegistReqResult_structHelper.write(_out, TxEqpNoteRegistReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 417: // TxPostProcessExecReq__100
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				int _arg2 = _input.read_long();
				int _arg3 = _input.read_long();
				String _arg4 = _input.read_string();
				String _arg5 = _input.read_string();
				_out = handler.createReply();
				pptPostProcessExecReqResult__100_structHelper.write(_out, TxPostProcessExecReq__100(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
				break;
			}

			case 418: // TxRunBRScriptReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxRunBRScriptReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 419: // TxBackupLotSendCancelReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				pptBackupAddress_struct _arg2 = pptBackupAddress_structHelper.read(_input);
				pptBackupProcess_struct _arg3 = pptBackupProcess_structHelper.read(_input);
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxBackupLotSendCancelReq(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 420: // cs_getVersion
			{
				_out = handler.createReply();
				_out.write_string(cs_getVersion());
				break;
			}

			case 421: // TxRecipeDeletionReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				boolean _arg3 = _input.read_boolean();
				objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read(_input);
				String _arg5 = _input.read_string();
				String _arg6 = _input.read_string();
				String _arg7 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxRecipeDeletionReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7));
				break;
			}

			case 422: // TxLotCassetteTakeOutInReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptLotCassetteTakeOutInReqInParm_struct _arg1 = pptLotCassetteTakeOutInReqInParm_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptLotCassetteTakeOutInReqResult_structHelper.write(_out, TxLotCassetteTakeOutInReq(_arg0, _arg1, _arg2));
				break;
			}

			case 423: // TxDurableDeleteReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptDurableDeleteInfo_struct _arg1 = pptDurableDeleteInfo_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptBaseListResult_structHelper.write(_out, TxDurableDeleteReq(_arg0, _arg1, _arg2));
				break;
			}

			case 424: // TxReticlePodStockerInfoInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptReticlePodStockerInfoInqResult_structHelper.write(_out, TxReticlePodStockerInfoInq(_arg0, _arg1));
				break;
			}

			case 425: // TxReleasedLotListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptReleasedLotListInqResult_structHelper.write(_out, TxReleasedLotListInq(_arg0, _arg1));
				break;
			}

			case 426: // TxProductIDListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				_out = handler.createReply();
				pptProductIDListInqResult_structHelper.write(_out, TxProductIDListInq(_arg0, _arg1));
				break;
			}

			case 427: // TxProcessHoldExecReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxProcessHoldExecReq(_arg0, _arg1, _arg2));
				break;
			}

			case 428: // TxAPCProcessDispositionReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptAPCProcessDispositionRequest_struct _arg1 = pptAPCProcessDispositionRequest_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxAPCProcessDispositionReq(_arg0, _arg1, _arg2));
				break;
			}

			case 429: // TxChamberProcessWaferRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				pptChamberProcessLotInfo_struct _arg3[] = pptChamberProcessLotInfoSequenceHelper.read(_input);
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxChamberProcessWaferRpt(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 430: // TxCarrierOutFromInternalBufferReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxCarrierOutFromInternalBufferReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 431: // TxReticleStatusChangeRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptReticleStatusChangeRptResult_structHelper.write(_out, TxReticleStatusChangeRpt(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 432: // TxStockerStatusChangeRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptStockerStatusChangeRptResult_structHelper.write(_out, TxStockerStatusChangeRpt(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 433: // TxEqpNoteInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptEqpNoteInqResult_structHelper.write(_out, TxEqpNoteInq(_arg0, _arg1));
				break;
			}

			case 434: // TxAPCCapabilityInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptAPCCapabilityInqResult_structHelper.write(_out, TxAPCCapabilityInq(_arg0, _arg1, _arg2));
				break;
			}

			case 435: // TxCollectedDataActionByPostProcReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptCollectedDataActionByPostProcReqInParm_struct _arg1 = pptCollectedDataActionByPostProcReqInParm_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptCollectedDataActionByPostProcReqResult_structHelper.write(_out, TxCollectedDataActionByPostProcReq(_arg0, _arg1, _arg2));
				break;
			}

			case 436: // TxExperimentalLotUpdateReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read(_input);
				String _arg5 = _input.read_string();
				boolean _arg6 = _input.read_boolean();
				boolean _arg7 = _input.read_boolean();
				String _arg8 = _input.read_string();
				boolean _arg9 = _input.read_boolean();
				String _arg10 = _input.read_string();
				objectIdentifier_struct _arg11 = objectIdentifier_structHelper.read(_input);
				pptExperimentalLotDetailInfo_struct _arg12[] = pptExperimentalLotDetailInfoSequenceHelper.read(_input);
				String _arg13 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxExperimentalLotUpdateReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10, _arg11, _arg12, _arg13));
				break;
			}

			case 437: // TxSplitWaferLotWithoutHoldReleaseReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2[] = objectIdentifierSequenceHelper.read(_input);
				boolean _arg3 = _input.read_boolean();
				objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read(_input);
				String _arg5 = _input.read_string();
				boolean _arg6 = _input.read_boolean();
				objectIdentifier_struct _arg7 = objectIdentifier_structHelper.read(_input);
				String _arg8 = _input.read_string();
				String _arg9 = _input.read_string();
				pptHoldReq_struct _arg10[] = pptHoldListSequenceHelper.read(_input);
				_out = handler.createReply();
				pptSplitWaferLotWithoutHoldReleaseReqResult_structHelper.write(_out, TxSplitWaferLotWithoutHoldReleaseReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10));
				break;
			}

			case 438: // TxReticlePodXferJobCreateReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg5 = objectIdentifier_structHelper.read(_input);
				String _arg6 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxReticlePodXferJobCreateReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6));
				break;
			}

			case 439: // AMD_TxGetChambersAvailabilityInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				_out = handler.createReply();
				pptAMD_GetChambersAvailabilityInqResult_structHelper.write(_out, AMD_TxGetChambersAvailabilityInq(_arg0, _arg1));
				break;
			}

			case 440: // TxCollectedDataHistoryInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				String _arg4 = _input.read_string();
				boolean _arg5 = _input.read_boolean();
				_out = handler.createReply();
				pptCollectedDataHistoryInqResult_structHelper.write(_out, TxCollectedDataHistoryInq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
				break;
			}

			case 441: // TxRouteOperationListForLotInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptRouteOperationListInqResult_structHelper.write(_out, TxRouteOperationListForLotInq(_arg0, _arg1));
				break;
			}

			case 442: // TxStartLotsReservationForTakeOutInReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptStartLotsReservationForTakeOutInReqInParm_struct _arg1 = pptStartLotsReservationForTakeOutInReqInParm_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptStartLotsReservationForTakeOutInReqResult_structHelper.write(_out, TxStartLotsReservationForTakeOutInReq(_arg0, _arg1, _arg2));
				break;
			}

			case 443: // TxSubLotTypeIDListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				_out = handler.createReply();
				pptSubLotTypeIDListInqResult_structHelper.write(_out, TxSubLotTypeIDListInq(_arg0, _arg1));
				break;
			}

			case 444: // AMD_TxAllReticleListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptReticleListInqInParm_struct _arg1 = pptReticleListInqInParm_structHelper.read(_input);
				pptAMD_KeyValue_struct _arg2[] = pptAMD_KeyValueSequenceHelper.read(_input);
				_out = handler.createReply();
				pptAMD_AllReticleListInqResult_structHelper.write(_out, AMD_TxAllReticleListInq(_arg0, _arg1, _arg2));
				break;
			}

			case 445: // TxInterFabActionMonitorGroupReleaseReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptInterFabActionMonitorGroupReleaseReqInParm_struct _arg1 = pptInterFabActionMonitorGroupReleaseReqInParm_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptInterFabActionMonitorGroupReleaseReqResult_structHelper.write(_out, TxInterFabActionMonitorGroupReleaseReq(_arg0, _arg1, _arg2));
				break;
			}

			case 446: // TxReticleActionReleaseReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptReticleActionReleaseReqResult_structHelper.write(_out, TxReticleActionReleaseReq(_arg0, _arg1, _arg2));
				break;
			}

			case 447: // AMD_TxGetRecipeNameInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				_out = handler.createReply();
				pptAMD_GetRecipeNameSpaceInqResult_structHelper.write(_out, AMD_TxGetRecipeNameInq(_arg0, _arg1));
				break;
			}

			case 448: // TxEqpPortStatusChangeRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				pptEqpPortEventOnTCS_struct _arg2[] = pptEqpPortEventOnTCSSequenceHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptEqpPortStatusChangeRptResult_structHelper.write(_out, TxEqpPortStatusChangeRpt(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 449: // TxMessageQueuePutReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				pptPortOperationMode_struct _arg2[] = pptPortOperationModeSequenceHelper.read(_input);
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read(_input);
				String _arg5 = _input.read_string();
				String _arg6 = _input.read_string();
				objectIdentifier_struct _arg7 = objectIdentifier_structHelper.read(_input);
				String _arg8 = _input.read_string();
				boolean _arg9 = _input.read_boolean();
				boolean _arg10 = _input.read_boolean();
				objectIdentifier_struct _arg11 = objectIdentifier_structHelper.read(_input);
				String _arg12 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxMessageQueuePutReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10, _arg11, _arg12));
				break;
			}

			case 450: // AMD_TxVendorLotReceiveAndPrepareReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				String _arg4 = _input.read_string();
				String _arg5 = _input.read_string();
				objectIdentifier_struct _arg6 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg7 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg8 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg9 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg10 = objectIdentifier_structHelper.read(_input);
				String _arg11 = _input.read_string();
				_out = handler.createReply();
				pptVendorLotReceiveAndPrepareReqResult_structHelper.write(_out, AMD_TxVendorLotReceiveAndPrepareReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10, _arg11));
				break;
			}

			case 451: // TxReticlePodUnclampReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				String _arg2 = _input.read_string();
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg5 = objectIdentifier_structHelper.read(_input);
				String _arg6 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxReticlePodUnclampReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6));
				break;
			}

			case 452: // TxRouteIndexListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				boolean _arg4 = _input.read_boolean();
				_out = handler.createReply();
				pptRouteIndexListInqResult_structHelper.write(_out, TxRouteIndexListInq(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 453: // TxLotsInfoForOpeStartForInternalBufferInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2[] = objectIdentifierSequenceHelper.read(_input);
				_out = handler.createReply();
				pptLotsInfoForOpeStartInqResult_structHelper.write(_out, TxLotsInfoForOpeStartForInternalBufferInq(_arg0, _arg1, _arg2));
				break;
			}

			case 454: // TxEqpAuto3SettingUpdateReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptEqpAuto3SettingUpdateReqInParm_struct _arg1 = pptEqpAuto3SettingUpdateReqInParm_structHelper.read(_input);
				_out = handler.createReply();
				pptEqpAuto3SettingUpdateReqResult_structHelper.write(_out, TxEqpAuto3SettingUpdateReq(_arg0, _arg1));
				break;
			}

			case 455: // TxReticleDispatchJobListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				_out = handler.createReply();
				pptReticleDispatchJobListInqResult_structHelper.write(_out, TxReticleDispatchJobListInq(_arg0));
				break;
			}

			case 456: // TxReticlePodLoadingRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg5 = objectIdentifier_structHelper.read(_input);
				String _arg6 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxReticlePodLoadingRpt(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6));
				break;
			}

			case 457: // TxReticleXferJobCreateReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxReticleXferJobCreateReq(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 458: // TxReticleActionReleaseErrorReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxReticleActionReleaseErrorReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 459: // TxDataSpecCheckReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				pptStartCassette_struct _arg3[] = pptStartCassetteSequenceHelper.read(_input);
				_out = handler.createReply();
				pptDataSpecCheckReqResult_structHelper.write(_out, TxDataSpecCheckReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 460: // TxCassetteListInq__100
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				boolean _arg2 = _input.read_boolean();
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read(_input);
				String _arg5 = _input.read_string();
				int _arg6 = _input.read_long();
				boolean _arg7 = _input.read_boolean();
				String _arg8 = _input.read_string();
				_out = handler.createReply();
				pptCassetteListInqResult__100_structHelper.write(_out, TxCassetteListInq__100(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8));
				break;
			}

			case 461: // TxReasonListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				_out = handler.createReply();
				pptReasonListInqResult_structHelper.write(_out, TxReasonListInq(_arg0, _arg1));
				break;
			}

			case 462: // TxReticleInventoryRpt__090
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				pptInventoryReticleInfo_struct _arg3[] = pptInventoryReticleInfoSequenceHelper.read(_input);
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				pptReticleInventoryRptResult__090_structHelper.write(_out, TxReticleInventoryRpt__090(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 463: // TxForceOpeCompForInternalBufferReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				boolean _arg3 = _input.read_boolean();
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				pptForceOpeCompForInternalBufferReqResult_structHelper.write(_out, TxForceOpeCompForInternalBufferReq(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 464: // TxReticlePodUnloadingRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg5 = objectIdentifier_structHelper.read(_input);
				String _arg6 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxReticlePodUnloadingRpt(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6));
				break;
			}

			case 465: // TxReticleComponentJobRetryReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				String _arg2 = _input.read_string();
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxReticleComponentJobRetryReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 466: // TxExternalPostProcessFilterDeleteReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptExternalPostProcessFilterDeleteReqInParm_struct _arg1 = pptExternalPostProcessFilterDeleteReqInParm_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxExternalPostProcessFilterDeleteReq(_arg0, _arg1, _arg2));
				break;
			}

			case 467: // TxEqpListByOperationInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptEqpListByOperationInqInParm_struct _arg1 = pptEqpListByOperationInqInParm_structHelper.read(_input);
				_out = handler.createReply();
				pptEqpListByOperationInqResult_structHelper.write(_out, TxEqpListByOperationInq(_arg0, _arg1));
				break;
			}

			case 468: // TxProcessJobInfoRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				pptProcessJob_struct _arg3[] = pptProcessJobSequenceHelper.read(_input);
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxProcessJobInfoRpt(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 469: // TxEqpReserveCancelReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxEqpReserveCancelReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 470: // TxLotFamilyInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptLotFamilyInqResult_structHelper.write(_out, TxLotFamilyInq(_arg0, _arg1));
				break;
			}

			case 471: // TxReticleStockerInfoInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptReticleStockerInfoInqResult_structHelper.write(_out, TxReticleStockerInfoInq(_arg0, _arg1));
				break;
			}

			case 472: // TxDurableRegistReq__090
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptDurableRegistInfo__090_struct _arg1 = pptDurableRegistInfo__090_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptBaseListResult_structHelper.write(_out, TxDurableRegistReq__090(_arg0, _arg1, _arg2));
				break;
			}

			case 473: // TxReworkWholeLotReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read(_input);
				String _arg5 = _input.read_string();
				objectIdentifier_struct _arg6 = objectIdentifier_structHelper.read(_input);
				String _arg7 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxReworkWholeLotReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7));
				break;
			}

			case 474: // CS_TxProductIDListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				String _arg2 = _input.read_string();
				String _arg3 = _input.read_string();
				String _arg4 = _input.read_string();
				String _arg5 = _input.read_string();
				String _arg6 = _input.read_string();
				String _arg7 = _input.read_string();
				String _arg8 = _input.read_string();
				_out = handler.createReply();
				pptCS_ProductIDListInqResult_structHelper.write(_out, CS_TxProductIDListInq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8));
				break;
			}

			case 475: // TxReticlePodStatusInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptReticlePodStatusInqResult_structHelper.write(_out, TxReticlePodStatusInq(_arg0, _arg1));
				break;
			}

			case 476: // CS_TxLotOperationInQTimeZoneInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptCS_LotOperationInQTimeZoneInqResult_structHelper.write(_out, CS_TxLotOperationInQTimeZoneInq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 477: // TxFPCDetailInfoInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptFPCDetailInfoInqInParm_struct _arg1 = pptFPCDetailInfoInqInParm_structHelper.read(_input);
				_out = handler.createReply();
				pptFPCDetailInfoInqResult_structHelper.write(_out, TxFPCDetailInfoInq(_arg0, _arg1));
				break;
			}

			case 478: // TxEqpListInq__100
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptEqpListInqInParm_struct _arg1 = pptEqpListInqInParm_structHelper.read(_input);
				_out = handler.createReply();
				pptEqpListInqResult__100_structHelper.write(_out, TxEqpListInq__100(_arg0, _arg1));
				break;
			}

			case 479: // TxExternalPostProcessFilterRegistReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptExternalPostProcessFilterRegistReqInParm_struct _arg1 = pptExternalPostProcessFilterRegistReqInParm_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxExternalPostProcessFilterRegistReq(_arg0, _arg1, _arg2));
				break;
			}

			case 480: // TxRTDDispatchListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				String _arg2 = _input.read_string();
				String _arg3[] = stringSequenceHelper.read(_input);
				_out = handler.createReply();
				pptRTDDispatchListInqResult_structHelper.write(_out, TxRTDDispatchListInq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 481: // TxFlowBatchCandidateInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptFlowBatchCandidateInqResult_structHelper.write(_out, TxFlowBatchCandidateInq(_arg0, _arg1));
				break;
			}

			case 482: // TxCassetteExchangeReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				pptWaferTransfer_struct _arg2[] = pptWaferTransferSequenceHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxCassetteExchangeReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 483: // TxDispatchEquipmentChangeReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2[] = objectIdentifierSequenceHelper.read(_input);
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxDispatchEquipmentChangeReq(_arg0, _arg1, _arg2));
				break;
			}

			case 484: // TxForceOpeLocateReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptForceOpeLocateReqInParm_struct _arg1 = pptForceOpeLocateReqInParm_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxForceOpeLocateReq(_arg0, _arg1, _arg2));
				break;
			}

			case 485: // TxRSPXferStatusChangeRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				boolean _arg3 = _input.read_boolean();
				objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg5 = objectIdentifier_structHelper.read(_input);
				String _arg6 = _input.read_string();
				_out = handler.createReply();
				pptRSPXferStatusChangeRptResult_structHelper.write(_out, TxRSPXferStatusChangeRpt(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6));
				break;
			}

			case 486: // TxReticleSortRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptReticleSortInfo_struct _arg1[] = pptReticleSortInfoSequenceHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxReticleSortRpt(_arg0, _arg1, _arg2));
				break;
			}

			case 487: // TxLotCassetteXferJobDetailInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				boolean _arg1 = _input.read_boolean();
				String _arg2 = _input.read_string();
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				pptLotCassetteXferJobDetailInqResult_structHelper.write(_out, TxLotCassetteXferJobDetailInq(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 488: // TxPartialReworkWithoutHoldReleaseReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptPartialReworkReq_struct _arg1 = pptPartialReworkReq_structHelper.read(_input);
				String _arg2 = _input.read_string();
				pptHoldReq_struct _arg3[] = pptHoldListSequenceHelper.read(_input);
				_out = handler.createReply();
				pptPartialReworkWithoutHoldReleaseReqResult_structHelper.write(_out, TxPartialReworkWithoutHoldReleaseReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 489: // TxReticleOfflineRetrieveReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				pptReticleRetrieveResult_struct _arg4[] = pptReticleRetrieveResultSequenceHelper.read(_input);
				String _arg5 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxReticleOfflineRetrieveReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
				break;
			}

			case 490: // TxSLMWaferRetrieveRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptSLMWaferRetrieveRptInParm_struct _arg1 = pptSLMWaferRetrieveRptInParm_structHelper.read(_input);
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxSLMWaferRetrieveRpt(_arg0, _arg1));
				break;
			}

			case 491: // TxSortJobCreateReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptSorterComponentJobListAttributes_struct _arg1[] = pptSorterComponentJobListAttributesSequenceHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				boolean _arg4 = _input.read_boolean();
				String _arg5 = _input.read_string();
				_out = handler.createReply();
				pptSortJobCreateReqResult_structHelper.write(_out, TxSortJobCreateReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
				break;
			}

			case 492: // AMD_TxGetUDATAInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptAMD_GetUDATAInqResult_structHelper.write(_out, AMD_TxGetUDATAInq(_arg0, _arg1, _arg2));
				break;
			}

			case 493: // TxReticleXferStatusChangeRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				pptXferReticle_struct _arg3[] = pptXferReticleSequenceHelper.read(_input);
				_out = handler.createReply();
				pptReticleXferStatusChangeRptResult_structHelper.write(_out, TxReticleXferStatusChangeRpt(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 494: // TxLotPreparationCancelReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptLotPreparationCancelReqInParm_struct _arg1 = pptLotPreparationCancelReqInParm_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptLotPreparationCancelReqResult_structHelper.write(_out, TxLotPreparationCancelReq(_arg0, _arg1, _arg2));
				break;
			}

			case 495: // TxExperimentalLotListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptExperimentalLotListInqResult_structHelper.write(_out, TxExperimentalLotListInq(_arg0, _arg1));
				break;
			}

			case 496: // TxWhatReticleActionListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				_out = handler.createReply();
				pptWhatReticleActionListInqResult_structHelper.write(_out, TxWhatReticleActionListInq(_arg0, _arg1));
				break;
			}

			case 497: // TxWhereNextUTSCarrierInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptWhereNextUTSCarrierInqInParm_struct _arg1 = pptWhereNextUTSCarrierInqInParm_structHelper.read(_input);
				_out = handler.createReply();
				pptWhereNextUTSCarrierInqResult_structHelper.write(_out, TxWhereNextUTSCarrierInq(_arg0, _arg1));
				break;
			}

			case 498: // TxMachineRecipeListForFPCInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptMachineRecipeListForFPCInqInParm_struct _arg1 = pptMachineRecipeListForFPCInqInParm_structHelper.read(_input);
				_out = handler.createReply();
				pptMachineRecipeListForFPCInqResult_structHelper.write(_out, TxMachineRecipeListForFPCInq(_arg0, _arg1));
				break;
			}

			case 499: // TxWaferSorterPositionAdjustReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				pptWaferSorterSlotMap_struct _arg3[] = pptWaferSorterSlotMapSequenceHelper.read(_input);
				String _arg4 = _input.read_string();
				String _arg5 = _input.read_string();
				pptWaferTransfer_struct _arg6[] = pptWaferTransferSequenceHelper.read(_input);
				String _arg7 = _input.read_string();
				String _arg8 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxWaferSorterPositionAdjustReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8));
				break;
			}

			case 500: // TxEquipmentIDListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				_out = handler.createReply();
				pptEntityIdentifierListInqResult_structHelper.write(_out, TxEquipmentIDListInq(_arg0));
				break;
			}

			case 501: // TxRunningHoldReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxRunningHoldReq(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 502: // TxSchdlChangeReservationCancelReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptSchdlChangeReservation_struct _arg1[] = pptSchdlChangeReservationSequenceHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptSchdlChangeReservationCancelReqResult_structHelper.write(_out, TxSchdlChangeReservationCancelReq(_arg0, _arg1, _arg2));
				break;
			}

			case 503: // TxCJPJProgressInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptCJPJProgressInqResult_structHelper.write(_out, TxCJPJProgressInq(_arg0, _arg1, _arg2));
				break;
			}

			case 504: // TxMergeWaferLotReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxMergeWaferLotReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 505: // TxInterFabXferLotReceiveReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptInterFabXferLotReceiveReqInParm_struct _arg1 = pptInterFabXferLotReceiveReqInParm_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxInterFabXferLotReceiveReq(_arg0, _arg1, _arg2));
				break;
			}

			case 506: // TxBackupChannelDeleteReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptBackupChannel_struct _arg1[] = pptBackupChannelSequenceHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxBackupChannelDeleteReq(_arg0, _arg1, _arg2));
				break;
			}

			case 507: // TxEqpDetailInfoInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptEqpDetailInfoInqResult_structHelper.write(_out, TxEqpDetailInfoInq(_arg0, _arg1));
				break;
			}

			case 508: // TxArrivalCarrierCancelReq__090
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				pptNPWXferCassette_struct _arg3[] = pptNPWXferCassetteSequenceHelper.read(_input);
				boolean _arg4 = _input.read_boolean();
				String _arg5 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxArrivalCarrierCancelReq__090(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
				break;
			}

			case 509: // TxCassetteStatusInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptCassetteStatusInqResult_structHelper.write(_out, TxCassetteStatusInq(_arg0, _arg1));
				break;
			}

			case 510: // TxLotCommentInfoInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptLotCommentInfoInqResult_structHelper.write(_out, TxLotCommentInfoInq(_arg0, _arg1));
				break;
			}

			case 511: // TxPostProcessConfigInfoInq__100
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptPostProcessConfigInfoInqResult__100_structHelper.write(_out, TxPostProcessConfigInfoInq__100(_arg0, _arg1, _arg2));
				break;
			}

			case 512: // TxEqpStatusRecoverReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptEqpStatusRecoverReqResult_structHelper.write(_out, TxEqpStatusRecoverReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 513: // TxSortJobStatusInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptSortJobStatusInqResult_structHelper.write(_out, TxSortJobStatusInq(_arg0, _arg1));
				break;
			}

			case 514: // TxOperationHistoryInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				String _arg4 = _input.read_string();
				String _arg5 = _input.read_string();
				String _arg6 = _input.read_string();
				boolean _arg7 = _input.read_boolean();
				_out = handler.createReply();
				pptOperationHistoryInqResult_structHelper.write(_out, TxOperationHistoryInq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7));
				break;
			}

			case 515: // TxCancelRelationMonitorProdLotsReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptCancelRelationMonitorProdLotsReqResult_structHelper.write(_out, TxCancelRelationMonitorProdLotsReq(_arg0, _arg1));
				break;
			}

			case 516: // TxMultipleLotsOperationListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				boolean _arg1 = _input.read_boolean();
				boolean _arg2 = _input.read_boolean();
				int _arg3 = _input.read_long();
				boolean _arg4 = _input.read_boolean();
				objectIdentifier_struct _arg5[] = objectIdentifierSequenceHelper.read(_input);
				_out = handler.createReply();
				pptMultipleLotsOperationListInqResult_structHelper.write(_out, TxMultipleLotsOperationListInq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
				break;
			}

			case 517: // TxQrestTimeListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptQrestTimeListInqResult_structHelper.write(_out, TxQrestTimeListInq(_arg0, _arg1));
				break;
			}

			case 518: // TxBareReticleStockerOnlineModeChangeReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				boolean _arg3 = _input.read_boolean();
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxBareReticleStockerOnlineModeChangeReq(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 519: // CS_PPTServiceManager_uninit
			{
				_out = handler.createReply();
				CS_PPTServiceManager_uninit();
				break;
			}

			case 520: // AMD_TxUserParameterValueChangeReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				String _arg2 = _input.read_string();
				pptUserParameterValue_struct _arg3[] = pptUserParameterValueSequenceHelper.read(_input);
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, AMD_TxUserParameterValueChangeReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 521: // TxStockerListInq__100
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				String _arg1 = _input.read_string();
				boolean _arg2 = _input.read_boolean();
				_out = handler.createReply();
				pptStockerListInqResult__100_structHelper.write(_out, TxStockerListInq__100(_arg0, _arg1, _arg2));
				break;
			}

			case 522: // TxLoadingLotRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				String _arg4 = _input.read_string();
				String _arg5 = _input.read_string();
				_out = handler.createReply();
				pptLoadingLotRptResult_structHelper.write(_out, TxLoadingLotRpt(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
				break;
			}

			case 523: // TxSLMCassetteDetachFromCJReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptSLMCassetteDetachFromCJReqInParm_struct _arg1 = pptSLMCassetteDetachFromCJReqInParm_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxSLMCassetteDetachFromCJReq(_arg0, _arg1, _arg2));
				break;
			}

			case 524: // AMD_TxFastJustInAndLotCreateReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptFastJustInAndLotCreateInfo_struct _arg1 = pptFastJustInAndLotCreateInfo_structHelper.read(_input);
				_out = handler.createReply();
				pptAMD_FastJustInAndLotCreateReqResult_structHelper.write(_out, AMD_TxFastJustInAndLotCreateReq(_arg0, _arg1));
				break;
			}

			case 525: // TxInterFabXferCompRpt
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptInterFabXferCompRptInParm_struct _arg1 = pptInterFabXferCompRptInParm_structHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptInterFabXferCompRptResult_structHelper.write(_out, TxInterFabXferCompRpt(_arg0, _arg1, _arg2));
				break;
			}

			case 526: // TxReticlePodUnclampAndXferJobCreateReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg5 = objectIdentifier_structHelper.read(_input);
				String _arg6 = _input.read_string();
				_out = handler.createReply();
				pptReticlePodUnclampAndXferJobCreateReqResult_structHelper.write(_out, TxReticlePodUnclampAndXferJobCreateReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6));
				break;
			}

			case 527: // TxTCSRecoveryReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				String _arg2 = _input.read_string();
				pptRecoverWafer_struct _arg3[] = pptRecoverWaferSequenceHelper.read(_input);
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				pptTCSRecoveryReqResult_structHelper.write(_out, TxTCSRecoveryReq(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 528: // TxBackupChannelRegisterReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptBackupChannel_struct _arg1 = pptBackupChannel_structHelper.read(_input);
				boolean _arg2 = _input.read_boolean();
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxBackupChannelRegisterReq(_arg0, _arg1, _arg2, _arg3));
				break;
			}

			case 529: // TxPrivilegeCheckReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg3[] = objectIdentifierSequenceHelper.read(_input);
				objectIdentifier_struct _arg4[] = objectIdentifierSequenceHelper.read(_input);
				objectIdentifier_struct _arg5[] = objectIdentifierSequenceHelper.read(_input);
				objectIdentifier_struct _arg6[] = objectIdentifierSequenceHelper.read(_input);
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxPrivilegeCheckReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6));
				break;
			}

			case 530: // TxCassetteBaseInfoListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptCassetteBaseInfoListInqInParm_struct _arg1 = pptCassetteBaseInfoListInqInParm_structHelper.read(_input);
				_out = handler.createReply();
				pptCassetteBaseInfoListInqResult_structHelper.write(_out, TxCassetteBaseInfoListInq(_arg0, _arg1));
				break;
			}

			case 531: // CS_TxRemeasureLocateReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				String _arg3 = _input.read_string();
				objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg5 = objectIdentifier_structHelper.read(_input);
				String _arg6 = _input.read_string();
				pptProcessRef_struct _arg7 = pptProcessRef_structHelper.read(_input);
				int _arg8 = _input.read_long();
				String _arg9 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, CS_TxRemeasureLocateReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9));
				break;
			}

			case 532: // AMD_TxReticlePodStatusInq__090
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				_out = handler.createReply();
				pptAMD_ReticlePodStatusInqResult__090_structHelper.write(_out, AMD_TxReticlePodStatusInq__090(_arg0, _arg1));
				break;
			}

			case 533: // TxLotCassetteReserveCancelReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptRsvCanLotCarrier_struct _arg1[] = pptRsvCanLotCarrierSequenceHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				pptLotCassetteReserveCancelReqResult_structHelper.write(_out, TxLotCassetteReserveCancelReq(_arg0, _arg1, _arg2));
				break;
			}

			case 534: // TxExternalPostProcessFilterListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptExternalPostProcessFilterListInqInParm_struct _arg1 = pptExternalPostProcessFilterListInqInParm_structHelper.read(_input);
				_out = handler.createReply();
				pptExternalPostProcessFilterListInqResult_structHelper.write(_out, TxExternalPostProcessFilterListInq(_arg0, _arg1));
				break;
			}

			case 535: // TxBackupChannelListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptBackupUniqueChannel_struct _arg1 = pptBackupUniqueChannel_structHelper.read(_input);
				_out = handler.createReply();
				pptBackupChannelListInqResult_structHelper.write(_out, TxBackupChannelListInq(_arg0, _arg1));
				break;
			}

			case 536: // TxStageIDListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptStageIDListInq_struct _arg1 = pptStageIDListInq_structHelper.read(_input);
				_out = handler.createReply();
				pptStageIDListInqResult_structHelper.write(_out, TxStageIDListInq(_arg0, _arg1));
				break;
			}

			case 537: // TxDataCollectionListInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptDataCollectionListInqInParm_struct _arg1 = pptDataCollectionListInqInParm_structHelper.read(_input);
				_out = handler.createReply();
				pptDataCollectionListInqResult_structHelper.write(_out, TxDataCollectionListInq(_arg0, _arg1));
				break;
			}

			case 538: // TxAsyncReticleXferJobCreateReq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read(_input);
				objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read(_input);
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				pptBaseResult_structHelper.write(_out, TxAsyncReticleXferJobCreateReq(_arg0, _arg1, _arg2, _arg3, _arg4));
				break;
			}

			case 539: // TxFutureHoldListByKeyInq
			{
				pptUser_struct _arg0 = pptUser_structHelper.read(_input);
				pptFutureHoldSearchKey_struct _arg1 = pptFutureHoldSearchKey_structHelper.read(_input);
				int _arg2 = _input.read_long();
				_out = handler.createReply();
				pptFutureHoldListByKeyInqResult_structHelper.write(_out, TxFutureHoldListByKeyInq(_arg0, _arg1, _arg2));
				break;
			}

		}
		return _out;
	}

	/**
	 * Ignores the POA and the object id: every object served here reports the same ids.
	 */
	public String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] obj_id)
	{
		return ids;
	}

}

package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Tie servant: it extends the POA skeleton and forwards every operation to a separate
 * CS_PPTServiceManagerOperations object, so the implementing class is free to extend something
 * else. The tie holds no business state and adds no checks. Each method returns exactly what the
 * delegate returns and lets any exception from it propagate unchanged.
 */
public class CS_PPTServiceManagerPOATie
    extends CS_PPTServiceManagerPOA
{

    /**
     * Read on every call and never cached per method, so a delegate installed through the setter
     * serves the very next request. If it is null, every operation fails with a
     * NullPointerException.
     */
    private CS_PPTServiceManagerOperations _delegate;
    /**
     * Stays null when the one-argument constructor is used; _default_POA then falls back to the
     * inherited default.
     */
    private POA _poa;

    //
    // Constructors
    //

    public CS_PPTServiceManagerPOATie (CS_PPTServiceManagerOperations delegate)
    {
        // Leaves _poa null, so activation and _this() use the inherited default POA.
        this._delegate = delegate;
    }

    /**
     * The POA given here takes precedence over the inherited default in _default_POA. Passing null
     * behaves the same as the one-argument constructor.
     */
    public CS_PPTServiceManagerPOATie (CS_PPTServiceManagerOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    

    //
    // _this method
    //

    public CS_PPTServiceManager _this ()
    {
        // _this_object() may implicitly activate this servant in the POA returned by _default_POA,
        // so the constructor used decides where the object is activated. The narrow gives callers
        // a typed CS_PPTServiceManager reference instead of a plain CORBA object.
        return CS_PPTServiceManagerHelper.narrow(_this_object());
    }

    public CS_PPTServiceManager _this (ORB orb)
    {
        // Associates the servant with the given ORB before obtaining the reference. Use this form
        // when the servant is not yet associated with an ORB.
        return CS_PPTServiceManagerHelper.narrow(_this_object(orb));
    }

    //
    // _get_delegate method
    //

    public CS_PPTServiceManagerOperations _delegate ()
    {
        // After a call to the setter, this may differ from the delegate passed to the constructor.
        return _delegate;
    }

    //
    // _set_delegate method
    //

    public void _delegate (CS_PPTServiceManagerOperations delegate)
    {
        // Replaces the target for all later calls. Calls already running inside the old delegate
        // finish there, and no state moves from the old delegate to the new one.
        this._delegate = delegate;
    }

    //
    // _default_POA method
    //

    public org.omg.PortableServer.POA _default_POA() 
    {
        // The null test runs on each call, which is what lets both constructors work with the same
        // method.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    //
    // op TxUnloadingLotRpt
    //

    public pptBaseResult_struct TxUnloadingLotRpt(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct cassetteID, objectIdentifier_struct portID, java.lang.String claimMemo)
    {

        return _delegate.TxUnloadingLotRpt(requestUserID, equipmentID, cassetteID, portID, claimMemo);
    }

    //
    // op TxLotHoldListInq
    //

    public pptLotHoldListInqResult_struct TxLotHoldListInq(pptUser_struct requestUserID, objectIdentifier_struct lotID)
    {

        return _delegate.TxLotHoldListInq(requestUserID, lotID);
    }

    //
    // op TxEqpListInq
    //

    public pptEqpListInqResult_struct TxEqpListInq(pptUser_struct requestUserID, pptEqpListInqInParm_struct strEqpListInqInParm)
    {

        return _delegate.TxEqpListInq(requestUserID, strEqpListInqInParm);
    }

    //
    // op TxInterFabXferReserveReq
    //

    public pptBaseResult_struct TxInterFabXferReserveReq(pptUser_struct requestUserID, pptInterFabXferReserveReqInParm_struct strInterFabXferReserveReqInParm, java.lang.String claimMemo)
    {

        return _delegate.TxInterFabXferReserveReq(requestUserID, strInterFabXferReserveReqInParm, claimMemo);
    }

    //
    // op TxVendorLotPreparationReq
    //

    public pptVendorLotPreparationReqResult_struct TxVendorLotPreparationReq(pptUser_struct requestUserID, objectIdentifier_struct bankID, java.lang.String lotType, java.lang.String subLotType, pptNewLotAttributes_struct strNewLotAttributes, java.lang.String claimMemo)
    {

        return _delegate.TxVendorLotPreparationReq(requestUserID, bankID, lotType, subLotType, strNewLotAttributes, claimMemo);
    }

    //
    // op TxFixtureUsageCountResetReq
    //

    public pptFixtureUsageCountResetReqResult_struct TxFixtureUsageCountResetReq(pptUser_struct requestUserID, objectIdentifier_struct fixtureID, java.lang.String claimMemo)
    {

        return _delegate.TxFixtureUsageCountResetReq(requestUserID, fixtureID, claimMemo);
    }

    //
    // op TxEqpInfoInq
    //

    public pptEqpInfoInqResult_struct TxEqpInfoInq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, boolean requestFlagForBRInfo, boolean requestFlagForStatusInfo, boolean requestFlagForPMInfo, boolean requestFlagForPortInfo, boolean requestFlagForChamberInfo, boolean requestFlagForStockerInfo, boolean requestFlagForInprocessingLotInfo, boolean requestFlagForReservedControlJobInfo)
    {

        // The eight request flags are all booleans and are matched only by position. Reordering
        // them here or in the delegate still compiles but asks for a different set of details than
        // the caller meant.
        return _delegate.TxEqpInfoInq(requestUserID, equipmentID, requestFlagForBRInfo, requestFlagForStatusInfo, requestFlagForPMInfo, requestFlagForPortInfo, requestFlagForChamberInfo, requestFlagForStockerInfo, requestFlagForInprocessingLotInfo, requestFlagForReservedControlJobInfo);
    }

    //
    // op TxDCDefDetailInfoInq
    //

    public pptDCDefDetailInfoInqResult_struct TxDCDefDetailInfoInq(pptUser_struct requestUserID, pptDCDefDetailInfoInqInParm_struct strDCDefDetailInfoInqInParm)
    {

        return _delegate.TxDCDefDetailInfoInq(requestUserID, strDCDefDetailInfoInqInParm);
    }

    //
    // op TxEqpModeChangeReq
    //

    public pptBaseResult_struct TxEqpModeChangeReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, pptPortOperationMode_struct strPortOperationMode[], boolean notifyToEqpFlag, boolean notifyToTCSFlag, java.lang.String claimMemo)
    {

        // notifyToEqpFlag and notifyToTCSFlag are both booleans forwarded by position, so their
        // order must match the delegate's signature. The strPortOperationMode array reference is
        // passed on unchanged, with no null or length check.
        return _delegate.TxEqpModeChangeReq(requestUserID, equipmentID, strPortOperationMode, notifyToEqpFlag, notifyToTCSFlag, claimMemo);
    }

    //
    // op TxUserParameterValueInq
    //

    public pptUserParameterValueInqResult_struct TxUserParameterValueInq(pptUser_struct requestUserID, java.lang.String parameterClass, java.lang.String identifier)
    {

        return _delegate.TxUserParameterValueInq(requestUserID, parameterClass, identifier);
    }

    //
    // op TxSplitWaferLotNotOnRouteReq
    //

    public pptSplitWaferLotNotOnRouteReqResult_struct TxSplitWaferLotNotOnRouteReq(pptUser_struct requestUserID, objectIdentifier_struct parentLotID, int parentLotWaferCount, int childLotWaferCount, objectIdentifier_struct childWaferID[], java.lang.String claimMemo)
    {

        // Both counts are plain ints passed by position, so swapping parentLotWaferCount and
        // childLotWaferCount would still compile. The counts and the childWaferID array are
        // forwarded as given, with no check here that they agree.
        return _delegate.TxSplitWaferLotNotOnRouteReq(requestUserID, parentLotID, parentLotWaferCount, childLotWaferCount, childWaferID, claimMemo);
    }

    //
    // op TxMachineRecipeListInq
    //

    public pptMachineRecipeListInqResult_struct TxMachineRecipeListInq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID)
    {

        return _delegate.TxMachineRecipeListInq(requestUserID, equipmentID);
    }

    //
    // op TxDCSpecDataForAPCInq
    //

    public pptDCSpecDataForAPCInqResult_struct TxDCSpecDataForAPCInq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct controlJobID)
    {

        return _delegate.TxDCSpecDataForAPCInq(requestUserID, equipmentID, controlJobID);
    }

    //
    // op TxReticleDispatchAndComponentJobStatusChangeReq
    //

    public pptBaseResult_struct TxReticleDispatchAndComponentJobStatusChangeReq(pptUser_struct requestUserID, boolean isRequest, java.lang.String RDJ_ID, java.lang.String RCJ_ID, java.lang.String jobName, objectIdentifier_struct reticleID, objectIdentifier_struct reticlePodID, objectIdentifier_struct fromMachineID, objectIdentifier_struct fromPortID, objectIdentifier_struct toMachineID, objectIdentifier_struct toPortID, java.lang.String claimMemo)
    {

        // Several of the eleven arguments after the user share a type: the two job ID strings and
        // the from/to machine and port identifiers. They are matched only by position, so keep the
        // order identical to the operations interface.
        return _delegate.TxReticleDispatchAndComponentJobStatusChangeReq(requestUserID, isRequest, RDJ_ID, RCJ_ID, jobName, reticleID, reticlePodID, fromMachineID, fromPortID, toMachineID, toPortID, claimMemo);
    }

    //
    // op TxWhatReticleRetrieveInq
    //

    public pptWhatReticleRetrieveInqResult_struct TxWhatReticleRetrieveInq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID)
    {

        return _delegate.TxWhatReticleRetrieveInq(requestUserID, equipmentID);
    }

    //
    // op TxUserDescInq
    //

    public pptUserDescInqResult_struct TxUserDescInq(pptUser_struct requestUserID, objectIdentifier_struct userID)
    {

        return _delegate.TxUserDescInq(requestUserID, userID);
    }

    //
    // op TxScrapWaferReq
    //

    public pptBaseResult_struct TxScrapWaferReq(pptUser_struct requestUserID, objectIdentifier_struct lotID, objectIdentifier_struct cassetteID, objectIdentifier_struct reasonRouteID, objectIdentifier_struct reasonOperationID, java.lang.String reasonOperationNumber, java.lang.String reasonOperationPass, java.lang.String objrefPO, pptScrapWafers_struct strScrapWafers[], java.lang.String claimMemo)
    {

        // Arrays such as strScrapWafers reach the delegate as the same reference the skeleton
        // supplies. The tie neither copies nor validates them.
        return _delegate.TxScrapWaferReq(requestUserID, lotID, cassetteID, reasonRouteID, reasonOperationID, reasonOperationNumber, reasonOperationPass, objrefPO, strScrapWafers, claimMemo);
    }

    //
    // op AMD_TxGetNextAvailableLotIDsInq
    //

    public pptAMD_GetNextAvailableLotIDsInqResult_struct AMD_TxGetNextAvailableLotIDsInq(pptUser_struct requestUserID, java.lang.String lotType, int numberOfLotIDs)
    {

        // numberOfLotIDs goes to the delegate unchecked. Zero or negative values are handled
        // however the delegate handles them.
        return _delegate.AMD_TxGetNextAvailableLotIDsInq(requestUserID, lotType, numberOfLotIDs);
    }

    //
    // op TxProcessLagTimeUpdateReq
    //

    public pptBaseResult_struct TxProcessLagTimeUpdateReq(pptUser_struct requestUserID, objectIdentifier_struct lotID, java.lang.String action, java.lang.String claimMemo)
    {

        return _delegate.TxProcessLagTimeUpdateReq(requestUserID, lotID, action, claimMemo);
    }

    //
    // op TxInterFabXferredLotListInq
    //

    public pptInterFabXferredLotListInqResult_struct TxInterFabXferredLotListInq(pptUser_struct requestUserID, pptInterFabXferredLotListInqInParm_struct strInterFabXferredLotListInqInParm)
    {

        return _delegate.TxInterFabXferredLotListInq(requestUserID, strInterFabXferredLotListInqInParm);
    }

    //
    // op TxReticleComponentJobListInq
    //

    public pptReticleComponentJobListInqResult_struct TxReticleComponentJobListInq(pptUser_struct requestUserID, java.lang.String reticleDispatchJobID)
    {

        return _delegate.TxReticleComponentJobListInq(requestUserID, reticleDispatchJobID);
    }

    //
    // op TxReticlePodXferJobCompRpt
    //

    public pptReticlePodXferJobCompRptResult_struct TxReticlePodXferJobCompRpt(pptUser_struct requestUserID, pptReticlePodXferJobCompInfo_struct strReticlePodXferJobCompInfo[], java.lang.String claimMemo)
    {

        return _delegate.TxReticlePodXferJobCompRpt(requestUserID, strReticlePodXferJobCompInfo, claimMemo);
    }

    //
    // op TxReticleInventoryRpt
    //

    public pptReticleInventoryRptResult_struct TxReticleInventoryRpt(pptUser_struct requestUserID, objectIdentifier_struct stockerID, objectIdentifier_struct equipmentID, pptInventoryReticleInfo_struct strInventoryReticleInfo[], java.lang.String claimMemo)
    {

        return _delegate.TxReticleInventoryRpt(requestUserID, stockerID, equipmentID, strInventoryReticleInfo, claimMemo);
    }

    //
    // op TxBankInReq
    //

    public pptBankInReqResult_struct TxBankInReq(pptUser_struct requestUserID, objectIdentifier_struct lotID[], java.lang.String claimMemo)
    {

        return _delegate.TxBankInReq(requestUserID, lotID, claimMemo);
    }

    //
    // op TxQrestTimeActionExecReq
    //

    public pptQrestTimeActionExecReqResult_struct TxQrestTimeActionExecReq(pptUser_struct requestUserID, objectIdentifier_struct lotID, java.lang.String claimMemo)
    {

        return _delegate.TxQrestTimeActionExecReq(requestUserID, lotID, claimMemo);
    }

    //
    // op TxInterFabXferCancelReq
    //

    public pptInterFabXferCancelReqResult_struct TxInterFabXferCancelReq(pptUser_struct requestUserID, pptInterFabXferCancelReqInParm_struct strInterFabXferCancelReqInParm, java.lang.String claimMemo)
    {

        return _delegate.TxInterFabXferCancelReq(requestUserID, strInterFabXferCancelReqInParm, claimMemo);
    }

    //
    // op TxQtimeActionResetByPostProcReq
    //

    public pptBaseResult_struct TxQtimeActionResetByPostProcReq(pptUser_struct requestUserID, pptQtimeActionResetByPostProcReqInParm_struct strQtimeActionResetByPostProcReqInParm, java.lang.String claimMemo)
    {

        return _delegate.TxQtimeActionResetByPostProcReq(requestUserID, strQtimeActionResetByPostProcReqInParm, claimMemo);
    }

    //
    // op TxLotCtrlStatusChangeReq
    //

    public pptLotCtrlStatusChangeReqResult_struct TxLotCtrlStatusChangeReq(pptUser_struct requestUserID, objectIdentifier_struct lotID, java.lang.String controlUseState, int usageCount, java.lang.String claimMemo)
    {

        return _delegate.TxLotCtrlStatusChangeReq(requestUserID, lotID, controlUseState, usageCount, claimMemo);
    }

    //
    // op TxReticleRetrieveReq
    //

    public pptBaseResult_struct TxReticleRetrieveReq(pptUser_struct requestUserID, java.lang.String reticleDispatchJobID, java.lang.String reticleComponentJobID, objectIdentifier_struct equipmentID, objectIdentifier_struct reticlePodPortID, objectIdentifier_struct stockerID, objectIdentifier_struct resourceID, objectIdentifier_struct reticlePodID, pptMoveReticles_struct strMoveReticlesSeq[], java.lang.String claimMemo)
    {

        return _delegate.TxReticleRetrieveReq(requestUserID, reticleDispatchJobID, reticleComponentJobID, equipmentID, reticlePodPortID, stockerID, resourceID, reticlePodID, strMoveReticlesSeq, claimMemo);
    }

    //
    // op TxSortJobPriorityChangeReq
    //

    public pptBaseResult_struct TxSortJobPriorityChangeReq(pptUser_struct requestUserID, objectIdentifier_struct jobIDs[], java.lang.String jobType, java.lang.String claimMemo)
    {

        return _delegate.TxSortJobPriorityChangeReq(requestUserID, jobIDs, jobType, claimMemo);
    }

    //
    // op TxFixtureListInq
    //

    public pptFixtureListInqResult_struct TxFixtureListInq(pptUser_struct requestUserID, objectIdentifier_struct fixtureCategoryID, objectIdentifier_struct fixtureGroupID, java.lang.String fixturePartNumber, objectIdentifier_struct fixtureID, objectIdentifier_struct lotID, objectIdentifier_struct equipmentID, java.lang.String fixtureStatus, int maxRetrieveCount)
    {

        // maxRetrieveCount is forwarded without a bounds check, so any limit is applied by the
        // delegate.
        return _delegate.TxFixtureListInq(requestUserID, fixtureCategoryID, fixtureGroupID, fixturePartNumber, fixtureID, lotID, equipmentID, fixtureStatus, maxRetrieveCount);
    }

    //
    // op TxChamberStatusChangeRpt
    //

    public pptChamberStatusChangeRptResult_struct TxChamberStatusChangeRpt(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, pptEqpChamberStatus_struct strEqpChamberStatus[], java.lang.String claimMemo)
    {

        return _delegate.TxChamberStatusChangeRpt(requestUserID, equipmentID, strEqpChamberStatus, claimMemo);
    }

    //
    // op TxEntityInhibitListInq
    //

    public pptEntityInhibitListInqResult_struct TxEntityInhibitListInq(pptUser_struct requestUserID, pptEntityInhibitAttributes_struct searchCondition)
    {

        return _delegate.TxEntityInhibitListInq(requestUserID, searchCondition);
    }

    //
    // op AMD_TxReticlePodListInq
    //

    public pptAMD_ReticlePodListInqResult_struct AMD_TxReticlePodListInq(pptUser_struct requestUserID, objectIdentifier_struct reticlePodID, java.lang.String reticlePodCategory, java.lang.String reticlePodStatus, objectIdentifier_struct equipmentID, objectIdentifier_struct stockerID, boolean emptyFlag, objectIdentifier_struct reticleID, objectIdentifier_struct reticleGroupID, java.lang.String reticlePartNumber, int maxRetrieveCount)
    {

        return _delegate.AMD_TxReticlePodListInq(requestUserID, reticlePodID, reticlePodCategory, reticlePodStatus, equipmentID, stockerID, emptyFlag, reticleID, reticleGroupID, reticlePartNumber, maxRetrieveCount);
    }

    //
    // op TxFPCExecReq
    //

    public pptBaseResult_struct TxFPCExecReq(pptUser_struct requestUserID, pptFPCExecReqInParm_struct strFPCExecReqInParm, java.lang.String claimMemo)
    {

        return _delegate.TxFPCExecReq(requestUserID, strFPCExecReqInParm, claimMemo);
    }

    //
    // op TxRTDIFSwitchInq
    //

    public pptRTDIFSwitchInqResult_struct TxRTDIFSwitchInq(pptUser_struct requestUserID)
    {

        return _delegate.TxRTDIFSwitchInq(requestUserID);
    }

    //
    // op TxStartLotsReservationCancelForInternalBufferReq
    //

    public pptStartLotsReservationCancelReqResult_struct TxStartLotsReservationCancelForInternalBufferReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct controlJobID, java.lang.String claimMemo)
    {

        return _delegate.TxStartLotsReservationCancelForInternalBufferReq(requestUserID, equipmentID, controlJobID, claimMemo);
    }

    //
    // op TxBulletinBoardInfoRegistReq
    //

    public pptBaseResult_struct TxBulletinBoardInfoRegistReq(pptUser_struct requestUserID, java.lang.String noticeTitle, java.lang.String noticeDescription)
    {

        return _delegate.TxBulletinBoardInfoRegistReq(requestUserID, noticeTitle, noticeDescription);
    }

    //
    // op TxFixtureXferStatusChangeRpt
    //

    public pptFixtureXferStatusChangeRptResult_struct TxFixtureXferStatusChangeRpt(pptUser_struct requestUserID, objectIdentifier_struct stockerID, objectIdentifier_struct equipmentID, pptXferFixture_struct strXferFixture[], java.lang.String claimMemo)
    {

        return _delegate.TxFixtureXferStatusChangeRpt(requestUserID, stockerID, equipmentID, strXferFixture, claimMemo);
    }

    //
    // op AMD_TxCheckPMEventReq
    //

    public void AMD_TxCheckPMEventReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID)
    {

        // This is the only operation here with no result, so the caller learns of a failure only
        // through an exception thrown by the delegate.
        _delegate.AMD_TxCheckPMEventReq(requestUserID, equipmentID);
    }

    //
    // op TxSLMCassetteUnclampReq
    //

    public pptBaseResult_struct TxSLMCassetteUnclampReq(pptUser_struct requestUserID, pptSLMCassetteUnclampReqInParm_struct strSLMCassetteUnclampReqInParm, java.lang.String claimMemo)
    {

        return _delegate.TxSLMCassetteUnclampReq(requestUserID, strSLMCassetteUnclampReqInParm, claimMemo);
    }

    //
    // op TxBranchReq
    //

    public pptBaseResult_struct TxBranchReq(pptUser_struct requestUserID, pptBranchReq_struct strBranchReq, java.lang.String claimMemo)
    {

        return _delegate.TxBranchReq(requestUserID, strBranchReq, claimMemo);
    }

    //
    // op TxChamberStatusChangeReq
    //

    public pptChamberStatusChangeReqResult_struct TxChamberStatusChangeReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, pptEqpChamberStatus_struct strEqpChamberStatus[], java.lang.String claimMemo)
    {

        return _delegate.TxChamberStatusChangeReq(requestUserID, equipmentID, strEqpChamberStatus, claimMemo);
    }

    //
    // op TxEnhancedFutureHoldReq
    //

    public pptBaseResult_struct TxEnhancedFutureHoldReq(pptUser_struct requestUserID, java.lang.String holdType, objectIdentifier_struct lotID, objectIdentifier_struct routeID, java.lang.String operationNumber, objectIdentifier_struct reasonCodeID, objectIdentifier_struct relatedLotID, boolean postFlag, boolean singleTriggerFlag, java.lang.String claimMemo)
    {

        // postFlag and singleTriggerFlag are adjacent booleans matched by position, as are the
        // String and identifier arguments before them. A reordering would compile without error.
        return _delegate.TxEnhancedFutureHoldReq(requestUserID, holdType, lotID, routeID, operationNumber, reasonCodeID, relatedLotID, postFlag, singleTriggerFlag, claimMemo);
    }

    //
    // op TxInterFabCarrierXferReq
    //

    public pptBaseResult_struct TxInterFabCarrierXferReq(pptUser_struct requestUserID, pptInterFabCarrierXferReqInParm_struct strInterFabCarrierXferReqInParm, java.lang.String claimMemo)
    {

        return _delegate.TxInterFabCarrierXferReq(requestUserID, strInterFabCarrierXferReqInParm, claimMemo);
    }

    //
    // op TxSchdlChangeReservationExecuteByPostProcReq
    //

    public pptBaseResult_struct TxSchdlChangeReservationExecuteByPostProcReq(pptUser_struct requestUserID, pptSchdlChangeReservationExecuteByPostProcReqInParm_struct strSchdlChangeReservationExecuteByPostProcReqInParm, java.lang.String claimMemo)
    {

        return _delegate.TxSchdlChangeReservationExecuteByPostProcReq(requestUserID, strSchdlChangeReservationExecuteByPostProcReqInParm, claimMemo);
    }

    //
    // op TxBulletinBoardInfoInq
    //

    public pptBulletinBoardInfoInqResult_struct TxBulletinBoardInfoInq(pptUser_struct requestUserID)
    {

        return _delegate.TxBulletinBoardInfoInq(requestUserID);
    }

    //
    // op TxReticleComponentJobSkipReq
    //

    public pptBaseResult_struct TxReticleComponentJobSkipReq(pptUser_struct requestUserID, java.lang.String reticleDispatchJobID, java.lang.String reticleComponentJobID, java.lang.String claimMemo)
    {

        return _delegate.TxReticleComponentJobSkipReq(requestUserID, reticleDispatchJobID, reticleComponentJobID, claimMemo);
    }

    //
    // op TxWhatReticleActionListReq
    //

    public pptWhatReticleActionListReqResult_struct TxWhatReticleActionListReq(pptUser_struct requestUserID, java.lang.String dispatchStationID, java.lang.String claimMemo)
    {

        return _delegate.TxWhatReticleActionListReq(requestUserID, dispatchStationID, claimMemo);
    }

    //
    // op TxLogOnCheckReq
    //

    public pptLogOnCheckReqResult_struct TxLogOnCheckReq(pptUser_struct requestUserID, java.lang.String subSystemID, java.lang.String categoryID, boolean bProductRequestFlag, boolean bRecipeRequestFlag)
    {

        // bProductRequestFlag and bRecipeRequestFlag are forwarded by position in this order, so
        // their order must match the delegate's signature.
        return _delegate.TxLogOnCheckReq(requestUserID, subSystemID, categoryID, bProductRequestFlag, bRecipeRequestFlag);
    }

    //
    // op TxConnectedRouteListInq
    //

    public pptConnectedRouteListInqResult_struct TxConnectedRouteListInq(pptUser_struct requestUserID, objectIdentifier_struct lotID, objectIdentifier_struct cassetteID, java.lang.String routeType)
    {

        return _delegate.TxConnectedRouteListInq(requestUserID, lotID, cassetteID, routeType);
    }

    //
    // op TxStockerInventoryReq
    //

    public pptStockerInventoryReqResult_struct TxStockerInventoryReq(pptUser_struct requestUserID, objectIdentifier_struct machineID, java.lang.String claimMemo)
    {

        return _delegate.TxStockerInventoryReq(requestUserID, machineID, claimMemo);
    }

}

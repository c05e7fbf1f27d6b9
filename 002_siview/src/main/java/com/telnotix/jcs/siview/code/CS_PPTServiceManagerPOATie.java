/*
 * Makes an object of the CS_PPTServiceManagerPOA type serve the CS_PPTServiceManager operations by
 * handing every one of them to a separate CS_PPTServiceManagerOperations object, the delegate.
 * Each operation takes its arguments in the order they arrive and passes them, unchanged, to the
 * delegate method of the same name. It then returns that method's result as is. Operations with a
 * Holder parameter instead leave their result in the holder's value field, filled by the delegate.
 * The only state is the delegate, which can be read or replaced at any time, and an optional POA
 * fixed at construction that _default_POA prefers over the inherited default. Nothing here checks
 * an argument or the delegate for null, so a tie whose delegate is null throws
 * NullPointerException from every operation.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Holds no request logic of its own: what any operation does is decided entirely by the delegate.
 * This class only needs to change when an operation's name, parameters or result type change, and
 * then the forwarding method must change to match.
 */
public class CS_PPTServiceManagerPOATie
    extends CS_PPTServiceManagerPOA
{

    /**
     * The implementation every operation forwards to. Either constructor or the setter can set it,
     * it is never checked for null, and each operation reads it at call time, so a replacement
     * redirects every later request.
     */
    private CS_PPTServiceManagerOperations _delegate;
    /**
     * Optional POA given at construction. It stays null when the one-argument constructor is used,
     * and no method here changes it afterwards.
     */
    private POA _poa;

    //
    // Constructors
    //

    public CS_PPTServiceManagerPOATie (CS_PPTServiceManagerOperations delegate)
    {
        // Leaves _poa null, so _default_POA falls back to the inherited default for this servant.
        this._delegate = delegate;
    }

    /**
     * Binds the servant to a specific POA. A non-null poa here wins over the inherited default in
     * _default_POA; a null poa behaves like the one-argument constructor.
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
        // _this_object() is the standard Servant method that yields this servant's object
        // reference, and the helper narrows it to the interface type. Called outside a request,
        // standard Servant behaviour may activate the servant implicitly in the POA that
        // _default_POA returns, depending on that POA's policies, so the POA chosen there matters
        // here.
        return CS_PPTServiceManagerHelper.narrow(_this_object());
    }

    public CS_PPTServiceManager _this (ORB orb)
    {
        // The ORB overload of the standard Servant method first associates this servant with the
        // given ORB, so it can produce a reference before the servant is connected any other way;
        // the result is then narrowed like the no-argument form.
        return CS_PPTServiceManagerHelper.narrow(_this_object(orb));
    }

    //
    // _get_delegate method
    //

    public CS_PPTServiceManagerOperations _delegate ()
    {
        // Returns whichever delegate is current, which may be one installed later by the setter
        // rather than the one given to a constructor.
        return _delegate;
    }

    //
    // _set_delegate method
    //

    public void _delegate (CS_PPTServiceManagerOperations delegate)
    {
        // Every operation called after this uses the new delegate; the POA binding is left as it
        // was. Passing null makes each later operation throw NullPointerException.
        this._delegate = delegate;
    }

    //
    // _default_POA method
    //

    public org.omg.PortableServer.POA _default_POA() 
    {
        // This is the only case choice in the class. Built as new CS_PPTServiceManagerPOATie(impl,
        // poa), it returns that poa. Built as new CS_PPTServiceManagerPOATie(impl), _poa is null
        // and the inherited default is used, which for a standard Servant is its ORB's root POA.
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

        // Passes the equipment, cassette and port identifiers and the claim memo through in their
        // received order. It returns the delegate's base result object itself, adding no
        // validation, logging or copying.
        return _delegate.TxUnloadingLotRpt(requestUserID, equipmentID, cassetteID, portID, claimMemo);
    }

    //
    // op TxLotHoldListInq
    //

    public pptLotHoldListInqResult_struct TxLotHoldListInq(pptUser_struct requestUserID, objectIdentifier_struct lotID)
    {

        // A null or empty lotID reaches the delegate untouched, because this two-argument inquiry
        // checks nothing before forwarding.
        return _delegate.TxLotHoldListInq(requestUserID, lotID);
    }

    //
    // op TxEqpListInq
    //

    public pptEqpListInqResult_struct TxEqpListInq(pptUser_struct requestUserID, pptEqpListInqInParm_struct strEqpListInqInParm)
    {

        // The whole input-parameter struct is handed on by reference. Any defaulting or filtering
        // of its fields is done by the delegate, not here.
        return _delegate.TxEqpListInq(requestUserID, strEqpListInqInParm);
    }

    //
    // op TxInterFabXferReserveReq
    //

    public pptBaseResult_struct TxInterFabXferReserveReq(pptUser_struct requestUserID, pptInterFabXferReserveReqInParm_struct strInterFabXferReserveReqInParm, java.lang.String claimMemo)
    {

        // Forwards the user, the reservation parameter struct and the claim memo in that order.
        // Any exception the delegate throws reaches the caller unchanged.
        return _delegate.TxInterFabXferReserveReq(requestUserID, strInterFabXferReserveReqInParm, claimMemo);
    }

    //
    // op TxVendorLotPreparationReq
    //

    public pptVendorLotPreparationReqResult_struct TxVendorLotPreparationReq(pptUser_struct requestUserID, objectIdentifier_struct bankID, java.lang.String lotType, java.lang.String subLotType, pptNewLotAttributes_struct strNewLotAttributes, java.lang.String claimMemo)
    {

        // lotType and subLotType go on as plain strings with no check for empty or unknown values,
        // and the new-lot attributes struct is passed by reference.
        return _delegate.TxVendorLotPreparationReq(requestUserID, bankID, lotType, subLotType, strNewLotAttributes, claimMemo);
    }

    //
    // op TxFixtureUsageCountResetReq
    //

    public pptFixtureUsageCountResetReqResult_struct TxFixtureUsageCountResetReq(pptUser_struct requestUserID, objectIdentifier_struct fixtureID, java.lang.String claimMemo)
    {

        // Returns the delegate's fixture result struct directly, so whatever status fields the
        // delegate fills are exactly what the caller receives.
        return _delegate.TxFixtureUsageCountResetReq(requestUserID, fixtureID, claimMemo);
    }

    //
    // op TxEqpInfoInq
    //

    public pptEqpInfoInqResult_struct TxEqpInfoInq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, boolean requestFlagForBRInfo, boolean requestFlagForStatusInfo, boolean requestFlagForPMInfo, boolean requestFlagForPortInfo, boolean requestFlagForChamberInfo, boolean requestFlagForStockerInfo, boolean requestFlagForInprocessingLotInfo, boolean requestFlagForReservedControlJobInfo)
    {

        // The eight boolean request flags are passed strictly by position. Swapping two of them
        // here would still compile but would change which information the delegate is asked for.
        return _delegate.TxEqpInfoInq(requestUserID, equipmentID, requestFlagForBRInfo, requestFlagForStatusInfo, requestFlagForPMInfo, requestFlagForPortInfo, requestFlagForChamberInfo, requestFlagForStockerInfo, requestFlagForInprocessingLotInfo, requestFlagForReservedControlJobInfo);
    }

    //
    // op TxDCDefDetailInfoInq
    //

    public pptDCDefDetailInfoInqResult_struct TxDCDefDetailInfoInq(pptUser_struct requestUserID, pptDCDefDetailInfoInqInParm_struct strDCDefDetailInfoInqInParm)
    {

        // Forwards the user and the definition-detail parameter struct as one unit, without
        // looking inside it.
        return _delegate.TxDCDefDetailInfoInq(requestUserID, strDCDefDetailInfoInqInParm);
    }

    //
    // op TxEqpModeChangeReq
    //

    public pptBaseResult_struct TxEqpModeChangeReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, pptPortOperationMode_struct strPortOperationMode[], boolean notifyToEqpFlag, boolean notifyToTCSFlag, java.lang.String claimMemo)
    {

        // The port operation mode array is handed on as the same reference, so an empty or null
        // array reaches the delegate as given. notifyToEqpFlag and notifyToTCSFlag keep their
        // positions.
        return _delegate.TxEqpModeChangeReq(requestUserID, equipmentID, strPortOperationMode, notifyToEqpFlag, notifyToTCSFlag, claimMemo);
    }

    //
    // op TxUserParameterValueInq
    //

    public pptUserParameterValueInqResult_struct TxUserParameterValueInq(pptUser_struct requestUserID, java.lang.String parameterClass, java.lang.String identifier)
    {

        // parameterClass and identifier are adjacent strings. The compiler cannot catch a swap of
        // them, so their order must match the delegate's signature exactly.
        return _delegate.TxUserParameterValueInq(requestUserID, parameterClass, identifier);
    }

    //
    // op TxSplitWaferLotNotOnRouteReq
    //

    public pptSplitWaferLotNotOnRouteReqResult_struct TxSplitWaferLotNotOnRouteReq(pptUser_struct requestUserID, objectIdentifier_struct parentLotID, int parentLotWaferCount, int childLotWaferCount, objectIdentifier_struct childWaferID[], java.lang.String claimMemo)
    {

        // Both wafer counts are ints passed without range checks, so zero or negative values reach
        // the delegate unchanged, together with the child wafer ID array.
        return _delegate.TxSplitWaferLotNotOnRouteReq(requestUserID, parentLotID, parentLotWaferCount, childLotWaferCount, childWaferID, claimMemo);
    }

    //
    // op TxMachineRecipeListInq
    //

    public pptMachineRecipeListInqResult_struct TxMachineRecipeListInq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID)
    {

        // Equipment-scoped inquiry with no claim memo. The equipment identifier is forwarded
        // untouched.
        return _delegate.TxMachineRecipeListInq(requestUserID, equipmentID);
    }

    //
    // op TxDCSpecDataForAPCInq
    //

    public pptDCSpecDataForAPCInqResult_struct TxDCSpecDataForAPCInq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct controlJobID)
    {

        // equipmentID and controlJobID share a type and are forwarded in declaration order. A
        // transposed pair would compile but query the wrong entities.
        return _delegate.TxDCSpecDataForAPCInq(requestUserID, equipmentID, controlJobID);
    }

    //
    // op TxReticleDispatchAndComponentJobStatusChangeReq
    //

    public pptBaseResult_struct TxReticleDispatchAndComponentJobStatusChangeReq(pptUser_struct requestUserID, boolean isRequest, java.lang.String RDJ_ID, java.lang.String RCJ_ID, java.lang.String jobName, objectIdentifier_struct reticleID, objectIdentifier_struct reticlePodID, objectIdentifier_struct fromMachineID, objectIdentifier_struct fromPortID, objectIdentifier_struct toMachineID, objectIdentifier_struct toPortID, java.lang.String claimMemo)
    {

        // Twelve arguments are forwarded strictly by position, including four same-typed machine
        // and port identifiers and the isRequest flag, which this tie does not interpret.
        return _delegate.TxReticleDispatchAndComponentJobStatusChangeReq(requestUserID, isRequest, RDJ_ID, RCJ_ID, jobName, reticleID, reticlePodID, fromMachineID, fromPortID, toMachineID, toPortID, claimMemo);
    }

    //
    // op TxWhatReticleRetrieveInq
    //

    public pptWhatReticleRetrieveInqResult_struct TxWhatReticleRetrieveInq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID)
    {

        // Returns whatever result object the delegate produces for this equipment, null included,
        // without inspection.
        return _delegate.TxWhatReticleRetrieveInq(requestUserID, equipmentID);
    }

    //
    // op TxUserDescInq
    //

    public pptUserDescInqResult_struct TxUserDescInq(pptUser_struct requestUserID, objectIdentifier_struct userID)
    {

        // requestUserID identifies the caller and userID the user being asked about. Both are
        // objects passed through unchanged.
        return _delegate.TxUserDescInq(requestUserID, userID);
    }

    //
    // op TxScrapWaferReq
    //

    public pptBaseResult_struct TxScrapWaferReq(pptUser_struct requestUserID, objectIdentifier_struct lotID, objectIdentifier_struct cassetteID, objectIdentifier_struct reasonRouteID, objectIdentifier_struct reasonOperationID, java.lang.String reasonOperationNumber, java.lang.String reasonOperationPass, java.lang.String objrefPO, pptScrapWafers_struct strScrapWafers[], java.lang.String claimMemo)
    {

        // Forwards the scrap wafer array together with the reason route, operation, operation
        // number and pass. objrefPO is passed as an uninterpreted string.
        return _delegate.TxScrapWaferReq(requestUserID, lotID, cassetteID, reasonRouteID, reasonOperationID, reasonOperationNumber, reasonOperationPass, objrefPO, strScrapWafers, claimMemo);
    }

    //
    // op AMD_TxGetNextAvailableLotIDsInq
    //

    public pptAMD_GetNextAvailableLotIDsInqResult_struct AMD_TxGetNextAvailableLotIDsInq(pptUser_struct requestUserID, java.lang.String lotType, int numberOfLotIDs)
    {

        // numberOfLotIDs is an int forwarded unchecked, so a zero or negative count is the
        // delegate's to handle.
        return _delegate.AMD_TxGetNextAvailableLotIDsInq(requestUserID, lotType, numberOfLotIDs);
    }

    //
    // op TxProcessLagTimeUpdateReq
    //

    public pptBaseResult_struct TxProcessLagTimeUpdateReq(pptUser_struct requestUserID, objectIdentifier_struct lotID, java.lang.String action, java.lang.String claimMemo)
    {

        // The action string is passed as received; which action values are accepted is decided by
        // the delegate alone.
        return _delegate.TxProcessLagTimeUpdateReq(requestUserID, lotID, action, claimMemo);
    }

    //
    // op TxInterFabXferredLotListInq
    //

    public pptInterFabXferredLotListInqResult_struct TxInterFabXferredLotListInq(pptUser_struct requestUserID, pptInterFabXferredLotListInqInParm_struct strInterFabXferredLotListInqInParm)
    {

        // Forwards the wrapped transferred-lot list parameters by reference.
        return _delegate.TxInterFabXferredLotListInq(requestUserID, strInterFabXferredLotListInqInParm);
    }

    //
    // op TxReticleComponentJobListInq
    //

    public pptReticleComponentJobListInqResult_struct TxReticleComponentJobListInq(pptUser_struct requestUserID, java.lang.String reticleDispatchJobID)
    {

        // The dispatch job ID here is a plain string, not an objectIdentifier_struct, and goes on
        // unchanged.
        return _delegate.TxReticleComponentJobListInq(requestUserID, reticleDispatchJobID);
    }

    //
    // op TxReticlePodXferJobCompRpt
    //

    public pptReticlePodXferJobCompRptResult_struct TxReticlePodXferJobCompRpt(pptUser_struct requestUserID, pptReticlePodXferJobCompInfo_struct strReticlePodXferJobCompInfo[], java.lang.String claimMemo)
    {

        // The completion info array is the caller's own reference, so the delegate sees the same
        // elements and no copies.
        return _delegate.TxReticlePodXferJobCompRpt(requestUserID, strReticlePodXferJobCompInfo, claimMemo);
    }

    //
    // op TxReticleInventoryRpt
    //

    public pptReticleInventoryRptResult_struct TxReticleInventoryRpt(pptUser_struct requestUserID, objectIdentifier_struct stockerID, objectIdentifier_struct equipmentID, pptInventoryReticleInfo_struct strInventoryReticleInfo[], java.lang.String claimMemo)
    {

        // Both stockerID and equipmentID are forwarded; this tie makes no choice between them.
        return _delegate.TxReticleInventoryRpt(requestUserID, stockerID, equipmentID, strInventoryReticleInfo, claimMemo);
    }

    //
    // op TxBankInReq
    //

    public pptBankInReqResult_struct TxBankInReq(pptUser_struct requestUserID, objectIdentifier_struct lotID[], java.lang.String claimMemo)
    {

        // An empty lot ID array is not short-circuited here and still produces a delegate call.
        return _delegate.TxBankInReq(requestUserID, lotID, claimMemo);
    }

    //
    // op TxQrestTimeActionExecReq
    //

    public pptQrestTimeActionExecReqResult_struct TxQrestTimeActionExecReq(pptUser_struct requestUserID, objectIdentifier_struct lotID, java.lang.String claimMemo)
    {

        // Forwards one lot identifier and the claim memo; the typed result comes back from the
        // delegate as is.
        return _delegate.TxQrestTimeActionExecReq(requestUserID, lotID, claimMemo);
    }

    //
    // op TxInterFabXferCancelReq
    //

    public pptInterFabXferCancelReqResult_struct TxInterFabXferCancelReq(pptUser_struct requestUserID, pptInterFabXferCancelReqInParm_struct strInterFabXferCancelReqInParm, java.lang.String claimMemo)
    {

        // The cancel parameter struct goes on by reference; the cancel result struct is returned
        // unchanged.
        return _delegate.TxInterFabXferCancelReq(requestUserID, strInterFabXferCancelReqInParm, claimMemo);
    }

    //
    // op TxQtimeActionResetByPostProcReq
    //

    public pptBaseResult_struct TxQtimeActionResetByPostProcReq(pptUser_struct requestUserID, pptQtimeActionResetByPostProcReqInParm_struct strQtimeActionResetByPostProcReqInParm, java.lang.String claimMemo)
    {

        // Forwards the post-processing reset parameter struct and the claim memo. The base result
        // is passed back without inspection.
        return _delegate.TxQtimeActionResetByPostProcReq(requestUserID, strQtimeActionResetByPostProcReqInParm, claimMemo);
    }

    //
    // op TxLotCtrlStatusChangeReq
    //

    public pptLotCtrlStatusChangeReqResult_struct TxLotCtrlStatusChangeReq(pptUser_struct requestUserID, objectIdentifier_struct lotID, java.lang.String controlUseState, int usageCount, java.lang.String claimMemo)
    {

        // usageCount is an int forwarded without bounds checking, next to the controlUseState
        // string, which is not interpreted here.
        return _delegate.TxLotCtrlStatusChangeReq(requestUserID, lotID, controlUseState, usageCount, claimMemo);
    }

    //
    // op TxReticleRetrieveReq
    //

    public pptBaseResult_struct TxReticleRetrieveReq(pptUser_struct requestUserID, java.lang.String reticleDispatchJobID, java.lang.String reticleComponentJobID, objectIdentifier_struct equipmentID, objectIdentifier_struct reticlePodPortID, objectIdentifier_struct stockerID, objectIdentifier_struct resourceID, objectIdentifier_struct reticlePodID, pptMoveReticles_struct strMoveReticlesSeq[], java.lang.String claimMemo)
    {

        // Ten arguments go on by position, among them five same-typed identifiers for equipment,
        // port, stocker, resource and pod, and the move-reticles array.
        return _delegate.TxReticleRetrieveReq(requestUserID, reticleDispatchJobID, reticleComponentJobID, equipmentID, reticlePodPortID, stockerID, resourceID, reticlePodID, strMoveReticlesSeq, claimMemo);
    }

    //
    // op TxSortJobPriorityChangeReq
    //

    public pptBaseResult_struct TxSortJobPriorityChangeReq(pptUser_struct requestUserID, objectIdentifier_struct jobIDs[], java.lang.String jobType, java.lang.String claimMemo)
    {

        // The job ID array and the jobType string are forwarded as received. An empty array still
        // leads to a delegate call.
        return _delegate.TxSortJobPriorityChangeReq(requestUserID, jobIDs, jobType, claimMemo);
    }

    //
    // op TxFixtureListInq
    //

    public pptFixtureListInqResult_struct TxFixtureListInq(pptUser_struct requestUserID, objectIdentifier_struct fixtureCategoryID, objectIdentifier_struct fixtureGroupID, java.lang.String fixturePartNumber, objectIdentifier_struct fixtureID, objectIdentifier_struct lotID, objectIdentifier_struct equipmentID, java.lang.String fixtureStatus, int maxRetrieveCount)
    {

        // maxRetrieveCount is an int passed through unchecked, so any limit or default applied to
        // zero or negative values comes from the delegate.
        return _delegate.TxFixtureListInq(requestUserID, fixtureCategoryID, fixtureGroupID, fixturePartNumber, fixtureID, lotID, equipmentID, fixtureStatus, maxRetrieveCount);
    }

    //
    // op TxChamberStatusChangeRpt
    //

    public pptChamberStatusChangeRptResult_struct TxChamberStatusChangeRpt(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, pptEqpChamberStatus_struct strEqpChamberStatus[], java.lang.String claimMemo)
    {

        // Takes the same parameters as TxChamberStatusChangeReq but calls a separate delegate
        // method and returns a different result type.
        return _delegate.TxChamberStatusChangeRpt(requestUserID, equipmentID, strEqpChamberStatus, claimMemo);
    }

    //
    // op TxEntityInhibitListInq
    //

    public pptEntityInhibitListInqResult_struct TxEntityInhibitListInq(pptUser_struct requestUserID, pptEntityInhibitAttributes_struct searchCondition)
    {

        // The search condition struct is passed by reference as the sole filter.
        return _delegate.TxEntityInhibitListInq(requestUserID, searchCondition);
    }

    //
    // op AMD_TxReticlePodListInq
    //

    public pptAMD_ReticlePodListInqResult_struct AMD_TxReticlePodListInq(pptUser_struct requestUserID, objectIdentifier_struct reticlePodID, java.lang.String reticlePodCategory, java.lang.String reticlePodStatus, objectIdentifier_struct equipmentID, objectIdentifier_struct stockerID, boolean emptyFlag, objectIdentifier_struct reticleID, objectIdentifier_struct reticleGroupID, java.lang.String reticlePartNumber, int maxRetrieveCount)
    {

        // Mirrors the parameters of TxReticlePodListInq but reaches a separate delegate method and
        // returns the AMD-prefixed result type, so the two inquiries can differ.
        return _delegate.AMD_TxReticlePodListInq(requestUserID, reticlePodID, reticlePodCategory, reticlePodStatus, equipmentID, stockerID, emptyFlag, reticleID, reticleGroupID, reticlePartNumber, maxRetrieveCount);
    }

    //
    // op TxFPCExecReq
    //

    public pptBaseResult_struct TxFPCExecReq(pptUser_struct requestUserID, pptFPCExecReqInParm_struct strFPCExecReqInParm, java.lang.String claimMemo)
    {

        // Forwards the execution parameter struct and claim memo, returning the delegate's base
        // result.
        return _delegate.TxFPCExecReq(requestUserID, strFPCExecReqInParm, claimMemo);
    }

    //
    // op TxRTDIFSwitchInq
    //

    public pptRTDIFSwitchInqResult_struct TxRTDIFSwitchInq(pptUser_struct requestUserID)
    {

        // Takes only the requesting user; the inquiry has no other input to forward.
        return _delegate.TxRTDIFSwitchInq(requestUserID);
    }

    //
    // op TxStartLotsReservationCancelForInternalBufferReq
    //

    public pptStartLotsReservationCancelReqResult_struct TxStartLotsReservationCancelForInternalBufferReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct controlJobID, java.lang.String claimMemo)
    {

        // Returns the same result type as TxStartLotsReservationCancelReq, but calls its own
        // internal-buffer delegate method.
        return _delegate.TxStartLotsReservationCancelForInternalBufferReq(requestUserID, equipmentID, controlJobID, claimMemo);
    }

    //
    // op TxBulletinBoardInfoRegistReq
    //

    public pptBaseResult_struct TxBulletinBoardInfoRegistReq(pptUser_struct requestUserID, java.lang.String noticeTitle, java.lang.String noticeDescription)
    {

        // Carries a notice title and description but no claim memo. Both strings are forwarded
        // untouched.
        return _delegate.TxBulletinBoardInfoRegistReq(requestUserID, noticeTitle, noticeDescription);
    }

    //
    // op TxFixtureXferStatusChangeRpt
    //

    public pptFixtureXferStatusChangeRptResult_struct TxFixtureXferStatusChangeRpt(pptUser_struct requestUserID, objectIdentifier_struct stockerID, objectIdentifier_struct equipmentID, pptXferFixture_struct strXferFixture[], java.lang.String claimMemo)
    {

        // The transfer fixture array and both location identifiers are forwarded positionally.
        return _delegate.TxFixtureXferStatusChangeRpt(requestUserID, stockerID, equipmentID, strXferFixture, claimMemo);
    }

    //
    // op AMD_TxCheckPMEventReq
    //

    public void AMD_TxCheckPMEventReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID)
    {

        // This operation has no result, so the caller learns of a failure only
        // through an exception thrown by the delegate.
        _delegate.AMD_TxCheckPMEventReq(requestUserID, equipmentID);
    }

    //
    // op TxSLMCassetteUnclampReq
    //

    public pptBaseResult_struct TxSLMCassetteUnclampReq(pptUser_struct requestUserID, pptSLMCassetteUnclampReqInParm_struct strSLMCassetteUnclampReqInParm, java.lang.String claimMemo)
    {

        // The unclamp parameter struct and claim memo are forwarded; the base result comes back
        // unchanged.
        return _delegate.TxSLMCassetteUnclampReq(requestUserID, strSLMCassetteUnclampReqInParm, claimMemo);
    }

    //
    // op TxBranchReq
    //

    public pptBaseResult_struct TxBranchReq(pptUser_struct requestUserID, pptBranchReq_struct strBranchReq, java.lang.String claimMemo)
    {

        // Unlike TxBranchWithHoldReleaseReq, this takes no release reason or hold list and
        // forwards only the branch struct and memo.
        return _delegate.TxBranchReq(requestUserID, strBranchReq, claimMemo);
    }

    //
    // op TxChamberStatusChangeReq
    //

    public pptChamberStatusChangeReqResult_struct TxChamberStatusChangeReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, pptEqpChamberStatus_struct strEqpChamberStatus[], java.lang.String claimMemo)
    {

        // Shares its parameter list with TxChamberStatusChangeRpt but maps to the request-side
        // delegate method and result type.
        return _delegate.TxChamberStatusChangeReq(requestUserID, equipmentID, strEqpChamberStatus, claimMemo);
    }

    //
    // op TxEnhancedFutureHoldReq
    //

    public pptBaseResult_struct TxEnhancedFutureHoldReq(pptUser_struct requestUserID, java.lang.String holdType, objectIdentifier_struct lotID, objectIdentifier_struct routeID, java.lang.String operationNumber, objectIdentifier_struct reasonCodeID, objectIdentifier_struct relatedLotID, boolean postFlag, boolean singleTriggerFlag, java.lang.String claimMemo)
    {

        // postFlag and singleTriggerFlag are adjacent booleans forwarded by position, along with
        // the route, operation number and both lot identifiers.
        return _delegate.TxEnhancedFutureHoldReq(requestUserID, holdType, lotID, routeID, operationNumber, reasonCodeID, relatedLotID, postFlag, singleTriggerFlag, claimMemo);
    }

    //
    // op TxInterFabCarrierXferReq
    //

    public pptBaseResult_struct TxInterFabCarrierXferReq(pptUser_struct requestUserID, pptInterFabCarrierXferReqInParm_struct strInterFabCarrierXferReqInParm, java.lang.String claimMemo)
    {

        // Forwards the carrier transfer parameter struct by reference.
        return _delegate.TxInterFabCarrierXferReq(requestUserID, strInterFabCarrierXferReqInParm, claimMemo);
    }

    //
    // op TxSchdlChangeReservationExecuteByPostProcReq
    //

    public pptBaseResult_struct TxSchdlChangeReservationExecuteByPostProcReq(pptUser_struct requestUserID, pptSchdlChangeReservationExecuteByPostProcReqInParm_struct strSchdlChangeReservationExecuteByPostProcReqInParm, java.lang.String claimMemo)
    {

        // The reservation execution parameter struct and memo go straight to the delegate.
        return _delegate.TxSchdlChangeReservationExecuteByPostProcReq(requestUserID, strSchdlChangeReservationExecuteByPostProcReqInParm, claimMemo);
    }

    //
    // op TxBulletinBoardInfoInq
    //

    public pptBulletinBoardInfoInqResult_struct TxBulletinBoardInfoInq(pptUser_struct requestUserID)
    {

        // Takes the user alone and returns the delegate's bulletin board result as is.
        return _delegate.TxBulletinBoardInfoInq(requestUserID);
    }

    //
    // op TxReticleComponentJobSkipReq
    //

    public pptBaseResult_struct TxReticleComponentJobSkipReq(pptUser_struct requestUserID, java.lang.String reticleDispatchJobID, java.lang.String reticleComponentJobID, java.lang.String claimMemo)
    {

        // Both job IDs are plain strings in dispatch-then-component order, matching the delegate's
        // parameter order.
        return _delegate.TxReticleComponentJobSkipReq(requestUserID, reticleDispatchJobID, reticleComponentJobID, claimMemo);
    }

    //
    // op TxWhatReticleActionListReq
    //

    public pptWhatReticleActionListReqResult_struct TxWhatReticleActionListReq(pptUser_struct requestUserID, java.lang.String dispatchStationID, java.lang.String claimMemo)
    {

        // Differs from TxWhatReticleActionListInq by taking a claim memo and returning a separate
        // result type, each bound to its own delegate method.
        return _delegate.TxWhatReticleActionListReq(requestUserID, dispatchStationID, claimMemo);
    }

    //
    // op TxLogOnCheckReq
    //

    public pptLogOnCheckReqResult_struct TxLogOnCheckReq(pptUser_struct requestUserID, java.lang.String subSystemID, java.lang.String categoryID, boolean bProductRequestFlag, boolean bRecipeRequestFlag)
    {

        // bProductRequestFlag and bRecipeRequestFlag are forwarded by position after the
        // sub-system and category strings.
        return _delegate.TxLogOnCheckReq(requestUserID, subSystemID, categoryID, bProductRequestFlag, bRecipeRequestFlag);
    }

    //
    // op TxConnectedRouteListInq
    //

    public pptConnectedRouteListInqResult_struct TxConnectedRouteListInq(pptUser_struct requestUserID, objectIdentifier_struct lotID, objectIdentifier_struct cassetteID, java.lang.String routeType)
    {

        // routeType is a string forwarded as received; lotID and cassetteID are passed together
        // even when only one is meaningful to the delegate.
        return _delegate.TxConnectedRouteListInq(requestUserID, lotID, cassetteID, routeType);
    }

    //
    // op TxStockerInventoryReq
    //

    public pptStockerInventoryReqResult_struct TxStockerInventoryReq(pptUser_struct requestUserID, objectIdentifier_struct machineID, java.lang.String claimMemo)
    {

        // Forwards the machine identifier and claim memo; the inventory result is returned
        // unchanged.
        return _delegate.TxStockerInventoryReq(requestUserID, machineID, claimMemo);
    }

	
	/**
	 * This operation has no result. The delegate's side effects are its whole
	 * outcome, and the caller learns only that it finished or threw.
	 */
	public void AMD_TxAllEquipmentStatesInq(
		pptUser_struct requestUserID
	) {
		_delegate.AMD_TxAllEquipmentStatesInq(requestUserID);
	}


	/**
	 * spcResultRequiredFlag is passed through unchanged. TxOpeCompForInternalBufferReq returns
	 * this same result type but calls a separate delegate method.
	 */
	public pptOpeCompWithDataReqResult_struct TxOpeCompWithDataReq(
		pptUser_struct requestUserID,
		objectIdentifier_struct equipmentID,
		objectIdentifier_struct controlJobID,
		boolean spcResultRequiredFlag,
		String claimMemo
	) {
		return _delegate.TxOpeCompWithDataReq(
			requestUserID,
			equipmentID,
			controlJobID,
			spcResultRequiredFlag,
			claimMemo
		);
	}


	/**
	 * The third parameter keeps its spelling dispaptchStationID and is forwarded as received, like
	 * the function code.
	 */
	public pptRTDConfigInfoInqResult_struct TxRTDConfigInfoInq(
		pptUser_struct requestUserID,
		String functionCode,
		String dispaptchStationID
	) {
		return _delegate.TxRTDConfigInfoInq(
			requestUserID,
			functionCode,
			dispaptchStationID
		);
	}


	/**
	 * Returns the shared entity-identifier list result type, which several other ID list inquiries
	 * here also return from their own delegate methods.
	 */
	public pptEntityIdentifierListInqResult_struct TxMachineRecipeIDListInq(
		pptUser_struct requestUserID
	) {
		return _delegate.TxMachineRecipeIDListInq(requestUserID);
	}


	/**
	 * Sixteen filter arguments are forwarded strictly by position, including three booleans that
	 * sit between unrelated string and identifier parameters.
	 */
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


	/**
	 * Differs from TxReticlePodInventoryRpt__090 in its second identifier and in its result type;
	 * each is bound to its own delegate method.
	 */
	public pptReticlePodInventoryRptResult_struct TxReticlePodInventoryRpt(
		pptUser_struct requestUserID,
		objectIdentifier_struct stockerID,
		objectIdentifier_struct equipmentID,
		pptInventoryReticlePodInfo_struct[] strInventoryReticlePodInfo,
		String claimMemo
	) {
		return _delegate.TxReticlePodInventoryRpt(
			requestUserID,
			stockerID,
			equipmentID,
			strInventoryReticlePodInfo,
			claimMemo
		);
	}


	/**
	 * Forwards a single lot and claim memo; the execution result struct is returned unchanged.
	 */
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


	/**
	 * The product request identifier and new-lot attributes struct go on by reference.
	 */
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


	/**
	 * Forwards the equipment and control job identifiers in declaration order.
	 */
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


	/**
	 * Bank-scoped inquiry; the bank identifier is passed through without checks.
	 */
	public pptWhatNextStandbyLotInqResult_struct TxWhatNextStandbyLotInq(
		pptUser_struct requestUserID,
		objectIdentifier_struct bankID
	) {
		return _delegate.TxWhatNextStandbyLotInq(
			requestUserID,
			bankID
		);
	}


	/**
	 * Returns the same AMD PM event result type as AMD_TxEqpPMEventReq, but reaches a separate
	 * delegate method. The event array goes on as the same reference.
	 */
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


	/**
	 * seqNo is an int forwarded unchecked. The unsuffixed TxPostProcessActionRegistReq takes the
	 * same parameters but returns a different result type.
	 */
	public pptPostProcessActionRegistReqResult__100_struct TxPostProcessActionRegistReq__100(
		pptUser_struct requestUserID,
		String txID,
		String patternID,
		String key,
		int seqNo,
		pptPostProcessRegistrationParm_struct strPostProcessRegistrationParm,
		String claimMemo
	) {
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


	/**
	 * Carries no claim memo; the transfer pod array and both location identifiers are forwarded as
	 * received.
	 */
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


	/**
	 * requestTimeStamp is a string passed without parsing or format checks.
	 */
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


	/**
	 * Forwards five same-typed location identifiers by position, followed by the store result
	 * array.
	 */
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


	/**
	 * Parallels TxUnloadingLotRpt argument for argument but calls the internal-buffer delegate
	 * method instead.
	 */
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


	/**
	 * The report form of wafer sorting. Unlike TxWaferSortReq it has no notify flag, and the
	 * transfer array goes on by reference.
	 */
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


	/**
	 * Forwards machine, port and pod identifiers and the move-reticles array in order.
	 */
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


	/**
	 * The product lot ID array and the new-lot attributes are handed on by reference.
	 */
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


	/**
	 * Takes no claim memo; the hold request array is forwarded as the same reference.
	 */
	public pptBaseResult_struct TxHoldLotReq(
		pptUser_struct requestUserID,
		objectIdentifier_struct lotID,
		pptHoldReq_struct[] strLotHoldReqList
	) {
		return _delegate.TxHoldLotReq(
			requestUserID,
			lotID,
			strLotHoldReqList
		);
	}


	/**
	 * Forwards the stocker and its inventory lot array; the report result returns unchanged.
	 */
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


	/**
	 * The backup address and process structs are passed by reference in address-then-process
	 * order.
	 */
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


	/**
	 * Shares TxReticleRetrieveReq's parameter list but calls the store delegate method instead.
	 */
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


	/**
	 * One lot identifier and the claim memo are forwarded; a base result comes back.
	 */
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


	/**
	 * Both job IDs are strings, followed by four same-typed from and to identifiers, all forwarded
	 * by position.
	 */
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


	/**
	 * The force-delete parameter struct goes to the delegate unchanged.
	 */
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


	/**
	 * An empty lot ID array still triggers the delegate call; nothing is filtered here.
	 */
	public pptLotDeleteReqResult_struct TxLotDeleteReq(
		pptUser_struct requestUserID,
		objectIdentifier_struct[] lotIDs,
		String claimMemo
	) {
		return _delegate.TxLotDeleteReq(
			requestUserID,
			lotIDs,
			claimMemo
		);
	}


	/**
	 * Forwards the reservation parameter struct and claim memo to the delegate.
	 */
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


	/**
	 * Control-job scoped inquiry with no equipment argument.
	 */
	public pptAPCProcessHistoryInqResult_struct TxAPCProcessHistoryInq(
		pptUser_struct requestUserID,
		objectIdentifier_struct controlJobID
	) {
		return _delegate.TxAPCProcessHistoryInq(
			requestUserID,
			controlJobID
		);
	}


	/**
	 * destinationPortID and carrierID are forwarded in declaration order after the equipment
	 * identifier.
	 */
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


	/**
	 * rerouteFlag and transportType precede the carrier request array, and all are forwarded
	 * positionally.
	 */
	public pptBaseResult_struct TxMultiCarrierXferReq(
		pptUser_struct requestUserID,
		boolean rerouteFlag,
		String transportType,
		pptCarrierXferReq_struct[] strCarrierXferReq
	) {
		return _delegate.TxMultiCarrierXferReq(
			requestUserID,
			rerouteFlag,
			transportType,
			strCarrierXferReq
		);
	}


	/**
	 * Lot-scoped backup inquiry forwarded directly.
	 */
	public pptBackupLotInfoInqResult_struct TxBackupLotInfoInq(
		pptUser_struct requestUserID,
		objectIdentifier_struct lotID
	) {
		return _delegate.TxBackupLotInfoInq(
			requestUserID,
			lotID
		);
	}


	/**
	 * The post-processing bank-in parameter struct and memo pass straight through.
	 */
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


	/**
	 * Forwards the cancel-info parameter struct by reference.
	 */
	public pptLotPreparationCancelInfoInqResult_struct TxLotPreparationCancelInfoInq(
		pptUser_struct requestUserID,
		pptLotPreparationCancelInfoInqInParm_struct strLotPreparationCancelInfoInqInParm
	) {
		return _delegate.TxLotPreparationCancelInfoInq(
			requestUserID,
			strLotPreparationCancelInfoInqInParm
		);
	}


	/**
	 * The dispatch job ID is a plain string, forwarded with the claim memo.
	 */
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


	/**
	 * Forwards the lot ID array and target bank identifier; an empty array is not short-circuited
	 * here.
	 */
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


	/**
	 * Equipment-scoped inquiry forwarded unchanged.
	 */
	public pptWaferSorterActionListInqResult_struct TxWaferSorterActionListInq(
		pptUser_struct requestUserID,
		objectIdentifier_struct equipmentID
	) {
		return _delegate.TxWaferSorterActionListInq(
			requestUserID,
			equipmentID
		);
	}


	/**
	 * The receive request struct and claim memo go on by reference.
	 */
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


	/**
	 * Returns the delegate's technology ID list for the given user without inspection.
	 */
	public pptTechnologyIDListInqResult_struct TxTechnologyIDListInq(
		pptUser_struct requestUserID
	) {
		return _delegate.TxTechnologyIDListInq(requestUserID);
	}


	/**
	 * waferCount is an unchecked int. TxScrapWaferNotOnRouteCancelReq takes an identical parameter
	 * list but calls its own delegate method.
	 */
	public pptBaseResult_struct TxScrapWaferNotOnRouteReq(
		pptUser_struct requestUserID,
		objectIdentifier_struct lotID,
		int waferCount,
		objectIdentifier_struct reasonCode,
		String reasonDesc,
		String claimMemo
	) {
		return _delegate.TxScrapWaferNotOnRouteReq(
			requestUserID,
			lotID,
			waferCount,
			reasonCode,
			reasonDesc,
			claimMemo
		);
	}


	/**
	 * Forwards only the user and equipment; the delivery result struct comes back unchanged.
	 */
	public pptCassetteDeliveryReqResult_struct TxCassetteDeliveryReq(
		pptUser_struct requestUserID,
		objectIdentifier_struct equipmentID
	) {
		return _delegate.TxCassetteDeliveryReq(
			requestUserID,
			equipmentID
		);
	}


	/**
	 * Takes no claim memo; the end-time parameter struct is forwarded by reference.
	 */
	public pptBaseResult_struct TxEstimatedProcessJobEndTimeRpt(
		pptUser_struct requestUserID,
		pptEstimatedProcessJobEndTimeRptInParm_struct strEstimatedProcessJobEndTimeRptInParm
	) {
		return _delegate.TxEstimatedProcessJobEndTimeRpt(
			requestUserID,
			strEstimatedProcessJobEndTimeRptInParm
		);
	}


	/**
	 * Fixture-scoped inquiry; a null fixtureID reaches the delegate as given.
	 */
	public pptFixtureStatusInqResult_struct TxFixtureStatusInq(
		pptUser_struct requestUserID,
		objectIdentifier_struct fixtureID
	) {
		return _delegate.TxFixtureStatusInq(
			requestUserID,
			fixtureID
		);
	}


	/**
	 * allInquiryFlag is forwarded unchanged next to the equipment identifier.
	 */
	public pptCandidateEqpStatusInqResult_struct TxCandidateEqpStatusInq(
		pptUser_struct requestUserID,
		objectIdentifier_struct equipmentID,
		boolean allInquiryFlag
	) {
		return _delegate.TxCandidateEqpStatusInq(
			requestUserID,
			equipmentID,
			allInquiryFlag
		);
	}


	/**
	 * Lot-scoped rework list inquiry forwarded directly.
	 */
	public pptFutureReworkListInqResult_struct TxFutureReworkListInq(
		pptUser_struct requestUserID,
		objectIdentifier_struct lotID
	) {
		return _delegate.TxFutureReworkListInq(
			requestUserID,
			lotID
		);
	}


	/**
	 * The gate-pass lot info array goes on as the caller's reference.
	 */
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


	/**
	 * Forwards the recipe parameter inquiry struct by reference.
	 */
	public pptEqpRecipeParameterListInqResult_struct TxEqpRecipeParameterListInq(
		pptUser_struct requestUserID,
		pptEqpRecipeParameterListInqInParm_struct strEqpRecipeParameterListInqInParm
	) {
		return _delegate.TxEqpRecipeParameterListInq(
			requestUserID,
			strEqpRecipeParameterListInqInParm
		);
	}


	/**
	 * The category is an objectIdentifier_struct here, not a string, and is forwarded unchanged.
	 */
	public pptCodeListInqResult_struct TxCodeListInq(
		pptUser_struct requestUserID,
		objectIdentifier_struct category
	) {
		return _delegate.TxCodeListInq(
			requestUserID,
			category
		);
	}


	/**
	 * The re-queue attribute array and claim memo go to the delegate as given.
	 */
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


	/**
	 * TxCancelRelationMonitorProdLotsReq reaches a separate delegate method with only the monitor
	 * lot identifier, whereas this one also forwards the related product lot array.
	 */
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


	/**
	 * Three recipe strings and formatFlag are forwarded by position after two identifiers. The
	 * string order must match the delegate's signature.
	 */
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


	/**
	 * rcTCS is an int forwarded unchanged, together with the request time struct and the slot map
	 * array.
	 */
	public pptBaseResult_struct AMD_TxWaferSorterOnEqpForJustInRpt(
		pptUser_struct requestUserID,
		pptTimeStamp_struct requestTime,
		objectIdentifier_struct equipmentID,
		String actionCode,
		pptWaferSorterSlotMap_struct[] strWaferSorterSlotMapSequence,
		int rcTCS
	) {
		return _delegate.AMD_TxWaferSorterOnEqpForJustInRpt(
			requestUserID,
			requestTime,
			equipmentID,
			actionCode,
			strWaferSorterSlotMapSequence,
			rcTCS
		);
	}


	/**
	 * parentLotID and childLotID share a type; forwarding them swapped would compile but merge in
	 * the wrong direction.
	 */
	public pptBaseResult_struct TxMergeWaferLotNotOnRouteReq(
		pptUser_struct requestUserID,
		objectIdentifier_struct parentLotID,
		objectIdentifier_struct childLotID,
		String claimMemo
	) {
		return _delegate.TxMergeWaferLotNotOnRouteReq(
			requestUserID,
			parentLotID,
			childLotID,
			claimMemo
		);
	}


	/**
	 * Takes no claim memo; equipment and cassette identifiers are forwarded in order.
	 */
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


	/**
	 * Forwards the current route, operation number and reason code identifiers by position.
	 */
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


	/**
	 * Takes only the requesting user and returns the available equipment list unchanged.
	 */
	public pptAllAvailableEqpInqResult_struct TxAllAvailableEqpInq(
		pptUser_struct requestUserID
	) {
		return _delegate.TxAllAvailableEqpInq(requestUserID);
	}

	/**
	 * bForceUnloadFlag is forwarded unchanged after the machine, port and pod identifiers.
	 */
	public pptBaseResult_struct TxReticlePodOfflineUnloadingReq(pptUser_struct requestUserID, objectIdentifier_struct machineID, objectIdentifier_struct portID, objectIdentifier_struct reticlePodID, boolean bForceUnloadFlag, String claimMemo)
		{
		return this._delegate.TxReticlePodOfflineUnloadingReq(requestUserID, machineID, portID, reticlePodID, bForceUnloadFlag, claimMemo);
		}

	/**
	 * Forwards the data-delete parameter struct and memo; the delete result returns unchanged.
	 */
	public pptInterFabXferDataDeleteReqResult_struct TxInterFabXferDataDeleteReq(pptUser_struct requestUserID, pptInterFabXferDataDeleteReqInParm_struct strInterFabXferDataDeleteReqInParm, String claimMemo)
		{
		return this._delegate.TxInterFabXferDataDeleteReq(requestUserID, strInterFabXferDataDeleteReqInParm, claimMemo);
		}

	/**
	 * The __090 variant takes a port group and notify flag that the unsuffixed
	 * TxArrivalCarrierCancelForInternalBufferReq lacks, and calls its own delegate method.
	 */
	public pptBaseResult_struct TxArrivalCarrierCancelForInternalBufferReq__090(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, String portGroupID, pptNPWXferCassette_struct[] strNPWXferCassette, boolean notifyToTCSFlag, String claimMemo)
		{
		return this._delegate.TxArrivalCarrierCancelForInternalBufferReq__090(requestUserID, equipmentID, portGroupID, strNPWXferCassette, notifyToTCSFlag, claimMemo);
		}

	/**
	 * bNotifyToTCS sits between the transfer array and the memo, forwarded by position.
	 */
	public pptBaseResult_struct TxWaferSortReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, pptWaferTransfer_struct[] strWaferXferSeq, boolean bNotifyToTCS, String claimMemo)
		{
		return this._delegate.TxWaferSortReq(requestUserID, equipmentID, strWaferXferSeq, bNotifyToTCS, claimMemo);
		}

	/**
	 * searchCount is an int forwarded without limits, after the route, operation and operation
	 * number filters.
	 */
	public pptRouteOperationListInqResult_struct TxRouteOperationListInq(pptUser_struct requestUserID, objectIdentifier_struct routeID, objectIdentifier_struct operationID, String operationNumber, int searchCount)
		{
		return this._delegate.TxRouteOperationListInq(requestUserID, routeID, operationID, operationNumber, searchCount);
		}

	/**
	 * Forwards the lot DB info, backup address and backup process structs by reference, in that
	 * order.
	 */
	public pptBaseResult_struct TxBackupLotSendReq(pptUser_struct requestUserID, objectIdentifier_struct lotID, pptLotDBInfo_struct strLotDBInfo, pptBackupAddress_struct strBackupAddress, pptBackupProcess_struct strBackupProcess, String claimMemo)
		{
		return this._delegate.TxBackupLotSendReq(requestUserID, lotID, strLotDBInfo, strBackupAddress, strBackupProcess, claimMemo);
		}

	/**
	 * Forwards equipment and control job identifiers to the delegate's control job info inquiry.
	 */
	public pptAPCControlJobInfoInqResult_struct TxAPCControlJobInfoInq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct controlJobID)
		{
		return this._delegate.TxAPCControlJobInfoInq(requestUserID, equipmentID, controlJobID);
		}

	/**
	 * The update parameter struct and memo are forwarded, and the update result comes back as is.
	 */
	public pptFPCUpdateReqResult_struct TxFPCUpdateReq(pptUser_struct requestUserID, pptFPCUpdateReqInParm_struct strFPCUpdateReqInParm, String claimMemo)
		{
		return this._delegate.TxFPCUpdateReq(requestUserID, strFPCUpdateReqInParm, claimMemo);
		}

	/**
	 * Forwards the delivery parameter struct by reference along with the claim memo.
	 */
	public pptSLMCassetteDeliveryReqResult_struct TxSLMCassetteDeliveryReq(pptUser_struct requestUserID, pptSLMCassetteDeliveryReqInParm_struct strSLMCassetteDeliveryReqInParm, String claimMemo)
		{
		return this._delegate.TxSLMCassetteDeliveryReq(requestUserID, strSLMCassetteDeliveryReqInParm, claimMemo);
		}

	/**
	 * Takes no claim memo; forwards the lot identifier to the deletion check.
	 */
	public pptBaseResult_struct TxLotDeletionCheckReq(pptUser_struct requestUserID, objectIdentifier_struct lotID)
		{
		return this._delegate.TxLotDeletionCheckReq(requestUserID, lotID);
		}

	/**
	 * Returns the shared entity-identifier list result type for reticle groups.
	 */
	public pptEntityIdentifierListInqResult_struct TxReticleGroupIDListInq(pptUser_struct requestUserID)
		{
		return this._delegate.TxReticleGroupIDListInq(requestUserID);
		}

	/**
	 * cassetteStatus is a string forwarded without validation.
	 */
	public pptBaseResult_struct TxCassetteStatusChangeRpt(pptUser_struct requestUserID, objectIdentifier_struct cassetteID, String cassetteStatus, String claimMemo)
		{
		return this._delegate.TxCassetteStatusChangeRpt(requestUserID, cassetteID, cassetteStatus, claimMemo);
		}

	/**
	 * The dispatch job ID string and memo are forwarded unchanged.
	 */
	public pptBaseResult_struct TxReticleDispatchJobCancelReq(pptUser_struct requestUserID, String reticleDispatchJobID, String claimMemo)
		{
		return this._delegate.TxReticleDispatchJobCancelReq(requestUserID, reticleDispatchJobID, claimMemo);
		}

	/**
	 * The port event array is passed on as the same reference.
	 */
	public pptBaseResult_struct TxEqpRSPPortStatusChangeRpt(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, pptEqpRSPPortEventOnTCS_struct[] strEqpRSPPortEventOnTCS, String claimMemo)
		{
		return this._delegate.TxEqpRSPPortStatusChangeRpt(requestUserID, equipmentID, strEqpRSPPortEventOnTCS, claimMemo);
		}

	/**
	 * jobID is a string and the pod job array goes on by reference.
	 */
	public pptBaseResult_struct TxReticlePodXferJobDeleteReq(pptUser_struct requestUserID, String jobID, pptReticlePodJob_struct[] strReticlePodJob, String claimMemo)
		{
		return this._delegate.TxReticlePodXferJobDeleteReq(requestUserID, jobID, strReticlePodJob, claimMemo);
		}

	/**
	 * User-only inquiry; the delegate supplies the whole work area list.
	 */
	public pptWorkAreaListInqResult_struct TxWorkAreaListInq(pptUser_struct requestUserID)
		{
		return this._delegate.TxWorkAreaListInq(requestUserID);
		}

	/**
	 * searchCount comes before lotID here and is forwarded in that same position.
	 */
	public pptBackupLotOperationListInqResult_struct TxBackupLotOperationListInq(pptUser_struct requestUserID, int searchCount, objectIdentifier_struct lotID, pptProcessBackupData_struct strProcessBackupData, pptBackupAddress_struct strBackupAddress)
		{
		return this._delegate.TxBackupLotOperationListInq(requestUserID, searchCount, lotID, strProcessBackupData, strBackupAddress);
		}

	/**
	 * Versioned inquiry with detailFlag. The unsuffixed TxStockerInfoInq takes a flag in the same
	 * position but returns a different result type.
	 */
	public pptStockerInfoInqResult__100_struct TxStockerInfoInq__100(pptUser_struct requestUserID, objectIdentifier_struct machineID, boolean detailFlag)
		{
		return this._delegate.TxStockerInfoInq__100(requestUserID, machineID, detailFlag);
		}

	/**
	 * equipmentStatusCode is an objectIdentifier_struct forwarded unchanged with the equipment
	 * identifier.
	 */
	public pptEqpStatusChangeRptResult_struct TxEqpStatusChangeRpt(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct equipmentStatusCode, String claimMemo)
		{
		return this._delegate.TxEqpStatusChangeRpt(requestUserID, equipmentID, equipmentStatusCode, claimMemo);
		}

	/**
	 * Forwards equipment and chamber identifiers; both share a type, so their order matters.
	 */
	public pptCS_WorkOrderListInqResult_struct CS_TxWorkOrderListInq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct chamberID)
		{
		return this._delegate.CS_TxWorkOrderListInq(requestUserID, equipmentID, chamberID);
		}

	/**
	 * Three action arrays, for bank moves, mail sends and rework branches, are forwarded by
	 * position before the memo.
	 */
	public pptBaseResult_struct TxSpcActionExecuteReq(pptUser_struct requestUserID, pptBankMove_struct[] strBankMoveList, pptMailSend_struct[] strMailSendList, pptReworkBranch_struct[] strReworkBranchList, String claimMemo)
		{
		return this._delegate.TxSpcActionExecuteReq(requestUserID, strBankMoveList, strMailSendList, strReworkBranchList, claimMemo);
		}

	/**
	 * selectCriteria is a string passed through. The __090 variant takes the same parameters but
	 * returns another result type.
	 */
	public pptWhatNextLotListInqResult_struct TxWhatNextLotListInq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, String selectCriteria)
		{
		return this._delegate.TxWhatNextLotListInq(requestUserID, equipmentID, selectCriteria);
		}

	/**
	 * Parallels TxBackupLotSendReq argument for argument but calls the return delegate method.
	 */
	public pptBaseResult_struct TxBackupLotReturnReq(pptUser_struct requestUserID, objectIdentifier_struct lotID, pptLotDBInfo_struct strLotDBInfo, pptBackupAddress_struct strBackupAddress, pptBackupProcess_struct strBackupProcess, String claimMemo)
		{
		return this._delegate.TxBackupLotReturnReq(requestUserID, lotID, strLotDBInfo, strBackupAddress, strBackupProcess, claimMemo);
		}

	/**
	 * Forwards the equipment identifier and memo to the batching request.
	 */
	public pptAutoFlowBatchingReqResult_struct TxAutoFlowBatchingReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, String claimMemo)
		{
		return this._delegate.TxAutoFlowBatchingReq(requestUserID, equipmentID, claimMemo);
		}

	/**
	 * entryType is a string and the cancel list is a hold request array; both are forwarded as
	 * received.
	 */
	public pptBaseResult_struct TxFutureHoldCancelReq(pptUser_struct requestUserID, objectIdentifier_struct lotID, objectIdentifier_struct releaseReasonCodeID, String entryType, pptHoldReq_struct[] strFutureHoldCancelReqList)
		{
		return this._delegate.TxFutureHoldCancelReq(requestUserID, lotID, releaseReasonCodeID, entryType, strFutureHoldCancelReqList);
		}

	/**
	 * Forwards the route, operation number and detail info array after the lot identifier.
	 */
	public pptBaseResult_struct TxFutureReworkCancelReq(pptUser_struct requestUserID, objectIdentifier_struct lotID, objectIdentifier_struct routeID, String operationNumber, pptFutureReworkDetailInfo_struct[] strFutureReworkDetailInfoSeq, String claimMemo)
		{
		return this._delegate.TxFutureReworkCancelReq(requestUserID, lotID, routeID, operationNumber, strFutureReworkDetailInfoSeq, claimMemo);
		}

	/**
	 * Equipment usage count reset; the result struct comes back unchanged.
	 */
	public pptEqpUsageCountResetReqResult_struct TxEqpUsageCountResetReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, String claimMemo)
		{
		return this._delegate.TxEqpUsageCountResetReq(requestUserID, equipmentID, claimMemo);
		}

	/**
	 * Returns the shared entity-identifier list result type for fixtures.
	 */
	public pptEntityIdentifierListInqResult_struct TxFixtureIDListInq(pptUser_struct requestUserID)
		{
		return this._delegate.TxFixtureIDListInq(requestUserID);
		}

	/**
	 * Shares its result type and parameter list with the internal-buffer cancel but calls this
	 * separate delegate method.
	 */
	public pptStartLotsReservationCancelReqResult_struct TxStartLotsReservationCancelReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct controlJobID, String claimMemo)
		{
		return this._delegate.TxStartLotsReservationCancelReq(requestUserID, equipmentID, controlJobID, claimMemo);
		}

	/**
	 * Four strings follow the user: entity class, search key name, search key value and option,
	 * forwarded strictly by position.
	 */
	public pptEntityListInqResult_struct TxEntityListInq(pptUser_struct requestUserID, String entityClass, String searchKeyName, String searchKeyValue, String option)
		{
		return this._delegate.TxEntityListInq(requestUserID, entityClass, searchKeyName, searchKeyValue, option);
		}

	/**
	 * Forwards the monitor-hold parameter struct and memo by reference.
	 */
	public pptBaseResult_struct TxMonitorHoldExecByPostProcReq(pptUser_struct requestUserID, pptMonitorHoldExecByPostProcReqInParm_struct strMonitorHoldExecByPostProcReqInParm, String claimMemo)
		{
		return this._delegate.TxMonitorHoldExecByPostProcReq(requestUserID, strMonitorHoldExecByPostProcReqInParm, claimMemo);
		}

	/**
	 * User-only inquiry for environment variable information.
	 */
	public pptEnvironmentVariableInfoInqResult_struct TxEnvironmentVariableInfoInq(pptUser_struct requestUserID)
		{
		return this._delegate.TxEnvironmentVariableInfoInq(requestUserID);
		}

	/**
	 * Lifecycle call with no arguments and no result; it only forwards, and a failure in the
	 * delegate surfaces as an exception.
	 */
	public void PPTServiceManager_uninit()
		{
		this._delegate.PPTServiceManager_uninit();
		}

	/**
	 * Forwards equipment, port group and job identifiers, then two status strings and the memo, by
	 * position.
	 */
	public pptBaseResult_struct TxSortJobStatusChangeRpt(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct portGroupID, objectIdentifier_struct jobID, String jobType, String jobStatus, String claimMemo)
		{
		return this._delegate.TxSortJobStatusChangeRpt(requestUserID, equipmentID, portGroupID, jobID, jobType, jobStatus, claimMemo);
		}

	/**
	 * No-argument lifecycle call passed straight to the delegate; this tie keeps no record of
	 * whether it has run.
	 */
	public void CS_PPTServiceManager_init()
		{
		this._delegate.CS_PPTServiceManager_init();
		}

	/**
	 * Reticle-scoped inquiry. The __090 variant uses the same parameters but returns a different
	 * result type.
	 */
	public pptReticleStatusInqResult_struct TxReticleStatusInq(pptUser_struct requestUserID, objectIdentifier_struct reticleID)
		{
		return this._delegate.TxReticleStatusInq(requestUserID, reticleID);
		}

	/**
	 * Forwards the single reservation struct by reference.
	 */
	public pptBaseResult_struct TxSchdlChangeReservationCreateReq(pptUser_struct requestUserID, pptSchdlChangeReservation_struct strSchdlChangeReservation, String claimMemo)
		{
		return this._delegate.TxSchdlChangeReservationCreateReq(requestUserID, strSchdlChangeReservation, claimMemo);
		}

	/**
	 * The current and new reservation structs share a type; they are forwarded current first, then
	 * new.
	 */
	public pptBaseResult_struct TxSchdlChangeReservationChangeReq(pptUser_struct requestUserID, pptSchdlChangeReservation_struct strCurrentSchdlChangeReservation, pptSchdlChangeReservation_struct strNewSchdlChangeReservation, String claimMemo)
		{
		return this._delegate.TxSchdlChangeReservationChangeReq(requestUserID, strCurrentSchdlChangeReservation, strNewSchdlChangeReservation, claimMemo);
		}

	/**
	 * processJobPauseFlag is forwarded unchanged after the start cassette array.
	 */
	public pptOpeStartReqResult_struct TxOpeStartForInternalBufferReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct controlJobID, pptStartCassette_struct[] strStartCassette, boolean processJobPauseFlag, String claimMemo)
		{
		return this._delegate.TxOpeStartForInternalBufferReq(requestUserID, equipmentID, controlJobID, strStartCassette, processJobPauseFlag, claimMemo);
		}

	/**
	 * Returns the unsuffixed result type; TxReticleInventoryReq__090 takes the same parameters but
	 * returns another.
	 */
	public pptReticleInventoryReqResult_struct TxReticleInventoryReq(pptUser_struct requestUserID, objectIdentifier_struct stockerID, objectIdentifier_struct equipmentID, String claimMemo)
		{
		return this._delegate.TxReticleInventoryReq(requestUserID, stockerID, equipmentID, claimMemo);
		}

	/**
	 * searchCount precedes lotID and is forwarded without limits.
	 */
	public pptLotOperationListFromHistoryInqResult_struct TxLotOperationListFromHistoryInq(pptUser_struct requestUserID, int searchCount, objectIdentifier_struct lotID)
		{
		return this._delegate.TxLotOperationListFromHistoryInq(requestUserID, searchCount, lotID);
		}

	/**
	 * Nine arguments are forwarded by position, including ManualInFlag and a timestamp string that
	 * is not parsed here.
	 */
	public pptLotCassetteXferStatusChangeRptResult_struct TxLotCassetteXferStatusChangeRpt(pptUser_struct requestUserID, objectIdentifier_struct carrierID, String xferStatus, boolean ManualInFlag, objectIdentifier_struct machineID, objectIdentifier_struct portID, String zoneID, String shelfType, String transferStatusChangeTimeStamp)
		{
		return this._delegate.TxLotCassetteXferStatusChangeRpt(requestUserID, carrierID, xferStatus, ManualInFlag, machineID, portID, zoneID, shelfType, transferStatusChangeTimeStamp);
		}

	/**
	 * portGroup comes before equipmentID here, and they are forwarded in that same order.
	 */
	public pptWaferSorterDataCompareReqResult_struct TxWaferSorterDataCompareReq(pptUser_struct requestUserID, String portGroup, objectIdentifier_struct equipmentID)
		{
		return this._delegate.TxWaferSorterDataCompareReq(requestUserID, portGroup, equipmentID);
		}

	/**
	 * Parallels TxArrivalCarrierNotificationReq argument for argument but calls the
	 * internal-buffer delegate method.
	 */
	public pptBaseResult_struct TxArrivalCarrierNotificationForInternalBufferReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, String portGroupID, objectIdentifier_struct controlJobID, pptStartCassette_struct[] strStartCassette, String claimMemo)
		{
		return this._delegate.TxArrivalCarrierNotificationForInternalBufferReq(requestUserID, equipmentID, portGroupID, controlJobID, strStartCassette, claimMemo);
		}

	/**
	 * Forwards the STB cancel info parameter struct by reference.
	 */
	public pptSTBCancelInfoInqResult_struct TxSTBCancelInfoInq(pptUser_struct requestUserID, pptSTBCancelInfoInqInParm_struct strSTBCancelInfoInqInParm)
		{
		return this._delegate.TxSTBCancelInfoInq(requestUserID, strSTBCancelInfoInqInParm);
		}

	/**
	 * The parameter value array goes on as the caller's reference.
	 * AMD_TxUserParameterValueChangeReq has the same parameters but calls its own delegate method.
	 */
	public pptBaseResult_struct TxUserParameterValueChangeReq(pptUser_struct requestUserID, String parameterClass, String identifier, pptUserParameterValue_struct[] parameters)
		{
		return this._delegate.TxUserParameterValueChangeReq(requestUserID, parameterClass, identifier, parameters);
		}

	/**
	 * Same parameter list as the __100 variant, but this returns the unsuffixed result type.
	 */
	public pptPostProcessActionRegistReqResult_struct TxPostProcessActionRegistReq(pptUser_struct requestUserID, String txID, String patternID, String key, int seqNo, pptPostProcessRegistrationParm_struct strPostProcessRegistrationParm, String claimMemo)
		{
		return this._delegate.TxPostProcessActionRegistReq(requestUserID, txID, patternID, key, seqNo, strPostProcessRegistrationParm, claimMemo);
		}

	/**
	 * newAccessMode is a string and notifyToTCSFlag a boolean, both forwarded by position.
	 */
	public pptBaseResult_struct TxEqpRSPPortAccessModeChangeReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct reticlePodPortID, String newAccessMode, boolean notifyToTCSFlag, String claimMemo)
		{
		return this._delegate.TxEqpRSPPortAccessModeChangeReq(requestUserID, equipmentID, reticlePodPortID, newAccessMode, notifyToTCSFlag, claimMemo);
		}

	/**
	 * Versioned variant of TxReticleInventoryReq with identical inputs and a distinct result type.
	 */
	public pptReticleInventoryReqResult__090_struct TxReticleInventoryReq__090(pptUser_struct requestUserID, objectIdentifier_struct stockerID, objectIdentifier_struct equipmentID, String claimMemo)
		{
		return this._delegate.TxReticleInventoryReq__090(requestUserID, stockerID, equipmentID, claimMemo);
		}

	/**
	 * actionCode comes before equipmentID here; portGroup and physicalRecipeID follow the slot map
	 * array.
	 */
	public pptBaseResult_struct TxWaferSorterOnEqpReq(pptUser_struct requestUserID, String actionCode, objectIdentifier_struct equipmentID, pptWaferSorterSlotMap_struct[] strWaferSorterSlotMapSequence, String portGroup, String physicalRecipeID, String claimMemo)
		{
		return this._delegate.TxWaferSorterOnEqpReq(requestUserID, actionCode, equipmentID, strWaferSorterSlotMapSequence, portGroup, physicalRecipeID, claimMemo);
		}

	/**
	 * Forwards five same-typed identifiers and the retrieve result array positionally.
	 */
	public pptBaseResult_struct TxReticleRetrieveRpt(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct reticlePodPortID, objectIdentifier_struct stockerID, objectIdentifier_struct resourceID, objectIdentifier_struct reticlePodID, pptReticleRetrieveResult_struct[] strReticleRetrieveResult, String claimMemo)
		{
		return this._delegate.TxReticleRetrieveRpt(requestUserID, equipmentID, reticlePodPortID, stockerID, resourceID, reticlePodID, strReticleRetrieveResult, claimMemo);
		}

	/**
	 * The transfer job completion array and memo go to the delegate as given.
	 */
	public pptBaseResult_struct TxLotCassetteXferJobCompRpt(pptUser_struct requestUserID, pptXferJobComp_struct[] strXferJob, String claimMemo)
		{
		return this._delegate.TxLotCassetteXferJobCompRpt(requestUserID, strXferJob, claimMemo);
		}

	/**
	 * The flow batch, lot and equipment identifiers are forwarded in that order.
	 */
	public pptFlowBatchInqResult_struct TxFlowBatchInq(pptUser_struct requestUserID, objectIdentifier_struct flowBatchID, objectIdentifier_struct lotID, objectIdentifier_struct equipmentID)
		{
		return this._delegate.TxFlowBatchInq(requestUserID, flowBatchID, lotID, equipmentID);
		}

	/**
	 * The disposition response struct comes before the action result array and the equipment
	 * identifier, and all are forwarded in that order.
	 */
	public pptBaseResult_struct TxAPCProductDispositionRpt(pptUser_struct requestUserID, pptAPCProductDispositionResponse_struct strAPCProductDispositionResponse, pptAPCDispositionLotActionResult_struct[] strAPCDispositionLotActionResultList, objectIdentifier_struct equipmentID, String claimMemo)
		{
		return this._delegate.TxAPCProductDispositionRpt(requestUserID, strAPCProductDispositionResponse, strAPCDispositionLotActionResultList, equipmentID, claimMemo);
		}

	/**
	 * portGroupID sits between equipment and control job identifiers; processJobPauseFlag is
	 * forwarded as received.
	 */
	public pptOpeStartReqResult_struct TxOpeStartReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, String portGroupID, objectIdentifier_struct controlJobID, pptStartCassette_struct[] strStartCassette, boolean processJobPauseFlag, String claimMemo)
		{
		return this._delegate.TxOpeStartReq(requestUserID, equipmentID, portGroupID, controlJobID, strStartCassette, processJobPauseFlag, claimMemo);
		}

	/**
	 * Forwards product and product request identifiers to the source lot inquiry.
	 */
	public pptSourceLotInqResult_struct TxSourceLotInq(pptUser_struct requestUserID, objectIdentifier_struct productID, objectIdentifier_struct productRequestID)
		{
		return this._delegate.TxSourceLotInq(requestUserID, productID, productRequestID);
		}

	/**
	 * subLotType is an objectIdentifier_struct here and is forwarded unchanged.
	 */
	public pptLotFamilyListForDeletionInqResult_struct TxLotFamilyListForDeletionInq(pptUser_struct requestUserID, objectIdentifier_struct subLotType)
		{
		return this._delegate.TxLotFamilyListForDeletionInq(requestUserID, subLotType);
		}

    /**
     * The child wafer ID array is forwarded as the same reference after the parent lot.
     */
    public pptAMD_WaferSorterAutoSplitReqResult_struct AMD_TxWaferSorterAutoSplitReq(pptUser_struct aRequestUserID, objectIdentifier_struct aParentLotID, objectIdentifier_struct[] aChildWaferIDSeq, String aClaimMemo) {
        return this._delegate.AMD_TxWaferSorterAutoSplitReq(aRequestUserID, aParentLotID, aChildWaferIDSeq, aClaimMemo);
    }

    /**
     * aLocateDirection and aBranchCount are passed by position among nine arguments, with the
     * process reference struct between them.
     */
    public pptBaseResult_struct TxFlowBatchOpeLocateCheckReq(pptUser_struct aRequestUserID, boolean aLocateDirection, objectIdentifier_struct aLotID, objectIdentifier_struct aRouteID, objectIdentifier_struct aOriginalRouteID, String aOperationNumber, pptProcessRef_struct aprocessRef, int aBranchCount, String aClaimMemo) {
        return this._delegate.TxFlowBatchOpeLocateCheckReq(aRequestUserID, aLocateDirection, aLotID, aRouteID, aOriginalRouteID, aOperationNumber, aprocessRef, aBranchCount, aClaimMemo);
    }

    /**
     * aBankingFlag is forwarded after the lot info array.
     */
    public pptRecipeParameterAdjustReqResult_struct TxRecipeParameterAdjustReq(pptUser_struct aRequestUserID, objectIdentifier_struct aEquipmentID, objectIdentifier_struct aControlJobID, pptStartCassette_struct[] aLotInfo, boolean aBankingFlag, String aClaimMemo) {
        return this._delegate.TxRecipeParameterAdjustReq(aRequestUserID, aEquipmentID, aControlJobID, aLotInfo, aBankingFlag, aClaimMemo);
    }

    /**
     * The rescheduled lot attribute array is forwarded by reference.
     */
    public pptSchdlChangeReservationExecuteReqResult_struct TxSchdlChangeReservationExecuteReq(pptUser_struct aRequestUserID, pptRescheduledLotAttributes_struct[] aRescheduledLotAttributesSeq, String aClaimMemo) {
        return this._delegate.TxSchdlChangeReservationExecuteReq(aRequestUserID, aRescheduledLotAttributesSeq, aClaimMemo);
    }

    /**
     * Forwards the lot info delete parameter struct and memo.
     */
    public pptInterFabXferredLotInfoDeleteReqResult_struct TxInterFabXferredLotInfoDeleteReq(pptUser_struct aRequestUserID, pptInterFabXferredLotInfoDeleteReqInParm_struct aInterFabXferredLotInfoDeleteReqInParm, String aClaimMemo) {
        return this._delegate.TxInterFabXferredLotInfoDeleteReq(aRequestUserID, aInterFabXferredLotInfoDeleteReqInParm, aClaimMemo);
    }

    /**
     * Lot-scoped operation note list inquiry forwarded directly.
     */
    public pptLotOperationNoteListInqResult_struct TxLotOperationNoteListInq(pptUser_struct aRequestUserID, objectIdentifier_struct aLotID) {
        return this._delegate.TxLotOperationNoteListInq(aRequestUserID, aLotID);
    }

    /**
     * Four same-typed identifiers are passed by position after the user.
     */
    public pptAvailableEqpInqResult_struct TxAvailableEqpInq(pptUser_struct aRequestUserID, objectIdentifier_struct aLotID, objectIdentifier_struct aCarrierID, objectIdentifier_struct aStartReserveControlJobID, objectIdentifier_struct aStartReserveEquipmentID) {
        return this._delegate.TxAvailableEqpInq(aRequestUserID, aLotID, aCarrierID, aStartReserveControlJobID, aStartReserveEquipmentID);
    }

    /**
     * The claim memo comes third, before the release reason code and hold list, matching the
     * delegate's order.
     */
    public pptPartialReworkWithHoldReleaseReqResult_struct TxPartialReworkWithHoldReleaseReq(pptUser_struct aRequestUserID, pptPartialReworkReq_struct aPartialReworkReqIn, String aClaimMemo, objectIdentifier_struct aReleaseReasonCodeID, pptHoldReq_struct[] aLotHoldReq) {
        return this._delegate.TxPartialReworkWithHoldReleaseReq(aRequestUserID, aPartialReworkReqIn, aClaimMemo, aReleaseReasonCodeID, aLotHoldReq);
    }

    /**
     * Forwards the interface inquiry parameter struct by reference.
     */
    public pptRTDInterfaceInqResult_struct TxRTDInterfaceInq(pptUser_struct aRequestUserID, pptRTDInterfaceInqInParm_struct aRTDInterfaceInqInParm) {
        return this._delegate.TxRTDInterfaceInq(aRequestUserID, aRTDInterfaceInqInParm);
    }

    /**
     * Forwards machine, unit and post-action identifiers, then the title and memo strings.
     */
    public pptCS_WorkOrderCreateReqResult_struct CS_TxWorkOrderCreateReq(pptUser_struct aRequesterUserID, objectIdentifier_struct aMachineID, objectIdentifier_struct aUnitID, objectIdentifier_struct aPostActionCode, String aTitle, String aClaimMemo) {
        return this._delegate.CS_TxWorkOrderCreateReq(aRequesterUserID, aMachineID, aUnitID, aPostActionCode, aTitle, aClaimMemo);
    }

    /**
     * aRTDIFActiveFlag is forwarded unchanged; this tie keeps no copy of the switch state.
     */
    public pptBaseResult_struct TxRTDIFSwitchingReq(pptUser_struct aRequestUserID, boolean aRTDIFActiveFlag) {
        return this._delegate.TxRTDIFSwitchingReq(aRequestUserID, aRTDIFActiveFlag);
    }

    /**
     * Returns the shared entity-identifier list result type for reticles.
     */
    public pptEntityIdentifierListInqResult_struct TxReticleIDListInq(pptUser_struct aRequestUserID) {
        return this._delegate.TxReticleIDListInq(aRequestUserID);
    }

    /**
     * aResettingFlag follows the component job ID array.
     */
    public pptBaseResult_struct TxSortJobCancelReq(pptUser_struct aRequestUserID, objectIdentifier_struct aSorterJobID, objectIdentifier_struct[] aComponentJobIDs, boolean aResettingFlag, String aClaimMemo) {
        return this._delegate.TxSortJobCancelReq(aRequestUserID, aSorterJobID, aComponentJobIDs, aResettingFlag, aClaimMemo);
    }

    /**
     * Forwards the rework request struct and memo.
     */
    public pptBaseResult_struct TxReworkReq(pptUser_struct aRequestUserID, pptReworkReq_struct aReworkReqIn, String aClaimMemo) {
        return this._delegate.TxReworkReq(aRequestUserID, aReworkReqIn, aClaimMemo);
    }

    /**
     * Two booleans, an int depth and another boolean precede the lot identifier and are forwarded
     * by position; aDepth is not range-checked.
     */
    public pptLotOperationListInqResult_struct TxLotOperationListInq(pptUser_struct aRequestUserID, boolean aSearchDirection, boolean aRequestCount, int aDepth, boolean aBFlag, objectIdentifier_struct aLotID) {
        return this._delegate.TxLotOperationListInq(aRequestUserID, aSearchDirection, aRequestCount, aDepth, aBFlag, aLotID);
    }

    /**
     * The batching cassette array and memo go on as received.
     */
    public pptFlowBatchingReqResult_struct TxFlowBatchingReq(pptUser_struct aRequestUserID, objectIdentifier_struct aEquipmentID, pptFlowBatchingReqCassette_struct[] aFBReqCas, String aClaimMemo) {
        return this._delegate.TxFlowBatchingReq(aRequestUserID, aEquipmentID, aFBReqCas, aClaimMemo);
    }

    /**
     * Three same-typed identifiers precede the alarm data struct.
     */
    public pptEqpAlarmRptResult_struct TxEqpAlarmRpt(pptUser_struct aRequesterUserID, objectIdentifier_struct aEquipmentID, objectIdentifier_struct aReportStockerID, objectIdentifier_struct aReportAgvID, pptEquipmentAlarm_struct aEquipmentAlarmRptData, String aClaimMemo) {
        return this._delegate.TxEqpAlarmRpt(aRequesterUserID, aEquipmentID, aReportStockerID, aReportAgvID, aEquipmentAlarmRptData, aClaimMemo);
    }

    /**
     * Forwards the state-change parameter struct by reference.
     */
    public pptBaseResult_struct TxInterFabXferStateChangeReq(pptUser_struct aRequestUserID, pptInterFabXferStateChangeReqInParm_struct aInterFabXferStateChangeReqInParm, String aClaimMemo) {
        return this._delegate.TxInterFabXferStateChangeReq(aRequestUserID, aInterFabXferStateChangeReqInParm, aClaimMemo);
    }

    /**
     * aStockerGroup and aStockerInventoryFlag are passed through. The __100 variant takes a type
     * string and availability flag instead.
     */
    public pptStockerListInqResult_struct TxStockerListInq(pptUser_struct aRequestUserID, String aStockerGroup, boolean aStockerInventoryFlag) {
        return this._delegate.TxStockerListInq(aRequestUserID, aStockerGroup, aStockerInventoryFlag);
    }

    /**
     * User-only inquiry for manufacturing layers.
     */
    public pptMfgLayerInqResult_struct TxMfgLayerListInq(pptUser_struct aRequestUserID) {
        return this._delegate.TxMfgLayerListInq(aRequestUserID);
    }

    /**
     * The second identifier here is a cross-reference rather than an equipment ID, and it is
     * forwarded as received.
     */
    public pptReticlePodInventoryRptResult__090_struct TxReticlePodInventoryRpt__090(pptUser_struct aRequestUserID, objectIdentifier_struct aStockerID, objectIdentifier_struct aCrossRefOfstockerId, pptInventoryReticlePodInfo_struct[] aReticlePodInfo, String aClaimMemo) {
        return this._delegate.TxReticlePodInventoryRpt__090(aRequestUserID, aStockerID, aCrossRefOfstockerId, aReticlePodInfo, aClaimMemo);
    }

    /**
     * Returns the delegate's int unchanged; this tie attaches no meaning to any particular value.
     */
    public int isAlive() {
        return this._delegate.isAlive();
    }

    /**
     * Returns the shared entity-identifier list result type for fixture groups.
     */
    public pptEntityIdentifierListInqResult_struct TxFixtureGroupIDListInq(pptUser_struct aRequestUserID) {
        return this._delegate.TxFixtureGroupIDListInq(aRequestUserID);
    }

    /**
     * Three request strings and a format-check flag follow the two identifiers, all forwarded by
     * position.
     */
    public pptBaseResult_struct TxRecipeConfirmationReq(pptUser_struct aRequestUserID, objectIdentifier_struct aEquipmentID, objectIdentifier_struct aRequestedMachineRecipeID, String aRequestedPhysicalRecipeID, String aRequestedFileLocation, String aRequestedFileName, boolean aRequestedFormatErrorCheckFlag, String aClaimMemo) {
        return this._delegate.TxRecipeConfirmationReq(aRequestUserID, aEquipmentID, aRequestedMachineRecipeID, aRequestedPhysicalRecipeID, aRequestedFileLocation, aRequestedFileName, aRequestedFormatErrorCheckFlag, aClaimMemo);
    }

    /**
     * Lot-scoped AMD inquiry forwarded directly.
     */
    public pptAMD_ModulePDInqResult_struct AMD_TxModulePDInq(pptUser_struct aRequesterUserID, objectIdentifier_struct aLotID) {
        return this._delegate.AMD_TxModulePDInq(aRequesterUserID, aLotID);
    }

    /**
     * Internal-buffer counterpart of TxCassetteDeliveryReq, bound to its own delegate method and
     * result type.
     */
    public pptCassetteDeliveryForInternalBufferReqResult_struct TxCassetteDeliveryForInternalBufferReq(pptUser_struct aRequestUserID, objectIdentifier_struct aEquipmentID) {
        return this._delegate.TxCassetteDeliveryForInternalBufferReq(aRequestUserID, aEquipmentID);
    }

    /**
     * Forwards the collected-data action parameter struct and memo.
     */
    public pptCollectedDataActionReqResult_struct TxCollectedDataActionReq(pptUser_struct aRequestUserID, pptCollectedDataActionReqInParm_struct aCollectedDataActionReqInParm, String aClaimMemo) {
        return this._delegate.TxCollectedDataActionReq(aRequestUserID, aCollectedDataActionReqInParm, aClaimMemo);
    }

    /**
     * Equipment status adjustment; forwards the equipment identifier and memo.
     */
    public pptEqpStatusAdjustReqResult_struct TxEqpStatusAdjustReq(pptUser_struct aRequestUserID, objectIdentifier_struct aEquipmentID, String aClaimMemo) {
        return this._delegate.TxEqpStatusAdjustReq(aRequestUserID, aEquipmentID, aClaimMemo);
    }

    /**
     * aControlJobID is a string here, unlike the struct used elsewhere; aRetryCount is an
     * unchecked int.
     */
    public pptBaseResult_struct TxWaferSorterOnEqpRpt(pptUser_struct aRequestUserID, objectIdentifier_struct aEquipmentID, String aControlJobID, pptWaferSorterSlotMap_struct[] aSorterInfo, int aRetryCount) {
        return this._delegate.TxWaferSorterOnEqpRpt(aRequestUserID, aEquipmentID, aControlJobID, aSorterInfo, aRetryCount);
    }

    /**
     * Forwards lot and machine identifiers to the AMD reticle group inquiry.
     */
    public pptAMD_LotRtclGrpIDInqResult_struct AMD_TxLotReticleGroupIDInq(pptUser_struct aRequesterUserID, objectIdentifier_struct aLotID, objectIdentifier_struct aMachineID) {
        return this._delegate.AMD_TxLotReticleGroupIDInq(aRequesterUserID, aLotID, aMachineID);
    }

    /**
     * The PM event array is the caller's reference; the cancel result returns unchanged.
     */
    public pptAMD_PMEventCancelReqResult_struct AMD_TxPMEventCancelReq(pptUser_struct aRequesterUserID, pptAMD_PMEvent_struct[] aAMD_PMEventSequence, String aClaimMemo) {
        return this._delegate.AMD_TxPMEventCancelReq(aRequesterUserID, aAMD_PMEventSequence, aClaimMemo);
    }

    /**
     * Versioned candidate inquiry. The unsuffixed TxFlowBatchCandidateInq takes the same
     * parameters but returns another type.
     */
    public pptFlowBatchCandidateInqResult__090_struct TxFlowBatchCandidateInq__090(pptUser_struct aRequestUserID, objectIdentifier_struct aEquipmentID) {
        return this._delegate.TxFlowBatchCandidateInq__090(aRequestUserID, aEquipmentID);
    }

    /**
     * Equipment-scoped stocker info inquiry forwarded directly.
     */
    public pptBareReticleStockerInfoInqResult_struct TxBareReticleStockerInfoInq(pptUser_struct aRequestUserID, objectIdentifier_struct aEquipmentID) {
        return this._delegate.TxBareReticleStockerInfoInq(aRequestUserID, aEquipmentID);
    }

    /**
     * aOption is a string forwarded last, after the start cassette array.
     */
    public pptTempDataRptResult_struct TxTempDataRpt(pptUser_struct aRequestUserID, objectIdentifier_struct aEquipmentID, String aPortGroupID, objectIdentifier_struct aControlJobID, pptStartCassette_struct[] aStartCassetteSeq, String aOption) {
        return this._delegate.TxTempDataRpt(aRequestUserID, aEquipmentID, aPortGroupID, aControlJobID, aStartCassetteSeq, aOption);
    }

    /**
     * Forwards the equipment identifier and start cassette array.
     */
    public pptLotsInfoForStartReservationInqResult_struct TxLotsInfoForStartReservationInq(pptUser_struct aRequestUserID, objectIdentifier_struct aEquipmentID, pptStartCassette_struct[] aStartCassetteSeq) {
        return this._delegate.TxLotsInfoForStartReservationInq(aRequestUserID, aEquipmentID, aStartCassetteSeq);
    }

    /**
     * aReticleCheckFlag is a string, not a boolean, and is forwarded as received.
     */
    public pptLotVerifyForLoadingReqResult_struct TxLotVerifyForLoadingForInternalBufferReq(pptUser_struct aRequestUserID, objectIdentifier_struct aEquipmentID, objectIdentifier_struct aPortID, objectIdentifier_struct aCassetteID, String aReticleCheckFlag) {
        return this._delegate.TxLotVerifyForLoadingForInternalBufferReq(aRequestUserID, aEquipmentID, aPortID, aCassetteID, aReticleCheckFlag);
    }

    /**
     * Reticle-scoped pod inquiry forwarded directly.
     */
    public pptWhatReticlePodForReticleXferInqResult_struct TxWhatReticlePodForReticleXferInq(pptUser_struct aRequestUserID, objectIdentifier_struct aReticleID) {
        return this._delegate.TxWhatReticlePodForReticleXferInq(aRequestUserID, aReticleID);
    }

    /**
     * Ten boolean flags are passed by position; the two extra flags over TxEqpInfoInq come last.
     */
    public pptEqpInfoInqResult__100_struct TxEqpInfoInq__100(pptUser_struct aRequestUserID, objectIdentifier_struct aEquipmentID, boolean aRequestFlagForBRInfo, boolean aRequestFlagForStatusInfo, boolean aRequestFlagForPMInfo, boolean aRequestFlagForPortInfo, boolean aRequestFlagForChamberInfo, boolean aRequestFlagForStockerInfo, boolean aRequestFlagForInprocessingLotInfo, boolean aRequestFlagForReservedControlJobInfo, boolean aRequestFlagForRSPPortInfo, boolean aRequestFlagForEqpContainerInfo) {
        return this._delegate.TxEqpInfoInq__100(aRequestUserID, aEquipmentID, aRequestFlagForBRInfo, aRequestFlagForStatusInfo, aRequestFlagForPMInfo, aRequestFlagForPortInfo, aRequestFlagForChamberInfo, aRequestFlagForStockerInfo, aRequestFlagForInprocessingLotInfo, aRequestFlagForReservedControlJobInfo, aRequestFlagForRSPPortInfo, aRequestFlagForEqpContainerInfo);
    }

    /**
     * Eleven filters are forwarded by position; aMaxRetrieveCount is an unchecked int.
     */
    public pptReticlePodListInqResult_struct TxReticlePodListInq(pptUser_struct aRequestUserID, objectIdentifier_struct aReticlePodID, String aReticlePodCategory, String aReticlePodStatus, objectIdentifier_struct aEquipmentID, objectIdentifier_struct aStockerID, boolean aEmptyReticlePodFlag, objectIdentifier_struct aReticleID, objectIdentifier_struct aReticleGroupID, String aReticlePartNumber, int aMaxRetrieveCount) {
        return this._delegate.TxReticlePodListInq(aRequestUserID, aReticlePodID, aReticlePodCategory, aReticlePodStatus, aEquipmentID, aStockerID, aEmptyReticlePodFlag, aReticleID, aReticleGroupID, aReticlePartNumber, aMaxRetrieveCount);
    }

    /**
     * Versioned cassette status inquiry; the unsuffixed form shares the inputs but not the result
     * type.
     */
    public pptCassetteStatusInqResult__100_struct TxCassetteStatusInq__100(pptUser_struct aRequestUserID, objectIdentifier_struct aCassetteID) {
        return this._delegate.TxCassetteStatusInq__100(aRequestUserID, aCassetteID);
    }

    /**
     * Fifteen boolean flags follow the lot ID array. A swap between any two would compile
     * unnoticed, so their order must match the delegate.
     */
    public pptLotInfoInqResult_struct TxLotInfoInq(pptUser_struct aRequestUserID, objectIdentifier_struct[] aLotID, boolean aLotBasicInfoFlag, boolean aLotControlUseInfoFlag, boolean aLotFlowBatchInfoFlag, boolean aLotNoteFlagInfoFlag, boolean aLotOperationInfoFlag, boolean aLotOrderInfoFlag, boolean aLotControlJobInfoFlag, boolean aLotProductInfoFlag, boolean aLotRecipeInfoFlag, boolean aLotLocationInfoFlag, boolean aLotWipOperationInfoFlag, boolean aLotWaferAttributesFlag, boolean aLotListInCassetteInfoFlag, boolean aLotWaferMapInfoFlag, boolean aLotBackupInfoFlag) {
        return this._delegate.TxLotInfoInq(aRequestUserID, aLotID, aLotBasicInfoFlag, aLotControlUseInfoFlag, aLotFlowBatchInfoFlag, aLotNoteFlagInfoFlag, aLotOperationInfoFlag, aLotOrderInfoFlag, aLotControlJobInfoFlag, aLotProductInfoFlag, aLotRecipeInfoFlag, aLotLocationInfoFlag, aLotWipOperationInfoFlag, aLotWaferAttributesFlag, aLotListInCassetteInfoFlag, aLotWaferMapInfoFlag, aLotBackupInfoFlag);
    }

    /**
     * Forwards the receive request struct and memo to the return-request method.
     */
    public pptBackupReturnRequestReceiveReqResult_struct TxBackupReturnRequestReceiveReq(pptUser_struct aRequestUserID, pptBackupReceiveRequest_struct aBackupReturnRequestReceiveReqIn, String aClaimMemo) {
        return this._delegate.TxBackupReturnRequestReceiveReq(aRequestUserID, aBackupReturnRequestReceiveReqIn, aClaimMemo);
    }

    /**
     * aReticlePodAction precedes the pod ID array; both are forwarded as received.
     */
    public pptBaseResult_struct TxReticlePodMultiStatusChangeRpt(pptUser_struct aRequestUserID, String aReticlePodAction, objectIdentifier_struct[] aReticlePodID, String aClaimMemo) {
        return this._delegate.TxReticlePodMultiStatusChangeRpt(aRequestUserID, aReticlePodAction, aReticlePodID, aClaimMemo);
    }

    /**
     * Forwards the settings list parameter struct by reference.
     */
    public pptEqpAuto3SettingListInqResult_struct TxEqpAuto3SettingListInq(pptUser_struct aRequestUserID, pptEqpAuto3SettingListInqInParm_struct aEqpAuto3SettingListInqInParm) {
        return this._delegate.TxEqpAuto3SettingListInq(aRequestUserID, aEqpAuto3SettingListInqInParm);
    }

    /**
     * Resets pod PM information by forwarding the pod identifier and memo.
     */
    public pptBaseResult_struct TxReticlePodPMInfoResetReq(pptUser_struct aRequestUserID, objectIdentifier_struct aReticlePodID, String aClaimMemo) {
        return this._delegate.TxReticlePodPMInfoResetReq(aRequestUserID, aReticlePodID, aClaimMemo);
    }

    /**
     * Shares its parameter list and result type with the internal-buffer loading verify, but calls
     * this separate delegate method.
     */
    public pptLotVerifyForLoadingReqResult_struct TxLotVerifyForLoadingReq(pptUser_struct aRequestUserID, objectIdentifier_struct aEquipmentID, objectIdentifier_struct aPortID, objectIdentifier_struct aCassetteID, String aReticleCheckFlag) {
        return this._delegate.TxLotVerifyForLoadingReq(aRequestUserID, aEquipmentID, aPortID, aCassetteID, aReticleCheckFlag);
    }

    /**
     * aEntityType and aHold_Exec frame route, product and reason identifiers, all forwarded by
     * position.
     */
    public pptProcessHoldReqResult_struct TxProcessHoldReq(pptUser_struct aRequestUserID, String aEntityType, objectIdentifier_struct aRouteID, String aOperationNumber, objectIdentifier_struct aProductID, objectIdentifier_struct aReasonCodeID, boolean aHold_Exec, String aClaimMemo) {
        return this._delegate.TxProcessHoldReq(aRequestUserID, aEntityType, aRouteID, aOperationNumber, aProductID, aReasonCodeID, aHold_Exec, aClaimMemo);
    }

    /**
     * Returns nothing directly; the result comes back through the holder's value field, which the
     * delegate is expected to set. The holder is the first argument.
     */
    public void TxNewLotReleaseCancelReq(pptNewLotReleaseCancelReqResult_structHolder strNewLotReleaseCancelReqResult, pptUser_struct aRequestUserID, objectIdentifier_struct[] aLotID, String aClaimMemo) {
        this._delegate.TxNewLotReleaseCancelReq(strNewLotReleaseCancelReqResult, aRequestUserID, aLotID, aClaimMemo);
    }

    /**
     * Same parameter shape as TxRecipeConfirmationReq, bound to the upload delegate method.
     */
    public pptBaseResult_struct TxRecipeUploadReq(pptUser_struct aRequestUserID, objectIdentifier_struct aEquipmentID, objectIdentifier_struct aRequestedMachineRecipeID, String aRequestedPhysicalRecipeID, String aRequestedFileLocation, String aRequestedFileName, boolean aRequestedFormatErrorCheckFlag, String aClaimMemo) {
        return this._delegate.TxRecipeUploadReq(aRequestUserID, aEquipmentID, aRequestedMachineRecipeID, aRequestedPhysicalRecipeID, aRequestedFileLocation, aRequestedFileName, aRequestedFormatErrorCheckFlag, aClaimMemo);
    }

    /**
     * Takes no claim memo; forwards the map info parameter struct.
     */
    public pptBaseResult_struct TxProcessJobMapInfoRpt(pptUser_struct aRequestUserID, pptProcessJobMapInfoRptInParm_struct aProcessJobMapInfoRptInParm) {
        return this._delegate.TxProcessJobMapInfoRpt(aRequestUserID, aProcessJobMapInfoRptInParm);
    }

    /**
     * Lot-scoped wafer inquiry for backup send requests.
     */
    public pptBackupSendRequestWaferInqResult_struct TxBackupSendRequestWaferInq(pptUser_struct aRequestUserID, objectIdentifier_struct aLotID) {
        return this._delegate.TxBackupSendRequestWaferInq(aRequestUserID, aLotID);
    }

    /**
     * Returns the delegate's string for the given input without change; any null handling is the
     * delegate's.
     */
    public String diagnose(String hello) {
        return this._delegate.diagnose(hello);
    }

    /**
     * Forwards the inhibition attribute struct and memo; the inhibit result returns unchanged.
     */
    public pptEntityInhibitReqResult_struct TxEntityInhibitReq(pptUser_struct aRequestUserID, pptEntityInhibitAttributes_struct aEntityInhibition, String aClaimMemo) {
        return this._delegate.TxEntityInhibitReq(aRequestUserID, aEntityInhibition, aClaimMemo);
    }

    /**
     * Versioned pod status inquiry; returns the __090 result type from the matching delegate
     * method.
     */
    @Override
    public pptReticlePodStatusInqResult__090_struct TxReticlePodStatusInq__090(pptUser_struct requestUserID, objectIdentifier_struct reticlePodID){
        return _delegate.TxReticlePodStatusInq__090( requestUserID,  reticlePodID);
    }

    /**
     * Six arguments after the user: five same-typed identifiers and detailFlag, forwarded by
     * position.
     */
    @Override
    public pptReticlePodXferJobListInqResult_struct TxReticlePodXferJobListInq(pptUser_struct requestUserID, objectIdentifier_struct		reticleID, objectIdentifier_struct		toMachineID, objectIdentifier_struct		toStockerID, objectIdentifier_struct		fromMachineID, objectIdentifier_struct		fromStockerID, boolean		detailFlag){
        return _delegate.TxReticlePodXferJobListInq( requestUserID,  reticleID,  toMachineID,  toStockerID,  fromMachineID,  fromStockerID,  detailFlag);
    }

    /**
     * The component job attribute array precedes equipment and port group, matching the delegate's
     * order.
     */
    @Override
    public pptBaseResult_struct CS_TxSortJobUpdateReq(pptUser_struct			requestUserID, objectIdentifier_struct				sorterJobID, pptSorterComponentJobListAttributes_struct[]			strSorterComponentJobListAttributesSequence, objectIdentifier_struct				equipmentID, String				portGroupID, String				claimMemo){
        return _delegate.CS_TxSortJobUpdateReq( requestUserID,  sorterJobID,  strSorterComponentJobListAttributesSequence,  equipmentID,  portGroupID,  claimMemo);
    }

    /**
     * setFlag and actionCode are forwarded unchanged after the cassette identifier.
     */
    @Override
    public pptBaseResult_struct TxCassetteDispatchAttributeUpdateReq(pptUser_struct				requestUserID, objectIdentifier_struct				cassetteID, boolean				setFlag, String				actionCode,String				claimMemo){
        return _delegate.TxCassetteDispatchAttributeUpdateReq( requestUserID,  cassetteID,  setFlag,  actionCode,  claimMemo);
    }

    /**
     * The claim memo sits third, before the release reason code and hold list, unlike TxBranchReq.
     */
    @Override
    public pptBaseResult_struct TxBranchWithHoldReleaseReq(pptUser_struct				requestUserID, pptBranchReq_struct						strBranchReq, String				claimMemo, objectIdentifier_struct				releaseReasonCodeID, pptHoldReq_struct[]			strLotHoldReqList){
        return _delegate.TxBranchWithHoldReleaseReq( requestUserID,  strBranchReq,  claimMemo,  releaseReasonCodeID,  strLotHoldReqList);
    }

    /**
     * Forwards the start parameter struct and memo to the delegate.
     */
    @Override
    public pptInterFabXferStartReqResult_struct TxInterFabXferStartReq(pptUser_struct requestUserID, pptInterFabXferStartReqInParm_struct strInterFabXferStartReqInParm, String claimMemo){
        return _delegate.TxInterFabXferStartReq( requestUserID,  strInterFabXferStartReqInParm,  claimMemo);
    }

    /**
     * pmChamberFlag is forwarded unchanged with the equipment identifier named eqpID.
     */
    @Override
    public pptStockerInfoInqResult_struct TxStockerInfoInq(pptUser_struct requestUserID, objectIdentifier_struct eqpID, boolean pmChamberFlag){
        return _delegate.TxStockerInfoInq( requestUserID,  eqpID,  pmChamberFlag);
    }

    /**
     * Result is delivered through the holder's value field rather than returned. The release
     * attribute array goes on by reference.
     */
    @Override
    public void TxNewLotReleaseReq(pptNewLotReleaseReqResult_structHolder strNewLotReleaseReqResult, pptUser_struct requestUserID, pptReleaseLotAttributes_struct[]strReleaseLotAttributes, String claimMemo){
        _delegate.TxNewLotReleaseReq( strNewLotReleaseReqResult,  requestUserID,  strReleaseLotAttributes,  claimMemo);
    }

    @Override
    public pptPostProcessActionListInqResult__100_struct TxPostProcessActionListInq__100(pptUser_struct requestUserID,String key,int seqNo,String watchdogName,String postProcID,int syncFlag,String txID,String targetType,pptPostProcessTargetObject_struct strPostProcessTargetObject,String status,int passedTime,String claimUserID,String startCreateTimeStamp,String endCreateTimeStamp,String startUpdateTimeStamp,String endUpdateTimeStamp,int maxCount){
        return _delegate.TxPostProcessActionListInq__100( requestUserID,  key,  seqNo,  watchdogName,  postProcID,  syncFlag,  txID,  targetType,  strPostProcessTargetObject,  status,  passedTime,  claimUserID,  startCreateTimeStamp,  endCreateTimeStamp,  startUpdateTimeStamp,  endUpdateTimeStamp,  maxCount);
    }

    @Override
    public pptEqpInfoForInternalBufferInqResult__090_struct TxEqpInfoForInternalBufferInq__090(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, boolean requestFlagForBRInfo, boolean requestFlagForStatusInfo, boolean requestFlagForPMInfo, boolean requestFlagForPortInfo, boolean requestFlagForChamberInfo, boolean requestFlagForInternalBufferInfo, boolean requestFlagForStockerInfo, boolean requestFlagForInprocessingLotInfo, boolean requestFlagForReservedControlJobInfo, boolean requestFlagForRSPPortInfo){
        return _delegate.TxEqpInfoForInternalBufferInq__090( requestUserID,  equipmentID,  requestFlagForBRInfo,  requestFlagForStatusInfo,  requestFlagForPMInfo,  requestFlagForPortInfo,  requestFlagForChamberInfo,  requestFlagForInternalBufferInfo,  requestFlagForStockerInfo,  requestFlagForInprocessingLotInfo,  requestFlagForReservedControlJobInfo,  requestFlagForRSPPortInfo);
    }

    /**
     * No-argument lifecycle call forwarded as is. It is distinct from CS_PPTServiceManager_init,
     * which reaches a different delegate method.
     */
    @Override
    public void PPTServiceManager_init(){
        _delegate.PPTServiceManager_init();
    }

    /**
     * Returns a typed partial rework result, unlike TxReworkReq's base result.
     */
    @Override
    public pptPartialReworkReqResult_struct TxPartialReworkReq(pptUser_struct requestUserID, pptPartialReworkReq_struct strPartialReworkReq, String claimMemo){
        return _delegate.TxPartialReworkReq( requestUserID,  strPartialReworkReq,  claimMemo);
    }

    /**
     * requiredData and sortPattern are strings forwarded after portGroup and equipmentID.
     */
    @Override
    public pptWaferSorterDataInqResult_struct TxWaferSorterDataInq(pptUser_struct requestUserID, String portGroup, objectIdentifier_struct equipmentID, String requiredData,String sortPattern){
        return _delegate.TxWaferSorterDataInq( requestUserID,  portGroup,  equipmentID,  requiredData, sortPattern);
    }

    /**
     * Forwards the attribute info parameter struct by reference.
     */
    @Override
    public pptUserDefinedDataAttributeInfoInqResult_struct TxUserDefinedDataAttributeInfoInq(pptUser_struct requestUserID, pptUserDefinedDataAttributeInfoInqInParm_struct strUserDefinedDataAttributeInfoInqInParm){
        return _delegate.TxUserDefinedDataAttributeInfoInq( requestUserID,  strUserDefinedDataAttributeInfoInqInParm);
    }

    /**
     * The lot ID array and bank identifier go on as received.
     */
    @Override
    public pptHoldReleaseBankLotReqResult_struct TxHoldReleaseBankLotReq(pptUser_struct requestUserID, objectIdentifier_struct[] lotIDs, objectIdentifier_struct bankID, String claimMemo){
        return _delegate.TxHoldReleaseBankLotReq( requestUserID,  lotIDs,  bankID,  claimMemo);
    }

    /**
     * Wafer-scoped lot lookup forwarded directly.
     */
    @Override
    public pptLotInfoByWaferInqResult_struct TxLotInfoByWaferInq(pptUser_struct requestUserID, objectIdentifier_struct waferID){
        return _delegate.TxLotInfoByWaferInq( requestUserID,  waferID);
    }

    /**
     * Forwards route and operation number to cancel a sub-route branch.
     */
    @Override
    public pptBaseResult_struct TxSubRouteBranchCancelReq(pptUser_struct requestUserID, objectIdentifier_struct lotID, objectIdentifier_struct routeID, String operationNumber, String claimMemo){
        return _delegate.TxSubRouteBranchCancelReq( requestUserID,  lotID,  routeID,  operationNumber,  claimMemo);
    }

    /**
     * The action string precedes the __100 action info array.
     */
    @Override
    public pptPostProcessActionUpdateReqResult__100_struct TxPostProcessActionUpdateReq__100(pptUser_struct requestUserID, String action, pptPostProcessActionInfo__100_struct[] strPostProcessActionInfoSeq, String claimMemo){
        return _delegate.TxPostProcessActionUpdateReq__100( requestUserID,  action,  strPostProcessActionInfoSeq,  claimMemo);
    }

    /**
     * The wafer inquiry parameter here is named objectIdentifier and forwarded unchanged.
     */
    @Override
    public pptBackupReturnRequestWaferInqResult_struct TxBackupReturnRequestWaferInq(pptUser_struct requestUserID, objectIdentifier_struct objectIdentifier){
        return _delegate.TxBackupReturnRequestWaferInq( requestUserID,  objectIdentifier);
    }

    /**
     * Forwards the sort job start parameter struct and memo.
     */
    @Override
    public pptBaseResult_struct TxSortJobStartReq(pptUser_struct requestUserID, pptSortJobStartReqInParm_struct strSortJobStartReqInParm, String claimMemo){
        return _delegate.TxSortJobStartReq( requestUserID,  strSortJobStartReqInParm,  claimMemo);
    }

    /**
     * Nine flags follow the equipment identifier. The __090 variant adds an RSP port flag and
     * returns another type.
     */
    @Override
    public pptEqpInfoForInternalBufferInqResult_struct TxEqpInfoForInternalBufferInq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, boolean requestFlagForBRInfo, boolean requestFlagForStatusInfo, boolean requestFlagForPMInfo, boolean requestFlagForPortInfo, boolean requestFlagForChamberInfo, boolean requestFlagForInternalBufferInfo, boolean requestFlagForStockerInfo, boolean requestFlagForInprocessingLotInfo, boolean requestFlagForReservedControlJobInfo){
        return _delegate.TxEqpInfoForInternalBufferInq( requestUserID,  equipmentID,  requestFlagForBRInfo,  requestFlagForStatusInfo,  requestFlagForPMInfo,  requestFlagForPortInfo,  requestFlagForChamberInfo,  requestFlagForInternalBufferInfo,  requestFlagForStockerInfo,  requestFlagForInprocessingLotInfo,  requestFlagForReservedControlJobInfo);
    }

    /**
     * Three same-typed identifiers are forwarded in lot, lot family, then third-identifier order.
     */
    @Override
    public pptProcessListInRouteInqResult_struct TxProcessListInRouteInq(pptUser_struct requestUserID, objectIdentifier_struct lotID, objectIdentifier_struct lotFamilyID, objectIdentifier_struct objectIdentifier){
        return _delegate.TxProcessListInRouteInq( requestUserID,  lotID,  lotFamilyID,  objectIdentifier);
    }

    /**
     * Forwards the arrival list parameter struct by reference.
     */
    @Override
    public pptInterFabXferArrivalListInqResult_struct TxInterFabXferArrivalListInq(pptUser_struct requestUserID, pptInterFabXferArrivalListInqInParm_struct strInterFabXferArrivalListInqInParm){
        return _delegate.TxInterFabXferArrivalListInq( requestUserID,  strInterFabXferArrivalListInqInParm);
    }

    /**
     * Forwards the wafer position report parameter struct and memo.
     */
    @Override
    public pptBaseResult_struct TxProcessResourceWaferPositionRpt(pptUser_struct requestUserID, pptProcessResourceWaferPositionRptInParm_struct strProcessResourceWaferPositionRptInParm, String claimMemo){
        return _delegate.TxProcessResourceWaferPositionRpt( requestUserID,  strProcessResourceWaferPositionRptInParm,  claimMemo);
    }

    /**
     * Shares its parameter list with TxShipReq and TxHoldReleaseBankLotReq, each bound to its own
     * delegate method.
     */
    @Override
    public pptBankMoveReqResult_struct TxBankMoveReq(pptUser_struct requestUserID, objectIdentifier_struct[] lotIDs, objectIdentifier_struct bankID, String claimMemo){
        return _delegate.TxBankMoveReq( requestUserID,  lotIDs,  bankID,  claimMemo);
    }

    /**
     * The control job ID array is forwarded as the caller's reference.
     */
    @Override
    public pptLotListInControlJobInqResult_struct TxLotListInControlJobInq(pptUser_struct requestUserID, objectIdentifier_struct[] controljobIDs){
        return _delegate.TxLotListInControlJobInq( requestUserID,  controljobIDs);
    }

    /**
     * Forwards the external post-process parameter struct and memo.
     */
    @Override
    public pptBaseResult_struct TxExternalPostProcessExecReq(pptUser_struct requestUserID, pptExternalPostProcessExecReqInParm_struct strExternalPostProcessExecReqInParm, String claimMemo){
        return _delegate.TxExternalPostProcessExecReq( requestUserID,  strExternalPostProcessExecReqInParm,  claimMemo);
    }

    /**
     * filePath and fileName strings are forwarded after the recipe identifiers.
     */
    @Override
    public pptBaseResult_struct TxRecipeFileDeletionReq(pptUser_struct requestUserID, objectIdentifier_struct eqpID, objectIdentifier_struct machineRecipeID, String physicalRecipeID, String filePath, String fileName, String claimMemo){
        return _delegate.TxRecipeFileDeletionReq( requestUserID,  eqpID,  machineRecipeID,  physicalRecipeID,  filePath,  fileName,  claimMemo);
    }

    /**
     * Internal-buffer move report; portResourceID precedes cassetteID.
     */
    @Override
    public pptBaseResult_struct TxMoveCarrierToInternalBufferRpt(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct portResourceID, objectIdentifier_struct cassetteID, String claimMemo){
        return _delegate.TxMoveCarrierToInternalBufferRpt( requestUserID,  equipmentID,  portResourceID,  cassetteID,  claimMemo);
    }

    /**
     * Forwards the transfer plan update parameter struct and memo.
     */
    @Override
    public pptBaseResult_struct TxInterFabLotXferPlanUpdateReq(pptUser_struct requestUserID, pptInterFabLotXferPlanUpdateReqInParm_struct strInterFabLotXferPlanUpdateReqInParm, String claimMemo){
        return _delegate.TxInterFabLotXferPlanUpdateReq( requestUserID,  strInterFabLotXferPlanUpdateReqInParm,  claimMemo);
    }

    /**
     * jobID is a string; the carrier job array follows it.
     */
    @Override
    public pptBaseResult_struct TxLotCassetteXferJobDeleteReq(pptUser_struct requestUserID, String jobID, pptDelCarrierJob_struct[] strDelCarrierJob, String claimMemo){
        return _delegate.TxLotCassetteXferJobDeleteReq( requestUserID,  jobID,  strDelCarrierJob,  claimMemo);
    }

    /**
     * Eleven arguments are forwarded by position, including durableCurrLocFlag first and an
     * unchecked int processSequenceNumber.
     */
    @Override
    public pptBaseResult_struct TxOpeLocateReq(pptUser_struct requestUserID, boolean durableCurrLocFlag, objectIdentifier_struct durableID, objectIdentifier_struct routeID, String operationNumber, objectIdentifier_struct destRouteID, objectIdentifier_struct destOperationID, String destOperationNumber, pptProcessRef_struct strProcessRef, int processSequenceNumber, String claimMemo){
        return _delegate.TxOpeLocateReq( requestUserID,  durableCurrLocFlag,  durableID,  routeID,  operationNumber,  destRouteID,  destOperationID,  destOperationNumber,  strProcessRef,  processSequenceNumber,  claimMemo);
    }

    /**
     * isPerformRbRspSLR is forwarded last, after the two arrays.
     */
    @Override
    public pptAPCRecipeParameterAdjustInqResult_struct TxAPCRecipeParameterAdjustInq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, pptStartCassette_struct[] strStartCassette, pptAPCRunTimeCapabilityResponse_struct[] strAPCRunTimeCapabilityResponse,boolean isPerformRbRspSLR){
        return _delegate.TxAPCRecipeParameterAdjustInq( requestUserID,  equipmentID,  strStartCassette,  strAPCRunTimeCapabilityResponse,  isPerformRbRspSLR);
    }

    /**
     * Forwards the max-count update parameter struct and memo.
     */
    @Override
    public pptBaseResult_struct TxSLMStartLotsRsvMaxCountUpdateReq(pptUser_struct requestUserID, pptSLMStartLotsRsvMaxCountUpdateReqInParm_struct strSLMStartLotsRsvMaxCountUpdateReqInParm, String claimMemo){
        return _delegate.TxSLMStartLotsRsvMaxCountUpdateReq( requestUserID,  strSLMStartLotsRsvMaxCountUpdateReqInParm,  claimMemo);
    }

    /**
     * logicalRecipeID sits between equipment and cassette identifiers.
     */
    @Override
    public pptBaseResult_struct TxUnloadingLotsReservationForInternalBufferRpt(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct logicalRecipeID, objectIdentifier_struct cassetteID, String claimMemo){
        return _delegate.TxUnloadingLotsReservationForInternalBufferRpt( requestUserID,  equipmentID,  logicalRecipeID,  cassetteID,  claimMemo);
    }

    /**
     * The operation string precedes the fixture ID array.
     */
    @Override
    public pptBaseResult_struct TxFixtureStatusMultiChangeRpt(pptUser_struct requestUserID, String operation, objectIdentifier_struct[] fixtureIDSeq, String claimMemo){
        return _delegate.TxFixtureStatusMultiChangeRpt( requestUserID,  operation,  fixtureIDSeq,  claimMemo);
    }

    /**
     * equipmentStateForOnlineMode is forwarded as received with the equipment identifier.
     */
    @Override
    public pptEqpStatusChangeReqResult_struct TxEqpStatusChangeReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct equipmentStateForOnlineMode, String claimMemo){
        return _delegate.TxEqpStatusChangeReq( requestUserID,  equipmentID,  equipmentStateForOnlineMode,  claimMemo);
    }

    /**
     * Forwards the object ID list parameter struct by reference.
     */
    @Override
    public pptObjectIDListInqResult_struct TxObjectIDListInq(pptUser_struct requestUserID, pptObjectIDListInqInParm_struct strObjectIDListInqInParm){
        return _delegate.TxObjectIDListInq( requestUserID,  strObjectIDListInqInParm);
    }

    /**
     * type, route, operationNumber, product, reasonCode and releaseReasonCodeID are forwarded
     * strictly by position; execHoldRelease comes just before the memo.
     */
    @Override
    public pptProcessHoldCancelReqResult_struct TxProcessHoldCancelReq(pptUser_struct						requestUserID,String type,objectIdentifier_struct						route,String operationNumber,objectIdentifier_struct						product,objectIdentifier_struct						reasonCode,objectIdentifier_struct						releaseReasonCodeID,boolean						execHoldRelease,String						claimMemo){
        return _delegate.TxProcessHoldCancelReq( requestUserID,  type,  route, operationNumber, product,  reasonCode,  releaseReasonCodeID,  execHoldRelease,  claimMemo);
    }

    /**
     * The re-batching cassette array goes on as received.
     */
    @Override
    public pptReFlowBatchingReqResult_struct TxReFlowBatchingReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, pptReFlowBatchingReqCassette_struct[] strReFlowBatchingReqCassette, String claimMemo){
        return _delegate.TxReFlowBatchingReq( requestUserID,  equipmentID,  strReFlowBatchingReqCassette,  claimMemo);
    }

    /**
     * productName is a plain string forwarded unchanged.
     */
    @Override
    public pptAMD_ProductDetailsInqResult_struct AMD_TxProductDetailsInq(pptUser_struct requestUserID,String productName){
        return _delegate.AMD_TxProductDetailsInq( requestUserID,  productName );
    }

    /**
     * Eighteen arguments, many of them strings, are forwarded by position. Reordering any two
     * same-typed parameters here would compile silently.
     */
    @Override
	public pptSystemMsgRptResult_struct TxSystemMsgRpt(pptUser_struct requestUserID, String subSystemID, String messageCode, String messageText, boolean notificationRequiredFlag, objectIdentifier_struct equipmentID, String equipmentStatus, objectIdentifier_struct stockerID, String stockerStatus, objectIdentifier_struct AGVID, String AGVStatus, objectIdentifier_struct lotID, String lotStatus, objectIdentifier_struct routeID, objectIdentifier_struct operationID, String operationNumber, String systemMessageTimeStamp, String claimMemo){
        return _delegate.TxSystemMsgRpt( requestUserID,  subSystemID,  messageCode,  messageText,  notificationRequiredFlag,  equipmentID,  equipmentStatus,  stockerID,  stockerStatus,  AGVID,  AGVStatus,  lotID,  lotStatus,  routeID,  operationID,  operationNumber,  systemMessageTimeStamp,  claimMemo);
    }

    /**
     * fromProcess and toProcess share a type and are forwarded from then to.
     */
    @Override
    public pptBaseResult_struct TxBackupStateChangeReq(pptUser_struct requestUserID, String operation, objectIdentifier_struct destinationID, pptBackupAddress_struct fromAddress, pptBackupProcess_struct fromProcess, pptBackupProcess_struct toProcess, String claimMemo){
        return _delegate.TxBackupStateChangeReq( requestUserID,  operation,  destinationID,  fromAddress,  fromProcess,  toProcess,  claimMemo);
    }

    /**
     * Versioned reticle status inquiry with the same inputs as the unsuffixed form.
     */
    @Override
    public pptReticleStatusInqResult__090_struct TxReticleStatusInq__090(pptUser_struct requestUserID, objectIdentifier_struct reticleID){
        return _delegate.TxReticleStatusInq__090( requestUserID,  reticleID);
    }

    /**
     * The operation string precedes the reticle ID array.
     */
    @Override
    public pptBaseResult_struct TxReticleStatusMultiChangeRpt(pptUser_struct requestUserID, String operation, objectIdentifier_struct[] reticleID, String claimMemo){
        return _delegate.TxReticleStatusMultiChangeRpt( requestUserID,  operation,  reticleID,  claimMemo);
    }

    /**
     * controlJobAction is a string and the create request struct follows it.
     */
    @Override
    public pptControlJobManageReqResult_struct TxControlJobManageReq(pptUser_struct requestUserID, objectIdentifier_struct controlJobID, String controlJobAction, pptControlJobCreateRequest_struct strControlJobCreateRequest, String claimMemo){
        return _delegate.TxControlJobManageReq( requestUserID,  controlJobID,  controlJobAction,  strControlJobCreateRequest,  claimMemo);
    }

    /**
     * Internal-buffer loading report; operationMode is forwarded as a string.
     */
    @Override
    public pptLoadingLotRptResult_struct TxLoadingLotForInternalBufferRpt(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct logicalRecipeID, objectIdentifier_struct cassetteID, String operationMode, String claimMemo){
        return _delegate.TxLoadingLotForInternalBufferRpt( requestUserID,  equipmentID,  logicalRecipeID,  cassetteID,  operationMode,  claimMemo);
    }

    /**
     * Forwards the dispatch job struct and memo.
     */
    @Override
    public pptBaseResult_struct TxReticleDispatchJobInsertReq(pptUser_struct requestUserID, pptReticleDispatchJob_struct strReticleDispatchJob, String claimMemo){
        return _delegate.TxReticleDispatchJobInsertReq( requestUserID,  strReticleDispatchJob,  claimMemo);
    }

    /**
     * Backup destination inquiry forwarded with its single identifier.
     */
    @Override
    public pptBackupDestinationInfoInqResult_struct TxBackupDestinationInfoInq(pptUser_struct requestUserID, objectIdentifier_struct objectIdentifier){
        return _delegate.TxBackupDestinationInfoInq( requestUserID,  objectIdentifier);
    }

    /**
     * Equipment-scoped interface list inquiry forwarded directly.
     */
    public pptAPCIFListInqResult_struct TxAPCIFListInq(pptUser_struct requestUserID,objectIdentifier_struct equipmentID)
    {
    return this._delegate.TxAPCIFListInq(requestUserID,equipmentID);
    }

    /**
     * User-only inquiry for product group IDs.
     */
    public pptProductGroupIDListInqResult_struct TxProductGroupIDListInq(pptUser_struct requestUserID)
    {
    return this._delegate.TxProductGroupIDListInq(requestUserID);
    }

    /**
     * User-only inquiry for backup return requests.
     */
    public pptBackupReturnRequestListInqResult_struct TxBackupReturnRequestListInq(pptUser_struct requestUserID)
    {
    return this._delegate.TxBackupReturnRequestListInq(requestUserID);
    }

    /**
     * Lot family wafer list inquiry forwarded directly.
     */
    public pptWaferListInLotFamilyInqResult_struct TxWaferListInLotFamilyInq(pptUser_struct requestUserID,objectIdentifier_struct lotFamilyID)
    {
    return this._delegate.TxWaferListInLotFamilyInq(requestUserID,lotFamilyID);
    }

    /**
     * Fourteen arguments, including two boolean flags, the target machine array and the timing
     * strings, are forwarded by position; priority is an unparsed string.
     */
    public pptBaseResult_struct TxSingleCarrierXferReq(pptUser_struct requestUserID,boolean rerouteFlag,com.telnotix.jcs.siview.code.objectIdentifier_struct carrierID,com.telnotix.jcs.siview.code.objectIdentifier_struct lotID,java.lang.String zoneType,boolean n2PurgeFlag,com.telnotix.jcs.siview.code.objectIdentifier_struct fromMachineID,com.telnotix.jcs.siview.code.objectIdentifier_struct fromPortID,java.lang.String toStockerGroup,com.telnotix.jcs.siview.code.pptToMachine_struct[] strToMachine,java.lang.String expectedStartTime,java.lang.String expectedEndTime,boolean mandatoryFlag,java.lang.String priority)
    {
    return this._delegate.TxSingleCarrierXferReq(requestUserID,rerouteFlag,carrierID,lotID,zoneType,n2PurgeFlag,fromMachineID,fromPortID,toStockerGroup,strToMachine,expectedStartTime,expectedEndTime,mandatoryFlag,priority);
    }

    /**
     * waferCount is an unchecked int; lotType and subLotType strings follow it.
     */
    public pptCtrlLotSTBReqResult_struct TxCtrlLotSTBReq(pptUser_struct requestUserID,objectIdentifier_struct productID,int waferCount,java.lang.String lotType,java.lang.String subLotType,pptNewLotAttributes_struct strNewLotAttributes,java.lang.String claimMemo)
    {
    return this._delegate.TxCtrlLotSTBReq(requestUserID,productID,waferCount,lotType,subLotType,strNewLotAttributes,claimMemo);
    }

    /**
     * Forwards machine, port and pod identifiers to create an unclamp job.
     */
    public pptBaseResult_struct TxReticlePodUnclampJobCreateReq(pptUser_struct requestUserID,objectIdentifier_struct machineID,objectIdentifier_struct portID,objectIdentifier_struct reticlePodID,java.lang.String claimMemo)
    {
    return this._delegate.TxReticlePodUnclampJobCreateReq(requestUserID,machineID,portID,reticlePodID,claimMemo);
    }

    /**
     * Stocker-scoped fixture stocker inquiry.
     */
    public pptFixtureStockerInfoInqResult_struct TxFixtureStockerInfoInq(pptUser_struct requestUserID,objectIdentifier_struct stockerID)
    {
    return this._delegate.TxFixtureStockerInfoInq(requestUserID,stockerID);
    }

    /**
     * Forwards the operation-start cancel parameter struct and memo.
     */
    public pptBaseResult_struct TxOpeStartCancelForDCSRpt(pptUser_struct requestUserID,pptOpeStartCancelForDCSRptInParm_struct strOpeStartCancelForDCSRptInParm,java.lang.String claimMemo)
    {
    return this._delegate.TxOpeStartCancelForDCSRpt(requestUserID,strOpeStartCancelForDCSRptInParm,claimMemo);
    }

    /**
     * The alias wafer name array goes on by reference after the lot identifier.
     */
    public pptBaseResult_struct TxAliasWaferNameSetReq(pptUser_struct requestUserID,objectIdentifier_struct lotID,pptAliasWaferName_struct[] strAliasWaferNameList,java.lang.String claimMemo)
    {
    return this._delegate.TxAliasWaferNameSetReq(requestUserID,lotID,strAliasWaferNameList,claimMemo);
    }

    /**
     * flowBatchMaxCount is an int forwarded without range checks.
     */
    public pptBaseResult_struct TxEqpFlowBatchMaxCountChangeReq(pptUser_struct requestUserID,objectIdentifier_struct equipmentID,int flowBatchMaxCount,java.lang.String claimMemo)
    {
    return this._delegate.TxEqpFlowBatchMaxCountChangeReq(requestUserID,equipmentID,flowBatchMaxCount,claimMemo);
    }

    /**
     * Takes no claim memo; the start cassette array is forwarded as received.
     */
    public pptSpcCheckReqResult_struct TxSpcCheckReq(pptUser_struct requestUserID,objectIdentifier_struct equipmentID,objectIdentifier_struct controlJobID,pptStartCassette_struct[] strStartCassette)
    {
    return this._delegate.TxSpcCheckReq(requestUserID,equipmentID,controlJobID,strStartCassette);
    }

    /**
     * moveDirection is a string that this tie does not interpret.
     */
    public pptBaseResult_struct TxReticleJustInOutRpt(pptUser_struct requestUserID,java.lang.String moveDirection,objectIdentifier_struct reticlePodID,pptMoveReticles_struct[] strMoveReticles,java.lang.String claimMemo)
    {
    return this._delegate.TxReticleJustInOutRpt(requestUserID,moveDirection,reticlePodID,strMoveReticles,claimMemo);
    }

    /**
     * Returns the delegate's version string unchanged; cs_getVersion reaches a different delegate
     * method.
     */
    public java.lang.String getVersion()
    {
    return this._delegate.getVersion();
    }

    /**
     * Same parameter list as TxScrapWaferNotOnRouteReq, bound to the cancel delegate method.
     */
    public pptBaseResult_struct TxScrapWaferNotOnRouteCancelReq(pptUser_struct requestUserID,objectIdentifier_struct lotID,int waferCount,objectIdentifier_struct reasonCode,java.lang.String reasonDesc,java.lang.String claimMemo)
    {
    return this._delegate.TxScrapWaferNotOnRouteCancelReq(requestUserID,lotID,waferCount,reasonCode,reasonDesc,claimMemo);
    }

    /**
     * Internal-buffer reservation; the start cassette array goes on by reference.
     */
    public pptStartLotsReservationReqResult_struct TxStartLotsReservationForInternalBufferReq(pptUser_struct requestUserID,objectIdentifier_struct equipmentID,objectIdentifier_struct controlJobID,pptStartCassette_struct[] strStartCassette,java.lang.String claimMemo)
    {
    return this._delegate.TxStartLotsReservationForInternalBufferReq(requestUserID,equipmentID,controlJobID,strStartCassette,claimMemo);
    }

    /**
     * cassetteStatus precedes the cassette ID array, matching the delegate's order.
     */
    public pptBaseResult_struct TxCassetteStatusMultiChangeRpt(pptUser_struct requestUserID,java.lang.String cassetteStatus,objectIdentifier_struct[] cassetteID,java.lang.String claimMemo)
    {
    return this._delegate.TxCassetteStatusMultiChangeRpt(requestUserID,cassetteStatus,cassetteID,claimMemo);
    }

    /**
     * returnProductCount is an unchecked int forwarded after the lot identifier.
     */
    public pptVendLotReturnReqResult_struct TxVendLotReturnReq(pptUser_struct requestUserID,objectIdentifier_struct lotID,int returnProductCount,java.lang.String claimMemo)
    {
    return this._delegate.TxVendLotReturnReq(requestUserID,lotID,returnProductCount,claimMemo);
    }

    /**
     * msgid is an int passed straight through; what text any value maps to is decided by the
     * delegate.
     */
    public java.lang.String getAMDMessage(int msgid)
    {
    return this._delegate.getAMDMessage(msgid);
    }

    /**
     * parentLotID and childLotID share a type and are forwarded parent first.
     */
    public pptBaseResult_struct TxReworkPartialWaferLotCancelReq(pptUser_struct requestUserID,objectIdentifier_struct parentLotID,objectIdentifier_struct childLotID,objectIdentifier_struct reasonCodeID,java.lang.String claimMemo)
    {
    return this._delegate.TxReworkPartialWaferLotCancelReq(requestUserID,parentLotID,childLotID,reasonCodeID,claimMemo);
    }

    /**
     * Versioned lot info inquiry with fifteen flags forwarded by position.
     */
    public pptLotInfoInqResult__100_struct TxLotInfoInq__100(pptUser_struct requestUserID,objectIdentifier_struct[] lotID,boolean lotBasicInfoFlag,boolean lotControlUseInfoFlag,boolean lotFlowBatchInfoFlag,boolean lotNoteFlagInfoFlag,boolean lotOperationInfoFlag,boolean lotOrderInfoFlag,boolean lotControlJobInfoFlag,boolean lotProductInfoFlag,boolean lotRecipeInfoFlag,boolean lotLocationInfoFlag,boolean lotWipOperationInfoFlag,boolean lotWaferAttributesFlag,boolean lotListInCassetteInfoFlag,boolean waferMapInCassetteInfoFlag,boolean lotBackupInfoFlag)
    {
    return this._delegate.TxLotInfoInq__100(requestUserID,lotID,lotBasicInfoFlag,lotControlUseInfoFlag,lotFlowBatchInfoFlag,lotNoteFlagInfoFlag,lotOperationInfoFlag,lotOrderInfoFlag,lotControlJobInfoFlag,lotProductInfoFlag,lotRecipeInfoFlag,lotLocationInfoFlag,lotWipOperationInfoFlag,lotWaferAttributesFlag,lotListInCassetteInfoFlag,waferMapInCassetteInfoFlag,lotBackupInfoFlag);
    }

    /**
     * Takes no claim memo; forwards the wafer store parameter struct.
     */
    public pptBaseResult_struct TxSLMWaferStoreRpt(pptUser_struct requestUserID,pptSLMWaferStoreRptInParm_struct strSLMWaferStoreRptInParm)
    {
    return this._delegate.TxSLMWaferStoreRpt(requestUserID,strSLMWaferStoreRptInParm);
    }

    /**
     * Forwards the user data parameter struct and memo; the result type name is kept as declared.
     */
    public pptUseDataInqResult_struct TxUserDataInq(pptUser_struct requestUserID,pptUserDataInqInParm_struct strUserDataInqInParm,java.lang.String claimMemo)
    {
    return this._delegate.TxUserDataInq(requestUserID,strUserDataInqInParm,claimMemo);
    }

    /**
     * Forwards the delete parameter struct and memo.
     */
    public pptFPCDeleteReqResult_struct TxFPCDeleteReq(pptUser_struct requestUserID,pptFPCDeleteReqInParm_struct strFPCDeleteReqInParm,java.lang.String claimMemo)
    {
    return this._delegate.TxFPCDeleteReq(requestUserID,strFPCDeleteReqInParm,claimMemo);
    }

    /**
     * Forwards the import-end parameter struct and memo.
     */
    public pptInterFabXferImportEndRptResult_struct TxInterFabXferImportEndRpt(pptUser_struct requestUserID,pptInterFabXferImportEndRptInParm_struct strInterFabXferImportEndRptInParm,java.lang.String claimMemo)
    {
    return this._delegate.TxInterFabXferImportEndRpt(requestUserID,strInterFabXferImportEndRptInParm,claimMemo);
    }

    /**
     * Cassette usage count reset with the cassette identifier and memo.
     */
    public pptCassetteUsageCountResetReqResult_struct TxCassetteUsageCountResetReq(pptUser_struct requestUserID,objectIdentifier_struct cassetteID,java.lang.String claimMemo)
    {
    return this._delegate.TxCassetteUsageCountResetReq(requestUserID,cassetteID,claimMemo);
    }

    /**
     * Forwards the post-processing future-hold parameter struct and memo.
     */
    public pptBaseResult_struct TxFutureHoldPostByPostProcReq(pptUser_struct requestUserID,pptFutureHoldPostByPostProcReqInParm_struct strFutureHoldPostByPostProcReqInParm,java.lang.String claimMemo)
    {
    return this._delegate.TxFutureHoldPostByPostProcReq(requestUserID,strFutureHoldPostByPostProcReqInParm,claimMemo);
    }

    /**
     * errorCode and errorMessage are strings forwarded in that order.
     */
    public pptBaseResult_struct TxRTDHealthRpt(pptUser_struct requestUserID,java.lang.String errorCode,java.lang.String errorMessage)
    {
    return this._delegate.TxRTDHealthRpt(requestUserID,errorCode,errorMessage);
    }

    /**
     * The cassette ID array follows equipment and port group.
     */
    public pptWaferSorterScrapWaferInqResult_struct TxWaferSorterScrapWaferInq(pptUser_struct requestUserID,objectIdentifier_struct equipmentID,java.lang.String portGroup,objectIdentifier_struct[] cassetteIDs)
    {
    return this._delegate.TxWaferSorterScrapWaferInq(requestUserID,equipmentID,portGroup,cassetteIDs);
    }

    /**
     * Shares its parameters and result type with TxOpeCompWithDataReq but calls the
     * internal-buffer delegate method.
     */
    public pptOpeCompWithDataReqResult_struct TxOpeCompForInternalBufferReq(pptUser_struct requestUserID,objectIdentifier_struct equipmentID,objectIdentifier_struct controlJobID,boolean spcResultRequiredFlag,java.lang.String claimMemo)
    {
    return this._delegate.TxOpeCompForInternalBufferReq(requestUserID,equipmentID,controlJobID,spcResultRequiredFlag,claimMemo);
    }

    /**
     * Check-only counterpart of TxSortJobCreateReq, without the wafer ID read flag.
     */
    public pptBaseResult_struct TxSortJobCheckConditionReq(pptUser_struct requestUserID,pptSorterComponentJobListAttributes_struct[] strSorterComponentJobListAttributesSequence,objectIdentifier_struct equipmentID,java.lang.String portGroupID,java.lang.String claimMemo)
    {
    return this._delegate.TxSortJobCheckConditionReq(requestUserID,strSorterComponentJobListAttributesSequence,equipmentID,portGroupID,claimMemo);
    }

    /**
     * Forwards the candidate cassette parameter struct by reference.
     */
    public pptSLMCandidateCassetteForRetrievingInqResult_struct TxSLMCandidateCassetteForRetrievingInq(pptUser_struct requestUserID,pptSLMCandidateCassetteForRetrievingInqInParm_struct strSLMCandidateCassetteForRetrievingInqInParm)
    {
    return this._delegate.TxSLMCandidateCassetteForRetrievingInq(requestUserID,strSLMCandidateCassetteForRetrievingInqInParm);
    }

    /**
     * Versioned next-lot inquiry with the same inputs as the unsuffixed form.
     */
    public pptWhatNextLotListInqResult__090_struct TxWhatNextLotListInq__090(pptUser_struct requestUserID,objectIdentifier_struct equipmentID,java.lang.String selectCriteria)
    {
    return this._delegate.TxWhatNextLotListInq__090(requestUserID,equipmentID,selectCriteria);
    }

    /**
     * Equipment-scoped recipe ID list inquiry.
     */
    public pptEqpRelatedRecipeIDListInqResult_struct TxEqpRelatedRecipeIDListInq(pptUser_struct requestUserID,objectIdentifier_struct equipmentID)
    {
    return this._delegate.TxEqpRelatedRecipeIDListInq(requestUserID,equipmentID);
    }

    /**
     * The current and sub-route identifiers and their operation numbers are forwarded by position.
     */
    public pptBaseResult_struct TxSubRouteBranchReq(pptUser_struct requestUserID,objectIdentifier_struct lotID,objectIdentifier_struct currentRouteID,java.lang.String currentOperationNumber,objectIdentifier_struct subRouteID,java.lang.String returnOperationNumber,java.lang.String claimMemo)
    {
    return this._delegate.TxSubRouteBranchReq(requestUserID,lotID,currentRouteID,currentOperationNumber,subRouteID,returnOperationNumber,claimMemo);
    }

    /**
     * Shares its parameter list and result type with AMD_TxVendorLotReceiveAndPrepareReq, each
     * bound to its own delegate method.
     */
    public pptVendorLotReceiveAndPrepareReqResult_struct TxVendorLotReceiveAndPrepareReq(pptUser_struct requestUserID,objectIdentifier_struct equipmentID,java.lang.String portGroup,objectIdentifier_struct cassetteID,java.lang.String lotType,java.lang.String subLotType,objectIdentifier_struct creatingLotID,objectIdentifier_struct vendorLotID,objectIdentifier_struct vendorID,objectIdentifier_struct productID,objectIdentifier_struct bankID,java.lang.String claimMemo)
    {
    return this._delegate.TxVendorLotReceiveAndPrepareReq(requestUserID,equipmentID,portGroup,cassetteID,lotType,subLotType,creatingLotID,vendorLotID,vendorID,productID,bankID,claimMemo);
    }

    /**
     * Forwards lot and cassette identifiers to the relation inquiry.
     */
    public pptMonitorProdLotsRelationInqResult_struct TxMonitorProdLotsRelationInq(pptUser_struct requestUserID,objectIdentifier_struct lotID,objectIdentifier_struct cassetteID)
    {
    return this._delegate.TxMonitorProdLotsRelationInq(requestUserID,lotID,cassetteID);
    }

    /**
     * The operation string precedes the interface struct.
     */
    public pptBaseResult_struct TxAPCIFPointReq(pptUser_struct requestUserID,java.lang.String operation,pptAPCIF_struct strAPCIF)
    {
    return this._delegate.TxAPCIFPointReq(requestUserID,operation,strAPCIF);
    }

    /**
     * Forwards the export-start parameter struct and memo.
     */
    public pptInterFabXferExportStartRptResult_struct TxInterFabXferExportStartRpt(pptUser_struct requestUserID,pptInterFabXferExportStartRptInParm_struct strInterFabXferExportStartRptInParm,java.lang.String claimMemo)
    {
    return this._delegate.TxInterFabXferExportStartRpt(requestUserID,strInterFabXferExportStartRptInParm,claimMemo);
    }

    /**
     * portGroupID sits between the equipment and control job identifiers.
     */
    public pptBaseResult_struct TxArrivalCarrierNotificationReq(pptUser_struct requestUserID,objectIdentifier_struct equipmentID,java.lang.String portGroupID,objectIdentifier_struct controlJobID,pptStartCassette_struct[] strStartCassette,java.lang.String claimMemo)
    {
    return this._delegate.TxArrivalCarrierNotificationReq(requestUserID,equipmentID,portGroupID,controlJobID,strStartCassette,claimMemo);
    }

    /**
     * Equipment-scoped floating batch inquiry.
     */
    public pptFloatingBatchInqResult_struct TxFloatingBatchInq(pptUser_struct requestUserID,objectIdentifier_struct equipmentID)
    {
    return this._delegate.TxFloatingBatchInq(requestUserID,equipmentID);
    }

    /**
     * Takes no claim memo; noteTitle and equipmentNote are forwarded in order.
     */
    public pptEqpNoteRegistReqResult_struct TxEqpNoteRegistReq(pptUser_struct requestUserID,objectIdentifier_struct equipmentID,java.lang.String noteTitle,java.lang.String equipmentNote)
    {
    return this._delegate.TxEqpNoteRegistReq(requestUserID,equipmentID,noteTitle,equipmentNote);
    }

    /**
     * syncFlag and prevSeqNo are unchecked ints; keyTimeStamp is an unparsed string.
     */
    public pptPostProcessExecReqResult__100_struct TxPostProcessExecReq__100(pptUser_struct requestUserID,java.lang.String key,int syncFlag,int prevSeqNo,java.lang.String keyTimeStamp,java.lang.String claimMemo)
    {
    return this._delegate.TxPostProcessExecReq__100(requestUserID,key,syncFlag,prevSeqNo,keyTimeStamp,claimMemo);
    }

    /**
     * phase is a string forwarded before the lot and equipment identifiers.
     */
    public pptBaseResult_struct TxRunBRScriptReq(pptUser_struct requestUserID,java.lang.String phase,objectIdentifier_struct lotID,objectIdentifier_struct equipmentID)
    {
    return this._delegate.TxRunBRScriptReq(requestUserID,phase,lotID,equipmentID);
    }

    /**
     * Cancel counterpart of TxBackupLotSendReq; it takes no lot DB info.
     */
    public pptBaseResult_struct TxBackupLotSendCancelReq(pptUser_struct requestUserID,objectIdentifier_struct lotID,pptBackupAddress_struct strBackupAddress,pptBackupProcess_struct strBackupProcess,java.lang.String claimMemo)
    {
    return this._delegate.TxBackupLotSendCancelReq(requestUserID,lotID,strBackupAddress,strBackupProcess,claimMemo);
    }

    /**
     * Returns the delegate's string from its own version method, separate from getVersion.
     */
    public java.lang.String cs_getVersion()
    {
    return this._delegate.cs_getVersion();
    }

    /**
     * recipeFileDeleteFlag sits between physicalRecipeID and machineRecipeID, and is forwarded by
     * position.
     */
    public pptBaseResult_struct TxRecipeDeletionReq(pptUser_struct requestUserID,objectIdentifier_struct equipmentID,java.lang.String physicalRecipeID,boolean recipeFileDeleteFlag,objectIdentifier_struct machineRecipeID,java.lang.String fileLocation,java.lang.String fileName,java.lang.String claimMemo)
    {
    return this._delegate.TxRecipeDeletionReq(requestUserID,equipmentID,physicalRecipeID,recipeFileDeleteFlag,machineRecipeID,fileLocation,fileName,claimMemo);
    }

    /**
     * Forwards the take-out-in parameter struct and memo.
     */
    public pptLotCassetteTakeOutInReqResult_struct TxLotCassetteTakeOutInReq(pptUser_struct requestUserID,pptLotCassetteTakeOutInReqInParm_struct strLotCassetteTakeOutInReqInParm,java.lang.String claimMemo)
    {
    return this._delegate.TxLotCassetteTakeOutInReq(requestUserID,strLotCassetteTakeOutInReqInParm,claimMemo);
    }

    /**
     * Returns the base list result type, like both durable registration methods.
     */
    public pptBaseListResult_struct TxDurableDeleteReq(pptUser_struct requestUserID,pptDurableDeleteInfo_struct strDurableDeleteInfo,java.lang.String claimMemo)
    {
    return this._delegate.TxDurableDeleteReq(requestUserID,strDurableDeleteInfo,claimMemo);
    }

    /**
     * Stocker-scoped reticle pod stocker inquiry.
     */
    public pptReticlePodStockerInfoInqResult_struct TxReticlePodStockerInfoInq(pptUser_struct requestUserID,objectIdentifier_struct stockerID)
    {
    return this._delegate.TxReticlePodStockerInfoInq(requestUserID,stockerID);
    }

    /**
     * Forwards the manufacturing layer identifier to the released lot list inquiry.
     */
    public pptReleasedLotListInqResult_struct TxReleasedLotListInq(pptUser_struct requestUserID,objectIdentifier_struct manufacturingLayerID)
    {
    return this._delegate.TxReleasedLotListInq(requestUserID,manufacturingLayerID);
    }

    /**
     * productCategory is a plain string here. CS_TxProductIDListInq takes it first among eight
     * strings.
     */
    public pptProductIDListInqResult_struct TxProductIDListInq(pptUser_struct requestUserID,java.lang.String productCategory)
    {
    return this._delegate.TxProductIDListInq(requestUserID,productCategory);
    }

    /**
     * Forwards the lot identifier and memo to execute a process hold.
     */
    public pptBaseResult_struct TxProcessHoldExecReq(pptUser_struct requestUserID,objectIdentifier_struct lotID,java.lang.String claimMemo)
    {
    return this._delegate.TxProcessHoldExecReq(requestUserID,lotID,claimMemo);
    }

    /**
     * Forwards the disposition request struct and memo.
     */
    public pptBaseResult_struct TxAPCProcessDispositionReq(pptUser_struct requestUserID,pptAPCProcessDispositionRequest_struct strAPCProcessDispositionRequest,java.lang.String claimMemo)
    {
    return this._delegate.TxAPCProcessDispositionReq(requestUserID,strAPCProcessDispositionRequest,claimMemo);
    }

    /**
     * The chamber process lot info array is forwarded as received.
     */
    public pptBaseResult_struct TxChamberProcessWaferRpt(pptUser_struct requestUserID,objectIdentifier_struct equipmentID,objectIdentifier_struct controlJobID,pptChamberProcessLotInfo_struct[] strChamberProcessLotInfos,java.lang.String claimMemo)
    {
    return this._delegate.TxChamberProcessWaferRpt(requestUserID,equipmentID,controlJobID,strChamberProcessLotInfos,claimMemo);
    }

    /**
     * Forwards equipment and cassette identifiers to the internal-buffer carrier-out request.
     */
    public pptBaseResult_struct TxCarrierOutFromInternalBufferReq(pptUser_struct requestUserID,objectIdentifier_struct equipmentID,objectIdentifier_struct cassetteID,java.lang.String claimMemo)
    {
    return this._delegate.TxCarrierOutFromInternalBufferReq(requestUserID,equipmentID,cassetteID,claimMemo);
    }

    /**
     * reticleStatus is a string forwarded without validation.
     */
    @Override
    public pptReticleStatusChangeRptResult_struct TxReticleStatusChangeRpt(pptUser_struct requestUserID, objectIdentifier_struct reticleID, String reticleStatus, String claimMemo) {
        return this._delegate.TxReticleStatusChangeRpt(requestUserID, reticleID, reticleStatus, claimMemo);
    }

    /**
     * stockerStatusCode is an objectIdentifier_struct forwarded unchanged.
     */
    @Override
    public pptStockerStatusChangeRptResult_struct TxStockerStatusChangeRpt(pptUser_struct requestUserID, objectIdentifier_struct stockerID, objectIdentifier_struct stockerStatusCode, String claimMemo) {
        return this._delegate.TxStockerStatusChangeRpt(requestUserID, stockerID, stockerStatusCode, claimMemo);
    }

    /**
     * Equipment-scoped note inquiry.
     */
    @Override
    public pptEqpNoteInqResult_struct TxEqpNoteInq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID) {
        return this._delegate.TxEqpNoteInq(requestUserID, equipmentID);
    }

    /**
     * APCSystemName is a string forwarded after the equipment identifier.
     */
    @Override
    public pptAPCCapabilityInqResult_struct TxAPCCapabilityInq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, String APCSystemName) {
        return this._delegate.TxAPCCapabilityInq(requestUserID, equipmentID, APCSystemName);
    }

    /**
     * Forwards the post-processing collected-data parameter struct and memo.
     */
    @Override
    public pptCollectedDataActionByPostProcReqResult_struct TxCollectedDataActionByPostProcReq(pptUser_struct requestUserID, pptCollectedDataActionByPostProcReqInParm_struct strCollectedDataActionByPostProcReqInParm, String claimMemo) {
        return this._delegate.TxCollectedDataActionByPostProcReq(requestUserID, strCollectedDataActionByPostProcReqInParm, claimMemo);
    }

    /**
     * Fourteen arguments are forwarded by position, including three booleans separated by the
     * testMemo string.
     */
    @Override
    public pptBaseResult_struct TxExperimentalLotUpdateReq(pptUser_struct requestUserID, objectIdentifier_struct lotFamilyID, objectIdentifier_struct splitRouteID, String splitOperationNumber, objectIdentifier_struct originalRouteID, String originalOperationNumber, boolean actionEMail, boolean actionHold, String testMemo, boolean execFlag, String actionTimeStamp, objectIdentifier_struct modifyUserID, pptExperimentalLotDetailInfo_struct[] strExperimentalLotDetailInfoSeq, String claimMemo) {
        return this._delegate.TxExperimentalLotUpdateReq(requestUserID, lotFamilyID, splitRouteID, splitOperationNumber, originalRouteID, originalOperationNumber, actionEMail, actionHold, testMemo, execFlag, actionTimeStamp, modifyUserID, strExperimentalLotDetailInfoSeq, claimMemo);
    }

    /**
     * Eleven arguments; the hold request array comes after the claim memo.
     */
    @Override
    public pptSplitWaferLotWithoutHoldReleaseReqResult_struct TxSplitWaferLotWithoutHoldReleaseReq(pptUser_struct requestUserID, objectIdentifier_struct parentLotID, objectIdentifier_struct[] childWaferIDs, boolean futureMergeFlag, objectIdentifier_struct mergedRouteID, String mergedOperationNumber, boolean branchingRouteSpecifyFlag, objectIdentifier_struct subRouteID, String returnOperationNumber, String claimMemo, pptHoldReq_struct[] strLotHoldRequests) {
        return this._delegate.TxSplitWaferLotWithoutHoldReleaseReq(requestUserID, parentLotID, childWaferIDs, futureMergeFlag, mergedRouteID, mergedOperationNumber, branchingRouteSpecifyFlag, subRouteID, returnOperationNumber, claimMemo, strLotHoldRequests);
    }

    /**
     * Four same-typed from and to identifiers follow the pod identifier.
     */
    @Override
    public pptBaseResult_struct TxReticlePodXferJobCreateReq(pptUser_struct requestUserID, objectIdentifier_struct reticlePodID, objectIdentifier_struct fromMachineID, objectIdentifier_struct fromPortID, objectIdentifier_struct toMachineID, objectIdentifier_struct toPortID, String claimMemo) {
        return this._delegate.TxReticlePodXferJobCreateReq(requestUserID, reticlePodID, fromMachineID, fromPortID, toMachineID, toPortID, claimMemo);
    }

    /**
     * controlJobId is a plain string forwarded unchanged.
     */
    @Override
    public pptAMD_GetChambersAvailabilityInqResult_struct AMD_TxGetChambersAvailabilityInq(pptUser_struct requestUserID, String controlJobId) {
        return this._delegate.AMD_TxGetChambersAvailabilityInq(requestUserID, controlJobId);
    }

    /**
     * getSpecFlag is forwarded last, after the operation pass string.
     */
    @Override
    public pptCollectedDataHistoryInqResult_struct TxCollectedDataHistoryInq(pptUser_struct requestUserID, objectIdentifier_struct lotID, objectIdentifier_struct routeID, String operationNumber, String operationPass, boolean getSpecFlag) {
        return this._delegate.TxCollectedDataHistoryInq(requestUserID, lotID, routeID, operationNumber, operationPass, getSpecFlag);
    }

    /**
     * Returns the same result type as TxRouteOperationListInq, but from a lot-scoped delegate
     * method.
     */
    @Override
    public pptRouteOperationListInqResult_struct TxRouteOperationListForLotInq(pptUser_struct requestUserID, objectIdentifier_struct lotID) {
        return this._delegate.TxRouteOperationListForLotInq(requestUserID, lotID);
    }

    /**
     * Forwards the take-out-in reservation parameter struct and memo.
     */
    @Override
    public pptStartLotsReservationForTakeOutInReqResult_struct TxStartLotsReservationForTakeOutInReq(pptUser_struct requestUserID, pptStartLotsReservationForTakeOutInReqInParm_struct strStartLotsReservationForTakeOutInReqInParm, String claimMemo) {
        return this._delegate.TxStartLotsReservationForTakeOutInReq(requestUserID, strStartLotsReservationForTakeOutInReqInParm, claimMemo);
    }

    /**
     * lotType is a string used to scope the sub-lot type list.
     */
    @Override
    public pptSubLotTypeIDListInqResult_struct TxSubLotTypeIDListInq(pptUser_struct requestUserID, String lotType) {
        return this._delegate.TxSubLotTypeIDListInq(requestUserID, lotType);
    }

    /**
     * The key/value array is forwarded after the reticle list parameter struct.
     */
    @Override
    public pptAMD_AllReticleListInqResult_struct AMD_TxAllReticleListInq(pptUser_struct requestUserID, pptReticleListInqInParm_struct strReticleListInqInParm, pptAMD_KeyValue_struct[] keyValueSeq) {
        return this._delegate.AMD_TxAllReticleListInq(requestUserID, strReticleListInqInParm, keyValueSeq);
    }

    /**
     * Forwards the monitor group release parameter struct and memo.
     */
    @Override
    public pptInterFabActionMonitorGroupReleaseReqResult_struct TxInterFabActionMonitorGroupReleaseReq(pptUser_struct requestUserID, pptInterFabActionMonitorGroupReleaseReqInParm_struct strInterFabActionMonitorGroupReleaseReqInParm, String claimMemo) {
        return this._delegate.TxInterFabActionMonitorGroupReleaseReq(requestUserID, strInterFabActionMonitorGroupReleaseReqInParm, claimMemo);
    }

    /**
     * Forwards the dispatch job ID string and memo.
     */
    @Override
    public pptReticleActionReleaseReqResult_struct TxReticleActionReleaseReq(pptUser_struct requestUserID, String reticleDispatchJobID, String claimMemo) {
        return this._delegate.TxReticleActionReleaseReq(requestUserID, reticleDispatchJobID, claimMemo);
    }

    /**
     * controlJobID is a string here and is forwarded as received.
     */
    @Override
    public pptAMD_GetRecipeNameSpaceInqResult_struct AMD_TxGetRecipeNameInq(pptUser_struct requestUserID, String controlJobID) {
        return this._delegate.AMD_TxGetRecipeNameInq(requestUserID, controlJobID);
    }

    /**
     * The port event array is the caller's reference.
     */
    @Override
    public pptEqpPortStatusChangeRptResult_struct TxEqpPortStatusChangeRpt(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, pptEqpPortEventOnTCS_struct[] strEqpPortEventOnTCS, String claimMemo) {
        return this._delegate.TxEqpPortStatusChangeRpt(requestUserID, equipmentID, strEqpPortEventOnTCS, claimMemo);
    }

    /**
     * Thirteen state values are forwarded by position, with two adjacent booleans near the end.
     */
    @Override
    public pptBaseResult_struct TxMessageQueuePutReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, pptPortOperationMode_struct[] strPortOperationMode, objectIdentifier_struct equipmentStatusCode, objectIdentifier_struct lotID, String lotProcessState, String lotHoldState, objectIdentifier_struct cassetteID, String cassetteTransferState, boolean cassetteTransferReserveFlag, boolean cassetteDispatchReserveFlag, objectIdentifier_struct durableID, String durableTransferState) {
        return this._delegate.TxMessageQueuePutReq(requestUserID, equipmentID, strPortOperationMode, equipmentStatusCode, lotID, lotProcessState, lotHoldState, cassetteID, cassetteTransferState, cassetteTransferReserveFlag, cassetteDispatchReserveFlag, durableID, durableTransferState);
    }

    /**
     * Same inputs and result type as TxVendorLotReceiveAndPrepareReq, bound to the AMD delegate
     * method.
     */
    @Override
    public pptVendorLotReceiveAndPrepareReqResult_struct AMD_TxVendorLotReceiveAndPrepareReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, String portGroup, objectIdentifier_struct cassetteID, String lotType, String subLotType, objectIdentifier_struct creatingLotID, objectIdentifier_struct vendorLotID, objectIdentifier_struct vendorID, objectIdentifier_struct productID, objectIdentifier_struct bankID, String claimMemo) {
        return this._delegate.AMD_TxVendorLotReceiveAndPrepareReq(requestUserID, equipmentID, portGroup, cassetteID, lotType, subLotType, creatingLotID, vendorLotID, vendorID, productID, bankID, claimMemo);
    }

    /**
     * Both job IDs are strings, followed by machine, port and pod identifiers.
     */
    @Override
    public pptBaseResult_struct TxReticlePodUnclampReq(pptUser_struct requestUserID, String reticleDispatchJobID, String reticleComponentJobID, objectIdentifier_struct machineID, objectIdentifier_struct portID, objectIdentifier_struct reticlePodID, String claimMemo) {
        return this._delegate.TxReticlePodUnclampReq(requestUserID, reticleDispatchJobID, reticleComponentJobID, machineID, portID, reticlePodID, claimMemo);
    }

    /**
     * activeShowFlag is forwarded last, after the procDefType string.
     */
    @Override
    public pptRouteIndexListInqResult_struct TxRouteIndexListInq(pptUser_struct requestUserID, String routeType, objectIdentifier_struct lotID, String procDefType, boolean activeShowFlag) {
        return this._delegate.TxRouteIndexListInq(requestUserID, routeType, lotID, procDefType, activeShowFlag);
    }

    /**
     * Internal-buffer counterpart of TxLotsInfoForOpeStartInq, returning the same result type.
     */
    @Override
    public pptLotsInfoForOpeStartInqResult_struct TxLotsInfoForOpeStartForInternalBufferInq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct[] cassetteID) {
        return this._delegate.TxLotsInfoForOpeStartForInternalBufferInq(requestUserID, equipmentID, cassetteID);
    }

    /**
     * Takes no claim memo; forwards the settings update struct.
     */
    @Override
    public pptEqpAuto3SettingUpdateReqResult_struct TxEqpAuto3SettingUpdateReq(pptUser_struct requestUserID, pptEqpAuto3SettingUpdateReqInParm_struct strEqpAuto3SettingUpdateReqInParm) {
        return this._delegate.TxEqpAuto3SettingUpdateReq(requestUserID, strEqpAuto3SettingUpdateReqInParm);
    }

    /**
     * User-only inquiry for dispatch jobs.
     */
    @Override
    public pptReticleDispatchJobListInqResult_struct TxReticleDispatchJobListInq(pptUser_struct requestUserID) {
        return this._delegate.TxReticleDispatchJobListInq(requestUserID);
    }

    /**
     * Same parameter shape as TxReticlePodUnloadingRpt, bound to the loading delegate method.
     */
    @Override
    public pptBaseResult_struct TxReticlePodLoadingRpt(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct reticlePodPortID, objectIdentifier_struct bareReticleStockerID, objectIdentifier_struct resourceID, objectIdentifier_struct reticlePodID, String claimMemo) {
        return this._delegate.TxReticlePodLoadingRpt(requestUserID, equipmentID, reticlePodPortID, bareReticleStockerID, resourceID, reticlePodID, claimMemo);
    }

    /**
     * Same inputs as TxAsyncReticleXferJobCreateReq, but calls the synchronous-named delegate
     * method.
     */
    @Override
    public pptBaseResult_struct TxReticleXferJobCreateReq(pptUser_struct requestUserID, objectIdentifier_struct reticleID, objectIdentifier_struct reticlePodID, objectIdentifier_struct toMachineID, String claimMemo) {
        return this._delegate.TxReticleXferJobCreateReq(requestUserID, reticleID, reticlePodID, toMachineID, claimMemo);
    }

    /**
     * Forwards the dispatch job ID, machine identifier and memo.
     */
    @Override
    public pptBaseResult_struct TxReticleActionReleaseErrorReq(pptUser_struct requestUserID, String reticleDispatchJobID, objectIdentifier_struct machineID, String claimMemo) {
        return this._delegate.TxReticleActionReleaseErrorReq(requestUserID, reticleDispatchJobID, machineID, claimMemo);
    }

    /**
     * Takes no claim memo; the start cassette array is forwarded as received.
     */
    @Override
    public pptDataSpecCheckReqResult_struct TxDataSpecCheckReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct controlJobID, pptStartCassette_struct[] strStartCassette) {
        return this._delegate.TxDataSpecCheckReq(requestUserID, equipmentID, controlJobID, strStartCassette);
    }

    /**
     * maxRetrieveCount is an unchecked int between the status string and the sorter flag.
     */
    @Override
    public pptCassetteListInqResult__100_struct TxCassetteListInq__100(pptUser_struct requestUserID, String cassetteCategory, boolean emptyFlag, objectIdentifier_struct stockerID, objectIdentifier_struct cassetteID, String cassetteStatus, int maxRetrieveCount, boolean sorterJobCreationCheckFlag, String interFabXferState) {
        return this._delegate.TxCassetteListInq__100(requestUserID, cassetteCategory, emptyFlag, stockerID, cassetteID, cassetteStatus, maxRetrieveCount, sorterJobCreationCheckFlag, interFabXferState);
    }

    /**
     * codeCategory is a string forwarded unchanged.
     */
    @Override
    public pptReasonListInqResult_struct TxReasonListInq(pptUser_struct requestUserID, String codeCategory) {
        return this._delegate.TxReasonListInq(requestUserID, codeCategory);
    }

    /**
     * Versioned inventory report; the inputs match TxReticleInventoryRpt.
     */
    @Override
    public pptReticleInventoryRptResult__090_struct TxReticleInventoryRpt__090(pptUser_struct requestUserID, objectIdentifier_struct stockerID, objectIdentifier_struct equipmentID, pptInventoryReticleInfo_struct[] strInventoryReticleInfo, String claimMemo) {
        return this._delegate.TxReticleInventoryRpt__090(requestUserID, stockerID, equipmentID, strInventoryReticleInfo, claimMemo);
    }

    /**
     * Internal-buffer counterpart of a forced completion with spcResultRequiredFlag, unlike
     * TxForceOpeCompReq's check flag.
     */
    @Override
    public pptForceOpeCompForInternalBufferReqResult_struct TxForceOpeCompForInternalBufferReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct controlJobID, boolean spcResultRequiredFlag, String claimMemo) {
        return this._delegate.TxForceOpeCompForInternalBufferReq(requestUserID, equipmentID, controlJobID, spcResultRequiredFlag, claimMemo);
    }

    /**
     * Mirrors TxReticlePodLoadingRpt's parameters for the unloading delegate method.
     */
    @Override
    public pptBaseResult_struct TxReticlePodUnloadingRpt(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct reticlePodPortID, objectIdentifier_struct bareReticleStockerID, objectIdentifier_struct resourceID, objectIdentifier_struct reticlePodID, String claimMemo) {
        return this._delegate.TxReticlePodUnloadingRpt(requestUserID, equipmentID, reticlePodPortID, bareReticleStockerID, resourceID, reticlePodID, claimMemo);
    }

    /**
     * Retry counterpart of TxReticleComponentJobSkipReq with the same parameters.
     */
    @Override
    public pptBaseResult_struct TxReticleComponentJobRetryReq(pptUser_struct requestUserID, String reticleDispatchJobID, String reticleComponentJobID, String claimMemo) {
        return this._delegate.TxReticleComponentJobRetryReq(requestUserID, reticleDispatchJobID, reticleComponentJobID, claimMemo);
    }

    /**
     * Forwards the filter delete parameter struct and memo.
     */
    @Override
    public pptBaseResult_struct TxExternalPostProcessFilterDeleteReq(pptUser_struct requestUserID, pptExternalPostProcessFilterDeleteReqInParm_struct strExternalPostProcessFilterDeleteReqInParm, String claimMemo) {
        return this._delegate.TxExternalPostProcessFilterDeleteReq(requestUserID, strExternalPostProcessFilterDeleteReqInParm, claimMemo);
    }

    /**
     * Forwards the by-operation equipment list parameter struct.
     */
    @Override
    public pptEqpListByOperationInqResult_struct TxEqpListByOperationInq(pptUser_struct requestUserID, pptEqpListByOperationInqInParm_struct strEqpListByOperationInqInParm) {
        return this._delegate.TxEqpListByOperationInq(requestUserID, strEqpListByOperationInqInParm);
    }

    /**
     * The process job array is forwarded after the equipment and control job identifiers.
     */
    @Override
    public pptBaseResult_struct TxProcessJobInfoRpt(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct controlJobID, pptProcessJob_struct[] strProcessJobList, String claimMemo) {
        return this._delegate.TxProcessJobInfoRpt(requestUserID, equipmentID, controlJobID, strProcessJobList, claimMemo);
    }

    /**
     * flowBatchID is forwarded with the equipment identifier to cancel a reservation.
     */
    @Override
    public pptBaseResult_struct TxEqpReserveCancelReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct flowBatchID, String claimMemo) {
        return this._delegate.TxEqpReserveCancelReq(requestUserID, equipmentID, flowBatchID, claimMemo);
    }

    /**
     * Lot-scoped lot family inquiry.
     */
    @Override
    public pptLotFamilyInqResult_struct TxLotFamilyInq(pptUser_struct requestUserID, objectIdentifier_struct lotID) {
        return this._delegate.TxLotFamilyInq(requestUserID, lotID);
    }

    /**
     * Stocker-scoped reticle stocker inquiry.
     */
    @Override
    public pptReticleStockerInfoInqResult_struct TxReticleStockerInfoInq(pptUser_struct requestUserID, objectIdentifier_struct stockerID) {
        return this._delegate.TxReticleStockerInfoInq(requestUserID, stockerID);
    }

    /**
     * Versioned durable registration; it returns the same base list result type as the unsuffixed
     * one.
     */
    @Override
    public pptBaseListResult_struct TxDurableRegistReq__090(pptUser_struct requestUserID, pptDurableRegistInfo__090_struct strDurableRegistInfo, String claimMemo) {
        return this._delegate.TxDurableRegistReq__090(requestUserID, strDurableRegistInfo, claimMemo);
    }

    /**
     * Eight arguments are forwarded by position, including two route identifiers and a reason code
     * identifier.
     */
    @Override
    public pptBaseResult_struct TxReworkWholeLotReq(pptUser_struct requestUserID, objectIdentifier_struct lotID, objectIdentifier_struct currentRouteID, String currentOperationNumber, objectIdentifier_struct subRouteID, String returnOperationNumber, objectIdentifier_struct reasonCodeID, String claimMemo) {
        return this._delegate.TxReworkWholeLotReq(requestUserID, lotID, currentRouteID, currentOperationNumber, subRouteID, returnOperationNumber, reasonCodeID, claimMemo);
    }

    /**
     * Eight filter strings after the user are forwarded strictly by position, and a swap among
     * them would compile silently.
     */
    @Override
    public pptCS_ProductIDListInqResult_struct CS_TxProductIDListInq(pptUser_struct requestUserID, String productCategory, String productID, String productIDDescription, String productGroupID, String mfgLayerID, String technologyID, String productOwner, String routeID) {
        return this._delegate.CS_TxProductIDListInq(requestUserID, productCategory, productID, productIDDescription, productGroupID, mfgLayerID, technologyID, productOwner, routeID);
    }

    /**
     * Unsuffixed pod status inquiry; the __090 form returns another type.
     */
    @Override
    public pptReticlePodStatusInqResult_struct TxReticlePodStatusInq(pptUser_struct requestUserID, objectIdentifier_struct reticlePodID) {
        return this._delegate.TxReticlePodStatusInq(requestUserID, reticlePodID);
    }

    /**
     * Forwards lot and route identifiers and the operation number string.
     */
    @Override
    public pptCS_LotOperationInQTimeZoneInqResult_struct CS_TxLotOperationInQTimeZoneInq(pptUser_struct requestUserID, objectIdentifier_struct lotID, objectIdentifier_struct routeID, String operationNumber) {
        return this._delegate.CS_TxLotOperationInQTimeZoneInq(requestUserID, lotID, routeID, operationNumber);
    }

    /**
     * Forwards the detail info parameter struct by reference.
     */
    @Override
    public pptFPCDetailInfoInqResult_struct TxFPCDetailInfoInq(pptUser_struct requestUserID, pptFPCDetailInfoInqInParm_struct strFPCDetailInfoInqInParm) {
        return this._delegate.TxFPCDetailInfoInq(requestUserID, strFPCDetailInfoInqInParm);
    }

    /**
     * Versioned equipment list inquiry; it takes the same parameter struct as TxEqpListInq.
     */
    @Override
    public pptEqpListInqResult__100_struct TxEqpListInq__100(pptUser_struct requestUserID, pptEqpListInqInParm_struct strEqpListInqInParm) {
        return this._delegate.TxEqpListInq__100(requestUserID, strEqpListInqInParm);
    }

    /**
     * Forwards the filter registration parameter struct and memo.
     */
    @Override
    public pptBaseResult_struct TxExternalPostProcessFilterRegistReq(pptUser_struct requestUserID, pptExternalPostProcessFilterRegistReqInParm_struct strExternalPostProcessFilterRegistReqInParm, String claimMemo) {
        return this._delegate.TxExternalPostProcessFilterRegistReq(requestUserID, strExternalPostProcessFilterRegistReqInParm, claimMemo);
    }

    /**
     * The additionalParameters string array is forwarded as the caller's reference.
     */
    @Override
    public pptRTDDispatchListInqResult_struct TxRTDDispatchListInq(pptUser_struct requestUserID, String functionCode, String dispaptchStationID, String[] additionalParameters) {
        return this._delegate.TxRTDDispatchListInq(requestUserID, functionCode, dispaptchStationID, additionalParameters);
    }

    /**
     * Unsuffixed candidate inquiry with the same inputs as the __090 form.
     */
    @Override
    public pptFlowBatchCandidateInqResult_struct TxFlowBatchCandidateInq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID) {
        return this._delegate.TxFlowBatchCandidateInq(requestUserID, equipmentID);
    }

    /**
     * Shares its parameter types with TxWaferSortRpt, bound to the exchange delegate method.
     */
    @Override
    public pptBaseResult_struct TxCassetteExchangeReq(pptUser_struct requestUserID,
            objectIdentifier_struct equipmentID,
            pptWaferTransfer_struct[] strWaferXferSeq, String claimMemo) {
        return _delegate.TxCassetteExchangeReq(requestUserID, equipmentID, strWaferXferSeq,
                claimMemo);
    }
    /**
     * Takes no claim memo; the equipment ID array is forwarded as received.
     */
    @Override
    public pptBaseResult_struct TxDispatchEquipmentChangeReq(pptUser_struct requestUserID,
            objectIdentifier_struct lotID,
            objectIdentifier_struct[] equipmentIDs) {
        return _delegate.TxDispatchEquipmentChangeReq(requestUserID, lotID, equipmentIDs);
    }
    /**
     * Forwards the forced locate parameter struct and memo.
     */
    @Override
    public pptBaseResult_struct TxForceOpeLocateReq(pptUser_struct requestUserID,
            pptForceOpeLocateReqInParm_struct strForceOpeLocateReqInParm, String claimMemo) {
        return _delegate.TxForceOpeLocateReq(requestUserID, strForceOpeLocateReqInParm, claimMemo);
    }
    /**
     * ManualInFlag is forwarded after the transfer status string, before the machine and port
     * identifiers.
     */
    @Override
    public pptRSPXferStatusChangeRptResult_struct TxRSPXferStatusChangeRpt(
            pptUser_struct requestUserID, objectIdentifier_struct reticlePodID, String xferStatus,
            boolean ManualInFlag, objectIdentifier_struct machineID, objectIdentifier_struct portID,
            String claimMemo) {
        return _delegate.TxRSPXferStatusChangeRpt(requestUserID, reticlePodID, xferStatus,
                ManualInFlag, machineID, portID, claimMemo);
    }
    /**
     * The sort info array and memo pass through unchanged.
     */
    @Override
    public pptBaseResult_struct TxReticleSortRpt(pptUser_struct requestUserID,
            pptReticleSortInfo_struct[] strReticleSortInfo, String claimMemo) {
        return _delegate.TxReticleSortRpt(requestUserID, strReticleSortInfo, claimMemo);
    }
    /**
     * detailFlag comes first, then inquiryType, inquiryKey and functionID, forwarded in that
     * order.
     */
    @Override
    public pptLotCassetteXferJobDetailInqResult_struct TxLotCassetteXferJobDetailInq(
            pptUser_struct requestUserID, boolean detailFlag, String inquiryType,
            objectIdentifier_struct inquiryKey, String functionID) {
        return _delegate.TxLotCassetteXferJobDetailInq(requestUserID, detailFlag, inquiryType,
                inquiryKey, functionID);
    }
    /**
     * The hold request array comes after the claim memo here, as in the with-hold-release form.
     */
    public pptPartialReworkWithoutHoldReleaseReqResult_struct TxPartialReworkWithoutHoldReleaseReq(
            pptUser_struct requestUserID, pptPartialReworkReq_struct strPartialReworkReq,
            String claimMemo, pptHoldReq_struct[] strLotHoldRequests) {
        return _delegate.TxPartialReworkWithoutHoldReleaseReq(requestUserID, strPartialReworkReq,
                claimMemo, strLotHoldRequests);
    }

    /**
     * Offline counterpart that takes a retrieve result array rather than job IDs.
     */
    public pptBaseResult_struct TxReticleOfflineRetrieveReq(pptUser_struct requestUserID,
            objectIdentifier_struct machineID, objectIdentifier_struct portID,
            objectIdentifier_struct reticlePodID,
            pptReticleRetrieveResult_struct[] strReticleRetrieveResult, String claimMemo) {
        return _delegate.TxReticleOfflineRetrieveReq(requestUserID, machineID, portID, reticlePodID,
                strReticleRetrieveResult, claimMemo);
    }
    /**
     * Takes no claim memo; forwards the wafer retrieve parameter struct.
     */
    public pptBaseResult_struct TxSLMWaferRetrieveRpt(pptUser_struct requestUserID,
            pptSLMWaferRetrieveRptInParm_struct strSLMWaferRetrieveRptInParm) {
        return _delegate.TxSLMWaferRetrieveRpt(requestUserID, strSLMWaferRetrieveRptInParm);
    }
    /**
     * waferIDReadFlag is forwarded before the memo; the check-only form lacks it.
     */
    public pptSortJobCreateReqResult_struct TxSortJobCreateReq(pptUser_struct requestUserID,
            pptSorterComponentJobListAttributes_struct[] strSorterComponentJobListAttributesSequence,
            objectIdentifier_struct equipmentID, String portGroupID, boolean waferIDReadFlag,
            String claimMemo) {
        return _delegate.TxSortJobCreateReq(requestUserID,
                strSorterComponentJobListAttributesSequence, equipmentID, portGroupID,
                waferIDReadFlag, claimMemo);
    }
    /**
     * className and objectName are strings forwarded in that order.
     */
    public pptAMD_GetUDATAInqResult_struct AMD_TxGetUDATAInq(pptUser_struct requestUserID,
            String className, String objectName) {
        return _delegate.AMD_TxGetUDATAInq(requestUserID, className, objectName);
    }
    /**
     * Takes no claim memo; the transfer reticle array follows both identifiers.
     */
    public pptReticleXferStatusChangeRptResult_struct TxReticleXferStatusChangeRpt(
            pptUser_struct requestUserID, objectIdentifier_struct stockerID,
            objectIdentifier_struct equipmentID, pptXferReticle_struct[] strXferReticle) {
        return _delegate.TxReticleXferStatusChangeRpt(requestUserID, stockerID, equipmentID,
                strXferReticle);
    }
    /**
     * Forwards the preparation cancel parameter struct and memo.
     */
    public pptLotPreparationCancelReqResult_struct TxLotPreparationCancelReq(
            pptUser_struct requestUserID,
            pptLotPreparationCancelReqInParm_struct strLotPreparationCancelReqInParm,
            String claimMemo) {
        return _delegate.TxLotPreparationCancelReq(requestUserID, strLotPreparationCancelReqInParm,
                claimMemo);
    }
    /**
     * Lot family scoped inquiry forwarded directly.
     */
    public pptExperimentalLotListInqResult_struct TxExperimentalLotListInq(
            pptUser_struct requestUserID, objectIdentifier_struct lotFamilyID) {
        return _delegate.TxExperimentalLotListInq(requestUserID, lotFamilyID);
    }
    /**
     * Inquiry form without a claim memo; TxWhatReticleActionListReq adds one.
     */
    public pptWhatReticleActionListInqResult_struct TxWhatReticleActionListInq(
            pptUser_struct requestUserID, String dispatchStationID) {
        return _delegate.TxWhatReticleActionListInq(requestUserID, dispatchStationID);
    }
    /**
     * Forwards the where-next parameter struct by reference.
     */
    public pptWhereNextUTSCarrierInqResult_struct TxWhereNextUTSCarrierInq(
            pptUser_struct requestUserID,
            pptWhereNextUTSCarrierInqInParm_struct strWhereNextUTSCarrierInqInParm) {
        return _delegate.TxWhereNextUTSCarrierInq(requestUserID, strWhereNextUTSCarrierInqInParm);
    }
    /**
     * Forwards the FPC machine recipe list parameter struct.
     */
    public pptMachineRecipeListForFPCInqResult_struct TxMachineRecipeListForFPCInq(
            pptUser_struct requestUserID,
            pptMachineRecipeListForFPCInqInParm_struct strMachineRecipeListForFPCInqInParm) {
        return _delegate.TxMachineRecipeListForFPCInq(requestUserID,
                strMachineRecipeListForFPCInqInParm);
    }
    /**
     * Nine arguments; two arrays are separated by portGroup and physicalRecipeID strings, and
     * adjustDirection comes before the memo.
     */
    public pptBaseResult_struct TxWaferSorterPositionAdjustReq(pptUser_struct requestUserID,
            String actionCode, objectIdentifier_struct equipmentID,
            pptWaferSorterSlotMap_struct[] strWaferSorterSlotMapSequence, String portGroup,
            String physicalRecipeID, pptWaferTransfer_struct[] strWaferXferSeq,
            String adjustDirection, String claimMemo) {
        return _delegate.TxWaferSorterPositionAdjustReq(requestUserID, actionCode, equipmentID,
                strWaferSorterSlotMapSequence, portGroup, physicalRecipeID, strWaferXferSeq,
                adjustDirection, claimMemo);
    }

    /**
     * Returns the shared entity-identifier list result type for equipment.
     */
    @Override
    public pptEntityIdentifierListInqResult_struct TxEquipmentIDListInq(pptUser_struct requestUserID) {
        return _delegate.TxEquipmentIDListInq(requestUserID);
    }
    /**
     * holdReasonCodeID follows the equipment and control job identifiers.
     */
    public pptBaseResult_struct TxRunningHoldReq(pptUser_struct requestUserID,
            objectIdentifier_struct equipmentID, objectIdentifier_struct controlJobID,
            objectIdentifier_struct holdReasonCodeID, String claimMemo) {
        return _delegate.TxRunningHoldReq(requestUserID, equipmentID, controlJobID,
                holdReasonCodeID, claimMemo);
    }

    /**
     * The reservation array is forwarded as the caller's reference.
     */
    public pptSchdlChangeReservationCancelReqResult_struct TxSchdlChangeReservationCancelReq(
                    pptUser_struct requestUserID,
                    pptSchdlChangeReservation_struct[] strSchdlChangeReservations, String claimMemo) {
        return _delegate.TxSchdlChangeReservationCancelReq(requestUserID, strSchdlChangeReservations,
                        claimMemo);
    }

    /**
     * Forwards equipment and control job identifiers to the progress inquiry.
     */
    public pptCJPJProgressInqResult_struct TxCJPJProgressInq(pptUser_struct requestUserID,
                    objectIdentifier_struct equipmentID, objectIdentifier_struct controlJobID) {
        return _delegate.TxCJPJProgressInq(requestUserID, equipmentID, controlJobID);
    }
    /**
     * Route-based counterpart of TxMergeWaferLotNotOnRouteReq with identical parameters.
     */
    public pptBaseResult_struct TxMergeWaferLotReq(pptUser_struct requestUserID,
                    objectIdentifier_struct parentLotID, objectIdentifier_struct childLotID, String claimMemo) {
        return _delegate.TxMergeWaferLotReq(requestUserID, parentLotID, childLotID, claimMemo);
    }
    /**
     * Forwards the lot receive parameter struct and memo.
     */
    public pptBaseResult_struct TxInterFabXferLotReceiveReq(pptUser_struct requestUserID,
                    pptInterFabXferLotReceiveReqInParm_struct strInterFabXferLotReceiveReqInParm, String claimMemo) {
        return _delegate.TxInterFabXferLotReceiveReq(requestUserID, strInterFabXferLotReceiveReqInParm,
                        claimMemo);
    }
    /**
     * The channel array and memo go on as received.
     */
    public pptBaseResult_struct TxBackupChannelDeleteReq(pptUser_struct requestUserID,
                    pptBackupChannel_struct[] strBackupChannelSeq, String claimMemo) {
        return _delegate.TxBackupChannelDeleteReq(requestUserID, strBackupChannelSeq, claimMemo);
    }
    /**
     * Equipment-scoped detail inquiry.
     */
    @Override
    public pptEqpDetailInfoInqResult_struct TxEqpDetailInfoInq(pptUser_struct requestUserID,
            objectIdentifier_struct equipmentID) {
        return _delegate.TxEqpDetailInfoInq(requestUserID, equipmentID);
    }
    /**
     * Versioned arrival cancel; it takes a port group and notify flag that the unsuffixed form
     * lacks.
     */
    @Override
    public pptBaseResult_struct TxArrivalCarrierCancelReq__090(pptUser_struct requestUserID,
            objectIdentifier_struct equipmentID, String portGroupID,
            pptNPWXferCassette_struct[] strNPWXferCassette, boolean notifyToTCSFlag,
            String claimMemo) {
        return _delegate.TxArrivalCarrierCancelReq__090(requestUserID, equipmentID, portGroupID,
                strNPWXferCassette, notifyToTCSFlag, claimMemo);
    }
    /**
     * Unsuffixed cassette status inquiry; the __100 form returns another type.
     */
    @Override
    public pptCassetteStatusInqResult_struct TxCassetteStatusInq(pptUser_struct requestUserID,
            objectIdentifier_struct cassetteID) {
        return _delegate.TxCassetteStatusInq(requestUserID, cassetteID);
    }
    /**
     * Lot-scoped comment inquiry.
     */
    @Override
    public pptLotCommentInfoInqResult_struct TxLotCommentInfoInq(pptUser_struct requestUserID,
            objectIdentifier_struct lotID) {
        return _delegate.TxLotCommentInfoInq(requestUserID, lotID);
    }
    /**
     * txID and patternID strings are forwarded in that order.
     */
    @Override
    public pptPostProcessConfigInfoInqResult__100_struct TxPostProcessConfigInfoInq__100(
                    pptUser_struct requestUserID, String txID, String patternID) {
        return _delegate.TxPostProcessConfigInfoInq__100(requestUserID, txID, patternID);
    }
    /**
     * changeType is a string forwarded as received.
     */
    @Override
    public pptEqpStatusRecoverReqResult_struct TxEqpStatusRecoverReq(pptUser_struct requestUserID,
            objectIdentifier_struct equipmentID, String changeType, String claimMemo) {
        return _delegate.TxEqpStatusRecoverReq(requestUserID, equipmentID, changeType, claimMemo);
    }
    /**
     * Forwards the sorter job identifier.
     */
    @Override
    public pptSortJobStatusInqResult_struct TxSortJobStatusInq(pptUser_struct requestUserID,
            objectIdentifier_struct sorterJobID) {
        return _delegate.TxSortJobStatusInq(requestUserID, sorterJobID);
    }
    /**
     * pinPointFlag is forwarded last, after the category string.
     */
    @Override
    public pptOperationHistoryInqResult_struct TxOperationHistoryInq(pptUser_struct requestUserID,
            objectIdentifier_struct lotID, objectIdentifier_struct routeID,
            objectIdentifier_struct operationID, String operationNumber, String operationPass,
            String operationCategory, boolean pinPointFlag) {
        return _delegate.TxOperationHistoryInq(requestUserID, lotID, routeID, operationID,
                operationNumber, operationPass, operationCategory, pinPointFlag);
    }

    /**
     * Takes only the monitor lot identifier, with no claim memo.
     */
    public pptCancelRelationMonitorProdLotsReqResult_struct TxCancelRelationMonitorProdLotsReq(
                    pptUser_struct requestUserID, objectIdentifier_struct monitorLotID) {
        return _delegate.TxCancelRelationMonitorProdLotsReq(requestUserID, monitorLotID);

    }
    /**
     * Three booleans and an unchecked int searchCount precede the lot ID array, forwarded by
     * position.
     */
    public pptMultipleLotsOperationListInqResult_struct TxMultipleLotsOperationListInq(
                    pptUser_struct requestUserID, boolean searchDirection, boolean posSearchFlag,
                    int searchCount, boolean currentFlag, objectIdentifier_struct[] lotIDs) {
        return _delegate
                .TxMultipleLotsOperationListInq(requestUserID, searchDirection, posSearchFlag,
                        searchCount, currentFlag, lotIDs);

    }
    /**
     * Lot-scoped remaining-time list inquiry.
     */
    public pptQrestTimeListInqResult_struct TxQrestTimeListInq(pptUser_struct requestUserID,
            objectIdentifier_struct lotID){
        return _delegate.TxQrestTimeListInq(requestUserID, lotID);
    }

    /**
     * newOnlineMode is a string and notifyToTCSFlag a boolean, forwarded by position.
     */
    public pptBaseResult_struct TxBareReticleStockerOnlineModeChangeReq(
                    pptUser_struct requestUserID, objectIdentifier_struct bareReticleStockerID,
                    String newOnlineMode, boolean notifyToTCSFlag, String claimMemo) {
        return _delegate.TxBareReticleStockerOnlineModeChangeReq(requestUserID, bareReticleStockerID,
                        newOnlineMode, notifyToTCSFlag, claimMemo);
    }

    /**
     * No-argument lifecycle call; the non-CS PPTServiceManager_uninit reaches a different delegate
     * method.
     */
    public void CS_PPTServiceManager_uninit() {
        _delegate.CS_PPTServiceManager_uninit();
    }

    /**
     * Identical inputs to TxUserParameterValueChangeReq, bound to the AMD delegate method.
     */
    public pptBaseResult_struct AMD_TxUserParameterValueChangeReq(pptUser_struct requestUserID,
            String parameterClass, String identifier, pptUserParameterValue_struct[] parameters) {
        return _delegate.AMD_TxUserParameterValueChangeReq(requestUserID, parameterClass,
                identifier, parameters);
    }

    /**
     * stockerType and availFlag replace the group string and inventory flag of the unsuffixed
     * form.
     */
    public pptStockerListInqResult__100_struct TxStockerListInq__100(pptUser_struct requestUserID,
            String stockerType, boolean availFlag) {
        return _delegate.TxStockerListInq__100(requestUserID, stockerType, availFlag);
    }

    /**
     * loadPurposeType is a string forwarded before the memo.
     */
    public pptLoadingLotRptResult_struct TxLoadingLotRpt(pptUser_struct requestUserID,
            objectIdentifier_struct equipmentID, objectIdentifier_struct cassetteID,
            objectIdentifier_struct portID, String loadPurposeType, String claimMemo) {
        return _delegate.TxLoadingLotRpt(requestUserID, equipmentID, cassetteID, portID,
                loadPurposeType, claimMemo);
    }

    /**
     * Forwards the detach parameter struct and memo.
     */
    public pptBaseResult_struct TxSLMCassetteDetachFromCJReq(pptUser_struct requestUserID,
            pptSLMCassetteDetachFromCJReqInParm_struct strSLMCassetteDetachFromCJReqInParm,
            String claimMemo) {
        return _delegate.TxSLMCassetteDetachFromCJReq(requestUserID,
                strSLMCassetteDetachFromCJReqInParm, claimMemo);
    }

    /**
     * Takes a single info struct besides the user and no claim memo.
     */
    public pptAMD_FastJustInAndLotCreateReqResult_struct AMD_TxFastJustInAndLotCreateReq(
            pptUser_struct requestUserID, pptFastJustInAndLotCreateInfo_struct fastInfo) {
        return _delegate.AMD_TxFastJustInAndLotCreateReq(requestUserID, fastInfo);
    }

    /**
     * Forwards the completion report parameter struct and memo.
     */
    public pptInterFabXferCompRptResult_struct TxInterFabXferCompRpt(pptUser_struct requestUserID,
            pptInterFabXferCompRptInParm_struct strInterFabXferCompRptInParm, String claimMemo) {
        return _delegate.TxInterFabXferCompRpt(requestUserID, strInterFabXferCompRptInParm,
                claimMemo);
    }

    /**
     * Same inputs as TxReticlePodXferJobCreateReq, but calls the combined unclamp-and-transfer
     * delegate method and returns its own result type.
     */
    public pptReticlePodUnclampAndXferJobCreateReqResult_struct TxReticlePodUnclampAndXferJobCreateReq(
            pptUser_struct requestUserID, objectIdentifier_struct reticlePodID,
            objectIdentifier_struct fromMachineID, objectIdentifier_struct fromPortID,
            objectIdentifier_struct toMachineID, objectIdentifier_struct toPortID,
            String claimMemo) {
        return _delegate.TxReticlePodUnclampAndXferJobCreateReq(requestUserID, reticlePodID,
                fromMachineID, fromPortID, toMachineID, toPortID, claimMemo);
    }

    /**
     * actionCode is a string and the recover wafer array follows it.
     */
    public pptTCSRecoveryReqResult_struct TxTCSRecoveryReq(pptUser_struct requestUserID,
            objectIdentifier_struct equipmentID, String actionCode,
            pptRecoverWafer_struct[] strRecoverWafer, String claimMemo) {
        return _delegate.TxTCSRecoveryReq(requestUserID, equipmentID, actionCode, strRecoverWafer,
                claimMemo);
    }

    /**
     * addFlag is forwarded between the channel struct and the memo.
     */
    public pptBaseResult_struct TxBackupChannelRegisterReq(pptUser_struct requestUserID,
            pptBackupChannel_struct strBackupChannel, boolean addFlag, String claimMemo) {
        return _delegate.TxBackupChannelRegisterReq(requestUserID, strBackupChannel, addFlag,
                claimMemo);
    }

    /**
     * Four identifier arrays follow equipment and stocker; an empty array is forwarded like any
     * other.
     */
    public pptBaseResult_struct TxPrivilegeCheckReq(pptUser_struct requestUserID,
            objectIdentifier_struct equipmentID, objectIdentifier_struct stockerID,
            objectIdentifier_struct[] productIDs, objectIdentifier_struct[] routeIDs,
            objectIdentifier_struct[] lotIDs, objectIdentifier_struct[] machineRecipeIDs) {
        return _delegate.TxPrivilegeCheckReq(requestUserID, equipmentID, stockerID, productIDs,
                routeIDs, lotIDs, machineRecipeIDs);
    }

    /**
     * Forwards the base info list parameter struct.
     */
    public pptCassetteBaseInfoListInqResult_struct TxCassetteBaseInfoListInq(
            pptUser_struct requestUserID,
            pptCassetteBaseInfoListInqInParm_struct strCassetteBaseInfoListInqInParm) {
        return _delegate.TxCassetteBaseInfoListInq(requestUserID, strCassetteBaseInfoListInqInParm);
    }

    /**
     * seqno is an unchecked int, and the process reference struct precedes it.
     */
    public pptBaseResult_struct CS_TxRemeasureLocateReq(pptUser_struct requestUserID,
            objectIdentifier_struct lotID, objectIdentifier_struct currentRouteID,
            String currentOperationNumber, objectIdentifier_struct routeID,
            objectIdentifier_struct operationID, String operationNumber,
            pptProcessRef_struct processRef, int seqno, String claimMemo) {
        return _delegate.CS_TxRemeasureLocateReq(requestUserID, lotID, currentRouteID,
                currentOperationNumber, routeID, operationID, operationNumber, processRef, seqno,
                claimMemo);
    }

    /**
     * AMD versioned pod status inquiry; its parameter is named reticleID and is forwarded as
     * received.
     */
    public pptAMD_ReticlePodStatusInqResult__090_struct AMD_TxReticlePodStatusInq__090(
            pptUser_struct requestUserID, objectIdentifier_struct reticleID) {
        return _delegate.AMD_TxReticlePodStatusInq__090(requestUserID, reticleID);
    }

    /**
     * The reserve-cancel array and memo pass through unchanged.
     */
    public pptLotCassetteReserveCancelReqResult_struct TxLotCassetteReserveCancelReq(
            pptUser_struct requestUserID, pptRsvCanLotCarrier_struct[] strRsvCanLotCarrier,
            String claimMemo) {
        return _delegate.TxLotCassetteReserveCancelReq(requestUserID, strRsvCanLotCarrier,
                claimMemo);
    }

    /**
     * Forwards the filter list parameter struct by reference.
     */
    public pptExternalPostProcessFilterListInqResult_struct TxExternalPostProcessFilterListInq(
            pptUser_struct requestUserID,
            pptExternalPostProcessFilterListInqInParm_struct strExternalPostProcessFilterListInqInParm) {
        return _delegate.TxExternalPostProcessFilterListInq(requestUserID,
                strExternalPostProcessFilterListInqInParm);
    }

    /**
     * Forwards the unique channel struct to the list inquiry.
     */
    public pptBackupChannelListInqResult_struct TxBackupChannelListInq(pptUser_struct requestUserID,
            pptBackupUniqueChannel_struct strBackupUniqueChannel) {
        return _delegate.TxBackupChannelListInq(requestUserID, strBackupUniqueChannel);
    }

    /**
     * Forwards the stage ID inquiry struct.
     */
    public pptStageIDListInqResult_struct TxStageIDListInq(pptUser_struct requestUserID,
            pptStageIDListInq_struct strStageIDListInq) {
        return _delegate.TxStageIDListInq(requestUserID, strStageIDListInq);
    }

    /**
     * Forwards the data collection list parameter struct.
     */
    public pptDataCollectionListInqResult_struct TxDataCollectionListInq(
            pptUser_struct requestUserID,
            pptDataCollectionListInqInParm_struct strDataCollectionListInqInParm) {
        return _delegate.TxDataCollectionListInq(requestUserID, strDataCollectionListInqInParm);
    }

    /**
     * Same inputs as TxReticleXferJobCreateReq, bound to the async-named delegate method.
     */
    public pptBaseResult_struct TxAsyncReticleXferJobCreateReq(pptUser_struct requestUserID,
            objectIdentifier_struct reticleID, objectIdentifier_struct reticlePodID,
            objectIdentifier_struct toMachineID, String claimMemo) {
        return _delegate.TxAsyncReticleXferJobCreateReq(requestUserID, reticleID, reticlePodID,
                toMachineID, claimMemo);
    }

    public pptFutureHoldListByKeyInqResult_struct TxFutureHoldListByKeyInq(
			pptUser_struct requestUserID,
			pptFutureHoldSearchKey_struct searchKey, int count) {
		// count is an unchecked int forwarded after the search key struct.
		return _delegate.TxFutureHoldListByKeyInq(requestUserID, searchKey ,count);
	}

    //
    // op TxHoldBankLotReq
    //

    public pptHoldBankLotReqResult_struct TxHoldBankLotReq(pptUser_struct aUser, objectIdentifier_struct aBankLot[], objectIdentifier_struct anEquipment, java.lang.String aBankOutTimeStamp)
    {

        // aBankLot is an array, and anEquipment and aBankOutTimeStamp follow it; all are forwarded
        // positionally.
        return _delegate.TxHoldBankLotReq(aUser, aBankLot, anEquipment, aBankOutTimeStamp);
    }

    //
    // op TxShipCancelReq
    //

    public pptShipCancelReqResult_struct TxShipCancelReq(pptUser_struct aUser, objectIdentifier_struct aBankLot[], objectIdentifier_struct aStocker, java.lang.String aBankOutTimeStamp)
    {

        // Shares its parameter shapes with TxHoldBankLotReq, but the second identifier is a
        // stocker and the delegate method differs.
        return _delegate.TxShipCancelReq(aUser, aBankLot, aStocker, aBankOutTimeStamp);
    }

    //
    // op TxVendLotReceiveReq
    //

    public pptVendLotReceiveReqResult_struct TxVendLotReceiveReq(pptUser_struct aUser, objectIdentifier_struct anEquipmentID, objectIdentifier_struct anInteFabID, java.lang.String aBankID, java.lang.String aPosition, int aSortingLevel, java.lang.String anOperationNumber, java.lang.String aBankInTimeStamp, java.lang.String aMode)
    {

        // Nine arguments, including an unchecked int sorting level and several strings, are
        // forwarded strictly by position.
        return _delegate.TxVendLotReceiveReq(aUser, anEquipmentID, anInteFabID, aBankID, aPosition, aSortingLevel, anOperationNumber, aBankInTimeStamp, aMode);
    }

    //
    // op TxBankListInq
    //

    public pptBankListInqResult_struct TxBankListInq(pptUser_struct aUser, java.lang.String aBankID)
    {

        // aBankID is a plain string filter here.
        return _delegate.TxBankListInq(aUser, aBankID);
    }

    //
    // op TxScrapWaferCancelReq
    //

    public pptBaseResult_struct TxScrapWaferCancelReq(pptUser_struct pptUser, objectIdentifier_struct pptEquipmentID, objectIdentifier_struct pptCassetteID, pptScrapCancelWafers_struct pptWafers[], java.lang.String maskLevelFlag)
    {

        // maskLevelFlag is a string forwarded last, after the cancel wafer array.
        return _delegate.TxScrapWaferCancelReq(pptUser, pptEquipmentID, pptCassetteID, pptWafers, maskLevelFlag);
    }

    //
    // op TxScrapHistoryInq
    //

    public pptScrapHistoryInqResult_struct TxScrapHistoryInq(pptUser_struct strUser, objectIdentifier_struct strProductSpecificationID, objectIdentifier_struct strLotID)
    {

        // Forwards the product specification and lot identifiers in that order.
        return _delegate.TxScrapHistoryInq(strUser, strProductSpecificationID, strLotID);
    }

    //
    // op TxEqpReserveReq
    //

    public pptEqpReserveReqResult_struct TxEqpReserveReq(pptUser_struct aUser, objectIdentifier_struct anEquipmentID, objectIdentifier_struct flowBatchID, java.lang.String aDueDate)
    {

        // aDueDate is an unparsed string forwarded with the flow batch identifier.
        return _delegate.TxEqpReserveReq(aUser, anEquipmentID, flowBatchID, aDueDate);
    }

    //
    // op TxLotRemoveFromFlowBatchReq
    //

    public pptLotRemoveFromFlowBatchReqResult_struct TxLotRemoveFromFlowBatchReq(pptUser_struct pptUser, objectIdentifier_struct strFlowBatchID, pptRemoveCassette_struct strRemoveCassette[], java.lang.String aQTimeReleaseFlag)
    {

        // aQTimeReleaseFlag is a string, not a boolean, and is forwarded as received.
        return _delegate.TxLotRemoveFromFlowBatchReq(pptUser, strFlowBatchID, strRemoveCassette, aQTimeReleaseFlag);
    }

    //
    // op TxWhereNextInterBayInq
    //

    public pptWhereNextInterBayInqResult_struct TxWhereNextInterBayInq(pptUser_struct strUser, objectIdentifier_struct strCassetteID, objectIdentifier_struct strLotID)
    {

        // Forwards cassette and lot identifiers to the inter-bay inquiry.
        return _delegate.TxWhereNextInterBayInq(strUser, strCassetteID, strLotID);
    }

    //
    // op TxCandidateChamberStatusInq
    //

    public pptCandidateChamberStatusInqResult_struct TxCandidateChamberStatusInq(pptUser_struct aUser, objectIdentifier_struct aChamber, java.lang.String aControlJobID)
    {

        // aControlJobID is a string forwarded with the chamber identifier.
        return _delegate.TxCandidateChamberStatusInq(aUser, aChamber, aControlJobID);
    }

    //
    // op TxLotMfgOrderChangeReq
    //

    public void TxLotMfgOrderChangeReq(pptLotMfgOrderChangeReqResult_structHolder aLotMfgOrderChangeReqResult, pptUser_struct aUser, pptChangedLotAttributes_struct aChangedLot[], java.lang.String anExplanation)
    {

        // Result is returned through the holder's value field, set by the delegate. The holder is
        // the first argument.
        _delegate.TxLotMfgOrderChangeReq(aLotMfgOrderChangeReqResult, aUser, aChangedLot, anExplanation);
    }

    //
    // op TxLotSchdlChangeReq
    //

    public void TxLotSchdlChangeReq(pptLotSchdlChangeReqResult_structHolder aLotSchdlChangeReqResult, pptUser_struct aUser, pptRescheduledLotAttributes_struct aRescheduledLot[], java.lang.String anExplanation)
    {

        // Like TxLotMfgOrderChangeReq, the outcome lands in the holder rather than a return value.
        _delegate.TxLotSchdlChangeReq(aLotSchdlChangeReqResult, aUser, aRescheduledLot, anExplanation);
    }

    //
    // op TxReticleListInq
    //

    public pptReticleListInqResult_struct TxReticleListInq(pptUser_struct anEntryUser, pptReticleListInqInParm_struct pptReticleListInqInParms)
    {

        // Forwards the reticle list parameter struct by reference.
        return _delegate.TxReticleListInq(anEntryUser, pptReticleListInqInParms);
    }

    //
    // op TxReticleUsageCountResetReq
    //

    public pptReticleUsageCountResetReqResult_struct TxReticleUsageCountResetReq(pptUser_struct aUser, objectIdentifier_struct aReticle, java.lang.String claimMemo)
    {

        // Reticle usage count reset with the reticle identifier and memo.
        return _delegate.TxReticleUsageCountResetReq(aUser, aReticle, claimMemo);
    }

    //
    // op TxLotNoteInfoInq
    //

    public pptLotNoteInfoInqResult_struct TxLotNoteInfoInq(pptUser_struct anEntryUser, objectIdentifier_struct aLot)
    {

        // Lot-scoped note inquiry.
        return _delegate.TxLotNoteInfoInq(anEntryUser, aLot);
    }

    //
    // op TxLotOperationNoteInfoInq
    //

    public pptLotOperationNoteInfoInqResult_struct TxLotOperationNoteInfoInq(pptUser_struct aUser, objectIdentifier_struct aProductSpecification, objectIdentifier_struct aMainProcessDefinition, objectIdentifier_struct aProcessDefinition, java.lang.String aProcessDependentFlag)
    {

        // aProcessDependentFlag is a string forwarded last, after three identifiers.
        return _delegate.TxLotOperationNoteInfoInq(aUser, aProductSpecification, aMainProcessDefinition, aProcessDefinition, aProcessDependentFlag);
    }

    //
    // op TxOpeGuideInfoInq
    //

    public pptOpeGuideInfoInqResult_struct TxOpeGuideInfoInq(pptUser_struct aPptUser, objectIdentifier_struct anEquipment)
    {

        // Equipment-scoped guide inquiry.
        return _delegate.TxOpeGuideInfoInq(aPptUser, anEquipment);
    }

    //
    // op TxLotNoteInfoRegistReq
    //

    public pptLotNoteInfoRegistReqResult_struct TxLotNoteInfoRegistReq(pptUser_struct aUser, objectIdentifier_struct aLot, java.lang.String aLotNote, java.lang.String anAlertFlag)
    {

        // aLotNote and anAlertFlag are strings forwarded in that order.
        return _delegate.TxLotNoteInfoRegistReq(aUser, aLot, aLotNote, anAlertFlag);
    }

    //
    // op TxLotOperationNoteInfoRegistReq
    //

    public pptLotOperationNoteInfoRegistReqResult_struct TxLotOperationNoteInfoRegistReq(pptUser_struct aUser, objectIdentifier_struct aProductSpecification, objectIdentifier_struct aMainProcess, objectIdentifier_struct aProcess, java.lang.String aProcessDependentFlag, java.lang.String aLotOperationNote, java.lang.String anAlertFlag)
    {

        // Seven arguments; the note and alert flag strings follow the dependent-flag string.
        return _delegate.TxLotOperationNoteInfoRegistReq(aUser, aProductSpecification, aMainProcess, aProcess, aProcessDependentFlag, aLotOperationNote, anAlertFlag);
    }

    //
    // op TxHoldLotReleaseReq
    //

    public pptBaseResult_struct TxHoldLotReleaseReq(pptUser_struct aPptUser, objectIdentifier_struct aLotID, objectIdentifier_struct anOperation, pptHoldReq_struct aHoldReq[])
    {

        // anOperation is an identifier placed between the lot identifier and the hold request
        // array.
        return _delegate.TxHoldLotReleaseReq(aPptUser, aLotID, anOperation, aHoldReq);
    }

    //
    // op TxSplitWaferLotReq
    //

    public pptSplitWaferLotReqResult_struct TxSplitWaferLotReq(pptUser_struct pptUser, objectIdentifier_struct pptPriLot, objectIdentifier_struct pptSecLots[], boolean onHoldFlag, objectIdentifier_struct pptHoldRsnCode, java.lang.String pptHoldUoM, boolean purposeOfSplittingFlag, objectIdentifier_struct pptPrGrCode, java.lang.String maskLevelFlag, java.lang.String claimMemo)
    {

        // Ten arguments forwarded by position; onHoldFlag and purposeOfSplittingFlag are separated
        // by a reason code and a unit string.
        return _delegate.TxSplitWaferLotReq(pptUser, pptPriLot, pptSecLots, onHoldFlag, pptHoldRsnCode, pptHoldUoM, purposeOfSplittingFlag, pptPrGrCode, maskLevelFlag, claimMemo);
    }

    //
    // op TxOpeStartCancelReq
    //

    public pptOpeStartCancelReqResult_struct TxOpeStartCancelReq(pptUser_struct pptUser, objectIdentifier_struct pptCassetteID, objectIdentifier_struct pptEquipmentID, java.lang.String claimMemo)
    {

        // Here the cassette identifier comes before the equipment identifier, and they are
        // forwarded in that same order.
        return _delegate.TxOpeStartCancelReq(pptUser, pptCassetteID, pptEquipmentID, claimMemo);
    }

    //
    // op TxProductRequestInq
    //

    public pptProductRequestInqResult_struct TxProductRequestInq(pptUser_struct pptUser, objectIdentifier_struct pptProductGroup)
    {

        // Forwards the product group identifier.
        return _delegate.TxProductRequestInq(pptUser, pptProductGroup);
    }

    //
    // op TxCandidateEqpModeInq
    //

    public pptCandidateEqpModeInqResult_struct TxCandidateEqpModeInq(pptUser_struct pptUser, objectIdentifier_struct pptEquipmentID, java.lang.String pptMachineStateCode, objectIdentifier_struct pptEquipmentModel[])
    {

        // The equipment model array follows the machine state code string.
        return _delegate.TxCandidateEqpModeInq(pptUser, pptEquipmentID, pptMachineStateCode, pptEquipmentModel);
    }

    //
    // op TxEqpAlarmHistoryInq
    //

    public pptEqpAlarmHistoryInqResult_struct TxEqpAlarmHistoryInq(pptUser_struct pptUser, objectIdentifier_struct pptEquipmentID, java.lang.String langCode, java.lang.String fromTimeStamp, java.lang.String toTimeStamp)
    {

        // fromTimeStamp and toTimeStamp are unparsed strings forwarded in that order.
        return _delegate.TxEqpAlarmHistoryInq(pptUser, pptEquipmentID, langCode, fromTimeStamp, toTimeStamp);
    }

    //
    // op TxSignalTowerOffReq
    //

    public pptSignalTowerOffReqResult_struct TxSignalTowerOffReq(pptUser_struct aUser, objectIdentifier_struct anActorEquipment, java.lang.String aTowerNo)
    {

        // aTowerNo is a string forwarded with the equipment identifier.
        return _delegate.TxSignalTowerOffReq(aUser, anActorEquipment, aTowerNo);
    }

    //
    // op TxCandidateDurableStatusInq
    //

    public pptCandidateDurableStatusInqResult_struct TxCandidateDurableStatusInq(pptUser_struct aPptUser, objectIdentifier_struct anActorEquiopment)
    {

        // Equipment-scoped durable status inquiry.
        return _delegate.TxCandidateDurableStatusInq(aPptUser, anActorEquiopment);
    }

    //
    // op TxCassetteListInq
    //

    public pptCassetteListInqResult_struct TxCassetteListInq(pptUser_struct pptUser, java.lang.String searchFlag, boolean stockerFlag, objectIdentifier_struct pptEquipmentID, objectIdentifier_struct pptProductSpecificationID, java.lang.String pptSearchKey, int pptPdSearchCount)
    {

        // pptPdSearchCount is an unchecked int forwarded last; searchFlag is a string and
        // stockerFlag a boolean.
        return _delegate.TxCassetteListInq(pptUser, searchFlag, stockerFlag, pptEquipmentID, pptProductSpecificationID, pptSearchKey, pptPdSearchCount);
    }

    //
    // op TxLotsInfoForOpeStartInq
    //

    public pptLotsInfoForOpeStartInqResult_struct TxLotsInfoForOpeStartInq(pptUser_struct aUser, objectIdentifier_struct anEquipmentID, objectIdentifier_struct aCassetteID[])
    {

        // The cassette ID array is forwarded as the caller's reference.
        return _delegate.TxLotsInfoForOpeStartInq(aUser, anEquipmentID, aCassetteID);
    }

    //
    // op TxNonProBankInReq
    //

    public pptBaseResult_struct TxNonProBankInReq(pptUser_struct aUser, objectIdentifier_struct aMachine, objectIdentifier_struct anInteFabID, java.lang.String aClaimMemo)
    {

        // Forwards the machine and second identifier with the memo.
        return _delegate.TxNonProBankInReq(aUser, aMachine, anInteFabID, aClaimMemo);
    }

    //
    // op TxStartLotsReservationReq
    //

    public pptStartLotsReservationReqResult_struct TxStartLotsReservationReq(pptUser_struct pptUser, objectIdentifier_struct equipmentID, java.lang.String claimMemo, objectIdentifier_struct controlJob, pptStartCassette_struct pptLot[], java.lang.String maskLevelFlag)
    {

        // The claim memo is the third argument here, before the control job and lot array, and
        // that order is kept when forwarding.
        return _delegate.TxStartLotsReservationReq(pptUser, equipmentID, claimMemo, controlJob, pptLot, maskLevelFlag);
    }

    //
    // op TxLotCtrlStatusInq
    //

    public pptLotCtrlStatusInqResult_struct TxLotCtrlStatusInq(pptUser_struct aPptUser)
    {

        // User-only control status inquiry.
        return _delegate.TxLotCtrlStatusInq(aPptUser);
    }

    //
    // op TxFixtureStatusChangeRpt
    //

    public pptFixtureStatusChangeRptResult_struct TxFixtureStatusChangeRpt(pptUser_struct aUser, objectIdentifier_struct aFixture, java.lang.String newFixtureStatus, java.lang.String cleanFlag)
    {

        // cleanFlag is a string, not a boolean, forwarded after the new status.
        return _delegate.TxFixtureStatusChangeRpt(aUser, aFixture, newFixtureStatus, cleanFlag);
    }

    //
    // op TxLotListInCassetteInq
    //

    public pptLotListInCassetteInqResult_struct TxLotListInCassetteInq(pptUser_struct aPptUser, objectIdentifier_struct aCassette)
    {

        // Cassette-scoped lot list inquiry.
        return _delegate.TxLotListInCassetteInq(aPptUser, aCassette);
    }

    //
    // op TxRecipeDirectoryInq
    //

    public pptRecipeDirectoryInqResult_struct TxRecipeDirectoryInq(pptUser_struct pptUser, objectIdentifier_struct pptEquipmentID)
    {

        // Equipment-scoped recipe directory inquiry.
        return _delegate.TxRecipeDirectoryInq(pptUser, pptEquipmentID);
    }

    //
    // op TxProcessStatusRpt
    //

    public pptBaseResult_struct TxProcessStatusRpt(pptUser_struct aPptUser, objectIdentifier_struct anEquipment, objectIdentifier_struct aLot, objectIdentifier_struct aMaterial[], java.lang.String aStatus)
    {

        // The material identifier array precedes the status string.
        return _delegate.TxProcessStatusRpt(aPptUser, anEquipment, aLot, aMaterial, aStatus);
    }

    //
    // op TxEntityInhibitCancelReq
    //

    public pptBaseResult_struct TxEntityInhibitCancelReq(pptUser_struct pptUser, pptEntityInhibitInfo_struct pptEntityInfo[], objectIdentifier_struct triggerEventSource, java.lang.String claimMemo)
    {

        // The inhibit info array comes before the trigger source identifier.
        return _delegate.TxEntityInhibitCancelReq(pptUser, pptEntityInfo, triggerEventSource, claimMemo);
    }

    //
    // op TxProcessDefinitionIDListInq
    //

    public pptEntityIdentifierListInqResult_struct TxProcessDefinitionIDListInq(pptUser_struct pptUser)
    {

        // Returns the shared entity-identifier list result type for process definitions.
        return _delegate.TxProcessDefinitionIDListInq(pptUser);
    }

    //
    // op TxLotCassetteReserveReq
    //

    public pptLotCassetteReserveReqResult_struct TxLotCassetteReserveReq(pptUser_struct pptUser, pptRsvLotCarrier_struct pptLotCarrierSeq[], java.lang.String mode)
    {

        // mode is a string forwarded after the reserve array.
        return _delegate.TxLotCassetteReserveReq(pptUser, pptLotCarrierSeq, mode);
    }

    //
    // op TxArrivalCarrierCancelReq
    //

    public pptBaseResult_struct TxArrivalCarrierCancelReq(pptUser_struct pptUser, objectIdentifier_struct pptCassetteID, java.lang.String arrivalRequestID, pptNPWXferCassette_struct pptNPWXferCassette[], java.lang.String claimMemo)
    {

        // arrivalRequestID is a string; the transfer cassette array follows it.
        return _delegate.TxArrivalCarrierCancelReq(pptUser, pptCassetteID, arrivalRequestID, pptNPWXferCassette, claimMemo);
    }

    //
    // op TxArrivalCarrierCancelForInternalBufferReq
    //

    public pptBaseResult_struct TxArrivalCarrierCancelForInternalBufferReq(pptUser_struct pptUser, objectIdentifier_struct pptCassetteID, java.lang.String arrivalRequestID, pptNPWXferCassette_struct pptNPWXferCassette[], java.lang.String claimMemo)
    {

        // Same parameter list as TxArrivalCarrierCancelReq, bound to the internal-buffer delegate
        // method.
        return _delegate.TxArrivalCarrierCancelForInternalBufferReq(pptUser, pptCassetteID, arrivalRequestID, pptNPWXferCassette, claimMemo);
    }

    //
    // op TxLotCassetteXferJobInq
    //

    public pptLotCassetteXferJobInqResult_struct TxLotCassetteXferJobInq(pptUser_struct pptUser, boolean mode, java.lang.String transportJobID, objectIdentifier_struct pptCassetteID)
    {

        // mode is a boolean here, followed by the job ID string and cassette identifier.
        return _delegate.TxLotCassetteXferJobInq(pptUser, mode, transportJobID, pptCassetteID);
    }

    //
    // op TxAvailableStockerInq
    //

    public pptAvailableStockerInqResult_struct TxAvailableStockerInq(pptUser_struct pptUser)
    {

        // User-only inquiry for available stockers.
        return _delegate.TxAvailableStockerInq(pptUser);
    }

    //
    // op TxRTDConfigInfoUpdateReq
    //

    public pptBaseResult_struct TxRTDConfigInfoUpdateReq(pptUser_struct aPptUser, java.lang.String aSubFabID[], pptRTDConfigInfo_struct aRTDConfigInfoSeq[])
    {

        // Both arrays are forwarded as the caller's references, sub-fab IDs first.
        return _delegate.TxRTDConfigInfoUpdateReq(aPptUser, aSubFabID, aRTDConfigInfoSeq);
    }

    //
    // op TxEnvironmentVariableUpdateReq
    //

    public pptBaseResult_struct TxEnvironmentVariableUpdateReq(pptUser_struct pptUser, pptEnvVariableList_struct pptSetEnvVariableSeq[], pptEnvVariableList_struct pptDelEnvVariableSeq[])
    {

        // The set and delete arrays share a type and are forwarded set first.
        return _delegate.TxEnvironmentVariableUpdateReq(pptUser, pptSetEnvVariableSeq, pptDelEnvVariableSeq);
    }

    //
    // op TxLotsInfoForStartReservationForInternalBufferInq
    //

    public pptLotsInfoForStartReservationInqResult_struct TxLotsInfoForStartReservationForInternalBufferInq(pptUser_struct aUser, objectIdentifier_struct anEquipmentID, pptStartCassette_struct aStartLot[])
    {

        // Internal-buffer counterpart of TxLotsInfoForStartReservationInq with the same result
        // type.
        return _delegate.TxLotsInfoForStartReservationForInternalBufferInq(aUser, anEquipmentID, aStartLot);
    }

    //
    // op TxOpeStartCancelForInternalBufferReq
    //

    public pptOpeStartCancelReqResult_struct TxOpeStartCancelForInternalBufferReq(pptUser_struct pptUser, objectIdentifier_struct pptCassetteID, objectIdentifier_struct pptEquipmentID, java.lang.String claimMemo)
    {

        // Same parameters and result as TxOpeStartCancelReq, routed to the internal-buffer method.
        return _delegate.TxOpeStartCancelForInternalBufferReq(pptUser, pptCassetteID, pptEquipmentID, claimMemo);
    }

    //
    // op TxChangeWaferSorterActionReq
    //

    public pptBaseResult_struct TxChangeWaferSorterActionReq(pptUser_struct pptUser, pptWaferSorterActionList_struct pptActionList[], objectIdentifier_struct pptEquipmentID)
    {

        // The action list array precedes the equipment identifier.
        return _delegate.TxChangeWaferSorterActionReq(pptUser, pptActionList, pptEquipmentID);
    }

    //
    // op TxLotExternalPriorityChangeReq
    //

    public pptLotExternalPriorityChangeReqResult_struct TxLotExternalPriorityChangeReq(pptUser_struct aUser, pptLotExtPrty_struct aLotExtPrty[], boolean aOnlyOptionCheckFlag, java.lang.String aClaimMemo)
    {

        // aOnlyOptionCheckFlag is forwarded unchanged between the priority array and the memo.
        return _delegate.TxLotExternalPriorityChangeReq(aUser, aLotExtPrty, aOnlyOptionCheckFlag, aClaimMemo);
    }

    //
    // op TxBankInCancelReq
    //

    public pptBaseResult_struct TxBankInCancelReq(pptUser_struct aUser, objectIdentifier_struct aBankMoveCancelLotID, java.lang.String aClaimMemo)
    {

        // Forwards the single lot identifier and memo.
        return _delegate.TxBankInCancelReq(aUser, aBankMoveCancelLotID, aClaimMemo);
    }

    //
    // op TxExperimentalLotDeleteReq
    //

    public pptBaseResult_struct TxExperimentalLotDeleteReq(pptUser_struct aPptUser, objectIdentifier_struct expRemainLot, objectIdentifier_struct expMonitorLot, java.lang.String claimMemo, objectIdentifier_struct expTransferLot, java.lang.String assignCarrierCategory, java.lang.String fabID)
    {

        // claimMemo is the fourth of seven arguments here and is forwarded in that position.
        return _delegate.TxExperimentalLotDeleteReq(aPptUser, expRemainLot, expMonitorLot, claimMemo, expTransferLot, assignCarrierCategory, fabID);
    }

    //
    // op TxExperimentalLotInfoInq
    //

    public pptExperimentalLotInfoInqResult_struct TxExperimentalLotInfoInq(pptUser_struct aPptUser, objectIdentifier_struct parentRouteID, objectIdentifier_struct parentOperationNo, java.lang.String parentOperationPass, objectIdentifier_struct assignCarrierCategory, java.lang.String fabID)
    {

        // parentOperationNo and assignCarrierCategory are identifiers here and are forwarded as
        // received.
        return _delegate.TxExperimentalLotInfoInq(aPptUser, parentRouteID, parentOperationNo, parentOperationPass, assignCarrierCategory, fabID);
    }

    //
    // op TxDynamicRouteListInq
    //

    public pptDynamicRouteListInqResult_struct TxDynamicRouteListInq(pptUser_struct pptUser, pptDynamicRouteListInq_struct pptDyanmicRouteListInqInParam)
    {

        // Forwards the dynamic route inquiry struct by reference.
        return _delegate.TxDynamicRouteListInq(pptUser, pptDyanmicRouteListInqInParam);
    }

    //
    // op TxFlowBatchLostLotsInq
    //

    public pptFlowBatchLostLotsInqResult_struct TxFlowBatchLostLotsInq(pptUser_struct pptUser)
    {

        // User-only inquiry for lost lots.
        return _delegate.TxFlowBatchLostLotsInq(pptUser);
    }

    //
    // op TxForceOpeCompReq
    //

    public pptForceOpeCompReqResult_struct TxForceOpeCompReq(pptUser_struct aPptUser, objectIdentifier_struct anEquipmentID, objectIdentifier_struct aControlJobID, boolean aCheckFlag, java.lang.String aClaimMemo)
    {

        // aCheckFlag is forwarded unchanged before the memo.
        return _delegate.TxForceOpeCompReq(aPptUser, anEquipmentID, aControlJobID, aCheckFlag, aClaimMemo);
    }

    //
    // op TxReworkWithHoldReleaseReq
    //

    public pptBaseResult_struct TxReworkWithHoldReleaseReq(pptUser_struct pptUser, pptReworkReq_struct pptReworkReq, java.lang.String mode, objectIdentifier_struct pptWaferID, pptHoldReq_struct pptHoldParameter[])
    {

        // mode is a string and the wafer identifier precedes the hold parameter array.
        return _delegate.TxReworkWithHoldReleaseReq(pptUser, pptReworkReq, mode, pptWaferID, pptHoldParameter);
    }

    //
    // op TxSplitWaferLotWithHoldReleaseReq
    //

    public pptSplitWaferLotWithHoldReleaseReqResult_struct TxSplitWaferLotWithHoldReleaseReq(pptUser_struct pptUser, objectIdentifier_struct pptPriLot, objectIdentifier_struct pptSecLots[], boolean onHoldFlag, objectIdentifier_struct pptHoldRsnCode, java.lang.String pptHoldUoM, boolean purposeOfSplittingFlag, objectIdentifier_struct pptPrGrCode, java.lang.String maskLevelFlag, java.lang.String claimMemo, objectIdentifier_struct pptWaferID, pptHoldReq_struct pptHoldParameter[])
    {

        // Twelve arguments; the wafer identifier and hold array follow the claim memo.
        return _delegate.TxSplitWaferLotWithHoldReleaseReq(pptUser, pptPriLot, pptSecLots, onHoldFlag, pptHoldRsnCode, pptHoldUoM, purposeOfSplittingFlag, pptPrGrCode, maskLevelFlag, claimMemo, pptWaferID, pptHoldParameter);
    }

    //
    // op TxSchdlChangeReservationListInq
    //

    public pptSchdlChangeReservationListInqResult_struct TxSchdlChangeReservationListInq(pptUser_struct strUser, java.lang.String strTxID, java.lang.String strLotID, java.lang.String strOriginalRouteID, java.lang.String strOriginaloperationNumber, java.lang.String strChangedRouteID, java.lang.String strChangedoperationNumber, java.lang.String strTotalReworkCount, java.lang.String strActualNrwkCount, java.lang.String strReservedUserID, java.lang.String strChangedStartTime, java.lang.String strChangedEndTime)
    {

        // Eleven filter strings after the user are forwarded strictly by position.
        return _delegate.TxSchdlChangeReservationListInq(strUser, strTxID, strLotID, strOriginalRouteID, strOriginaloperationNumber, strChangedRouteID, strChangedoperationNumber, strTotalReworkCount, strActualNrwkCount, strReservedUserID, strChangedStartTime, strChangedEndTime);
    }

    //
    // op TxModuleProcessDefinitionIDListInq
    //

    public pptProcessDefinitionIndexListInqResult_struct TxModuleProcessDefinitionIDListInq(pptUser_struct pptUser, pptModuleProcessDefinitionIDListInq_struct pptInParameter)
    {

        // Forwards the module definition inquiry struct.
        return _delegate.TxModuleProcessDefinitionIDListInq(pptUser, pptInParameter);
    }

    //
    // op TxProcessHoldListInq
    //

    public pptProcessHoldListInqResult_struct TxProcessHoldListInq(pptUser_struct strUser, pptProcessHoldSearchKey_struct strProcessHoldSearchKey, int strRequestLevel)
    {

        // strRequestLevel is an int forwarded without range checks.
        return _delegate.TxProcessHoldListInq(strUser, strProcessHoldSearchKey, strRequestLevel);
    }

    //
    // op TxBackupSendRequestListInq
    //

    public pptBackupSendRequestListInqResult_struct TxBackupSendRequestListInq(pptUser_struct aPptUser)
    {

        // User-only inquiry for backup send requests.
        return _delegate.TxBackupSendRequestListInq(aPptUser);
    }

    //
    // op TxBackupSplitSuffixChangeReq
    //

    public pptBackupSplitSuffixChangeReqResult_struct TxBackupSplitSuffixChangeReq(pptUser_struct aPptUser, objectIdentifier_struct anInParam, int anInChangeWaferNum, java.lang.String anInReason)
    {

        // anInChangeWaferNum is an unchecked int before the reason string.
        return _delegate.TxBackupSplitSuffixChangeReq(aPptUser, anInParam, anInChangeWaferNum, anInReason);
    }

    //
    // op TxAPCDerivedDataInq
    //

    public pptAPCDerivedDataInqResult_struct TxAPCDerivedDataInq(pptUser_struct aPptUser, objectIdentifier_struct anEquipment, objectIdentifier_struct aControlJob, pptStartCassette_struct aDerivedDataRequest[])
    {

        // The derived data request array follows the equipment and control job identifiers.
        return _delegate.TxAPCDerivedDataInq(aPptUser, anEquipment, aControlJob, aDerivedDataRequest);
    }

    //
    // op TxAPCEntityValueInq
    //

    public pptAPCEntityValueInqResult_struct TxAPCEntityValueInq(pptUser_struct pptUser, pptAPCEntityValueFilter_struct aValueFilter)
    {

        // Forwards the value filter struct by reference.
        return _delegate.TxAPCEntityValueInq(pptUser, aValueFilter);
    }

    //
    // op TxAPCProductDispositionInq
    //

    public pptAPCProductDispositionInqResult_struct TxAPCProductDispositionInq(pptUser_struct pptUser, objectIdentifier_struct apcifId, objectIdentifier_struct callerEquipmentID, pptAPCRunTimeCapabilityResponse_struct runTimeCapabilityInfo[])
    {

        // The capability response array is forwarded last.
        return _delegate.TxAPCProductDispositionInq(pptUser, apcifId, callerEquipmentID, runTimeCapabilityInfo);
    }

    //
    // op TxAPCRunTimeCapabilityInq
    //

    public pptAPCRunTimeCapabilityInqResult_struct TxAPCRunTimeCapabilityInq(pptUser_struct pptUser, objectIdentifier_struct requestorEquipment, objectIdentifier_struct reticle, pptStartCassette_struct controlOperations[], boolean recipeValidationRequired)
    {

        // recipeValidationRequired is forwarded last, after the cassette array.
        return _delegate.TxAPCRunTimeCapabilityInq(pptUser, requestorEquipment, reticle, controlOperations, recipeValidationRequired);
    }

    //
    // op TxAPCDispositionLotActionReq
    //

    public pptAPCDispositionLotActionReqResult_struct TxAPCDispositionLotActionReq(pptUser_struct pptUser, objectIdentifier_struct anApcifId, objectIdentifier_struct anEquipmentID, java.lang.String description)
    {

        // description is a string forwarded after both identifiers.
        return _delegate.TxAPCDispositionLotActionReq(pptUser, anApcifId, anEquipmentID, description);
    }

    //
    // op TxPostProcessExecReq
    //

    public pptPostProcessExecReqResult_struct TxPostProcessExecReq(pptUser_struct pptUser, java.lang.String pptPostProcessType, int pptDuplicateSerialCheckPointCount, int pptMailSendRetryMax, java.lang.String pptAutoEscalateFlag, java.lang.String maskLevelFlag)
    {

        // Two unchecked ints and two flag strings are forwarded by position.
        return _delegate.TxPostProcessExecReq(pptUser, pptPostProcessType, pptDuplicateSerialCheckPointCount, pptMailSendRetryMax, pptAutoEscalateFlag, maskLevelFlag);
    }

    //
    // op TxPostProcessActionUpdateReq
    //

    public pptPostProcessActionUpdateReqResult_struct TxPostProcessActionUpdateReq(pptUser_struct pptUser, java.lang.String pptPostProcessType, pptPostProcessActionInfo_struct pptPostProcessActionInfo[], java.lang.String maskLevelFlag)
    {

        // The action info array sits between the type string and the mask flag.
        return _delegate.TxPostProcessActionUpdateReq(pptUser, pptPostProcessType, pptPostProcessActionInfo, maskLevelFlag);
    }

    //
    // op TxPostProcessActionListInq
    //

    public pptPostProcessActionListInqResult_struct TxPostProcessActionListInq(pptUser_struct pptUser, java.lang.String pptPostProcessType, int pptDuplicateSerialCheckPointCount, java.lang.String pptAutoEscalateFlag, java.lang.String pptPostProcessCategory, int pptSortSeq, java.lang.String pptPostProcessTxID, java.lang.String pptPostProcessState, pptPostProcessTargetObject_struct pptPostProcessTargetObjectType, java.lang.String pptPostProcessTargetObjectID, int pptParentTxKey, java.lang.String pptPostProcessTargetObjectTypeSub, java.lang.String pptPostProcessTargetObjectIDSub, java.lang.String pptSubInputType, java.lang.String pptReportTimeTo, java.lang.String pptReportTimeFrom, int pptPostProcessStateReserved)
    {

        // Seventeen arguments with four ints interleaved among strings are forwarded strictly by
        // position.
        return _delegate.TxPostProcessActionListInq(pptUser, pptPostProcessType, pptDuplicateSerialCheckPointCount, pptAutoEscalateFlag, pptPostProcessCategory, pptSortSeq, pptPostProcessTxID, pptPostProcessState, pptPostProcessTargetObjectType, pptPostProcessTargetObjectID, pptParentTxKey, pptPostProcessTargetObjectTypeSub, pptPostProcessTargetObjectIDSub, pptSubInputType, pptReportTimeTo, pptReportTimeFrom, pptPostProcessStateReserved);
    }

    //
    // op TxPostProcessConfigInfoInq
    //

    public pptPostProcessConfigInfoInqResult_struct TxPostProcessConfigInfoInq(pptUser_struct pptUser, java.lang.String pptSubFabID, java.lang.String pptUserID)
    {

        // Sub-fab and user strings are forwarded in that order.
        return _delegate.TxPostProcessConfigInfoInq(pptUser, pptSubFabID, pptUserID);
    }

    //
    // op TxFutureReworkReq
    //

    public pptBaseResult_struct TxFutureReworkReq(pptUser_struct pptUser, objectIdentifier_struct pptLotID, objectIdentifier_struct pptWaferID, java.lang.String pptTriggerOperationNumber, pptFutureReworkDetailInfo_struct pptFutureReworkDetailInfo, java.lang.String maskLevelFlag)
    {

        // The detail info struct precedes maskLevelFlag.
        return _delegate.TxFutureReworkReq(pptUser, pptLotID, pptWaferID, pptTriggerOperationNumber, pptFutureReworkDetailInfo, maskLevelFlag);
    }

    //
    // op TxFutureReworkExecReq
    //

    public pptBaseResult_struct TxFutureReworkExecReq(pptUser_struct pptUser, objectIdentifier_struct pptLotID, java.lang.String claimMemo)
    {

        // Forwards the lot identifier and memo to execute future rework.
        return _delegate.TxFutureReworkExecReq(pptUser, pptLotID, claimMemo);
    }

    //
    // op TxAPCControlJobInfoRpt
    //

    public pptBaseResult_struct TxAPCControlJobInfoRpt(pptUser_struct aPptUser, objectIdentifier_struct anEquipmentID, objectIdentifier_struct aControlJobID, pptStartCassette_struct aLotInfo[], java.lang.String aJobActionCode)
    {

        // aJobActionCode is a string forwarded after the lot info array.
        return _delegate.TxAPCControlJobInfoRpt(aPptUser, anEquipmentID, aControlJobID, aLotInfo, aJobActionCode);
    }

    //
    // op TxWaferDeleteReq
    //

    public pptBaseResult_struct TxWaferDeleteReq(pptUser_struct aPptUser, pptObjectID_struct aPptObjectID[], java.lang.String aClaimMemo)
    {

        // The object ID array is forwarded as the caller's reference.
        return _delegate.TxWaferDeleteReq(aPptUser, aPptObjectID, aClaimMemo);
    }

    //
    // op TxFPCProcessListInRouteInq
    //

    public pptFPCProcessListInRouteInqResult_struct TxFPCProcessListInRouteInq(pptUser_struct pptUser, pptFPCProcessListInRouteInqInParm_struct aPpFPCProcessListInRouteInqInParms)
    {

        // Forwards the process-list parameter struct by reference.
        return _delegate.TxFPCProcessListInRouteInq(pptUser, aPpFPCProcessListInRouteInqInParms);
    }

    //
    // op TxDCSpecDetailInfoInq
    //

    public pptDCSpecDetailInfoInqResult_struct TxDCSpecDetailInfoInq(pptUser_struct aPptUser, pptDCSpecDetailInfoInqInParm_struct aPpPpDCSpecDetailInfoInqInParms)
    {

        // Forwards the spec detail parameter struct by reference.
        return _delegate.TxDCSpecDetailInfoInq(aPptUser, aPpPpDCSpecDetailInfoInqInParms);
    }

    //
    // op TxDurableRegistReq
    //

    public pptBaseListResult_struct TxDurableRegistReq(pptUser_struct pptUser, pptDurableRegistInfo_struct pptDurableRegistInfos, java.lang.String aClaimMemo)
    {

        // Unsuffixed durable registration; returns the base list result type.
        return _delegate.TxDurableRegistReq(pptUser, pptDurableRegistInfos, aClaimMemo);
    }

    //
    // op TxSortJobListInq
    //

    public pptSortJobListInqResult_struct TxSortJobListInq(pptUser_struct pptUser, objectIdentifier_struct equipmentID, objectIdentifier_struct waferID, objectIdentifier_struct lotID, objectIdentifier_struct sorterComponentJobID, objectIdentifier_struct sorterTargetEntityID)
    {

        // Five same-typed filters follow the user and are forwarded by position.
        return _delegate.TxSortJobListInq(pptUser, equipmentID, waferID, lotID, sorterComponentJobID, sorterTargetEntityID);
    }

    //
    // op TxReticlePodBaseInfoListInq
    //

    public pptReticlePodBaseInfoListInqResult_struct TxReticlePodBaseInfoListInq(pptUser_struct pptUser, pptReticlePodBaseInfoListInqInParm_struct pptReticlePodBaseInfoListInqInParms)
    {

        // Forwards the pod base info parameter struct.
        return _delegate.TxReticlePodBaseInfoListInq(pptUser, pptReticlePodBaseInfoListInqInParms);
    }

    //
    // op TxReticleRetrieveJobCreateReq
    //

    public pptBaseResult_struct TxReticleRetrieveJobCreateReq(pptUser_struct pptUser, objectIdentifier_struct pptRSPID, objectIdentifier_struct pptRSPPortID, objectIdentifier_struct pptReticlePodID, pptMoveReticles_struct pptReticlePosition[], java.lang.String anExplanation)
    {

        // The reticle position array precedes the explanation string.
        return _delegate.TxReticleRetrieveJobCreateReq(pptUser, pptRSPID, pptRSPPortID, pptReticlePodID, pptReticlePosition, anExplanation);
    }

    //
    // op TxReticlePodUnclampRpt
    //

    public pptBaseResult_struct TxReticlePodUnclampRpt(pptUser_struct strUser, objectIdentifier_struct strRSPID, objectIdentifier_struct strRSPPortID, objectIdentifier_struct strReticlePodID, boolean strMoveOutFlag, java.lang.String anExplanation)
    {

        // strMoveOutFlag is a boolean despite its prefix and is forwarded unchanged.
        return _delegate.TxReticlePodUnclampRpt(strUser, strRSPID, strRSPPortID, strReticlePodID, strMoveOutFlag, anExplanation);
    }

    //
    // op TxReticlePodInventoryReq
    //

    public pptReticlePodInventoryReqResult_struct TxReticlePodInventoryReq(pptUser_struct anEntryUser, objectIdentifier_struct anActorEquipment, objectIdentifier_struct aControlledObject, java.lang.String aCtrlObjectState)
    {

        // aCtrlObjectState is a string forwarded last.
        return _delegate.TxReticlePodInventoryReq(anEntryUser, anActorEquipment, aControlledObject, aCtrlObjectState);
    }

    //
    // op TxReticleOfflineStoreReq
    //

    public pptBaseResult_struct TxReticleOfflineStoreReq(pptUser_struct pptUser, objectIdentifier_struct pptEquipmentID, objectIdentifier_struct pptEquipmentChamberID, objectIdentifier_struct pptReticlePodID, pptReticleStoreResult_struct pptReticleStoreResultSeq[], java.lang.String anExplanation)
    {

        // The store result array precedes the explanation.
        return _delegate.TxReticleOfflineStoreReq(pptUser, pptEquipmentID, pptEquipmentChamberID, pptReticlePodID, pptReticleStoreResultSeq, anExplanation);
    }

    //
    // op TxReticlePodOfflineLoadingReq
    //

    public pptBaseResult_struct TxReticlePodOfflineLoadingReq(pptUser_struct pptUser, objectIdentifier_struct pptEquipmentID, objectIdentifier_struct pptEquipmentChamberID, objectIdentifier_struct pptReticlePodID, boolean pptMoveInFlag, java.lang.String anExplanation)
    {

        // pptMoveInFlag is forwarded unchanged before the explanation.
        return _delegate.TxReticlePodOfflineLoadingReq(pptUser, pptEquipmentID, pptEquipmentChamberID, pptReticlePodID, pptMoveInFlag, anExplanation);
    }

    //
    // op TxWhereNextForReticlePodInq
    //

    public pptWhereNextForReticlePodInqResult_struct TxWhereNextForReticlePodInq(pptUser_struct strUser, objectIdentifier_struct strReticlePodID)
    {

        // Pod-scoped where-next inquiry.
        return _delegate.TxWhereNextForReticlePodInq(strUser, strReticlePodID);
    }

    //
    // op TxFlowBatchInq__090
    //

    public pptFlowBatchInqResult__090_struct TxFlowBatchInq__090(pptUser_struct pptUser, objectIdentifier_struct pptFlowBatchID, objectIdentifier_struct pptMachineID, objectIdentifier_struct aStartLotID)
    {

        // Versioned flow batch inquiry; the machine identifier comes before the start lot here.
        return _delegate.TxFlowBatchInq__090(pptUser, pptFlowBatchID, pptMachineID, aStartLotID);
    }

    //
    // op TxSLMProcessJobStatusRpt
    //

    public pptBaseResult_struct TxSLMProcessJobStatusRpt(pptUser_struct pptUser, pptSLMProcessJobStatusRptInParm_struct pptSLMProcessJobStatusRptInParms)
    {

        // Takes no claim memo; forwards the process job status struct.
        return _delegate.TxSLMProcessJobStatusRpt(pptUser, pptSLMProcessJobStatusRptInParms);
    }

    //
    // op TxLotListInq__100
    //

    public pptLotListInqResult__100_struct TxLotListInq__100(pptUser_struct pptUser, objectIdentifier_struct pptLotID, java.lang.String pptProductSpecificationCategory, java.lang.String pptProcessOperationSpecificationType, objectIdentifier_struct routeType, java.lang.String lotOwner, java.lang.String lotStatus, objectIdentifier_struct pptFabID, objectIdentifier_struct pptPdID, java.lang.String pptPpID, boolean pptHoldFlag, objectIdentifier_struct pptEquipmentID, java.lang.String pptTargetArea, boolean pptOrderFlag, java.lang.String pptPriority, boolean notOnStockerFlag, objectIdentifier_struct scmLotType, boolean nextInformationFlag, java.lang.String searchKey)
    {

        // Nineteen filters, with booleans scattered among strings and identifiers, are forwarded
        // strictly by position.
        return _delegate.TxLotListInq__100(pptUser, pptLotID, pptProductSpecificationCategory, pptProcessOperationSpecificationType, routeType, lotOwner, lotStatus, pptFabID, pptPdID, pptPpID, pptHoldFlag, pptEquipmentID, pptTargetArea, pptOrderFlag, pptPriority, notOnStockerFlag, scmLotType, nextInformationFlag, searchKey);
    }

    //
    // op TxSLMWaferRetrieveCassetteReserveReq
    //

    public pptSLMWaferRetrieveCassetteReserveReqResult_struct TxSLMWaferRetrieveCassetteReserveReq(pptUser_struct pptUser, pptSLMWaferRetrieveCassetteReserveReqInParm_struct pptSLMWaferRetrieveCassetteReserveReqInParms, java.lang.String claimMemo)
    {

        // Forwards the cassette reserve parameter struct and memo.
        return _delegate.TxSLMWaferRetrieveCassetteReserveReq(pptUser, pptSLMWaferRetrieveCassetteReserveReqInParms, claimMemo);
    }

    //
    // op TxSLMSwitchUpdateReq
    //

    public pptBaseResult_struct TxSLMSwitchUpdateReq(pptUser_struct pptUser, pptSLMSwitchUpdateReqInParm_struct pptSLMSwitchUpdateReqInParms, java.lang.String claimMemo)
    {

        // Forwards the switch update parameter struct and memo.
        return _delegate.TxSLMSwitchUpdateReq(pptUser, pptSLMSwitchUpdateReqInParms, claimMemo);
    }

    //
    // op TxExternalPostProcessCompRpt
    //

    public pptBaseResult_struct TxExternalPostProcessCompRpt(pptUser_struct pptUser, pptExternalPostProcessCompRptInParm_struct pptExternalPostProcessCompRptInParms)
    {

        // Takes no claim memo; forwards the completion report struct.
        return _delegate.TxExternalPostProcessCompRpt(pptUser, pptExternalPostProcessCompRptInParms);
    }

    //
    // op TxFutureHoldPreByPostProcReq
    //

    public pptBaseResult_struct TxFutureHoldPreByPostProcReq(pptUser_struct pptUser, pptFutureHoldPreByPostProcReqInParm_struct pptFutureHoldPostProcessContext, java.lang.String claimMemo)
    {

        // Forwards the pre-hold parameter struct and memo.
        return _delegate.TxFutureHoldPreByPostProcReq(pptUser, pptFutureHoldPostProcessContext, claimMemo);
    }

    //
    // op TxSTBCancelReq
    //

    public pptSTBCancelReqResult_struct TxSTBCancelReq(pptUser_struct pptUser, pptSTBCancelReqInParm_struct pptSTBCancelReqInParms, java.lang.String claimMemo)
    {

        // Forwards the STB cancel parameter struct and memo.
        return _delegate.TxSTBCancelReq(pptUser, pptSTBCancelReqInParms, claimMemo);
    }

    //
    // op TxInterFabLotXferPlanListInq
    //

    public pptInterFabLotXferPlanListInqResult_struct TxInterFabLotXferPlanListInq(pptUser_struct pptUser, pptInterFabLotXferPlanListInqInParm_struct pptInterFabLotXferPlanListInqInParms)
    {

        // Forwards the transfer plan list parameter struct.
        return _delegate.TxInterFabLotXferPlanListInq(pptUser, pptInterFabLotXferPlanListInqInParms);
    }

    //
    // op TxInterFabDestinationListInq
    //

    public pptInterFabDestinationListInqResult_struct TxInterFabDestinationListInq(pptUser_struct pptUser, pptInterFabDestinationListInqInParm_struct pptInterFabDestinationListInqInParms)
    {

        // Forwards the destination list parameter struct.
        return _delegate.TxInterFabDestinationListInq(pptUser, pptInterFabDestinationListInqInParms);
    }

    //
    // op TxTestFunction
    //

    public csTestFunctionResult_struct TxTestFunction(pptUser_struct strUser, java.lang.String inputString, objectIdentifier_struct startLotID, objectIdentifier_struct carrierID, java.lang.String processOrderID)
    {

        // inputString and processOrderID are strings framing two identifiers, forwarded in order.
        return _delegate.TxTestFunction(strUser, inputString, startLotID, carrierID, processOrderID);
    }

    //
    // op AMD_TxEqpPMEventReq
    //

    public pptAMD_PMEventReqResult_struct AMD_TxEqpPMEventReq(pptUser_struct strUser, pptAMD_PMEvent_struct strPMEvent[], java.lang.String claimMemo)
    {

        // Shares its result type with AMD_TxChamberPMEventReq, bound to the equipment delegate
        // method.
        return _delegate.AMD_TxEqpPMEventReq(strUser, strPMEvent, claimMemo);
    }

    //
    // op AMD_TxWaferSorterOnEqpForIDReadRpt
    //

    public pptBaseResult_struct AMD_TxWaferSorterOnEqpForIDReadRpt(pptUser_struct strUser, pptTimeStamp_struct eventTimeStamp, objectIdentifier_struct sorterID, java.lang.String transactionID, pptWaferSorterSlotMap_struct strWaferSorterSlotMap[], int maxPassCount)
    {

        // maxPassCount is an unchecked int forwarded last.
        return _delegate.AMD_TxWaferSorterOnEqpForIDReadRpt(strUser, eventTimeStamp, sorterID, transactionID, strWaferSorterSlotMap, maxPassCount);
    }

    //
    // op AMD_TxExperimentalLotResetCompFlagReq
    //

    public pptBaseResult_struct AMD_TxExperimentalLotResetCompFlagReq(pptUser_struct strUser, objectIdentifier_struct lotID, objectIdentifier_struct mainCarrierID, java.lang.String subLotType, objectIdentifier_struct laPreProductID, java.lang.String laRepeatSkipMode, boolean laTTPInDAModeFlag, pptExperimentalLotDetailInfo_struct laTTPInControlLotInfoSeq[], java.lang.String claimMemo)
    {

        // Nine arguments; laTTPInDAModeFlag precedes the control lot info array.
        return _delegate.AMD_TxExperimentalLotResetCompFlagReq(strUser, lotID, mainCarrierID, subLotType, laPreProductID, laRepeatSkipMode, laTTPInDAModeFlag, laTTPInControlLotInfoSeq, claimMemo);
    }

    //
    // op AMD_TxReticlePodMultiStatusChangeRpt
    //

    public pptBaseResult_struct AMD_TxReticlePodMultiStatusChangeRpt(pptUser_struct strUser, java.lang.String reticlePodStatus, java.lang.String transactionID, objectIdentifier_struct strObjReticlePodInfo[], java.lang.String reticlePodTransferState)
    {

        // Two status strings frame the pod info array and are forwarded by position.
        return _delegate.AMD_TxReticlePodMultiStatusChangeRpt(strUser, reticlePodStatus, transactionID, strObjReticlePodInfo, reticlePodTransferState);
    }

    //
    // op AMD_TxReticlePodStatusInq
    //

    public pptAMD_ReticlePodStatusInqResult_struct AMD_TxReticlePodStatusInq(pptUser_struct strUser, objectIdentifier_struct reticlePodID)
    {

        // Unversioned AMD pod status inquiry; it returns its own result type.
        return _delegate.AMD_TxReticlePodStatusInq(strUser, reticlePodID);
    }

    //
    // op AMD_TxGetFiscalYearInq
    //

    public pptAMD_GetFiscalYearInqResult_struct AMD_TxGetFiscalYearInq(pptUser_struct strUser, java.lang.String searchDate)
    {

        // searchDate is a string forwarded without parsing.
        return _delegate.AMD_TxGetFiscalYearInq(strUser, searchDate);
    }

    //
    // op AMD_TxProductIDListInq
    //

    public pptAMD_ProductIDListInqResult_struct AMD_TxProductIDListInq(pptUser_struct strUser, java.lang.String technologyID, java.lang.String MFGLayer, java.lang.String openLayer)
    {

        // Three strings are forwarded in the order technologyID, MFGLayer, openLayer.
        return _delegate.AMD_TxProductIDListInq(strUser, technologyID, MFGLayer, openLayer);
    }

    //
    // op AMD_TxLotReticleGroupIDListInq
    //

    public pptAMD_LotRtclGrpIDListInqResult_struct AMD_TxLotReticleGroupIDListInq(pptUser_struct strUser, objectIdentifier_struct sourceLotID, objectIdentifier_struct sourceCassetteID)
    {

        // Forwards the source lot and source cassette identifiers.
        return _delegate.AMD_TxLotReticleGroupIDListInq(strUser, sourceLotID, sourceCassetteID);
    }

    //
    // op CS_TxGenerateNewLotIdsReq
    //

    public pptCS_GenerateNewLotIdsReqResult_struct CS_TxGenerateNewLotIdsReq(pptUser_struct strUser, java.lang.String lotTypeStr, java.lang.String prodTypeStr, int numberOfLotIDs)
    {

        // numberOfLotIDs is an unchecked int forwarded after two type strings.
        return _delegate.CS_TxGenerateNewLotIdsReq(strUser, lotTypeStr, prodTypeStr, numberOfLotIDs);
    }

    //
    // op CS_TxUserPrivilegesInq
    //

    public pptCS_UserPrivilegesInqResult_struct CS_TxUserPrivilegesInq(pptUser_struct strUser, objectIdentifier_struct processAreaID, java.lang.String processAreaIDs, java.lang.String claimMemo)
    {

        // processAreaIDs is a string while processAreaID is an identifier; both are forwarded as
        // received.
        return _delegate.CS_TxUserPrivilegesInq(strUser, processAreaID, processAreaIDs, claimMemo);
    }

    //
    // op CS_TxLotUpcomingOperationInfoForEquipmentInq
    //

    public pptCS_LotUpcomingOperationInfoForEquipmentInqResult_struct CS_TxLotUpcomingOperationInfoForEquipmentInq(pptUser_struct strUser, objectIdentifier_struct stateLotId, objectIdentifier_struct stateCarrierId, java.lang.String equipmentId, objectIdentifier_struct equipmentIdArray)
    {

        // equipmentId is a string and equipmentIdArray an identifier; both are forwarded
        // positionally.
        return _delegate.CS_TxLotUpcomingOperationInfoForEquipmentInq(strUser, stateLotId, stateCarrierId, equipmentId, equipmentIdArray);
    }
}

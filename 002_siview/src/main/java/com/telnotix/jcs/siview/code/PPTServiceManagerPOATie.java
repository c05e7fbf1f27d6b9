package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Tie that wraps a PPTServiceManagerOperations delegate and forwards each service call
 * to it.
 */
public class PPTServiceManagerPOATie extends PPTServiceManagerPOA

{
	/**
	 * Holds the servant object.
	 */
	private PPTServiceManagerOperations _delegate;

	/**
	 * Holds the default POA.
	 */
	private POA _poa;

	/**
	 * Constructor.
	 * <p>
	 * @param delegate The servant object to tie.
	 */

	public PPTServiceManagerPOATie ( PPTServiceManagerOperations delegate )
	{
		// Leaves _poa null, so _default_POA defers to the superclass. A null delegate is accepted
		// here, but every forwarding method would then throw NullPointerException on its first
		// call.
		this._delegate = delegate;
	} // PPTServiceManagerPOATie


	/**
	 * Constructor which allows a POA to be specified.
	 * <p>
	 * @param delegate The servant object to tie.
	 * @param poa A POA.
	 */

	public PPTServiceManagerPOATie ( PPTServiceManagerOperations delegate, POA poa )
	{
		// The POA is stored as given and not checked; passing null behaves exactly like the
		// one-argument constructor.
		this._delegate = delegate;
		// Kept only for _default_POA; no other method in this class reads it.
		this._poa = poa;
	} // PPTServiceManagerPOATie

	/**
	 * Returns the object reference for this servant object.
	 * <p>
	 * @return An object reference.
	 */

	public PPTServiceManager _this ()
	{
		// Narrowing turns the generic reference from _this_object() into the typed
		// PPTServiceManager interface so callers can invoke the Tx operations on it directly.
		return PPTServiceManagerHelper.narrow(_this_object());
	} // _this

	/**
	 * Returns the object reference for this servant object.
	 * <p>
	 * @param orb An ORB.
	 * @return An object reference.
	 */

	public PPTServiceManager _this ( ORB orb )
	{
		// The ORB-taking form passes the ORB through to _this_object; _default_POA above decides
		// which POA that reference comes from, so the constructor choice affects the returned
		// reference.
		return PPTServiceManagerHelper.narrow(_this_object(orb));
	} // _this

	/**
	 * Returns the servant object that this object is tied to.
	 * <p>
	 * @return The servant object.
	 */

	public PPTServiceManagerOperations _delegate ()
	{
		// Returns the same instance the tie forwards to, so changes made through it are seen by
		// later forwarded calls.
		return _delegate;
	} // _delegate

	/**
	 * Change the servant object that this object is tied to.
	 * <p>
	 * @param delegate The new servant object.
	 */

	public void _delegate ( PPTServiceManagerOperations delegate )
	{
		// Replacing the delegate redirects every later forwarded call; calls already inside the
		// old delegate finish there. Null is accepted and makes later calls fail with
		// NullPointerException.
		this._delegate = delegate;
	} // _delegate

	/**
	 * Returns the default POA for this servant object.
	 * <p>
	 * @return A POA.
	 */

	public POA _default_POA ()
	{
		// A POA given to the two-argument constructor takes precedence; a null one falls through
		// to the inherited default, so the one-argument constructor always uses the superclass
		// choice.
		if ( _poa != null )
			return _poa;

		// Reached whenever no POA was supplied, including when null was passed explicitly to the
		// two-argument constructor.
		return super._default_POA();
	} // _default_POA


	/**
	 * Forwards operation TxUnloadingLotRpt to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param equipmentID A objectIdentifier_struct
	 * @param cassetteID A objectIdentifier_struct
	 * @param portID A objectIdentifier_struct
	 * @param claimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxUnloadingLotRpt ( pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct cassetteID, objectIdentifier_struct portID, String claimMemo )
	{
		// Every forwarding method follows the same rule: arguments go to the delegate unchanged
		// and in declared order, and its result or exception reaches the caller with nothing added
		// by the tie.
		return _delegate.TxUnloadingLotRpt(requestUserID, equipmentID, cassetteID, portID, claimMemo);
	} // TxUnloadingLotRpt

	/**
	 * Forwards operation TxLotHoldListInq to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param lotID A objectIdentifier_struct
	 * @return A pptLotHoldListInqResult_struct
	 */

	public pptLotHoldListInqResult_struct TxLotHoldListInq ( pptUser_struct requestUserID, objectIdentifier_struct lotID )
	{
		// Inquiry with no claimMemo; the lot identifier is forwarded as received, with no check
		// for null or empty values here.
		return _delegate.TxLotHoldListInq(requestUserID, lotID);
	} // TxLotHoldListInq

	/**
	 * Forwards operation TxEqpListInq to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param strEqpListInqInParm A pptEqpListInqInParm_struct
	 * @return A pptEqpListInqResult_struct
	 */

	public pptEqpListInqResult_struct TxEqpListInq ( pptUser_struct requestUserID, pptEqpListInqInParm_struct strEqpListInqInParm )
	{
		// The whole input structure is handed over by reference, so any change the delegate makes
		// to it is visible to the caller's object.
		return _delegate.TxEqpListInq(requestUserID, strEqpListInqInParm);
	} // TxEqpListInq

	/**
	 * Forwards operation TxInterFabXferReserveReq to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param strInterFabXferReserveReqInParm A pptInterFabXferReserveReqInParm_struct
	 * @param claimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxInterFabXferReserveReq ( pptUser_struct requestUserID, pptInterFabXferReserveReqInParm_struct strInterFabXferReserveReqInParm, String claimMemo )
	{
		// The parameter structure and memo are forwarded in the delegate's order; reordering here
		// would compile only if the types still matched.
		return _delegate.TxInterFabXferReserveReq(requestUserID, strInterFabXferReserveReqInParm, claimMemo);
	} // TxInterFabXferReserveReq

	/**
	 * Forwards operation TxVendorLotPreparationReq to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param bankID A objectIdentifier_struct
	 * @param lotType A string
	 * @param subLotType A string
	 * @param strNewLotAttributes A pptNewLotAttributes_struct
	 * @param claimMemo A string
	 * @return A pptVendorLotPreparationReqResult_struct
	 */

	public pptVendorLotPreparationReqResult_struct TxVendorLotPreparationReq ( pptUser_struct requestUserID, objectIdentifier_struct bankID, String lotType, String subLotType, pptNewLotAttributes_struct strNewLotAttributes, String claimMemo )
	{
		// lotType and subLotType are both strings, so swapping them would still compile; their
		// order must match the delegate's signature exactly.
		return _delegate.TxVendorLotPreparationReq(requestUserID, bankID, lotType, subLotType, strNewLotAttributes, claimMemo);
	} // TxVendorLotPreparationReq

	/**
	 * Forwards operation TxFixtureUsageCountResetReq to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param fixtureID A objectIdentifier_struct
	 * @param claimMemo A string
	 * @return A pptFixtureUsageCountResetReqResult_struct
	 */

	public pptFixtureUsageCountResetReqResult_struct TxFixtureUsageCountResetReq ( pptUser_struct requestUserID, objectIdentifier_struct fixtureID, String claimMemo )
	{
		// The result type is specific to this operation rather than the shared base result, so the
		// tie must keep that return type to match the delegate.
		return _delegate.TxFixtureUsageCountResetReq(requestUserID, fixtureID, claimMemo);
	} // TxFixtureUsageCountResetReq

	/**
	 * Forwards operation TxDCDefDetailInfoInq to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param strDCDefDetailInfoInqInParm A pptDCDefDetailInfoInqInParm_struct
	 * @return A pptDCDefDetailInfoInqResult_struct
	 */

	public pptDCDefDetailInfoInqResult_struct TxDCDefDetailInfoInq ( pptUser_struct requestUserID, pptDCDefDetailInfoInqInParm_struct strDCDefDetailInfoInqInParm )
	{
		// Forwarded unchanged; the input structure is shared with the delegate by reference.
		return _delegate.TxDCDefDetailInfoInq(requestUserID, strDCDefDetailInfoInqInParm);
	} // TxDCDefDetailInfoInq

	/**
	 * Forwards operation TxEqpInfoInq to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param equipmentID A objectIdentifier_struct
	 * @param requestFlagForBRInfo A boolean
	 * @param requestFlagForStatusInfo A boolean
	 * @param requestFlagForPMInfo A boolean
	 * @param requestFlagForPortInfo A boolean
	 * @param requestFlagForChamberInfo A boolean
	 * @param requestFlagForStockerInfo A boolean
	 * @param requestFlagForInprocessingLotInfo A boolean
	 * @param requestFlagForReservedControlJobInfo A boolean
	 * @return A pptEqpInfoInqResult_struct
	 */

	public pptEqpInfoInqResult_struct TxEqpInfoInq ( pptUser_struct requestUserID, objectIdentifier_struct equipmentID, boolean requestFlagForBRInfo, boolean requestFlagForStatusInfo, boolean requestFlagForPMInfo, boolean requestFlagForPortInfo, boolean requestFlagForChamberInfo, boolean requestFlagForStockerInfo, boolean requestFlagForInprocessingLotInfo, boolean requestFlagForReservedControlJobInfo )
	{
		// Eight boolean flags follow the equipment ID. The compiler cannot detect two of them
		// being swapped, so their order here must track the delegate's parameter list one for one.
		return _delegate.TxEqpInfoInq(requestUserID, equipmentID, requestFlagForBRInfo, requestFlagForStatusInfo, requestFlagForPMInfo, requestFlagForPortInfo, requestFlagForChamberInfo, requestFlagForStockerInfo, requestFlagForInprocessingLotInfo, requestFlagForReservedControlJobInfo);
	} // TxEqpInfoInq

	/**
	 * Forwards operation TxEqpModeChangeReq to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param equipmentID A objectIdentifier_struct
	 * @param strPortOperationMode A pptPortOperationMode_struct []
	 * @param notifyToEqpFlag A boolean
	 * @param notifyToTCSFlag A boolean
	 * @param claimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxEqpModeChangeReq ( pptUser_struct requestUserID, objectIdentifier_struct equipmentID, pptPortOperationMode_struct strPortOperationMode[], boolean notifyToEqpFlag, boolean notifyToTCSFlag, String claimMemo )
	{
		// The port operation mode array is passed by reference and may be empty or null; this tie
		// neither copies nor checks it, so the delegate sees the caller's array.
		return _delegate.TxEqpModeChangeReq(requestUserID, equipmentID, strPortOperationMode, notifyToEqpFlag, notifyToTCSFlag, claimMemo);
	} // TxEqpModeChangeReq

	/**
	 * Forwards operation TxUserParameterValueInq to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param parameterClass A string
	 * @param identifier A string
	 * @return A pptUserParameterValueInqResult_struct
	 */

	public pptUserParameterValueInqResult_struct TxUserParameterValueInq ( pptUser_struct requestUserID, String parameterClass, String identifier )
	{
		// parameterClass and identifier are both strings; keeping them in this order is what keeps
		// the lookup keys from being swapped.
		return _delegate.TxUserParameterValueInq(requestUserID, parameterClass, identifier);
	} // TxUserParameterValueInq

	/**
	 * Forwards operation TxSplitWaferLotNotOnRouteReq to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param parentLotID A objectIdentifier_struct
	 * @param parentLotWaferCount A int
	 * @param childLotWaferCount A int
	 * @param childWaferID A objectIdentifier_struct []
	 * @param claimMemo A string
	 * @return A pptSplitWaferLotNotOnRouteReqResult_struct
	 */

	public pptSplitWaferLotNotOnRouteReqResult_struct TxSplitWaferLotNotOnRouteReq ( pptUser_struct requestUserID, objectIdentifier_struct parentLotID, int parentLotWaferCount, int childLotWaferCount, objectIdentifier_struct childWaferID[], String claimMemo )
	{
		// parentLotWaferCount and childLotWaferCount are both ints, so a swap would compile
		// silently; the childWaferID array is forwarded as is, with no check that its length
		// matches either count.
		return _delegate.TxSplitWaferLotNotOnRouteReq(requestUserID, parentLotID, parentLotWaferCount, childLotWaferCount, childWaferID, claimMemo);
	} // TxSplitWaferLotNotOnRouteReq

	/**
	 * Forwards operation TxMachineRecipeListInq to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param equipmentID A objectIdentifier_struct
	 * @return A pptMachineRecipeListInqResult_struct
	 */

	public pptMachineRecipeListInqResult_struct TxMachineRecipeListInq ( pptUser_struct requestUserID, objectIdentifier_struct equipmentID )
	{
		// Forwarded unchanged.
		return _delegate.TxMachineRecipeListInq(requestUserID, equipmentID);
	} // TxMachineRecipeListInq

	/**
	 * Forwards operation TxDCSpecDataForAPCInq to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param equipmentID A objectIdentifier_struct
	 * @param controlJobID A objectIdentifier_struct
	 * @return A pptDCSpecDataForAPCInqResult_struct
	 */

	public pptDCSpecDataForAPCInqResult_struct TxDCSpecDataForAPCInq ( pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct controlJobID )
	{
		// equipmentID and controlJobID share a type, so their order must match the delegate's.
		return _delegate.TxDCSpecDataForAPCInq(requestUserID, equipmentID, controlJobID);
	} // TxDCSpecDataForAPCInq

	/**
	 * Forwards operation TxWhatReticleRetrieveInq to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param equipmentID A objectIdentifier_struct
	 * @return A pptWhatReticleRetrieveInqResult_struct
	 */

	public pptWhatReticleRetrieveInqResult_struct TxWhatReticleRetrieveInq ( pptUser_struct requestUserID, objectIdentifier_struct equipmentID )
	{
		// Forwarded unchanged.
		return _delegate.TxWhatReticleRetrieveInq(requestUserID, equipmentID);
	} // TxWhatReticleRetrieveInq

	/**
	 * Forwards operation TxReticleDispatchAndComponentJobStatusChangeReq to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param isRequest A boolean
	 * @param RDJ_ID A string
	 * @param RCJ_ID A string
	 * @param jobName A string
	 * @param reticleID A objectIdentifier_struct
	 * @param reticlePodID A objectIdentifier_struct
	 * @param fromMachineID A objectIdentifier_struct
	 * @param fromPortID A objectIdentifier_struct
	 * @param toMachineID A objectIdentifier_struct
	 * @param toPortID A objectIdentifier_struct
	 * @param claimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxReticleDispatchAndComponentJobStatusChangeReq ( pptUser_struct requestUserID, boolean isRequest, String RDJ_ID, String RCJ_ID, String jobName, objectIdentifier_struct reticleID, objectIdentifier_struct reticlePodID, objectIdentifier_struct fromMachineID, objectIdentifier_struct fromPortID, objectIdentifier_struct toMachineID, objectIdentifier_struct toPortID, String claimMemo )
	{
		// Three string IDs and six identifier structures sit in a row here. The
		// fromMachine/fromPort and toMachine/toPort pairs share types, so only careful ordering
		// keeps source and destination from being swapped.
		return _delegate.TxReticleDispatchAndComponentJobStatusChangeReq(requestUserID, isRequest, RDJ_ID, RCJ_ID, jobName, reticleID, reticlePodID, fromMachineID, fromPortID, toMachineID, toPortID, claimMemo);
	} // TxReticleDispatchAndComponentJobStatusChangeReq

	/**
	 * Forwards operation TxUserDescInq to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param userID A objectIdentifier_struct
	 * @return A pptUserDescInqResult_struct
	 */

	public pptUserDescInqResult_struct TxUserDescInq ( pptUser_struct requestUserID, objectIdentifier_struct userID )
	{
		// requestUserID names the requesting user and userID the user being described; both are
		// forwarded separately.
		return _delegate.TxUserDescInq(requestUserID, userID);
	} // TxUserDescInq

	/**
	 * Forwards operation TxScrapWaferReq to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param lotID A objectIdentifier_struct
	 * @param cassetteID A objectIdentifier_struct
	 * @param reasonRouteID A objectIdentifier_struct
	 * @param reasonOperationID A objectIdentifier_struct
	 * @param reasonOperationNumber A string
	 * @param reasonOperationPass A string
	 * @param objrefPO A string
	 * @param strScrapWafers A pptScrapWafers_struct []
	 * @param claimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxScrapWaferReq ( pptUser_struct requestUserID, objectIdentifier_struct lotID, objectIdentifier_struct cassetteID, objectIdentifier_struct reasonRouteID, objectIdentifier_struct reasonOperationID, String reasonOperationNumber, String reasonOperationPass, String objrefPO, pptScrapWafers_struct strScrapWafers[], String claimMemo )
	{
		// Four identifier structures and three strings come before the wafer array; same-typed
		// neighbours must keep the delegate's order, because the compiler cannot tell them apart.
		return _delegate.TxScrapWaferReq(requestUserID, lotID, cassetteID, reasonRouteID, reasonOperationID, reasonOperationNumber, reasonOperationPass, objrefPO, strScrapWafers, claimMemo);
	} // TxScrapWaferReq

	/**
	 * Forwards operation TxProcessLagTimeUpdateReq to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param lotID A objectIdentifier_struct
	 * @param action A string
	 * @param claimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxProcessLagTimeUpdateReq ( pptUser_struct requestUserID, objectIdentifier_struct lotID, String action, String claimMemo )
	{
		// action is passed as a free string; this tie does not restrict its values.
		return _delegate.TxProcessLagTimeUpdateReq(requestUserID, lotID, action, claimMemo);
	} // TxProcessLagTimeUpdateReq

	/**
	 * Forwards operation TxInterFabXferredLotListInq to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param strInterFabXferredLotListInqInParm A pptInterFabXferredLotListInqInParm_struct
	 * @return A pptInterFabXferredLotListInqResult_struct
	 */

	public pptInterFabXferredLotListInqResult_struct TxInterFabXferredLotListInq ( pptUser_struct requestUserID, pptInterFabXferredLotListInqInParm_struct strInterFabXferredLotListInqInParm )
	{
		// Forwarded unchanged; the input structure is shared with the delegate.
		return _delegate.TxInterFabXferredLotListInq(requestUserID, strInterFabXferredLotListInqInParm);
	} // TxInterFabXferredLotListInq

	/**
	 * Forwards operation TxReticleComponentJobListInq to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param reticleDispatchJobID A string
	 * @return A pptReticleComponentJobListInqResult_struct
	 */

	public pptReticleComponentJobListInqResult_struct TxReticleComponentJobListInq ( pptUser_struct requestUserID, String reticleDispatchJobID )
	{
		// The dispatch job ID travels as a plain string rather than an identifier structure,
		// matching the delegate's signature.
		return _delegate.TxReticleComponentJobListInq(requestUserID, reticleDispatchJobID);
	} // TxReticleComponentJobListInq

	/**
	 * Forwards operation TxReticlePodXferJobCompRpt to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param strReticlePodXferJobCompInfo A pptReticlePodXferJobCompInfo_struct []
	 * @param claimMemo A string
	 * @return A pptReticlePodXferJobCompRptResult_struct
	 */

	public pptReticlePodXferJobCompRptResult_struct TxReticlePodXferJobCompRpt ( pptUser_struct requestUserID, pptReticlePodXferJobCompInfo_struct strReticlePodXferJobCompInfo[], String claimMemo )
	{
		// The completion info array goes through untouched, so an empty or null array reaches the
		// delegate as is.
		return _delegate.TxReticlePodXferJobCompRpt(requestUserID, strReticlePodXferJobCompInfo, claimMemo);
	} // TxReticlePodXferJobCompRpt

	/**
	 * Forwards operation TxReticleInventoryRpt to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param stockerID A objectIdentifier_struct
	 * @param equipmentID A objectIdentifier_struct
	 * @param strInventoryReticleInfo A pptInventoryReticleInfo_struct []
	 * @param claimMemo A string
	 * @return A pptReticleInventoryRptResult_struct
	 */

	public pptReticleInventoryRptResult_struct TxReticleInventoryRpt ( pptUser_struct requestUserID, objectIdentifier_struct stockerID, objectIdentifier_struct equipmentID, pptInventoryReticleInfo_struct strInventoryReticleInfo[], String claimMemo )
	{
		// stockerID and equipmentID share a type, so their order matters; the reticle array is
		// shared by reference.
		return _delegate.TxReticleInventoryRpt(requestUserID, stockerID, equipmentID, strInventoryReticleInfo, claimMemo);
	} // TxReticleInventoryRpt

	/**
	 * Forwards operation TxBankInReq to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param lotID A objectIdentifier_struct []
	 * @param claimMemo A string
	 * @return A pptBankInReqResult_struct
	 */

	public pptBankInReqResult_struct TxBankInReq ( pptUser_struct requestUserID, objectIdentifier_struct lotID[], String claimMemo )
	{
		// Takes an array of lot IDs rather than a single one; an empty or null array is passed
		// through without a check here.
		return _delegate.TxBankInReq(requestUserID, lotID, claimMemo);
	} // TxBankInReq

	/**
	 * Forwards operation TxQrestTimeActionExecReq to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param lotID A objectIdentifier_struct
	 * @param claimMemo A string
	 * @return A pptQrestTimeActionExecReqResult_struct
	 */

	public pptQrestTimeActionExecReqResult_struct TxQrestTimeActionExecReq ( pptUser_struct requestUserID, objectIdentifier_struct lotID, String claimMemo )
	{
		// Forwarded unchanged.
		return _delegate.TxQrestTimeActionExecReq(requestUserID, lotID, claimMemo);
	} // TxQrestTimeActionExecReq

	/**
	 * Forwards operation TxInterFabXferCancelReq to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param strInterFabXferCancelReqInParm A pptInterFabXferCancelReqInParm_struct
	 * @param claimMemo A string
	 * @return A pptInterFabXferCancelReqResult_struct
	 */

	public pptInterFabXferCancelReqResult_struct TxInterFabXferCancelReq ( pptUser_struct requestUserID, pptInterFabXferCancelReqInParm_struct strInterFabXferCancelReqInParm, String claimMemo )
	{
		// Returns an operation-specific result type rather than the shared base result.
		return _delegate.TxInterFabXferCancelReq(requestUserID, strInterFabXferCancelReqInParm, claimMemo);
	} // TxInterFabXferCancelReq

	/**
	 * Forwards operation TxQtimeActionResetByPostProcReq to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param strQtimeActionResetByPostProcReqInParm A pptQtimeActionResetByPostProcReqInParm_struct
	 * @param claimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxQtimeActionResetByPostProcReq ( pptUser_struct requestUserID, pptQtimeActionResetByPostProcReqInParm_struct strQtimeActionResetByPostProcReqInParm, String claimMemo )
	{
		// Forwarded unchanged.
		return _delegate.TxQtimeActionResetByPostProcReq(requestUserID, strQtimeActionResetByPostProcReqInParm, claimMemo);
	} // TxQtimeActionResetByPostProcReq

	/**
	 * Forwards operation TxLotCtrlStatusChangeReq to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param lotID A objectIdentifier_struct
	 * @param controlUseState A string
	 * @param usageCount A int
	 * @param claimMemo A string
	 * @return A pptLotCtrlStatusChangeReqResult_struct
	 */

	public pptLotCtrlStatusChangeReqResult_struct TxLotCtrlStatusChangeReq ( pptUser_struct requestUserID, objectIdentifier_struct lotID, String controlUseState, int usageCount, String claimMemo )
	{
		// usageCount is forwarded as received; any range check, such as for negative counts, is
		// left to the delegate.
		return _delegate.TxLotCtrlStatusChangeReq(requestUserID, lotID, controlUseState, usageCount, claimMemo);
	} // TxLotCtrlStatusChangeReq

	/**
	 * Forwards operation TxReticleRetrieveReq to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param reticleDispatchJobID A string
	 * @param reticleComponentJobID A string
	 * @param equipmentID A objectIdentifier_struct
	 * @param reticlePodPortID A objectIdentifier_struct
	 * @param stockerID A objectIdentifier_struct
	 * @param resourceID A objectIdentifier_struct
	 * @param reticlePodID A objectIdentifier_struct
	 * @param strMoveReticlesSeq A pptMoveReticles_struct []
	 * @param claimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxReticleRetrieveReq ( pptUser_struct requestUserID, String reticleDispatchJobID, String reticleComponentJobID, objectIdentifier_struct equipmentID, objectIdentifier_struct reticlePodPortID, objectIdentifier_struct stockerID, objectIdentifier_struct resourceID, objectIdentifier_struct reticlePodID, pptMoveReticles_struct strMoveReticlesSeq[], String claimMemo )
	{
		// reticleDispatchJobID and reticleComponentJobID are both strings, and five identifier
		// structures follow; each must stay in the delegate's position.
		return _delegate.TxReticleRetrieveReq(requestUserID, reticleDispatchJobID, reticleComponentJobID, equipmentID, reticlePodPortID, stockerID, resourceID, reticlePodID, strMoveReticlesSeq, claimMemo);
	} // TxReticleRetrieveReq

	/**
	 * Forwards operation TxSortJobPriorityChangeReq to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param jobIDs A objectIdentifier_struct []
	 * @param jobType A string
	 * @param claimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxSortJobPriorityChangeReq ( pptUser_struct requestUserID, objectIdentifier_struct jobIDs[], String jobType, String claimMemo )
	{
		// The job ID array and jobType string are forwarded as is; this tie does not check for an
		// empty array.
		return _delegate.TxSortJobPriorityChangeReq(requestUserID, jobIDs, jobType, claimMemo);
	} // TxSortJobPriorityChangeReq

	/**
	 * Forwards operation TxFixtureListInq to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param fixtureCategoryID A objectIdentifier_struct
	 * @param fixtureGroupID A objectIdentifier_struct
	 * @param fixturePartNumber A string
	 * @param fixtureID A objectIdentifier_struct
	 * @param lotID A objectIdentifier_struct
	 * @param equipmentID A objectIdentifier_struct
	 * @param fixtureStatus A string
	 * @param maxRetrieveCount A int
	 * @return A pptFixtureListInqResult_struct
	 */

	public pptFixtureListInqResult_struct TxFixtureListInq ( pptUser_struct requestUserID, objectIdentifier_struct fixtureCategoryID, objectIdentifier_struct fixtureGroupID, String fixturePartNumber, objectIdentifier_struct fixtureID, objectIdentifier_struct lotID, objectIdentifier_struct equipmentID, String fixtureStatus, int maxRetrieveCount )
	{
		// Six identifier or string filters plus maxRetrieveCount; same-typed filters such as lotID
		// and equipmentID must not be reordered. The count is passed on without a range check.
		return _delegate.TxFixtureListInq(requestUserID, fixtureCategoryID, fixtureGroupID, fixturePartNumber, fixtureID, lotID, equipmentID, fixtureStatus, maxRetrieveCount);
	} // TxFixtureListInq

	/**
	 * Forwards operation TxChamberStatusChangeRpt to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param equipmentID A objectIdentifier_struct
	 * @param strEqpChamberStatus A pptEqpChamberStatus_struct []
	 * @param claimMemo A string
	 * @return A pptChamberStatusChangeRptResult_struct
	 */

	public pptChamberStatusChangeRptResult_struct TxChamberStatusChangeRpt ( pptUser_struct requestUserID, objectIdentifier_struct equipmentID, pptEqpChamberStatus_struct strEqpChamberStatus[], String claimMemo )
	{
		// The Rpt and Req chamber status operations take identical parameters but return different
		// result types, so each must forward to its own delegate method.
		return _delegate.TxChamberStatusChangeRpt(requestUserID, equipmentID, strEqpChamberStatus, claimMemo);
	} // TxChamberStatusChangeRpt

	/**
	 * Forwards operation TxEntityInhibitListInq to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param searchCondition A pptEntityInhibitAttributes_struct
	 * @return A pptEntityInhibitListInqResult_struct
	 */

	public pptEntityInhibitListInqResult_struct TxEntityInhibitListInq ( pptUser_struct requestUserID, pptEntityInhibitAttributes_struct searchCondition )
	{
		// The search condition structure is handed over by reference.
		return _delegate.TxEntityInhibitListInq(requestUserID, searchCondition);
	} // TxEntityInhibitListInq

	/**
	 * Forwards operation TxFPCExecReq to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param strFPCExecReqInParm A pptFPCExecReqInParm_struct
	 * @param claimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxFPCExecReq ( pptUser_struct requestUserID, pptFPCExecReqInParm_struct strFPCExecReqInParm, String claimMemo )
	{
		// Forwarded unchanged.
		return _delegate.TxFPCExecReq(requestUserID, strFPCExecReqInParm, claimMemo);
	} // TxFPCExecReq

	/**
	 * Forwards operation TxRTDIFSwitchInq to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @return A pptRTDIFSwitchInqResult_struct
	 */

	public pptRTDIFSwitchInqResult_struct TxRTDIFSwitchInq ( pptUser_struct requestUserID )
	{
		// Takes only the requesting user; nothing else is forwarded.
		return _delegate.TxRTDIFSwitchInq(requestUserID);
	} // TxRTDIFSwitchInq

	/**
	 * Forwards operation TxStartLotsReservationCancelForInternalBufferReq to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param equipmentID A objectIdentifier_struct
	 * @param controlJobID A objectIdentifier_struct
	 * @param claimMemo A string
	 * @return A pptStartLotsReservationCancelReqResult_struct
	 */

	public pptStartLotsReservationCancelReqResult_struct TxStartLotsReservationCancelForInternalBufferReq ( pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct controlJobID, String claimMemo )
	{
		// This forwarding method returns the same result type as the general reservation cancel,
		// so callers handle both in the same way.
		return _delegate.TxStartLotsReservationCancelForInternalBufferReq(requestUserID, equipmentID, controlJobID, claimMemo);
	} // TxStartLotsReservationCancelForInternalBufferReq

	/**
	 * Forwards operation TxBulletinBoardInfoRegistReq to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param noticeTitle A string
	 * @param noticeDescription A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxBulletinBoardInfoRegistReq ( pptUser_struct requestUserID, String noticeTitle, String noticeDescription )
	{
		// noticeTitle and noticeDescription are both strings; swapping them would compile
		// silently.
		return _delegate.TxBulletinBoardInfoRegistReq(requestUserID, noticeTitle, noticeDescription);
	} // TxBulletinBoardInfoRegistReq

	/**
	 * Forwards operation TxFixtureXferStatusChangeRpt to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param stockerID A objectIdentifier_struct
	 * @param equipmentID A objectIdentifier_struct
	 * @param strXferFixture A pptXferFixture_struct []
	 * @param claimMemo A string
	 * @return A pptFixtureXferStatusChangeRptResult_struct
	 */

	public pptFixtureXferStatusChangeRptResult_struct TxFixtureXferStatusChangeRpt ( pptUser_struct requestUserID, objectIdentifier_struct stockerID, objectIdentifier_struct equipmentID, pptXferFixture_struct strXferFixture[], String claimMemo )
	{
		// stockerID and equipmentID share a type, so their order matters; the fixture array is
		// shared by reference.
		return _delegate.TxFixtureXferStatusChangeRpt(requestUserID, stockerID, equipmentID, strXferFixture, claimMemo);
	} // TxFixtureXferStatusChangeRpt

	/**
	 * Forwards operation TxSLMCassetteUnclampReq to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param strSLMCassetteUnclampReqInParm A pptSLMCassetteUnclampReqInParm_struct
	 * @param claimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxSLMCassetteUnclampReq ( pptUser_struct requestUserID, pptSLMCassetteUnclampReqInParm_struct strSLMCassetteUnclampReqInParm, String claimMemo )
	{
		// Forwarded unchanged.
		return _delegate.TxSLMCassetteUnclampReq(requestUserID, strSLMCassetteUnclampReqInParm, claimMemo);
	} // TxSLMCassetteUnclampReq

	/**
	 * Forwards operation TxBranchReq to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param strBranchReq A pptBranchReq_struct
	 * @param claimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxBranchReq ( pptUser_struct requestUserID, pptBranchReq_struct strBranchReq, String claimMemo )
	{
		// Forwarded unchanged.
		return _delegate.TxBranchReq(requestUserID, strBranchReq, claimMemo);
	} // TxBranchReq

	/**
	 * Forwards operation TxChamberStatusChangeReq to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param equipmentID A objectIdentifier_struct
	 * @param strEqpChamberStatus A pptEqpChamberStatus_struct []
	 * @param claimMemo A string
	 * @return A pptChamberStatusChangeReqResult_struct
	 */

	public pptChamberStatusChangeReqResult_struct TxChamberStatusChangeReq ( pptUser_struct requestUserID, objectIdentifier_struct equipmentID, pptEqpChamberStatus_struct strEqpChamberStatus[], String claimMemo )
	{
		// Same parameters as the Rpt variant; this one must call the Req method on the delegate.
		return _delegate.TxChamberStatusChangeReq(requestUserID, equipmentID, strEqpChamberStatus, claimMemo);
	} // TxChamberStatusChangeReq

	/**
	 * Forwards operation TxInterFabCarrierXferReq to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param strInterFabCarrierXferReqInParm A pptInterFabCarrierXferReqInParm_struct
	 * @param claimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxInterFabCarrierXferReq ( pptUser_struct requestUserID, pptInterFabCarrierXferReqInParm_struct strInterFabCarrierXferReqInParm, String claimMemo )
	{
		// Forwarded unchanged.
		return _delegate.TxInterFabCarrierXferReq(requestUserID, strInterFabCarrierXferReqInParm, claimMemo);
	} // TxInterFabCarrierXferReq

	/**
	 * Forwards operation TxEnhancedFutureHoldReq to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param holdType A string
	 * @param lotID A objectIdentifier_struct
	 * @param routeID A objectIdentifier_struct
	 * @param operationNumber A string
	 * @param reasonCodeID A objectIdentifier_struct
	 * @param relatedLotID A objectIdentifier_struct
	 * @param postFlag A boolean
	 * @param singleTriggerFlag A boolean
	 * @param claimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxEnhancedFutureHoldReq ( pptUser_struct requestUserID, String holdType, objectIdentifier_struct lotID, objectIdentifier_struct routeID, String operationNumber, objectIdentifier_struct reasonCodeID, objectIdentifier_struct relatedLotID, boolean postFlag, boolean singleTriggerFlag, String claimMemo )
	{
		// postFlag and singleTriggerFlag are adjacent booleans, and lotID, routeID, reasonCodeID
		// and relatedLotID share a type; all must keep the delegate's order.
		return _delegate.TxEnhancedFutureHoldReq(requestUserID, holdType, lotID, routeID, operationNumber, reasonCodeID, relatedLotID, postFlag, singleTriggerFlag, claimMemo);
	} // TxEnhancedFutureHoldReq

	/**
	 * Forwards operation TxSchdlChangeReservationExecuteByPostProcReq to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param strSchdlChangeReservationExecuteByPostProcReqInParm A pptSchdlChangeReservationExecuteByPostProcReqInParm_struct
	 * @param claimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxSchdlChangeReservationExecuteByPostProcReq ( pptUser_struct requestUserID, pptSchdlChangeReservationExecuteByPostProcReqInParm_struct strSchdlChangeReservationExecuteByPostProcReqInParm, String claimMemo )
	{
		// Forwarded unchanged.
		return _delegate.TxSchdlChangeReservationExecuteByPostProcReq(requestUserID, strSchdlChangeReservationExecuteByPostProcReqInParm, claimMemo);
	} // TxSchdlChangeReservationExecuteByPostProcReq

	/**
	 * Forwards operation TxReticleComponentJobSkipReq to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param reticleDispatchJobID A string
	 * @param reticleComponentJobID A string
	 * @param claimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxReticleComponentJobSkipReq ( pptUser_struct requestUserID, String reticleDispatchJobID, String reticleComponentJobID, String claimMemo )
	{
		// The two job IDs are both strings, and their order distinguishes dispatch from component
		// job.
		return _delegate.TxReticleComponentJobSkipReq(requestUserID, reticleDispatchJobID, reticleComponentJobID, claimMemo);
	} // TxReticleComponentJobSkipReq

	/**
	 * Forwards operation TxBulletinBoardInfoInq to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @return A pptBulletinBoardInfoInqResult_struct
	 */

	public pptBulletinBoardInfoInqResult_struct TxBulletinBoardInfoInq ( pptUser_struct requestUserID )
	{
		// Takes only the requesting user.
		return _delegate.TxBulletinBoardInfoInq(requestUserID);
	} // TxBulletinBoardInfoInq

	/**
	 * Forwards operation TxWhatReticleActionListReq to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param dispatchStationID A string
	 * @param claimMemo A string
	 * @return A pptWhatReticleActionListReqResult_struct
	 */

	public pptWhatReticleActionListReqResult_struct TxWhatReticleActionListReq ( pptUser_struct requestUserID, String dispatchStationID, String claimMemo )
	{
		// dispatchStationID and claimMemo are both strings and must not be swapped.
		return _delegate.TxWhatReticleActionListReq(requestUserID, dispatchStationID, claimMemo);
	} // TxWhatReticleActionListReq

	/**
	 * Forwards operation TxLogOnCheckReq to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param subSystemID A string
	 * @param categoryID A string
	 * @param bProductRequestFlag A boolean
	 * @param bRecipeRequestFlag A boolean
	 * @return A pptLogOnCheckReqResult_struct
	 */

	public pptLogOnCheckReqResult_struct TxLogOnCheckReq ( pptUser_struct requestUserID, String subSystemID, String categoryID, boolean bProductRequestFlag, boolean bRecipeRequestFlag )
	{
		// bProductRequestFlag and bRecipeRequestFlag are adjacent booleans; their order must match
		// the delegate's.
		return _delegate.TxLogOnCheckReq(requestUserID, subSystemID, categoryID, bProductRequestFlag, bRecipeRequestFlag);
	} // TxLogOnCheckReq

	/**
	 * Forwards operation TxConnectedRouteListInq to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param lotID A objectIdentifier_struct
	 * @param cassetteID A objectIdentifier_struct
	 * @param routeType A string
	 * @return A pptConnectedRouteListInqResult_struct
	 */

	public pptConnectedRouteListInqResult_struct TxConnectedRouteListInq ( pptUser_struct requestUserID, objectIdentifier_struct lotID, objectIdentifier_struct cassetteID, String routeType )
	{
		// lotID and cassetteID share a type; routeType is forwarded as a free string.
		return _delegate.TxConnectedRouteListInq(requestUserID, lotID, cassetteID, routeType);
	} // TxConnectedRouteListInq

	/**
	 * Forwards operation TxStockerInventoryReq to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param machineID A objectIdentifier_struct
	 * @param claimMemo A string
	 * @return A pptStockerInventoryReqResult_struct
	 */

	public pptStockerInventoryReqResult_struct TxStockerInventoryReq ( pptUser_struct requestUserID, objectIdentifier_struct machineID, String claimMemo )
	{
		// Forwarded unchanged.
		return _delegate.TxStockerInventoryReq(requestUserID, machineID, claimMemo);
	} // TxStockerInventoryReq

	/**
	 * Forwards operation TxCassetteListInq to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param cassetteCategory A string
	 * @param emptyFlag A boolean
	 * @param stockerID A objectIdentifier_struct
	 * @param cassetteID A objectIdentifier_struct
	 * @param cassetteStatus A string
	 * @param maxRetrieveCount A int
	 * @return A pptCassetteListInqResult_struct
	 */

	public pptCassetteListInqResult_struct TxCassetteListInq ( pptUser_struct requestUserID, String cassetteCategory, boolean emptyFlag, objectIdentifier_struct stockerID, objectIdentifier_struct cassetteID, String cassetteStatus, int maxRetrieveCount )
	{
		// emptyFlag sits between string and identifier filters; stockerID and cassetteID share a
		// type, and maxRetrieveCount is passed on without a range check.
		return _delegate.TxCassetteListInq(requestUserID, cassetteCategory, emptyFlag, stockerID, cassetteID, cassetteStatus, maxRetrieveCount);
	} // TxCassetteListInq

	/**
	 * Forwards operation TxHoldLotReleaseReq to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param lotID A objectIdentifier_struct
	 * @param releaseReasonCodeID A objectIdentifier_struct
	 * @param strLotHoldReleaseReqList A pptHoldReq_struct []
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxHoldLotReleaseReq ( pptUser_struct requestUserID, objectIdentifier_struct lotID, objectIdentifier_struct releaseReasonCodeID, pptHoldReq_struct strLotHoldReleaseReqList[] )
	{
		// Unlike most Req operations here, this one has no claimMemo; the hold list array is
		// forwarded by reference.
		return _delegate.TxHoldLotReleaseReq(requestUserID, lotID, releaseReasonCodeID, strLotHoldReleaseReqList);
	} // TxHoldLotReleaseReq

	/**
	 * Forwards operation TxArrivalCarrierCancelReq to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param equipmentID A objectIdentifier_struct
	 * @param portGroupID A string
	 * @param strNPWXferCassette A pptNPWXferCassette_struct []
	 * @param claimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxArrivalCarrierCancelReq ( pptUser_struct requestUserID, objectIdentifier_struct equipmentID, String portGroupID, pptNPWXferCassette_struct strNPWXferCassette[], String claimMemo )
	{
		// portGroupID is a string, unlike the identifier structures around it; the cassette array
		// is forwarded unchanged.
		return _delegate.TxArrivalCarrierCancelReq(requestUserID, equipmentID, portGroupID, strNPWXferCassette, claimMemo);
	} // TxArrivalCarrierCancelReq

	/**
	 * Forwards operation TxLotOperationNoteInfoInq to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param lotID A objectIdentifier_struct
	 * @param routeID A objectIdentifier_struct
	 * @param operationID A objectIdentifier_struct
	 * @param operationNumber A string
	 * @return A pptLotOperationNoteInfoInqResult_struct
	 */

	public pptLotOperationNoteInfoInqResult_struct TxLotOperationNoteInfoInq ( pptUser_struct requestUserID, objectIdentifier_struct lotID, objectIdentifier_struct routeID, objectIdentifier_struct operationID, String operationNumber )
	{
		// lotID, routeID and operationID share a type, so their order must match the delegate's.
		return _delegate.TxLotOperationNoteInfoInq(requestUserID, lotID, routeID, operationID, operationNumber);
	} // TxLotOperationNoteInfoInq

	/**
	 * Forwards operation TxFlowBatchInq__090 to servant object.
	 * <p>
	 * @param requestUserID A pptUser_struct
	 * @param flowBatchID A objectIdentifier_struct
	 * @param lotID A objectIdentifier_struct
	 * @param equipmentID A objectIdentifier_struct
	 * @return A pptFlowBatchInqResult__090_struct
	 */

	public pptFlowBatchInqResult__090_struct TxFlowBatchInq__090 ( pptUser_struct requestUserID, objectIdentifier_struct flowBatchID, objectIdentifier_struct lotID, objectIdentifier_struct equipmentID )
	{
		// The method name, including its suffix, must match the delegate's exactly, because the
		// call binds by name.
		return _delegate.TxFlowBatchInq__090(requestUserID, flowBatchID, lotID, equipmentID);
	} // TxFlowBatchInq__090

    //
    // Operations
    //
    public  pptLotNoteInfoInqResult_struct TxLotNoteInfoInq(    pptUser_struct requestUserID,    objectIdentifier_struct lotID)
    {
        // Every operation dereferences _delegate, so it must be set before the first call.
        // Otherwise each forward throws a NullPointerException. Exceptions thrown by the delegate
        // are not caught here and reach the caller unchanged.
        return _delegate.TxLotNoteInfoInq( requestUserID, lotID);
    }
    public  pptStartLotsReservationReqResult_struct TxStartLotsReservationReq(    pptUser_struct requestUserID,    objectIdentifier_struct equipmentID,    String portGroupID,    objectIdentifier_struct controlJobID,    pptStartCassette_struct[] strStartCassette,    String claimMemo)
    {
        // strStartCassette is passed on as the caller's array reference. Any changes the delegate
        // makes to its elements are seen by the caller.
        return _delegate.TxStartLotsReservationReq( requestUserID,  equipmentID,  portGroupID,  controlJobID,  strStartCassette,  claimMemo);
    }
    public  pptBaseResult_struct TxProcessStatusRpt(    pptUser_struct requestUserID,    objectIdentifier_struct equipmentID,    objectIdentifier_struct controlJobID,    objectIdentifier_struct[] lotID,    String actionCode)
    {
        // equipmentID and controlJobID are both objectIdentifier_struct, so passing them in the
        // wrong order still compiles. The lotID array is handed on as the same reference; the tie
        // makes no copy, so later changes by either side are visible to the other.
        return _delegate.TxProcessStatusRpt( requestUserID,  equipmentID,  controlJobID,  lotID,  actionCode);
    }
    public  pptFlowBatchLostLotsInqResult_struct TxFlowBatchLostLotsInq(    pptUser_struct requestUserID)
    {
        return _delegate.TxFlowBatchLostLotsInq( requestUserID);
    }
    public  pptForceOpeCompReqResult_struct TxForceOpeCompReq(    pptUser_struct requestUserID,    objectIdentifier_struct equipmentID,    objectIdentifier_struct controlJobID,    boolean spcResultRequiredFlag,    String claimMemo)
    {
        // equipmentID and controlJobID share a type, and spcResultRequiredFlag is passed through
        // unchanged. The tie adds no default and no validation of its own.
        return _delegate.TxForceOpeCompReq( requestUserID,  equipmentID,  controlJobID,  spcResultRequiredFlag,  claimMemo);
    }
    public  pptLotCassetteReserveReqResult_struct TxLotCassetteReserveReq(    pptUser_struct requestUserID,    pptRsvLotCarrier_struct[] strRsvLotCarrier,    String claimMemo)
    {
        return _delegate.TxLotCassetteReserveReq( requestUserID,  strRsvLotCarrier,  claimMemo);
    }
    public  pptBaseResult_struct TxSLMProcessJobStatusRpt(    pptUser_struct requestUserID,    pptSLMProcessJobStatusRptInParm_struct strSLMProcessJobStatusRptInParm)
    {
        return _delegate.TxSLMProcessJobStatusRpt( requestUserID,  strSLMProcessJobStatusRptInParm);
    }
    public  pptBaseResult_struct TxReticlePodOfflineLoadingReq(    pptUser_struct requestUserID,    objectIdentifier_struct machineID,    objectIdentifier_struct portID,    objectIdentifier_struct reticlePodID,    boolean bForceLoadFlag,    String claimMemo)
    {
        // bForceLoadFlag is forwarded as received. Whether loading is forced is decided only by
        // the delegate.
        return _delegate.TxReticlePodOfflineLoadingReq( requestUserID,  machineID,  portID,  reticlePodID,  bForceLoadFlag,  claimMemo);
    }
    public  pptSchdlChangeReservationListInqResult_struct TxSchdlChangeReservationListInq(    pptUser_struct requestUserID,    String eventID,    String objectID,    String objectType,    String targetRouteID,    String targetOperationNumber,    String productID,    String routeID,    String operationNumber,    String startDate,    String endDate,    String status)
    {
        // All eleven filters after requestUserID are Strings. The compiler cannot catch a swapped
        // pair, such as startDate and endDate or routeID and targetRouteID. The order must match
        // the delegate's signature argument for argument.
        return _delegate.TxSchdlChangeReservationListInq( requestUserID,  eventID,  objectID,  objectType,  targetRouteID,  targetOperationNumber,  productID,  routeID,  operationNumber,  startDate,  endDate,  status);
    }
    public  pptHoldBankLotReqResult_struct TxHoldBankLotReq(    pptUser_struct requestUserID,    objectIdentifier_struct[] lotIDs,    objectIdentifier_struct reasonCodeID,    String claimMemo)
    {
        return _delegate.TxHoldBankLotReq( requestUserID,  lotIDs,  reasonCodeID,  claimMemo);
    }
    public  pptBaseResult_struct TxReticleRetrieveJobCreateReq(    pptUser_struct requestUserID,    objectIdentifier_struct machineID,    objectIdentifier_struct portID,    objectIdentifier_struct reticlePodID,    pptMoveReticles_struct[] strMoveReticlesList,    String claimMemo)
    {
        // machineID, portID and reticlePodID are all objectIdentifier_struct and sit next to each
        // other. Keep their order aligned with the delegate.
        return _delegate.TxReticleRetrieveJobCreateReq( requestUserID,  machineID,  portID,  reticlePodID,  strMoveReticlesList,  claimMemo);
    }
    public  pptBaseResult_struct TxNonProBankInReq(    pptUser_struct requestUserID,    objectIdentifier_struct lotID,    objectIdentifier_struct bankID,    String claimMemo)
    {
        return _delegate.TxNonProBankInReq( requestUserID,  lotID,  bankID,  claimMemo);
    }
    public  pptDynamicRouteListInqResult_struct TxDynamicRouteListInq(    pptUser_struct requestUserID,    pptDynamicRouteListInq_struct strDynamicRouteListInq)
    {
        return _delegate.TxDynamicRouteListInq( requestUserID,  strDynamicRouteListInq);
    }
    public  pptBaseResult_struct TxRTDConfigInfoUpdateReq(    pptUser_struct requestUserID,    String[] updateMode,    pptRTDConfigInfo_struct[] strRTDConfigInfoSeq)
    {
        // updateMode and strRTDConfigInfoSeq are separate arrays handed over unchanged. The tie
        // does not check that their lengths agree.
        return _delegate.TxRTDConfigInfoUpdateReq( requestUserID,  updateMode,  strRTDConfigInfoSeq);
    }
    public  pptCandidateDurableStatusInqResult_struct TxCandidateDurableStatusInq(    pptUser_struct requestUserID,    objectIdentifier_struct durableID)
    {
        return _delegate.TxCandidateDurableStatusInq( requestUserID,  durableID);
    }
    public  pptProcessDefinitionIndexListInqResult_struct TxModuleProcessDefinitionIDListInq(    pptUser_struct requestUserID,    pptModuleProcessDefinitionIDListInq_struct strModuleProcessDefinitionIDListInq)
    {
        return _delegate.TxModuleProcessDefinitionIDListInq( requestUserID,  strModuleProcessDefinitionIDListInq);
    }
    public  pptInterFabLotXferPlanListInqResult_struct TxInterFabLotXferPlanListInq(    pptUser_struct requestUserID,    pptInterFabLotXferPlanListInqInParm_struct strInterFabLotXferPlanListInqInParm)
    {
        return _delegate.TxInterFabLotXferPlanListInq( requestUserID,  strInterFabLotXferPlanListInqInParm);
    }
    public  pptSortJobListInqResult_struct TxSortJobListInq(    pptUser_struct requestUserID,    objectIdentifier_struct equipmentID,    objectIdentifier_struct carrierID,    objectIdentifier_struct lotID,    objectIdentifier_struct createUser,    objectIdentifier_struct sorterJobID)
    {
        // Five objectIdentifier_struct arguments follow requestUserID in a fixed order: equipment,
        // carrier, lot, create user and sorter job. Any reordering must be made in the same way
        // here and in the delegate.
        return _delegate.TxSortJobListInq( requestUserID,  equipmentID,  carrierID,  lotID,  createUser,  sorterJobID);
    }
    public  pptBaseResult_struct TxArrivalCarrierCancelForInternalBufferReq(    pptUser_struct requestUserID,    objectIdentifier_struct equipmentID,    String portGroupID,    pptNPWXferCassette_struct[] strNPWXferCassette,    String claimMemo)
    {
        // The same equipmentID and portGroupID ordering is used by TxStartLotsReservationReq. Keep
        // the two consistent when editing either forward.
        return _delegate.TxArrivalCarrierCancelForInternalBufferReq( requestUserID,  equipmentID,  portGroupID,  strNPWXferCassette,  claimMemo);
    }
    public  pptOpeStartCancelReqResult_struct TxOpeStartCancelForInternalBufferReq(    pptUser_struct requestUserID,    objectIdentifier_struct equipmentID,    objectIdentifier_struct controlJobID,    String claimMemo)
    {
        return _delegate.TxOpeStartCancelForInternalBufferReq( requestUserID,  equipmentID,  controlJobID,  claimMemo);
    }
    public  pptWhereNextInterBayInqResult_struct TxWhereNextInterBayInq(    pptUser_struct requestUserID,    objectIdentifier_struct lotID,    objectIdentifier_struct cassetteID)
    {
        return _delegate.TxWhereNextInterBayInq( requestUserID,  lotID,  cassetteID);
    }
    public  pptScrapHistoryInqResult_struct TxScrapHistoryInq(    pptUser_struct requestUserID,    objectIdentifier_struct lotID,    objectIdentifier_struct cassetteID)
    {
        return _delegate.TxScrapHistoryInq( requestUserID,  lotID,  cassetteID);
    }
    public  pptDCSpecDetailInfoInqResult_struct TxDCSpecDetailInfoInq(    pptUser_struct requestUserID,    pptDCSpecDetailInfoInqInParm_struct strDCSpecDetailInfoInqInParm)
    {
        return _delegate.TxDCSpecDetailInfoInq( requestUserID,  strDCSpecDetailInfoInqInParm);
    }
    public  pptPostProcessExecReqResult_struct TxPostProcessExecReq(    pptUser_struct requestUserID,    String key,    int syncFlag,    int prevSeqNo,    String keyTimeStamp,    String claimMemo)
    {
        // syncFlag and prevSeqNo are plain ints, passed on without any range check. Their meaning
        // is decided entirely by the delegate.
        return _delegate.TxPostProcessExecReq( requestUserID,  key,  syncFlag,  prevSeqNo,  keyTimeStamp,  claimMemo);
    }
    public  pptSTBCancelReqResult_struct TxSTBCancelReq(    pptUser_struct requestUserID,    pptSTBCancelReqInParm_struct strSTBCancelReqInParm,    String claimMemo)
    {
        return _delegate.TxSTBCancelReq( requestUserID,  strSTBCancelReqInParm,  claimMemo);
    }
    public  pptFPCProcessListInRouteInqResult_struct TxFPCProcessListInRouteInq(    pptUser_struct requestUserID,    pptFPCProcessListInRouteInqInParm_struct strFPCProcessListInRouteInqInParm)
    {
        return _delegate.TxFPCProcessListInRouteInq( requestUserID,  strFPCProcessListInRouteInqInParm);
    }
    public  pptAPCRunTimeCapabilityInqResult_struct TxAPCRunTimeCapabilityInq(    pptUser_struct requestUserID,    objectIdentifier_struct equipmentID,    objectIdentifier_struct controlJobID,    pptStartCassette_struct[] strStartCassette,    boolean sendTxFlag)
    {
        // sendTxFlag is forwarded without interpretation. The tie neither acts on it nor changes
        // it.
        return _delegate.TxAPCRunTimeCapabilityInq( requestUserID,  equipmentID,  controlJobID,  strStartCassette,  sendTxFlag);
    }
    public  pptBackupSplitSuffixChangeReqResult_struct TxBackupSplitSuffixChangeReq(    pptUser_struct requestUserID,    objectIdentifier_struct lotID,    int splitNo,    String claimMemo)
    {
        // splitNo is a plain int and is forwarded unchecked. Zero and negative values reach the
        // delegate as given.
        return _delegate.TxBackupSplitSuffixChangeReq( requestUserID,  lotID,  splitNo,  claimMemo);
    }
    public  pptAPCProductDispositionInqResult_struct TxAPCProductDispositionInq(    pptUser_struct requestUserID,    objectIdentifier_struct equipmentID,    objectIdentifier_struct controlJobID,    pptAPCRunTimeCapabilityResponse_struct[] strAPCRunTimeCapabilityResponseList)
    {
        return _delegate.TxAPCProductDispositionInq( requestUserID,  equipmentID,  controlJobID,  strAPCRunTimeCapabilityResponseList);
    }
    public  pptBaseResult_struct TxChangeWaferSorterActionReq(    pptUser_struct requestUserID,    pptWaferSorterActionList_struct[] strWaferSorterActionListSequence,    objectIdentifier_struct equipmentID)
    {
        return _delegate.TxChangeWaferSorterActionReq( requestUserID,  strWaferSorterActionListSequence,  equipmentID);
    }
    public  void TxLotMfgOrderChangeReq(    pptLotMfgOrderChangeReqResult_structHolder strLotMfgOrderChangeReqResult,     pptUser_struct requestUserID,    pptChangedLotAttributes_struct[] strChangedLotAttributes,    String claimMemo)
    {
                // This operation returns nothing. Its result comes back through the holder
                // argument, which the delegate fills in place. Callers read the result from the
                // holder after the call, so the same holder object must be passed through and not
                // replaced here.
                _delegate.TxLotMfgOrderChangeReq( strLotMfgOrderChangeReqResult,  requestUserID,  strChangedLotAttributes,  claimMemo);
    }
    public  pptEntityIdentifierListInqResult_struct TxProcessDefinitionIDListInq(    pptUser_struct requestUserID)
    {
        return _delegate.TxProcessDefinitionIDListInq( requestUserID);
    }
    public  pptEqpAlarmHistoryInqResult_struct TxEqpAlarmHistoryInq(    pptUser_struct requestUserID,    objectIdentifier_struct objectID,    String inquireType,    String fromTimeStamp,    String toTimeStamp)
    {
        // fromTimeStamp and toTimeStamp are both Strings. Swapping them compiles but reverses the
        // inquiry window.
        return _delegate.TxEqpAlarmHistoryInq( requestUserID,  objectID,  inquireType,  fromTimeStamp,  toTimeStamp);
    }
    public  pptProductRequestInqResult_struct TxProductRequestInq(    pptUser_struct requestUserID,    objectIdentifier_struct productRequestID)
    {
        return _delegate.TxProductRequestInq( requestUserID,  productRequestID);
    }
    public  pptLotRemoveFromFlowBatchReqResult_struct TxLotRemoveFromFlowBatchReq(    pptUser_struct requestUserID,    objectIdentifier_struct flowBatchID,    pptRemoveCassette_struct[] strRemoveCassette,    String claimMemo)
    {
        return _delegate.TxLotRemoveFromFlowBatchReq( requestUserID,  flowBatchID,  strRemoveCassette,  claimMemo);
    }
    public  pptBackupSendRequestListInqResult_struct TxBackupSendRequestListInq(    pptUser_struct requestUserID)
    {
        return _delegate.TxBackupSendRequestListInq( requestUserID);
    }
    public  pptReticleListInqResult_struct TxReticleListInq(    pptUser_struct requestUserID,    pptReticleListInqInParm_struct strReticleListInqInParm)
    {
        return _delegate.TxReticleListInq( requestUserID,  strReticleListInqInParm);
    }
    public  pptBaseListResult_struct TxDurableRegistReq(    pptUser_struct requestUserID,    pptDurableRegistInfo_struct strDurableRegistInfo,    String claimMemo)
    {
        return _delegate.TxDurableRegistReq( requestUserID,  strDurableRegistInfo,  claimMemo);
    }
    public  pptAPCEntityValueInqResult_struct TxAPCEntityValueInq(    pptUser_struct requestUserID,    pptAPCEntityValueFilter_struct strAPCEntityValueFilter)
    {
        return _delegate.TxAPCEntityValueInq( requestUserID,  strAPCEntityValueFilter);
    }
    public  pptBankListInqResult_struct TxBankListInq(    pptUser_struct requestUserID,    String inqBank)
    {
        return _delegate.TxBankListInq( requestUserID,  inqBank);
    }
    public  pptLotListInqResult__100_struct TxLotListInq__100(    pptUser_struct requestUserID,    objectIdentifier_struct bankID,    String lotStatus,    String lotType,    objectIdentifier_struct productID,    String orderNumber,    String customerCode,    objectIdentifier_struct manufacturingLayerID,    objectIdentifier_struct routeID,    String operationNumber,    boolean bankInRequiredFlag,    objectIdentifier_struct lotID,    String requiredCassetteCategory,    boolean backupProcessingFlag,    String subLotType,    boolean deleteLotFlag,    objectIdentifier_struct holdReasonCodeID,    boolean sorterJobCreationCheckFlag,    String interFabXferState)
    {
        // This lot list inquiry takes the same leading parameters as TxLotListInq. It then adds
        // holdReasonCodeID, sorterJobCreationCheckFlag and interFabXferState after deleteLotFlag.
        // Several neighbouring parameters share a type, so an argument shifted by one position
        // still compiles but filters on the wrong field.
        return _delegate.TxLotListInq__100( requestUserID,  bankID,  lotStatus,  lotType,  productID,  orderNumber,  customerCode,  manufacturingLayerID,  routeID,  operationNumber,  bankInRequiredFlag,  lotID,  requiredCassetteCategory,  backupProcessingFlag,  subLotType,  deleteLotFlag,  holdReasonCodeID,  sorterJobCreationCheckFlag,  interFabXferState);
    }
    public  pptWhereNextForReticlePodInqResult_struct TxWhereNextForReticlePodInq(    pptUser_struct requestUserID,    objectIdentifier_struct reticlePodID)
    {
        return _delegate.TxWhereNextForReticlePodInq( requestUserID,  reticlePodID);
    }
    public  pptAPCDispositionLotActionReqResult_struct TxAPCDispositionLotActionReq(    pptUser_struct requestUserID,    objectIdentifier_struct equipmentID,    objectIdentifier_struct controlJobID,    String claimMemo)
    {
        return _delegate.TxAPCDispositionLotActionReq( requestUserID,  equipmentID,  controlJobID,  claimMemo);
    }
    public  pptFixtureStatusChangeRptResult_struct TxFixtureStatusChangeRpt(    pptUser_struct requestUserID,    objectIdentifier_struct fixtureID,    String fixtureStatus,    String claimMemo)
    {
        return _delegate.TxFixtureStatusChangeRpt( requestUserID,  fixtureID,  fixtureStatus,  claimMemo);
    }
    public  pptCandidateEqpModeInqResult_struct TxCandidateEqpModeInq(    pptUser_struct requestUserID,    objectIdentifier_struct equipmentID,    String modeChangeType,    objectIdentifier_struct[] portID)
    {
        // portID is an array that may be empty or null. Either is passed through as received,
        // because the tie inspects nothing.
        return _delegate.TxCandidateEqpModeInq( requestUserID,  equipmentID,  modeChangeType,  portID);
    }
    public  pptReticleUsageCountResetReqResult_struct TxReticleUsageCountResetReq(    pptUser_struct requestUserID,    objectIdentifier_struct reticleID,    String claimMemo)
    {
        return _delegate.TxReticleUsageCountResetReq( requestUserID,  reticleID,  claimMemo);
    }
    public  pptOpeCompWithDataReqResult_struct TxOpeCompWithDataReq(    pptUser_struct requestUserID,    objectIdentifier_struct equipmentID,    objectIdentifier_struct controlJobID,    boolean spcResultRequiredFlag,    String claimMemo)
    {
        // This has the same parameter shape as TxForceOpeCompReq. The two differ only in which
        // delegate operation is called, so check the method name when copying one forward to make
        // the other.
        return _delegate.TxOpeCompWithDataReq( requestUserID,  equipmentID,  controlJobID,  spcResultRequiredFlag,  claimMemo);
    }
    public  pptRTDConfigInfoInqResult_struct TxRTDConfigInfoInq(    pptUser_struct requestUserID,    String functionCode,    String dispaptchStationID)
    {
        return _delegate.TxRTDConfigInfoInq( requestUserID,  functionCode,  dispaptchStationID);
    }
    public  pptEntityIdentifierListInqResult_struct TxMachineRecipeIDListInq(    pptUser_struct requestUserID)
    {
        return _delegate.TxMachineRecipeIDListInq( requestUserID);
    }
    public  pptLotListInqResult_struct TxLotListInq(    pptUser_struct requestUserID,    objectIdentifier_struct bankID,    String lotStatus,    String lotType,    objectIdentifier_struct productID,    String orderNumber,    String customerCode,    objectIdentifier_struct manufacturingLayerID,    objectIdentifier_struct routeID,    String operationNumber,    boolean bankInRequiredFlag,    objectIdentifier_struct lotID,    String requiredCassetteCategory,    boolean backupProcessingFlag,    String subLotType,    boolean deleteLotFlag)
    {
        // This has the same parameter order as TxLotListInq__100 up to deleteLotFlag, without the
        // three trailing filters. A change to the shared leading parameters has to be made in both
        // forwards.
        return _delegate.TxLotListInq( requestUserID,  bankID,  lotStatus,  lotType,  productID,  orderNumber,  customerCode,  manufacturingLayerID,  routeID,  operationNumber,  bankInRequiredFlag,  lotID,  requiredCassetteCategory,  backupProcessingFlag,  subLotType,  deleteLotFlag);
    }
    public  pptReticlePodInventoryRptResult_struct TxReticlePodInventoryRpt(    pptUser_struct requestUserID,    objectIdentifier_struct stockerID,    objectIdentifier_struct equipmentID,    pptInventoryReticlePodInfo_struct[] strInventoryReticlePodInfo,    String claimMemo)
    {
        // stockerID and equipmentID share a type and are adjacent. Their order must match the
        // delegate's.
        return _delegate.TxReticlePodInventoryRpt( requestUserID,  stockerID,  equipmentID,  strInventoryReticlePodInfo,  claimMemo);
    }
    public  pptExperimentalLotExecReqResult_struct TxExperimentalLotExecReq(    pptUser_struct requestUserID,    objectIdentifier_struct lotID,    String claimMemo)
    {
        return _delegate.TxExperimentalLotExecReq( requestUserID,  lotID,  claimMemo);
    }
    public  pptSTBReleasedLotReqResult_struct TxSTBReleasedLotReq(    pptUser_struct requestUserID,    objectIdentifier_struct productRequestID,    pptNewLotAttributes_struct strNewLotAttributes,    String claimMemo)
    {
        return _delegate.TxSTBReleasedLotReq( requestUserID,  productRequestID,  strNewLotAttributes,  claimMemo);
    }
    public  pptDataItemWithTempDataInqResult_struct TxDataItemWithTempDataInq(    pptUser_struct requestUserID,    objectIdentifier_struct equipmentID,    objectIdentifier_struct controlJobID)
    {
        return _delegate.TxDataItemWithTempDataInq( requestUserID,  equipmentID,  controlJobID);
    }
    public  pptWhatNextStandbyLotInqResult_struct TxWhatNextStandbyLotInq(    pptUser_struct requestUserID,    objectIdentifier_struct bankID)
    {
        return _delegate.TxWhatNextStandbyLotInq( requestUserID,  bankID);
    }
    public  pptPostProcessActionRegistReqResult__100_struct TxPostProcessActionRegistReq__100(    pptUser_struct requestUserID,    String txID,    String patternID,    String key,    int seqNo,    pptPostProcessRegistrationParm_struct strPostProcessRegistrationParm,    String claimMemo)
    {
        // key and seqNo are forwarded as given. The tie does not check that seqNo fits any
        // sequence or that key is non-empty.
        return _delegate.TxPostProcessActionRegistReq__100( requestUserID,  txID,  patternID,  key,  seqNo,  strPostProcessRegistrationParm,  claimMemo);
    }
    public  pptReticlePodXferStatusChangeRptResult_struct TxReticlePodXferStatusChangeRpt(    pptUser_struct requestUserID,    objectIdentifier_struct stockerID,    objectIdentifier_struct equipmentID,    pptXferReticlePod_struct[] strXferReticlePod)
    {
        // The same stockerID-then-equipmentID order as TxReticlePodInventoryRpt applies here.
        return _delegate.TxReticlePodXferStatusChangeRpt( requestUserID,  stockerID,  equipmentID,  strXferReticlePod);
    }
    public  pptBaseResult_struct TxWaferSorterOnEqpCancelReq(    pptUser_struct requestUserID,    objectIdentifier_struct equipmentID,    String portGroup,    String requestTimeStamp,    String claimMemo)
    {
        // portGroup and requestTimeStamp are both Strings and are forwarded unchanged. Their order
        // matters because the compiler cannot catch a swap.
        return _delegate.TxWaferSorterOnEqpCancelReq( requestUserID,  equipmentID,  portGroup,  requestTimeStamp,  claimMemo);
    }

   /**
    * Like every method in this class, this passes its arguments through in declared order and
    * returns the delegate's result as is, null included. Arrays and structs are passed by
    * reference, so the delegate sees and can alter the caller's own objects. Any exception it
    * throws reaches the caller unchanged.
    */
   public pptEqpStatusChangeRptResult_struct TxEqpStatusChangeRpt(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct equipmentStatusCode, String claimMemo)
   {
      return this._delegate.TxEqpStatusChangeRpt(requestUserID, equipmentID, equipmentStatusCode, claimMemo);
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

   public pptBaseResult_struct TxFutureReworkCancelReq(pptUser_struct requestUserID, objectIdentifier_struct lotID, objectIdentifier_struct routeID, String operationNumber, pptFutureReworkDetailInfo_struct[] strFutureReworkDetailInfoSeq, String claimMemo)
   {
      return this._delegate.TxFutureReworkCancelReq(requestUserID, lotID, routeID, operationNumber, strFutureReworkDetailInfoSeq, claimMemo);
   }

   /**
    * This call carries no claimMemo, so only the five declared arguments are forwarded.
    */
   public pptBaseResult_struct TxFutureHoldCancelReq(pptUser_struct requestUserID, objectIdentifier_struct lotID, objectIdentifier_struct releaseReasonCodeID, String entryType, pptHoldReq_struct[] strFutureHoldCancelReqList)
   {
      return this._delegate.TxFutureHoldCancelReq(requestUserID, lotID, releaseReasonCodeID, entryType, strFutureHoldCancelReqList);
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

   public pptBaseResult_struct TxMonitorHoldExecByPostProcReq(pptUser_struct requestUserID, pptMonitorHoldExecByPostProcReqInParm_struct strMonitorHoldExecByPostProcReqInParm, String claimMemo)
   {
      return this._delegate.TxMonitorHoldExecByPostProcReq(requestUserID, strMonitorHoldExecByPostProcReqInParm, claimMemo);
   }

   public pptEntityListInqResult_struct TxEntityListInq(pptUser_struct requestUserID, String entityClass, String searchKeyName, String searchKeyValue, String option)
   {
      return this._delegate.TxEntityListInq(requestUserID, entityClass, searchKeyName, searchKeyValue, option);
   }

   public pptEnvironmentVariableInfoInqResult_struct TxEnvironmentVariableInfoInq(pptUser_struct requestUserID)
   {
      return this._delegate.TxEnvironmentVariableInfoInq(requestUserID);
   }

   /**
    * Any teardown is done by the delegate. This object keeps its reference afterwards, so later
    * calls still reach the same delegate.
    */
   public void PPTServiceManager_uninit()
   {
      this._delegate.PPTServiceManager_uninit();
   }

   /**
    * equipmentID, portGroupID and jobID share a type, as do jobType and jobStatus. All of them
    * keep their declared order.
    */
   public pptBaseResult_struct TxSortJobStatusChangeRpt(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct portGroupID, objectIdentifier_struct jobID, String jobType, String jobStatus, String claimMemo)
   {
      return this._delegate.TxSortJobStatusChangeRpt(requestUserID, equipmentID, portGroupID, jobID, jobType, jobStatus, claimMemo);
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
    * Both reservation arguments share one type, so swapping them would still compile. The current
    * reservation must stay first and the new one second, in the delegate's order.
    */
   public pptBaseResult_struct TxSchdlChangeReservationChangeReq(pptUser_struct requestUserID, pptSchdlChangeReservation_struct strCurrentSchdlChangeReservation, pptSchdlChangeReservation_struct strNewSchdlChangeReservation, String claimMemo)
   {
      return this._delegate.TxSchdlChangeReservationChangeReq(requestUserID, strCurrentSchdlChangeReservation, strNewSchdlChangeReservation, claimMemo);
   }

   /**
    * processJobPauseFlag is forwarded as given, and strStartCassette goes to the delegate as the
    * same array the caller passed.
    */
   public pptOpeStartReqResult_struct TxOpeStartForInternalBufferReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct controlJobID, pptStartCassette_struct[] strStartCassette, boolean processJobPauseFlag, String claimMemo)
   {
      return this._delegate.TxOpeStartForInternalBufferReq(requestUserID, equipmentID, controlJobID, strStartCassette, processJobPauseFlag, claimMemo);
   }

   public pptReticleInventoryReqResult_struct TxReticleInventoryReq(pptUser_struct requestUserID, objectIdentifier_struct stockerID, objectIdentifier_struct equipmentID, String claimMemo)
   {
      return this._delegate.TxReticleInventoryReq(requestUserID, stockerID, equipmentID, claimMemo);
   }

   /**
    * searchCount is passed through without any range check. Zero, negative or very large values
    * reach the delegate unchanged.
    */
   public pptLotOperationListFromHistoryInqResult_struct TxLotOperationListFromHistoryInq(pptUser_struct requestUserID, int searchCount, objectIdentifier_struct lotID)
   {
      return this._delegate.TxLotOperationListFromHistoryInq(requestUserID, searchCount, lotID);
   }

   /**
    * machineID and portID share a type, as do the String arguments xferStatus, zoneID, shelfType
    * and the timestamp. A swap among them would compile and go unnoticed, so each stays in its
    * declared position.
    */
   public pptLotCassetteXferStatusChangeRptResult_struct TxLotCassetteXferStatusChangeRpt(pptUser_struct requestUserID, objectIdentifier_struct carrierID, String xferStatus, boolean ManualInFlag, objectIdentifier_struct machineID, objectIdentifier_struct portID, String zoneID, String shelfType, String transferStatusChangeTimeStamp)
   {
      return this._delegate.TxLotCassetteXferStatusChangeRpt(requestUserID, carrierID, xferStatus, ManualInFlag, machineID, portID, zoneID, shelfType, transferStatusChangeTimeStamp);
   }

   public pptWaferSorterDataCompareReqResult_struct TxWaferSorterDataCompareReq(pptUser_struct requestUserID, String portGroup, objectIdentifier_struct equipmentID)
   {
      return this._delegate.TxWaferSorterDataCompareReq(requestUserID, portGroup, equipmentID);
   }

   /**
    * portGroupID is a String here, as in TxOpeStartReq, while TxSortJobStatusChangeRpt takes an
    * objectIdentifier_struct. The value passes through without conversion either way.
    */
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

   /**
    * This takes the same parameters as TxReticleInventoryReq but returns a different type. Each of
    * the pair must forward only to its own delegate method. Crossing them fails to compile because
    * the return types differ, so the compiler guards this pairing.
    */
   public pptReticleInventoryReqResult__090_struct TxReticleInventoryReq__090(pptUser_struct requestUserID, objectIdentifier_struct stockerID, objectIdentifier_struct equipmentID, String claimMemo)
   {
      return this._delegate.TxReticleInventoryReq__090(requestUserID, stockerID, equipmentID, claimMemo);
   }

   public pptBaseResult_struct TxEqpRSPPortAccessModeChangeReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct reticlePodPortID, String newAccessMode, boolean notifyToTCSFlag, String claimMemo)
   {
      return this._delegate.TxEqpRSPPortAccessModeChangeReq(requestUserID, equipmentID, reticlePodPortID, newAccessMode, notifyToTCSFlag, claimMemo);
   }

   public pptBaseResult_struct TxWaferSorterOnEqpReq(pptUser_struct requestUserID, String actionCode, objectIdentifier_struct equipmentID, pptWaferSorterSlotMap_struct[] strWaferSorterSlotMapSequence, String portGroup, String physicalRecipeID, String claimMemo)
   {
      return this._delegate.TxWaferSorterOnEqpReq(requestUserID, actionCode, equipmentID, strWaferSorterSlotMapSequence, portGroup, physicalRecipeID, claimMemo);
   }

   /**
    * Five objectIdentifier_struct arguments run in a row. Any swap among equipment, port, stocker,
    * resource and pod compiles, so this order must match the delegate's exactly.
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

   /**
    * routeID and operationID share a type, and locateDirection is a bare boolean. Each is
    * forwarded in its declared position, and a swap of the two identifiers would compile silently.
    */
   public pptBaseResult_struct TxFlowBatchOpeLocateCheckReq(pptUser_struct requestUserID, boolean locateDirection, objectIdentifier_struct lotID, objectIdentifier_struct routeID, objectIdentifier_struct operationID, String operationNumber, pptProcessRef_struct processRef, int seqno, String claimMemo)
   {
      return this._delegate.TxFlowBatchOpeLocateCheckReq(requestUserID, locateDirection, lotID, routeID, operationID, operationNumber, processRef, seqno, claimMemo);
   }

   /**
    * allProcessStartFlag and the cassette array reach the delegate as given, with no check of
    * array length or content here.
    */
   public pptRecipeParameterAdjustReqResult_struct TxRecipeParameterAdjustReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct controlJobID, pptStartCassette_struct[] strStartCassette, boolean allProcessStartFlag, String claimMemo)
   {
      return this._delegate.TxRecipeParameterAdjustReq(requestUserID, equipmentID, controlJobID, strStartCassette, allProcessStartFlag, claimMemo);
   }

   public pptSchdlChangeReservationExecuteReqResult_struct TxSchdlChangeReservationExecuteReq(pptUser_struct requestUserID, pptRescheduledLotAttributes_struct[] strRescheduledLotAttributes, String claimMemo)
   {
      return this._delegate.TxSchdlChangeReservationExecuteReq(requestUserID, strRescheduledLotAttributes, claimMemo);
   }

   public pptInterFabXferredLotInfoDeleteReqResult_struct TxInterFabXferredLotInfoDeleteReq(pptUser_struct requestUserID, pptInterFabXferredLotInfoDeleteReqInParm_struct strInterFabXferredLotInfoDeleteReqInParm, String claimMemo)
   {
      return this._delegate.TxInterFabXferredLotInfoDeleteReq(requestUserID, strInterFabXferredLotInfoDeleteReqInParm, claimMemo);
   }

   public pptLotOperationNoteListInqResult_struct TxLotOperationNoteListInq(pptUser_struct requestUserID, objectIdentifier_struct lotID)
   {
      return this._delegate.TxLotOperationNoteListInq(requestUserID, lotID);
   }

   public pptAvailableEqpInqResult_struct TxAvailableEqpInq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct lotID, objectIdentifier_struct cassetteID, objectIdentifier_struct durableID)
   {
      return this._delegate.TxAvailableEqpInq(requestUserID, equipmentID, lotID, cassetteID, durableID);
   }

   public pptRTDInterfaceInqResult_struct TxRTDInterfaceInq(pptUser_struct requestUserID, pptRTDInterfaceInqInParm_struct strRTDInterfaceInqInParm)
   {
      return this._delegate.TxRTDInterfaceInq(requestUserID, strRTDInterfaceInqInParm);
   }

   /**
    * Here claimMemo sits third rather than last, unlike most calls in this class. It is forwarded
    * in that same position.
    */
   public pptPartialReworkWithHoldReleaseReqResult_struct TxPartialReworkWithHoldReleaseReq(pptUser_struct requestUserID, pptPartialReworkReq_struct strPartialReworkReq, String claimMemo, objectIdentifier_struct releaseReasonCodeID, pptHoldReq_struct[] strLotHoldReqList)
   {
      return this._delegate.TxPartialReworkWithHoldReleaseReq(requestUserID, strPartialReworkReq, claimMemo, releaseReasonCodeID, strLotHoldReqList);
   }

   public pptBaseResult_struct TxRTDIFSwitchingReq(pptUser_struct requestUserID, boolean bRTDIFSwitch)
   {
      return this._delegate.TxRTDIFSwitchingReq(requestUserID, bRTDIFSwitch);
   }

   public pptEntityIdentifierListInqResult_struct TxReticleIDListInq(pptUser_struct requestUserID)
   {
      return this._delegate.TxReticleIDListInq(requestUserID);
   }

   public pptBaseResult_struct TxSortJobCancelReq(pptUser_struct requestUserID, objectIdentifier_struct sorterJobID, objectIdentifier_struct[] sorterComponentJobIDseq, boolean notifyToTCSFlag, String claimMemo)
   {
      return this._delegate.TxSortJobCancelReq(requestUserID, sorterJobID, sorterComponentJobIDseq, notifyToTCSFlag, claimMemo);
   }

   public pptBaseResult_struct TxReworkReq(pptUser_struct requestUserID, pptReworkReq_struct strReworkReq, String claimMemo)
   {
      return this._delegate.TxReworkReq(requestUserID, strReworkReq, claimMemo);
   }

   /**
    * Three boolean parameters surround searchCount, so a misordered pass-through would compile
    * without warning. The order here must mirror the delegate's signature exactly.
    */
   public pptLotOperationListInqResult_struct TxLotOperationListInq(pptUser_struct requestUserID, boolean searchDirection, boolean posSearchFlag, int searchCount, boolean currentFlag, objectIdentifier_struct lotID)
   {
      return this._delegate.TxLotOperationListInq(requestUserID, searchDirection, posSearchFlag, searchCount, currentFlag, lotID);
   }

   public pptFlowBatchingReqResult_struct TxFlowBatchingReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, pptFlowBatchingReqCassette_struct[] strFlowBatchingReqCassette, String claimMemo)
   {
      return this._delegate.TxFlowBatchingReq(requestUserID, equipmentID, strFlowBatchingReqCassette, claimMemo);
   }

   /**
    * equipmentID, stockerID and AGVID share a type. Their order must match the delegate's, since
    * exchanging them would still compile.
    */
   public pptEqpAlarmRptResult_struct TxEqpAlarmRpt(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct stockerID, objectIdentifier_struct AGVID, pptEquipmentAlarm_struct strEquipmentAlarm, String claimMemo)
   {
      return this._delegate.TxEqpAlarmRpt(requestUserID, equipmentID, stockerID, AGVID, strEquipmentAlarm, claimMemo);
   }

   public pptBaseResult_struct TxInterFabXferStateChangeReq(pptUser_struct requestUserID, pptInterFabXferStateChangeReqInParm_struct strInterFabXferStateChangeReqInParm, String claimMemo)
   {
      return this._delegate.TxInterFabXferStateChangeReq(requestUserID, strInterFabXferStateChangeReqInParm, claimMemo);
   }

   public pptStockerListInqResult_struct TxStockerListInq(pptUser_struct requestUserID, String stockerType, boolean availFlag)
   {
      return this._delegate.TxStockerListInq(requestUserID, stockerType, availFlag);
   }

   public pptMfgLayerInqResult_struct TxMfgLayerListInq(pptUser_struct requestUserID)
   {
      return this._delegate.TxMfgLayerListInq(requestUserID);
   }

   /**
    * As with the other suffixed call, the result type ties this method to its same-named delegate
    * method.
    */
   public pptReticlePodInventoryRptResult__090_struct TxReticlePodInventoryRpt__090(pptUser_struct requestUserID, objectIdentifier_struct stockerID, objectIdentifier_struct equipmentID, pptInventoryReticlePodInfo_struct[] strInventoryReticlePodInfo, String claimMemo)
   {
      return this._delegate.TxReticlePodInventoryRpt__090(requestUserID, stockerID, equipmentID, strInventoryReticlePodInfo, claimMemo);
   }

   /**
    * The delegate's int is returned unchanged, and this class gives its value no meaning of its
    * own.
    */
   public int isAlive()
   {
      return this._delegate.isAlive();
   }

   public pptEntityIdentifierListInqResult_struct TxFixtureGroupIDListInq(pptUser_struct requestUserID)
   {
      return this._delegate.TxFixtureGroupIDListInq(requestUserID);
   }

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

    
    public pptBaseResult_struct TxSLMStartLotsRsvMaxCountUpdateReq(pptUser_struct requestUserID,
            pptSLMStartLotsRsvMaxCountUpdateReqInParm_struct strSLMStartLotsRsvMaxCountUpdateReqInParm, String claimMemo)
    {
        // Arguments and the result pass through untouched. Any runtime exception from the delegate
        // reaches the caller as is, because nothing here catches it.
        return this._delegate.TxSLMStartLotsRsvMaxCountUpdateReq( requestUserID,strSLMStartLotsRsvMaxCountUpdateReqInParm,claimMemo );
    }
    public pptEqpStatusChangeReqResult_struct TxEqpStatusChangeReq(pptUser_struct requestUserID,
            objectIdentifier_struct equipmentID, objectIdentifier_struct equipmentStatusCode, String claimMemo)
    {
        // equipmentID and equipmentStatusCode share a type, so swapping them still compiles but
        // sends the status code as the equipment. Keep the order matched to the declared
        // parameters.
        return this._delegate.TxEqpStatusChangeReq( requestUserID,equipmentID,equipmentStatusCode,claimMemo );
    }
    public pptBaseResult_struct TxFixtureStatusMultiChangeRpt(pptUser_struct requestUserID,
            String fixtureStatus,
            objectIdentifier_struct fixtureID[],
            String claimMemo)
    {
        // The fixtureID array is handed over by reference and not copied here. Changes the
        // delegate makes to it are visible to the caller, and a null or empty array reaches the
        // delegate as given.
        return this._delegate.TxFixtureStatusMultiChangeRpt( requestUserID,fixtureStatus,fixtureID,claimMemo );
    }
    public pptBaseResult_struct TxUnloadingLotsReservationForInternalBufferRpt(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct cassetteID, objectIdentifier_struct unloadReservePortID, String claimMemo)
    {
        // Three objectIdentifier_struct arguments in a row (equipment, cassette, unload port) are
        // only told apart by position. A reordering compiles silently.
        return this._delegate.TxUnloadingLotsReservationForInternalBufferRpt( requestUserID,equipmentID,cassetteID,unloadReservePortID,claimMemo );
    }
    public pptObjectIDListInqResult_struct TxObjectIDListInq(pptUser_struct requestUserID, pptObjectIDListInqInParm_struct strObjectIDListInqInParm)
    {
        return this._delegate.TxObjectIDListInq( requestUserID,strObjectIDListInqInParm );
    }
    public pptReFlowBatchingReqResult_struct TxReFlowBatchingReq(pptUser_struct requestUserID,
            objectIdentifier_struct equipmentID,
            pptReFlowBatchingReqCassette_struct strReFlowBatchingReqCassette[],
            String claimMemo)
    {
        // The cassette array is passed by reference without a length or null check.
        return this._delegate.TxReFlowBatchingReq( requestUserID,equipmentID,strReFlowBatchingReqCassette,claimMemo );
    }
    public pptProcessHoldCancelReqResult_struct TxProcessHoldCancelReq(pptUser_struct requestUserID, 
            String holdType,
            objectIdentifier_struct routeID,
            String operationNumber,
            objectIdentifier_struct productID,
            objectIdentifier_struct holdReasonCodeID,
            objectIdentifier_struct releaseReasonCodeID,
            boolean withExecHoldReleaseFlag,
            String claimMemo)
    {
        // The ID arguments routeID, productID, holdReasonCodeID and releaseReasonCodeID share one
        // type, as do the String arguments. Only position keeps hold and release reason codes
        // apart, so the forwarded order must match the signature exactly.
        return this._delegate.TxProcessHoldCancelReq( requestUserID,holdType,routeID,operationNumber,productID,holdReasonCodeID,releaseReasonCodeID,withExecHoldReleaseFlag,claimMemo );
    }
    public pptSystemMsgRptResult_struct TxSystemMsgRpt(pptUser_struct requestUserID,
            String subSystemID,
            String systemMessageCode,
            String systemMessageText,
            boolean notifyFlag,
            objectIdentifier_struct equipmentID,
            String equipmentStatus,
            objectIdentifier_struct stockerID,
            String stockerStatus,
            objectIdentifier_struct AGVID,
            String AGVStatus,
            objectIdentifier_struct lotID,
            String lotStatus,
            objectIdentifier_struct routeID,
            objectIdentifier_struct operationID,
            String operationNumber,
            String systemMessageTimeStamp,
            String claimMemo)
    {
        // This method forwards eighteen arguments, with alternating ID and status pairs for
        // equipment, stocker, AGV and lot. Each status String must stay next to its own ID. A
        // shifted pair compiles and sends one object's status under another's identifier.
        return this._delegate.TxSystemMsgRpt( requestUserID,subSystemID,systemMessageCode,systemMessageText,notifyFlag,equipmentID,equipmentStatus,stockerID,stockerStatus,AGVID,AGVStatus,lotID,lotStatus,routeID,operationID,operationNumber,systemMessageTimeStamp,claimMemo );
    }
    public pptBaseResult_struct TxBackupStateChangeReq(pptUser_struct requestUserID,
            String request,
            objectIdentifier_struct lotID,
            pptBackupAddress_struct strBackupAddress,
            pptBackupProcess_struct strBackupProcess,
            pptBackupProcess_struct strSourceProcess,
            String claimMemo)
    {
        // strBackupProcess and strSourceProcess share a type and are told apart only by position.
        return this._delegate.TxBackupStateChangeReq( requestUserID,request,lotID,strBackupAddress,strBackupProcess,strSourceProcess,claimMemo );
    }
    public pptReticleStatusInqResult__090_struct TxReticleStatusInq__090(pptUser_struct requestUserID, objectIdentifier_struct reticleID)
    {
        // The __090 suffix is part of the operation name and must match the delegate method
        // exactly. Dropping it would call a different operation or fail to compile.
        return this._delegate.TxReticleStatusInq__090( requestUserID,reticleID );
    }
    public pptBaseResult_struct TxReticleStatusMultiChangeRpt(pptUser_struct requestUserID,
            String reticleStatus,
            objectIdentifier_struct reticleID[],
            String claimMemo)
    {
        return this._delegate.TxReticleStatusMultiChangeRpt( requestUserID,reticleStatus,reticleID,claimMemo );
    }
    public pptControlJobManageReqResult_struct TxControlJobManageReq(pptUser_struct requestUserID, 
            objectIdentifier_struct controlJobID,
            String controlJobAction,
            pptControlJobCreateRequest_struct strControlJobCreateRequest,
            String claimMemo)
    {
        return this._delegate.TxControlJobManageReq( requestUserID,controlJobID,controlJobAction,strControlJobCreateRequest,claimMemo );
    }
    public pptBaseResult_struct TxReticleDispatchJobInsertReq(pptUser_struct requestUserID,
            pptReticleDispatchJob_struct strReticleDispatchJob,
            String claimMemo)
    {
        return this._delegate.TxReticleDispatchJobInsertReq( requestUserID,strReticleDispatchJob,claimMemo );
    }
    public pptLoadingLotRptResult_struct TxLoadingLotForInternalBufferRpt(pptUser_struct requestUserID, 
            objectIdentifier_struct equipmentID, 
            objectIdentifier_struct cassetteID, 
            objectIdentifier_struct portID, 
            String loadPurposeType, 
            String claimMemo)
    {
        return this._delegate.TxLoadingLotForInternalBufferRpt( requestUserID,equipmentID,cassetteID,portID,loadPurposeType,claimMemo );
    }
    public pptBackupDestinationInfoInqResult_struct TxBackupDestinationInfoInq(pptUser_struct requestUserID, objectIdentifier_struct lotID)
    {
        return this._delegate.TxBackupDestinationInfoInq( requestUserID,lotID );
    }
    public pptAPCIFListInqResult_struct TxAPCIFListInq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID) {
        return this._delegate.TxAPCIFListInq( requestUserID,equipmentID );
    }
    public pptProductGroupIDListInqResult_struct TxProductGroupIDListInq(pptUser_struct requestUserID) {
        return this._delegate.TxProductGroupIDListInq( requestUserID );
    }
    public pptBackupReturnRequestListInqResult_struct TxBackupReturnRequestListInq(pptUser_struct requestUserID) {
        return this._delegate.TxBackupReturnRequestListInq( requestUserID );
    }
    public pptBaseResult_struct TxSingleCarrierXferReq(pptUser_struct requestUserID, 
            boolean rerouteFlag, 
            objectIdentifier_struct carrierID, 
            objectIdentifier_struct lotID, 
            String zoneType, 
            boolean n2PurgeFlag, 
            objectIdentifier_struct fromMachineID, 
            objectIdentifier_struct fromPortID, 
            String toStockerGroup, 
            pptToMachine_struct strToMachine[], 
            String expectedStartTime, 
            String expectedEndTime, 
            boolean mandatoryFlag, 
            String priority)
    {
        // This method takes no claimMemo and ends with priority. rerouteFlag, n2PurgeFlag and
        // mandatoryFlag are all booleans, and expectedStartTime and expectedEndTime are both
        // Strings. Reordering any of these compiles but changes the meaning. strToMachine is
        // passed by reference.
        return this._delegate.TxSingleCarrierXferReq( requestUserID,rerouteFlag,carrierID,lotID,zoneType,n2PurgeFlag,fromMachineID,fromPortID,toStockerGroup,strToMachine,expectedStartTime,expectedEndTime,mandatoryFlag,priority );
    }
    public pptWaferListInLotFamilyInqResult_struct TxWaferListInLotFamilyInq(pptUser_struct requestUserID, objectIdentifier_struct lotFamilyID) {
        return this._delegate.TxWaferListInLotFamilyInq( requestUserID,lotFamilyID );
    }
    public pptCtrlLotSTBReqResult_struct TxCtrlLotSTBReq(pptUser_struct requestUserID,
            objectIdentifier_struct productID,
            int waferCount,
            String lotType,
            String subLotType,
            pptNewLotAttributes_struct strNewLotAttributes,
            String claimMemo)
    {
        // waferCount is forwarded without a range check. Zero or negative values reach the
        // delegate unchanged.
        return this._delegate.TxCtrlLotSTBReq( requestUserID,productID,waferCount,lotType,subLotType,strNewLotAttributes,claimMemo );
    }
    public pptBaseResult_struct TxReticlePodUnclampJobCreateReq(pptUser_struct requestUserID,
            objectIdentifier_struct machineID,
            objectIdentifier_struct portID,
            objectIdentifier_struct reticlePodID,
            String claimMemo)
    {
        return this._delegate.TxReticlePodUnclampJobCreateReq( requestUserID,machineID,portID,reticlePodID,claimMemo );
    }
    public pptBaseResult_struct TxOpeStartCancelForDCSRpt(pptUser_struct requestUserID,
            pptOpeStartCancelForDCSRptInParm_struct strOpeStartCancelForDCSRptInParm,
            String claimMemo)
    {
        return this._delegate.TxOpeStartCancelForDCSRpt( requestUserID,strOpeStartCancelForDCSRptInParm,claimMemo );
    }
    public pptFixtureStockerInfoInqResult_struct TxFixtureStockerInfoInq(pptUser_struct requestUserID, objectIdentifier_struct stockerID)
    {
        return this._delegate.TxFixtureStockerInfoInq( requestUserID,stockerID );
    }
    public pptBaseResult_struct TxEqpFlowBatchMaxCountChangeReq(pptUser_struct requestUserID,
            objectIdentifier_struct equipmentID,
            int flowBatchMaxCount,
            String claimMemo)
    {
        // flowBatchMaxCount is forwarded as given, with no bound applied here.
        return this._delegate.TxEqpFlowBatchMaxCountChangeReq( requestUserID,equipmentID,flowBatchMaxCount,claimMemo );
    }
    public pptBaseResult_struct TxAliasWaferNameSetReq(pptUser_struct requestUserID,
            objectIdentifier_struct lotID,
            pptAliasWaferName_struct strAliasWaferNameList[],
            String claimMemo)
    {
        return this._delegate.TxAliasWaferNameSetReq( requestUserID,lotID,strAliasWaferNameList,claimMemo );
    }
    public pptSpcCheckReqResult_struct TxSpcCheckReq(pptUser_struct requestUserID, 
            objectIdentifier_struct equipmentID, 
            objectIdentifier_struct controlJobID, 
            pptStartCassette_struct strStartCassette[])
    {
        return this._delegate.TxSpcCheckReq( requestUserID,equipmentID,controlJobID,strStartCassette );
    }
    public String getVersion() {
        // The version string comes from the delegate on every call. Nothing is cached or fixed in
        // this class.
        return this._delegate.getVersion();
    }
    public pptBaseResult_struct TxReticleJustInOutRpt(pptUser_struct requestUserID, 
            String moveDirection, 
            objectIdentifier_struct reticlePodID,
            pptMoveReticles_struct strMoveReticles[],
            String claimMemo)
    {
        return this._delegate.TxReticleJustInOutRpt( requestUserID,moveDirection,reticlePodID,strMoveReticles,claimMemo );
    }
    public pptBaseResult_struct TxScrapWaferNotOnRouteCancelReq(pptUser_struct requestUserID,
            objectIdentifier_struct lotID,
            int waferCount,
            objectIdentifier_struct reasonCode,
            String reasonDesc,
            String claimMemo)
    {
        // waferCount is passed through unchecked, the same as in TxCtrlLotSTBReq.
        return this._delegate.TxScrapWaferNotOnRouteCancelReq( requestUserID,lotID,waferCount,reasonCode,reasonDesc,claimMemo );
    }
    public pptStartLotsReservationReqResult_struct TxStartLotsReservationForInternalBufferReq(pptUser_struct requestUserID,
            objectIdentifier_struct equipmentID,
            objectIdentifier_struct controlJobID,
            pptStartCassette_struct strStartCassette[],
            String claimMemo)
    {
        return this._delegate.TxStartLotsReservationForInternalBufferReq( requestUserID,equipmentID,controlJobID,strStartCassette,claimMemo );
    }
    public pptVendLotReturnReqResult_struct TxVendLotReturnReq(pptUser_struct requestUserID,
            objectIdentifier_struct lotID,
            int returnProductCount,
            String claimMemo)
    {
        // returnProductCount is forwarded without any check on sign or size.
        return this._delegate.TxVendLotReturnReq( requestUserID,lotID,returnProductCount,claimMemo );
    }
    public pptBaseResult_struct TxCassetteStatusMultiChangeRpt(pptUser_struct requestUserID,
            String cassetteStatus,
            objectIdentifier_struct cassetteID[],
            String claimMemo)
    {
        return this._delegate.TxCassetteStatusMultiChangeRpt( requestUserID,cassetteStatus,cassetteID,claimMemo );
    }
    public pptBaseResult_struct TxReworkPartialWaferLotCancelReq(pptUser_struct requestUserID,
            objectIdentifier_struct parentLotID,
            objectIdentifier_struct childLotID,
            objectIdentifier_struct reasonCodeID,
            String claimMemo)
    {
        // parentLotID and childLotID share a type. Swapping them compiles and reverses which lot
        // is treated as the parent.
        return this._delegate.TxReworkPartialWaferLotCancelReq( requestUserID,parentLotID,childLotID,reasonCodeID,claimMemo );
    }
    public pptLotInfoInqResult__100_struct TxLotInfoInq__100(pptUser_struct requestUserID,
            objectIdentifier_struct lotID[],
            boolean lotBasicInfoFlag,
            boolean lotControlUseInfoFlag,
            boolean lotFlowBatchInfoFlag,
            boolean lotNoteFlagInfoFlag,
            boolean lotOperationInfoFlag,
            boolean lotOrderInfoFlag,
            boolean lotControlJobInfoFlag,
            boolean lotProductInfoFlag,
            boolean lotRecipeInfoFlag,
            boolean lotLocationInfoFlag,
            boolean lotWipOperationInfoFlag,
            boolean lotWaferAttributesFlag,
            boolean lotListInCassetteInfoFlag,
            boolean waferMapInCassetteInfoFlag,
            boolean lotBackupInfoFlag)
    {
        // This method forwards fifteen boolean selection flags that are distinguishable only by
        // position. A flag moved by one slot silently requests a different block of lot
        // information. Keep this list aligned one-for-one with the parameter list above.
        return this._delegate.TxLotInfoInq__100( requestUserID,lotID,lotBasicInfoFlag,lotControlUseInfoFlag,lotFlowBatchInfoFlag,lotNoteFlagInfoFlag,lotOperationInfoFlag,lotOrderInfoFlag,lotControlJobInfoFlag,lotProductInfoFlag,lotRecipeInfoFlag,lotLocationInfoFlag,lotWipOperationInfoFlag,lotWaferAttributesFlag,lotListInCassetteInfoFlag,waferMapInCassetteInfoFlag,lotBackupInfoFlag );
    }
    public pptBaseResult_struct TxSLMWaferStoreRpt(pptUser_struct requestUserID,
            pptSLMWaferStoreRptInParm_struct strSLMWaferStoreRptInParm)
    {
        return this._delegate.TxSLMWaferStoreRpt( requestUserID,strSLMWaferStoreRptInParm );
    }
    public pptUseDataInqResult_struct TxUserDataInq(pptUser_struct requestUserID,
            pptUserDataInqInParm_struct strUserDataInqInParm,
            String claimMemo)
    {
        return this._delegate.TxUserDataInq( requestUserID,strUserDataInqInParm,claimMemo );
    }
    public pptInterFabXferImportEndRptResult_struct TxInterFabXferImportEndRpt(pptUser_struct requestUserID,
            pptInterFabXferImportEndRptInParm_struct strInterFabXferImportEndRptInParm,
            String claimMemo)
    {
        return this._delegate.TxInterFabXferImportEndRpt( requestUserID,strInterFabXferImportEndRptInParm,claimMemo );
    }
    public pptFPCDeleteReqResult_struct TxFPCDeleteReq(pptUser_struct requestUserID,
            pptFPCDeleteReqInParm_struct strFPCDeleteReqInParm,
            String claimMemo)
    {
        return this._delegate.TxFPCDeleteReq( requestUserID,strFPCDeleteReqInParm,claimMemo );
    }
    public pptCassetteUsageCountResetReqResult_struct TxCassetteUsageCountResetReq(pptUser_struct requestUserID,
            objectIdentifier_struct cassetteID,
            String claimMemo)
    {
        return this._delegate.TxCassetteUsageCountResetReq( requestUserID,cassetteID,claimMemo );
    }
    public pptBaseResult_struct TxFutureHoldPostByPostProcReq(pptUser_struct requestUserID,
            pptFutureHoldPostByPostProcReqInParm_struct strFutureHoldPostByPostProcReqInParm,
            String claimMemo)
    {
        return this._delegate.TxFutureHoldPostByPostProcReq( requestUserID,strFutureHoldPostByPostProcReqInParm,claimMemo );
    }
    public pptBaseResult_struct TxRTDHealthRpt(pptUser_struct requestUserID, String errorCode, String errorMessage) {
        return this._delegate.TxRTDHealthRpt( requestUserID,errorCode,errorMessage );
    }
    public pptWaferSorterScrapWaferInqResult_struct TxWaferSorterScrapWaferInq(pptUser_struct requestUserID,
            objectIdentifier_struct equipmentID,
            java.lang.String portGroup,
            objectIdentifier_struct cassetteIDs[])
    {
        // cassetteIDs is passed by reference. portGroup is declared as java.lang.String, which is
        // the same type as String elsewhere in this class.
        return this._delegate.TxWaferSorterScrapWaferInq( requestUserID,equipmentID,portGroup,cassetteIDs );
    }
    public pptOpeCompWithDataReqResult_struct TxOpeCompForInternalBufferReq(pptUser_struct requestUserID, 
            objectIdentifier_struct equipmentID,
            objectIdentifier_struct controlJobID, 
            boolean spcResultRequiredFlag,
            String claimMemo)
    {
        // spcResultRequiredFlag is passed through as given. Any effect it has is decided by the
        // delegate.
        return this._delegate.TxOpeCompForInternalBufferReq( requestUserID,equipmentID,controlJobID,spcResultRequiredFlag,claimMemo );
    }
    public pptBaseResult_struct TxSortJobCheckConditionReq(pptUser_struct requestUserID,
            pptSorterComponentJobListAttributes_struct[] strSorterComponentJobListAttributesSequence,
            objectIdentifier_struct equipmentID,
            String portGroupID,
            String claimMemo)
    {
        // The sorter job sequence comes before equipmentID in this operation, unlike most others
        // where equipmentID directly follows requestUserID. Keep the order matched to this
        // signature.
        return this._delegate.TxSortJobCheckConditionReq( requestUserID,strSorterComponentJobListAttributesSequence,equipmentID,portGroupID,claimMemo );
    }
    public pptSLMCandidateCassetteForRetrievingInqResult_struct TxSLMCandidateCassetteForRetrievingInq(pptUser_struct requestUserID,
            pptSLMCandidateCassetteForRetrievingInqInParm_struct strSLMCandidateCassetteForRetrievingInqInParm)
    {
        return this._delegate.TxSLMCandidateCassetteForRetrievingInq( requestUserID,strSLMCandidateCassetteForRetrievingInqInParm );
    }
    public pptWhatNextLotListInqResult__090_struct TxWhatNextLotListInq__090(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, String selectCriteria)
    {
        return this._delegate.TxWhatNextLotListInq__090( requestUserID,equipmentID,selectCriteria );
    }
    public pptEqpRelatedRecipeIDListInqResult_struct TxEqpRelatedRecipeIDListInq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID) {
        return this._delegate.TxEqpRelatedRecipeIDListInq( requestUserID,equipmentID );
    }
    public pptBaseResult_struct TxAPCIFPointReq(pptUser_struct requestUserID, String operation, pptAPCIF_struct strAPCIF) {
        return this._delegate.TxAPCIFPointReq( requestUserID,operation,strAPCIF );
    }
    public pptMonitorProdLotsRelationInqResult_struct TxMonitorProdLotsRelationInq(pptUser_struct requestUserID, objectIdentifier_struct lotID, objectIdentifier_struct cassetteID) {
        // lotID and cassetteID share a type and are kept apart only by position.
        return this._delegate.TxMonitorProdLotsRelationInq( requestUserID,lotID,cassetteID );
    }
    public pptVendorLotReceiveAndPrepareReqResult_struct TxVendorLotReceiveAndPrepareReq(pptUser_struct requestUserID,
            objectIdentifier_struct equipmentID,
            String portGroup,
            objectIdentifier_struct cassetteID,
            String lotType,
            String subLotType,
            objectIdentifier_struct creatingLotID,
            objectIdentifier_struct vendorLotID,
            objectIdentifier_struct vendorID,
            objectIdentifier_struct productID,
            objectIdentifier_struct bankID,
            String claimMemo)
    {
        // Six objectIdentifier_struct arguments appear here (creating lot, vendor lot, vendor,
        // product, bank and equipment), along with several Strings. Position is the only thing
        // that distinguishes them, so the forwarded order must match the signature one-for-one.
        return this._delegate.TxVendorLotReceiveAndPrepareReq( requestUserID,equipmentID,portGroup,cassetteID,lotType,subLotType,creatingLotID,vendorLotID,vendorID,productID,bankID,claimMemo );
    }
    public pptBaseResult_struct TxSubRouteBranchReq(pptUser_struct requestUserID,
            objectIdentifier_struct lotID,
            objectIdentifier_struct currentRouteID,
            String currentOperationNumber,
            objectIdentifier_struct subRouteID,
            String returnOperationNumber,
            String claimMemo)
    {
        // currentOperationNumber and returnOperationNumber are both Strings, and currentRouteID
        // and subRouteID are both IDs. Swapping either pair compiles but branches from or returns
        // to the wrong point.
        return this._delegate.TxSubRouteBranchReq( requestUserID,lotID,currentRouteID,currentOperationNumber,subRouteID,returnOperationNumber,claimMemo );
    }
    public pptInterFabXferExportStartRptResult_struct TxInterFabXferExportStartRpt(pptUser_struct requestUserID,
            pptInterFabXferExportStartRptInParm_struct strInterFabXferExportStartRptInParm,
            String claimMemo)
    {
        return this._delegate.TxInterFabXferExportStartRpt( requestUserID,strInterFabXferExportStartRptInParm,claimMemo );
    }

	/**
	 * Forwards operation TxHoldReleaseBankLotReq to servant object.
	 * <p>
	 * @param aUser A pptUser_struct
	 * @param aBankLot A objectIdentifier_struct []
	 * @param anEquipment A objectIdentifier_struct
	 * @param aBankOutTimeStamp A string
	 * @return A pptHoldReleaseBankLotReqResult_struct
	 */

	public pptHoldReleaseBankLotReqResult_struct TxHoldReleaseBankLotReq ( pptUser_struct aUser, objectIdentifier_struct aBankLot[], objectIdentifier_struct anEquipment, String aBankOutTimeStamp )
	{
		return _delegate.TxHoldReleaseBankLotReq(aUser, aBankLot, anEquipment, aBankOutTimeStamp);
	} // TxHoldReleaseBankLotReq

	/**
	 * Forwards operation TxBankMoveReq to servant object.
	 * <p>
	 * @param aUser A pptUser_struct
	 * @param aBankLot A objectIdentifier_struct []
	 * @param aStocker A objectIdentifier_struct
	 * @param aBankOutTimeStamp A string
	 * @return A pptBankMoveReqResult_struct
	 */

	public pptBankMoveReqResult_struct TxBankMoveReq ( pptUser_struct aUser, objectIdentifier_struct aBankLot[], objectIdentifier_struct aStocker, String aBankOutTimeStamp )
	{
		return _delegate.TxBankMoveReq(aUser, aBankLot, aStocker, aBankOutTimeStamp);
	} // TxBankMoveReq

	/**
	 * Forwards operation TxShipReq to servant object.
	 * <p>
	 * @param aUser A pptUser_struct
	 * @param aBankLot A objectIdentifier_struct []
	 * @param anInteFabID A objectIdentifier_struct
	 * @param aBankOutTimeStamp A string
	 * @return A pptShipReqResult_struct
	 */

	public pptShipReqResult_struct TxShipReq ( pptUser_struct aUser, objectIdentifier_struct aBankLot[], objectIdentifier_struct anInteFabID, String aBankOutTimeStamp )
	{
		return _delegate.TxShipReq(aUser, aBankLot, anInteFabID, aBankOutTimeStamp);
	} // TxShipReq

	/**
	 * Forwards operation TxShipCancelReq to servant object.
	 * <p>
	 * @param aUser A pptUser_struct
	 * @param aBankLot A objectIdentifier_struct []
	 * @param aStocker A objectIdentifier_struct
	 * @param aBankOutTimeStamp A string
	 * @return A pptShipCancelReqResult_struct
	 */

	public pptShipCancelReqResult_struct TxShipCancelReq ( pptUser_struct aUser, objectIdentifier_struct aBankLot[], objectIdentifier_struct aStocker, String aBankOutTimeStamp )
	{
		return _delegate.TxShipCancelReq(aUser, aBankLot, aStocker, aBankOutTimeStamp);
	} // TxShipCancelReq

	/**
	 * Forwards operation TxDataSpecCheckReq to servant object.
	 * <p>
	 * @param aUser A pptUser_struct
	 * @param anEquipmentID A objectIdentifier_struct
	 * @param aControlJobID A objectIdentifier_struct
	 * @param astartcassette A pptStartCassette_struct []
	 * @return A pptDataSpecCheckReqResult_struct
	 */

	public pptDataSpecCheckReqResult_struct TxDataSpecCheckReq ( pptUser_struct aUser, objectIdentifier_struct anEquipmentID, objectIdentifier_struct aControlJobID, pptStartCassette_struct astartcassette[] )
	{
		return _delegate.TxDataSpecCheckReq(aUser, anEquipmentID, aControlJobID, astartcassette);
	} // TxDataSpecCheckReq

	/**
	 * Forwards operation TxScrapWaferCancelReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptEquipmentID A objectIdentifier_struct
	 * @param pptCassetteID A objectIdentifier_struct
	 * @param pptWafers A pptScrapCancelWafers_struct []
	 * @param maskLevelFlag A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxScrapWaferCancelReq ( pptUser_struct pptUser, objectIdentifier_struct pptEquipmentID, objectIdentifier_struct pptCassetteID, pptScrapCancelWafers_struct pptWafers[], String maskLevelFlag )
	{
		return _delegate.TxScrapWaferCancelReq(pptUser, pptEquipmentID, pptCassetteID, pptWafers, maskLevelFlag);
	} // TxScrapWaferCancelReq

	/**
	 * Forwards operation TxEqpReserveCancelReq to servant object.
	 * <p>
	 * @param strUser A pptUser_struct
	 * @param strFlowBatchID A objectIdentifier_struct
	 * @param strReservedEquipmentID A objectIdentifier_struct
	 * @param strTxID A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxEqpReserveCancelReq ( pptUser_struct strUser, objectIdentifier_struct strFlowBatchID, objectIdentifier_struct strReservedEquipmentID, String strTxID )
	{
		return _delegate.TxEqpReserveCancelReq(strUser, strFlowBatchID, strReservedEquipmentID, strTxID);
	} // TxEqpReserveCancelReq

	/**
	 * Forwards operation TxFlowBatchCandidateInq to servant object.
	 * <p>
	 * @param strUser A pptUser_struct
	 * @param strEquipmentID A objectIdentifier_struct
	 * @return A pptFlowBatchCandidateInqResult_struct
	 */

	public pptFlowBatchCandidateInqResult_struct TxFlowBatchCandidateInq ( pptUser_struct strUser, objectIdentifier_struct strEquipmentID )
	{
		return _delegate.TxFlowBatchCandidateInq(strUser, strEquipmentID);
	} // TxFlowBatchCandidateInq

	/**
	 * Forwards operation TxFloatingBatchInq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param flowBatchID A objectIdentifier_struct
	 * @return A pptFloatingBatchInqResult_struct
	 */

	public pptFloatingBatchInqResult_struct TxFloatingBatchInq ( pptUser_struct pptUser, objectIdentifier_struct flowBatchID )
	{
		return _delegate.TxFloatingBatchInq(pptUser, flowBatchID);
	} // TxFloatingBatchInq

	/**
	 * Forwards operation TxCandidateEqpStatusInq to servant object.
	 * <p>
	 * @param aUser A pptUser_struct
	 * @param aStocker A objectIdentifier_struct
	 * @param anInitialEqpListInq A boolean
	 * @return A pptCandidateEqpStatusInqResult_struct
	 */

	public pptCandidateEqpStatusInqResult_struct TxCandidateEqpStatusInq ( pptUser_struct aUser, objectIdentifier_struct aStocker, boolean anInitialEqpListInq )
	{
		return _delegate.TxCandidateEqpStatusInq(aUser, aStocker, anInitialEqpListInq);
	} // TxCandidateEqpStatusInq

	/**
	 * Forwards operation TxEqpNoteInq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptEquipmentID A objectIdentifier_struct
	 * @return A pptEqpNoteInqResult_struct
	 */

	public pptEqpNoteInqResult_struct TxEqpNoteInq ( pptUser_struct pptUser, objectIdentifier_struct pptEquipmentID )
	{
		return _delegate.TxEqpNoteInq(pptUser, pptEquipmentID);
	} // TxEqpNoteInq

	/**
	 * Forwards operation TxEqpNoteRegistReq to servant object.
	 * <p>
	 * @param aUser A pptUser_struct
	 * @param anEquipmentID A objectIdentifier_struct
	 * @param aReasonCode A string
	 * @param aTxtList A string
	 * @return A pptEqpNoteRegistReqResult_struct
	 */

	public pptEqpNoteRegistReqResult_struct TxEqpNoteRegistReq ( pptUser_struct aUser, objectIdentifier_struct anEquipmentID, String aReasonCode, String aTxtList )
	{
		return _delegate.TxEqpNoteRegistReq(aUser, anEquipmentID, aReasonCode, aTxtList);
	} // TxEqpNoteRegistReq

	/**
	 * Forwards operation TxStockerInventoryRpt to servant object.
	 * <p>
	 * @param aUser A pptUser_struct
	 * @param aStockerID A objectIdentifier_struct
	 * @param aLotFamily A pptInventoryLotInfo_struct []
	 * @param validFlag A string
	 * @return A pptStockerInventoryRptResult_struct
	 */

	public pptStockerInventoryRptResult_struct TxStockerInventoryRpt ( pptUser_struct aUser, objectIdentifier_struct aStockerID, pptInventoryLotInfo_struct aLotFamily[], String validFlag )
	{
		return _delegate.TxStockerInventoryRpt(aUser, aStockerID, aLotFamily, validFlag);
	} // TxStockerInventoryRpt

	/**
	 * Forwards operation TxNewLotReleaseReq to servant object.
	 * <p>
	 * @param aNewLotReleaseReqResult A pptNewLotReleaseReqResult_structHolder
	 * @param aUser A pptUser_struct
	 * @param aReleaseLot A pptReleaseLotAttributes_struct []
	 * @param anExplanation A string
	 */

	public void TxNewLotReleaseReq ( pptNewLotReleaseReqResult_structHolder aNewLotReleaseReqResult, pptUser_struct aUser, pptReleaseLotAttributes_struct aReleaseLot[], String anExplanation )
	{
		_delegate.TxNewLotReleaseReq(aNewLotReleaseReqResult, aUser, aReleaseLot, anExplanation);
	} // TxNewLotReleaseReq

	/**
	 * Forwards operation TxCassetteExchangeReq to servant object.
	 * <p>
	 * @param strUser A pptUser_struct
	 * @param strTargetCassetteID A objectIdentifier_struct
	 * @param strWaferTransfer A pptWaferTransfer_struct []
	 * @param aClaimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxCassetteExchangeReq ( pptUser_struct strUser, objectIdentifier_struct strTargetCassetteID, pptWaferTransfer_struct strWaferTransfer[], String aClaimMemo )
	{
		return _delegate.TxCassetteExchangeReq(strUser, strTargetCassetteID, strWaferTransfer, aClaimMemo);
	} // TxCassetteExchangeReq

	/**
	 * Forwards operation TxWaferSortReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptCassetteID A objectIdentifier_struct
	 * @param pptWaferTransfer A pptWaferTransfer_struct []
	 * @param logicalFlag A boolean
	 * @param claimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxWaferSortReq ( pptUser_struct pptUser, objectIdentifier_struct pptCassetteID, pptWaferTransfer_struct pptWaferTransfer[], boolean logicalFlag, String claimMemo )
	{
		return _delegate.TxWaferSortReq(pptUser, pptCassetteID, pptWaferTransfer, logicalFlag, claimMemo);
	} // TxWaferSortReq

	/**
	 * Forwards operation TxWaferSortRpt to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptCassetteID A objectIdentifier_struct
	 * @param pptWaferTransfer A pptWaferTransfer_struct []
	 * @param claimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxWaferSortRpt ( pptUser_struct pptUser, objectIdentifier_struct pptCassetteID, pptWaferTransfer_struct pptWaferTransfer[], String claimMemo )
	{
		return _delegate.TxWaferSortRpt(pptUser, pptCassetteID, pptWaferTransfer, claimMemo);
	} // TxWaferSortRpt

	/**
	 * Forwards operation TxMakeRelationMonitorProdLotsReq to servant object.
	 * <p>
	 * @param aUser A pptUser_struct
	 * @param aProductLot A objectIdentifier_struct
	 * @param aMonRelatedProdLot A pptMonRelatedProdLots_struct []
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxMakeRelationMonitorProdLotsReq ( pptUser_struct aUser, objectIdentifier_struct aProductLot, pptMonRelatedProdLots_struct aMonRelatedProdLot[] )
	{
		return _delegate.TxMakeRelationMonitorProdLotsReq(aUser, aProductLot, aMonRelatedProdLot);
	} // TxMakeRelationMonitorProdLotsReq

	/**
	 * Forwards operation TxMonitorLotSTBAfterProcessReq to servant object.
	 * <p>
	 * @param aUser A pptUser_struct
	 * @param anEquipment A objectIdentifier_struct
	 * @param aLastMonitorLotID A string
	 * @param aCreateMonitorLotAttr A pptNewLotAttributes_struct
	 * @param aProductLot A objectIdentifier_struct []
	 * @param aReferenceLotID A string
	 * @return A pptMonitorLotSTBAfterProcessReqResult_struct
	 */

	public pptMonitorLotSTBAfterProcessReqResult_struct TxMonitorLotSTBAfterProcessReq ( pptUser_struct aUser, objectIdentifier_struct anEquipment, String aLastMonitorLotID, pptNewLotAttributes_struct aCreateMonitorLotAttr, objectIdentifier_struct aProductLot[], String aReferenceLotID )
	{
		return _delegate.TxMonitorLotSTBAfterProcessReq(aUser, anEquipment, aLastMonitorLotID, aCreateMonitorLotAttr, aProductLot, aReferenceLotID);
	} // TxMonitorLotSTBAfterProcessReq

	/**
	 * Forwards operation TxReticleStockerInfoInq to servant object.
	 * <p>
	 * @param aUser A pptUser_struct
	 * @param aReticleStocker A objectIdentifier_struct
	 * @return A pptReticleStockerInfoInqResult_struct
	 */

	public pptReticleStockerInfoInqResult_struct TxReticleStockerInfoInq ( pptUser_struct aUser, objectIdentifier_struct aReticleStocker )
	{
		return _delegate.TxReticleStockerInfoInq(aUser, aReticleStocker);
	} // TxReticleStockerInfoInq

	/**
	 * Forwards operation TxReticleXferStatusChangeRpt to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param sourceObject A objectIdentifier_struct
	 * @param destinationObject A objectIdentifier_struct
	 * @param reticleSeq A pptXferReticle_struct []
	 * @return A pptReticleXferStatusChangeRptResult_struct
	 */

	public pptReticleXferStatusChangeRptResult_struct TxReticleXferStatusChangeRpt ( pptUser_struct pptUser, objectIdentifier_struct sourceObject, objectIdentifier_struct destinationObject, pptXferReticle_struct reticleSeq[] )
	{
		return _delegate.TxReticleXferStatusChangeRpt(pptUser, sourceObject, destinationObject, reticleSeq);
	} // TxReticleXferStatusChangeRpt

	/**
	 * Forwards operation TxReticleStatusChangeRpt to servant object.
	 * <p>
	 * @param aUser A pptUser_struct
	 * @param aReticle A objectIdentifier_struct
	 * @param aReticleState A string
	 * @param aChangedMes A string
	 * @return A pptReticleStatusChangeRptResult_struct
	 */

	public pptReticleStatusChangeRptResult_struct TxReticleStatusChangeRpt ( pptUser_struct aUser, objectIdentifier_struct aReticle, String aReticleState, String aChangedMes )
	{
		return _delegate.TxReticleStatusChangeRpt(aUser, aReticle, aReticleState, aChangedMes);
	} // TxReticleStatusChangeRpt

	/**
	 * Forwards operation TxLotCommentInfoInq to servant object.
	 * <p>
	 * @param anEntryUser A pptUser_struct
	 * @param aLot A objectIdentifier_struct
	 * @return A pptLotCommentInfoInqResult_struct
	 */

	public pptLotCommentInfoInqResult_struct TxLotCommentInfoInq ( pptUser_struct anEntryUser, objectIdentifier_struct aLot )
	{
		return _delegate.TxLotCommentInfoInq(anEntryUser, aLot);
	} // TxLotCommentInfoInq

	/**
	 * Forwards operation TxOpeGuideInfoInq to servant object.
	 * <p>
	 * @param aPptUser A pptUser_struct
	 * @param anEquipment A objectIdentifier_struct
	 * @return A pptOpeGuideInfoInqResult_struct
	 */

	public pptOpeGuideInfoInqResult_struct TxOpeGuideInfoInq ( pptUser_struct aPptUser, objectIdentifier_struct anEquipment )
	{
		return _delegate.TxOpeGuideInfoInq(aPptUser, anEquipment);
	} // TxOpeGuideInfoInq

	/**
	 * Forwards operation TxOperationHistoryInq to servant object.
	 * <p>
	 * @param aUser A pptUser_struct
	 * @param aProductSpecification A objectIdentifier_struct
	 * @param aMainProcess A objectIdentifier_struct
	 * @param aProcess A objectIdentifier_struct
	 * @param lockMode A string
	 * @param startOperationNo A string
	 * @param aRouteID A string
	 * @param aSearchDirection A boolean
	 * @return A pptOperationHistoryInqResult_struct
	 */

	public pptOperationHistoryInqResult_struct TxOperationHistoryInq ( pptUser_struct aUser, objectIdentifier_struct aProductSpecification, objectIdentifier_struct aMainProcess, objectIdentifier_struct aProcess, String lockMode, String startOperationNo, String aRouteID, boolean aSearchDirection )
	{
		return _delegate.TxOperationHistoryInq(aUser, aProductSpecification, aMainProcess, aProcess, lockMode, startOperationNo, aRouteID, aSearchDirection);
	} // TxOperationHistoryInq

	/**
	 * Forwards operation TxRouteOperationListInq to servant object.
	 * <p>
	 * @param aUser A pptUser_struct
	 * @param aProductSpecification A objectIdentifier_struct
	 * @param aComponent A objectIdentifier_struct
	 * @param aSortingLevel A string
	 * @param searchCount A int
	 * @return A pptRouteOperationListInqResult_struct
	 */

	public pptRouteOperationListInqResult_struct TxRouteOperationListInq ( pptUser_struct aUser, objectIdentifier_struct aProductSpecification, objectIdentifier_struct aComponent, String aSortingLevel, int searchCount )
	{
		return _delegate.TxRouteOperationListInq(aUser, aProductSpecification, aComponent, aSortingLevel, searchCount);
	} // TxRouteOperationListInq

	/**
	 * Forwards operation TxReasonListInq to servant object.
	 * <p>
	 * @param aUser A pptUser_struct
	 * @param aTransactionID A string
	 * @return A pptReasonListInqResult_struct
	 */

	public pptReasonListInqResult_struct TxReasonListInq ( pptUser_struct aUser, String aTransactionID )
	{
		return _delegate.TxReasonListInq(aUser, aTransactionID);
	} // TxReasonListInq

	/**
	 * Forwards operation TxLotOperationNoteInfoRegistReq to servant object.
	 * <p>
	 * @param aUser A pptUser_struct
	 * @param aProductSpecification A objectIdentifier_struct
	 * @param aMainProcess A objectIdentifier_struct
	 * @param aProcess A objectIdentifier_struct
	 * @param aProcessDependentFlag A string
	 * @param aLotOperationNote A string
	 * @param anAlertFlag A string
	 * @return A pptLotOperationNoteInfoRegistReqResult_struct
	 */

	public pptLotOperationNoteInfoRegistReqResult_struct TxLotOperationNoteInfoRegistReq ( pptUser_struct aUser, objectIdentifier_struct aProductSpecification, objectIdentifier_struct aMainProcess, objectIdentifier_struct aProcess, String aProcessDependentFlag, String aLotOperationNote, String anAlertFlag )
	{
		return _delegate.TxLotOperationNoteInfoRegistReq(aUser, aProductSpecification, aMainProcess, aProcess, aProcessDependentFlag, aLotOperationNote, anAlertFlag);
	} // TxLotOperationNoteInfoRegistReq

	/**
	 * Forwards operation TxSubRouteBranchCancelReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptLotID A objectIdentifier_struct
	 * @param pptRouteID A objectIdentifier_struct
	 * @param pptOperationNumber A string
	 * @param claimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxSubRouteBranchCancelReq ( pptUser_struct pptUser, objectIdentifier_struct pptLotID, objectIdentifier_struct pptRouteID, String pptOperationNumber, String claimMemo )
	{
		return _delegate.TxSubRouteBranchCancelReq(pptUser, pptLotID, pptRouteID, pptOperationNumber, claimMemo);
	} // TxSubRouteBranchCancelReq

	/**
	 * Forwards operation TxReworkWholeLotCancelReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptLotID A objectIdentifier_struct
	 * @param pptFromRouteID A objectIdentifier_struct
	 * @param pptOperationNumber A string
	 * @param pptReworkStartRouteID A objectIdentifier_struct
	 * @param claimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxReworkWholeLotCancelReq ( pptUser_struct pptUser, objectIdentifier_struct pptLotID, objectIdentifier_struct pptFromRouteID, String pptOperationNumber, objectIdentifier_struct pptReworkStartRouteID, String claimMemo )
	{
		return _delegate.TxReworkWholeLotCancelReq(pptUser, pptLotID, pptFromRouteID, pptOperationNumber, pptReworkStartRouteID, claimMemo);
	} // TxReworkWholeLotCancelReq

	/**
	 * Forwards operation TxGatePassReq to servant object.
	 * <p>
	 * @param aUser A pptUser_struct
	 * @param aGatePassLotInfo A pptGatePassLotInfo_struct []
	 * @param aReleaseMemo A string
	 * @return A pptGatePassReqResult_struct
	 */

	public pptGatePassReqResult_struct TxGatePassReq ( pptUser_struct aUser, pptGatePassLotInfo_struct aGatePassLotInfo[], String aReleaseMemo )
	{
		return _delegate.TxGatePassReq(aUser, aGatePassLotInfo, aReleaseMemo);
	} // TxGatePassReq

	/**
	 * Forwards operation TxHoldLotReq to servant object.
	 * <p>
	 * @param aPptUser A pptUser_struct
	 * @param aLotID A objectIdentifier_struct
	 * @param aHoldReq A pptHoldReq_struct []
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxHoldLotReq ( pptUser_struct aPptUser, objectIdentifier_struct aLotID, pptHoldReq_struct aHoldReq[] )
	{
		return _delegate.TxHoldLotReq(aPptUser, aLotID, aHoldReq);
	} // TxHoldLotReq

	/**
	 * Forwards operation TxMergeWaferLotReq to servant object.
	 * <p>
	 * @param aPptUser A pptUser_struct
	 * @param aLotID A objectIdentifier_struct
	 * @param aLotToBeMergedID A objectIdentifier_struct
	 * @param claimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxMergeWaferLotReq ( pptUser_struct aPptUser, objectIdentifier_struct aLotID, objectIdentifier_struct aLotToBeMergedID, String claimMemo )
	{
		return _delegate.TxMergeWaferLotReq(aPptUser, aLotID, aLotToBeMergedID, claimMemo);
	} // TxMergeWaferLotReq

	/**
	 * Forwards operation TxSplitWaferLotReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptPriLot A objectIdentifier_struct
	 * @param pptSecLots A objectIdentifier_struct []
	 * @param onHoldFlag A boolean
	 * @param pptHoldRsnCode A objectIdentifier_struct
	 * @param pptHoldUoM A string
	 * @param purposeOfSplittingFlag A boolean
	 * @param pptPrGrCode A objectIdentifier_struct
	 * @param maskLevelFlag A string
	 * @param claimMemo A string
	 * @return A pptSplitWaferLotReqResult_struct
	 */

	public pptSplitWaferLotReqResult_struct TxSplitWaferLotReq ( pptUser_struct pptUser, objectIdentifier_struct pptPriLot, objectIdentifier_struct pptSecLots[], boolean onHoldFlag, objectIdentifier_struct pptHoldRsnCode, String pptHoldUoM, boolean purposeOfSplittingFlag, objectIdentifier_struct pptPrGrCode, String maskLevelFlag, String claimMemo )
	{
		return _delegate.TxSplitWaferLotReq(pptUser, pptPriLot, pptSecLots, onHoldFlag, pptHoldRsnCode, pptHoldUoM, purposeOfSplittingFlag, pptPrGrCode, maskLevelFlag, claimMemo);
	} // TxSplitWaferLotReq

	/**
	 * Forwards operation TxOpeLocateReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param checkOperationFlag A boolean
	 * @param pptEquipmentID A objectIdentifier_struct
	 * @param pptCassetteID A objectIdentifier_struct
	 * @param pptFromPosition A string
	 * @param pptFromLotID A objectIdentifier_struct
	 * @param routeID A objectIdentifier_struct
	 * @param operationNumber A string
	 * @param opeToLot A pptProcessRef_struct
	 * @param toPosition A int
	 * @param claimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxOpeLocateReq ( pptUser_struct pptUser, boolean checkOperationFlag, objectIdentifier_struct pptEquipmentID, objectIdentifier_struct pptCassetteID, String pptFromPosition, objectIdentifier_struct pptFromLotID, objectIdentifier_struct routeID, String operationNumber, pptProcessRef_struct opeToLot, int toPosition, String claimMemo )
	{
		return _delegate.TxOpeLocateReq(pptUser, checkOperationFlag, pptEquipmentID, pptCassetteID, pptFromPosition, pptFromLotID, routeID, operationNumber, opeToLot, toPosition, claimMemo);
	} // TxOpeLocateReq

	/**
	 * Forwards operation TxOpeStartCancelReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptCassetteID A objectIdentifier_struct
	 * @param pptEquipmentID A objectIdentifier_struct
	 * @param claimMemo A string
	 * @return A pptOpeStartCancelReqResult_struct
	 */

	public pptOpeStartCancelReqResult_struct TxOpeStartCancelReq ( pptUser_struct pptUser, objectIdentifier_struct pptCassetteID, objectIdentifier_struct pptEquipmentID, String claimMemo )
	{
		return _delegate.TxOpeStartCancelReq(pptUser, pptCassetteID, pptEquipmentID, claimMemo);
	} // TxOpeStartCancelReq

	/**
	 * Forwards operation TxReworkWholeLotReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptLotID A objectIdentifier_struct
	 * @param pptReasonCode A objectIdentifier_struct
	 * @param reworkMemo A string
	 * @param pptReworkRouteID A objectIdentifier_struct
	 * @param pptReworkOperationNo A string
	 * @param pptPdReasonCode A objectIdentifier_struct
	 * @param maskLevelFlag A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxReworkWholeLotReq ( pptUser_struct pptUser, objectIdentifier_struct pptLotID, objectIdentifier_struct pptReasonCode, String reworkMemo, objectIdentifier_struct pptReworkRouteID, String pptReworkOperationNo, objectIdentifier_struct pptPdReasonCode, String maskLevelFlag )
	{
		return _delegate.TxReworkWholeLotReq(pptUser, pptLotID, pptReasonCode, reworkMemo, pptReworkRouteID, pptReworkOperationNo, pptPdReasonCode, maskLevelFlag);
	} // TxReworkWholeLotReq

	/**
	 * Forwards operation TxLotFamilyInq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptLotID A objectIdentifier_struct
	 * @return A pptLotFamilyInqResult_struct
	 */

	public pptLotFamilyInqResult_struct TxLotFamilyInq ( pptUser_struct pptUser, objectIdentifier_struct pptLotID )
	{
		return _delegate.TxLotFamilyInq(pptUser, pptLotID);
	} // TxLotFamilyInq

	/**
	 * Forwards operation TxReleasedLotListInq to servant object.
	 * <p>
	 * @param aPptUser A pptUser_struct
	 * @param pptLotID A objectIdentifier_struct
	 * @return A pptReleasedLotListInqResult_struct
	 */

	public pptReleasedLotListInqResult_struct TxReleasedLotListInq ( pptUser_struct aPptUser, objectIdentifier_struct pptLotID )
	{
		return _delegate.TxReleasedLotListInq(aPptUser, pptLotID);
	} // TxReleasedLotListInq

	/**
	 * Forwards operation TxRouteIndexListInq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param productSpecificationCategory A string
	 * @param ProcessOperationSpecification A objectIdentifier_struct
	 * @param technology A string
	 * @param currentRouteSelection A boolean
	 * @return A pptRouteIndexListInqResult_struct
	 */

	public pptRouteIndexListInqResult_struct TxRouteIndexListInq ( pptUser_struct pptUser, String productSpecificationCategory, objectIdentifier_struct ProcessOperationSpecification, String technology, boolean currentRouteSelection )
	{
		return _delegate.TxRouteIndexListInq(pptUser, productSpecificationCategory, ProcessOperationSpecification, technology, currentRouteSelection);
	} // TxRouteIndexListInq

	/**
	 * Forwards operation TxWorkAreaListInq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @return A pptWorkAreaListInqResult_struct
	 */

	public pptWorkAreaListInqResult_struct TxWorkAreaListInq ( pptUser_struct pptUser )
	{
		return _delegate.TxWorkAreaListInq(pptUser);
	} // TxWorkAreaListInq

	/**
	 * Forwards operation TxEqpPortStatusChangeRpt to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptEquipmentID A objectIdentifier_struct
	 * @param portEvent A pptEqpPortEventOnTCS_struct []
	 * @param maskLevelFlag A string
	 * @return A pptEqpPortStatusChangeRptResult_struct
	 */

	public pptEqpPortStatusChangeRptResult_struct TxEqpPortStatusChangeRpt ( pptUser_struct pptUser, objectIdentifier_struct pptEquipmentID, pptEqpPortEventOnTCS_struct portEvent[], String maskLevelFlag )
	{
		return _delegate.TxEqpPortStatusChangeRpt(pptUser, pptEquipmentID, portEvent, maskLevelFlag);
	} // TxEqpPortStatusChangeRpt

	/**
	 * Forwards operation TxTCSRecoveryReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptEquipmentID A objectIdentifier_struct
	 * @param pptReasonCode A string
	 * @param pptWafers A pptRecoverWafer_struct []
	 * @param maskLevelFlag A string
	 * @return A pptTCSRecoveryReqResult_struct
	 */

	public pptTCSRecoveryReqResult_struct TxTCSRecoveryReq ( pptUser_struct pptUser, objectIdentifier_struct pptEquipmentID, String pptReasonCode, pptRecoverWafer_struct pptWafers[], String maskLevelFlag )
	{
		return _delegate.TxTCSRecoveryReq(pptUser, pptEquipmentID, pptReasonCode, pptWafers, maskLevelFlag);
	} // TxTCSRecoveryReq

	/**
	 * Forwards operation TxEqpDetailInfoInq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptEquipmentID A objectIdentifier_struct
	 * @return A pptEqpDetailInfoInqResult_struct
	 */

	public pptEqpDetailInfoInqResult_struct TxEqpDetailInfoInq ( pptUser_struct pptUser, objectIdentifier_struct pptEquipmentID )
	{
		return _delegate.TxEqpDetailInfoInq(pptUser, pptEquipmentID);
	} // TxEqpDetailInfoInq

	/**
	 * Forwards operation TxSignalTowerOffReq to servant object.
	 * <p>
	 * @param aUser A pptUser_struct
	 * @param anActorEquipment A objectIdentifier_struct
	 * @param aTowerNo A string
	 * @return A pptSignalTowerOffReqResult_struct
	 */

	public pptSignalTowerOffReqResult_struct TxSignalTowerOffReq ( pptUser_struct aUser, objectIdentifier_struct anActorEquipment, String aTowerNo )
	{
		return _delegate.TxSignalTowerOffReq(aUser, anActorEquipment, aTowerNo);
	} // TxSignalTowerOffReq

	/**
	 * Forwards operation TxLoadingLotRpt to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptEquipmentID A objectIdentifier_struct
	 * @param pptPortID A objectIdentifier_struct
	 * @param pptCarrierID A objectIdentifier_struct
	 * @param pptEquipmentControlJobID A string
	 * @param pptLoadPurposeType A string
	 * @return A pptLoadingLotRptResult_struct
	 */

	public pptLoadingLotRptResult_struct TxLoadingLotRpt ( pptUser_struct pptUser, objectIdentifier_struct pptEquipmentID, objectIdentifier_struct pptPortID, objectIdentifier_struct pptCarrierID, String pptEquipmentControlJobID, String pptLoadPurposeType )
	{
		return _delegate.TxLoadingLotRpt(pptUser, pptEquipmentID, pptPortID, pptCarrierID, pptEquipmentControlJobID, pptLoadPurposeType);
	} // TxLoadingLotRpt

	/**
	 * Forwards operation TxPrivilegeCheckReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptCustomerID A objectIdentifier_struct
	 * @param pptProductID A objectIdentifier_struct
	 * @param pptLotIDSeq A objectIdentifier_struct []
	 * @param pptCassetteIDSeq A objectIdentifier_struct []
	 * @param pptreticleIDSeq A objectIdentifier_struct []
	 * @param pptreticlePodIDSeq A objectIdentifier_struct []
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxPrivilegeCheckReq ( pptUser_struct pptUser, objectIdentifier_struct pptCustomerID, objectIdentifier_struct pptProductID, objectIdentifier_struct pptLotIDSeq[], objectIdentifier_struct pptCassetteIDSeq[], objectIdentifier_struct pptreticleIDSeq[], objectIdentifier_struct pptreticlePodIDSeq[] )
	{
		return _delegate.TxPrivilegeCheckReq(pptUser, pptCustomerID, pptProductID, pptLotIDSeq, pptCassetteIDSeq, pptreticleIDSeq, pptreticlePodIDSeq);
	} // TxPrivilegeCheckReq

	/**
	 * Forwards operation TxCassetteStatusInq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptCassetteID A objectIdentifier_struct
	 * @return A pptCassetteStatusInqResult_struct
	 */

	public pptCassetteStatusInqResult_struct TxCassetteStatusInq ( pptUser_struct pptUser, objectIdentifier_struct pptCassetteID )
	{
		return _delegate.TxCassetteStatusInq(pptUser, pptCassetteID);
	} // TxCassetteStatusInq

	/**
	 * Forwards operation TxCassetteStatusChangeRpt to servant object.
	 * <p>
	 * @param aPptUser A pptUser_struct
	 * @param aCassetteID A objectIdentifier_struct
	 * @param newCassetteStatus A string
	 * @param cleanFlag A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxCassetteStatusChangeRpt ( pptUser_struct aPptUser, objectIdentifier_struct aCassetteID, String newCassetteStatus, String cleanFlag )
	{
		return _delegate.TxCassetteStatusChangeRpt(aPptUser, aCassetteID, newCassetteStatus, cleanFlag);
	} // TxCassetteStatusChangeRpt

	/**
	 * Forwards operation TxProductIDListInq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptProductSpecificationID A string
	 * @return A pptProductIDListInqResult_struct
	 */

	public pptProductIDListInqResult_struct TxProductIDListInq ( pptUser_struct pptUser, String pptProductSpecificationID )
	{
		return _delegate.TxProductIDListInq(pptUser, pptProductSpecificationID);
	} // TxProductIDListInq

	/**
	 * Forwards operation TxCancelRelationMonitorProdLotsReq to servant object.
	 * <p>
	 * @param aUser A pptUser_struct
	 * @param aProductLot A objectIdentifier_struct
	 * @return A pptCancelRelationMonitorProdLotsReqResult_struct
	 */

	public pptCancelRelationMonitorProdLotsReqResult_struct TxCancelRelationMonitorProdLotsReq ( pptUser_struct aUser, objectIdentifier_struct aProductLot )
	{
		return _delegate.TxCancelRelationMonitorProdLotsReq(aUser, aProductLot);
	} // TxCancelRelationMonitorProdLotsReq

	/**
	 * Forwards operation PPTServiceManager_init to servant object.
	 */

	public void PPTServiceManager_init ()
	{
		_delegate.PPTServiceManager_init();
	} // PPTServiceManager_init

	/**
	 * Forwards operation TxNonProBankOutReq to servant object.
	 * <p>
	 * @param aUser A pptUser_struct
	 * @param anInteFabID A objectIdentifier_struct
	 * @param aClaimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxNonProBankOutReq ( pptUser_struct aUser, objectIdentifier_struct anInteFabID, String aClaimMemo )
	{
		return _delegate.TxNonProBankOutReq(aUser, anInteFabID, aClaimMemo);
	} // TxNonProBankOutReq

	/**
	 * Forwards operation TxRunBRScriptReq to servant object.
	 * <p>
	 * @param aUser A pptUser_struct
	 * @param aBrScriptID A string
	 * @param aRequestId A objectIdentifier_struct
	 * @param anActorID A objectIdentifier_struct
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxRunBRScriptReq ( pptUser_struct aUser, String aBrScriptID, objectIdentifier_struct aRequestId, objectIdentifier_struct anActorID )
	{
		return _delegate.TxRunBRScriptReq(aUser, aBrScriptID, aRequestId, anActorID);
	} // TxRunBRScriptReq

	/**
	 * Forwards operation TxDispatchEquipmentChangeReq to servant object.
	 * <p>
	 * @param aPptUser A pptUser_struct
	 * @param aLot A objectIdentifier_struct
	 * @param aNewDispatchEqpSeq A objectIdentifier_struct []
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxDispatchEquipmentChangeReq ( pptUser_struct aPptUser, objectIdentifier_struct aLot, objectIdentifier_struct aNewDispatchEqpSeq[] )
	{
		return _delegate.TxDispatchEquipmentChangeReq(aPptUser, aLot, aNewDispatchEqpSeq);
	} // TxDispatchEquipmentChangeReq

	/**
	 * Forwards operation TxEqpStatusRecoverReq to servant object.
	 * <p>
	 * @param aUser A pptUser_struct
	 * @param anEquipmentID A objectIdentifier_struct
	 * @param aMachineStateCode A string
	 * @param aClaimMemo A string
	 * @return A pptEqpStatusRecoverReqResult_struct
	 */

	public pptEqpStatusRecoverReqResult_struct TxEqpStatusRecoverReq ( pptUser_struct aUser, objectIdentifier_struct anEquipmentID, String aMachineStateCode, String aClaimMemo )
	{
		return _delegate.TxEqpStatusRecoverReq(aUser, anEquipmentID, aMachineStateCode, aClaimMemo);
	} // TxEqpStatusRecoverReq

	/**
	 * Forwards operation TxMultipleLotsOperationListInq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param strRouteRetFlag A boolean
	 * @param strRouteInfoRequest A boolean
	 * @param strSearchCount A int
	 * @param strOpelocateRetFlag A boolean
	 * @param strInputLotIDs A objectIdentifier_struct []
	 * @return A pptMultipleLotsOperationListInqResult_struct
	 */

	public pptMultipleLotsOperationListInqResult_struct TxMultipleLotsOperationListInq ( pptUser_struct pptUser, boolean strRouteRetFlag, boolean strRouteInfoRequest, int strSearchCount, boolean strOpelocateRetFlag, objectIdentifier_struct strInputLotIDs[] )
	{
		return _delegate.TxMultipleLotsOperationListInq(pptUser, strRouteRetFlag, strRouteInfoRequest, strSearchCount, strOpelocateRetFlag, strInputLotIDs);
	} // TxMultipleLotsOperationListInq

	/**
	 * Forwards operation TxCassetteDeliveryReq to servant object.
	 * <p>
	 * @param strUser A pptUser_struct
	 * @param strCassetteID A objectIdentifier_struct
	 * @return A pptCassetteDeliveryReqResult_struct
	 */

	public pptCassetteDeliveryReqResult_struct TxCassetteDeliveryReq ( pptUser_struct strUser, objectIdentifier_struct strCassetteID )
	{
		return _delegate.TxCassetteDeliveryReq(strUser, strCassetteID);
	} // TxCassetteDeliveryReq

	/**
	 * Forwards operation TxAllAvailableEqpInq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @return A pptAllAvailableEqpInqResult_struct
	 */

	public pptAllAvailableEqpInqResult_struct TxAllAvailableEqpInq ( pptUser_struct pptUser )
	{
		return _delegate.TxAllAvailableEqpInq(pptUser);
	} // TxAllAvailableEqpInq

	/**
	 * Forwards operation TxFixtureStatusInq to servant object.
	 * <p>
	 * @param aUser A pptUser_struct
	 * @param aFixture A objectIdentifier_struct
	 * @return A pptFixtureStatusInqResult_struct
	 */

	public pptFixtureStatusInqResult_struct TxFixtureStatusInq ( pptUser_struct aUser, objectIdentifier_struct aFixture )
	{
		return _delegate.TxFixtureStatusInq(aUser, aFixture);
	} // TxFixtureStatusInq

	/**
	 * Forwards operation TxLotInfoByWaferInq to servant object.
	 * <p>
	 * @param aPptUser A pptUser_struct
	 * @param aCassette A objectIdentifier_struct
	 * @return A pptLotInfoByWaferInqResult_struct
	 */

	public pptLotInfoByWaferInqResult_struct TxLotInfoByWaferInq ( pptUser_struct aPptUser, objectIdentifier_struct aCassette )
	{
		return _delegate.TxLotInfoByWaferInq(aPptUser, aCassette);
	} // TxLotInfoByWaferInq

	/**
	 * Forwards operation TxLotListInControlJobInq to servant object.
	 * <p>
	 * @param aPptUser A pptUser_struct
	 * @param aControlJob A objectIdentifier_struct []
	 * @return A pptLotListInControlJobInqResult_struct
	 */

	public pptLotListInControlJobInqResult_struct TxLotListInControlJobInq ( pptUser_struct aPptUser, objectIdentifier_struct aControlJob[] )
	{
		return _delegate.TxLotListInControlJobInq(aPptUser, aControlJob);
	} // TxLotListInControlJobInq

	/**
	 * Forwards operation TxRecipeDownloadReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptEquipmentID A objectIdentifier_struct
	 * @param pptMachineRecipeID A objectIdentifier_struct
	 * @param claimMemo A string
	 * @param maskLevelFlag A string
	 * @param recipeTopDirectory A string
	 * @param recipeMinSetFlag A boolean
	 * @param recipeSubDirectory A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxRecipeDownloadReq ( pptUser_struct pptUser, objectIdentifier_struct pptEquipmentID, objectIdentifier_struct pptMachineRecipeID, String claimMemo, String maskLevelFlag, String recipeTopDirectory, boolean recipeMinSetFlag, String recipeSubDirectory )
	{
		return _delegate.TxRecipeDownloadReq(pptUser, pptEquipmentID, pptMachineRecipeID, claimMemo, maskLevelFlag, recipeTopDirectory, recipeMinSetFlag, recipeSubDirectory);
	} // TxRecipeDownloadReq

	/**
	 * Forwards operation TxRecipeDeletionReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptEquipmentID A objectIdentifier_struct
	 * @param pptDeleteTarget A string
	 * @param pptRecipeMinSetFlag A boolean
	 * @param pptUid A objectIdentifier_struct
	 * @param pptEditFlag A string
	 * @param pptCurDirInfo A string
	 * @param maskLevelFlag A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxRecipeDeletionReq ( pptUser_struct pptUser, objectIdentifier_struct pptEquipmentID, String pptDeleteTarget, boolean pptRecipeMinSetFlag, objectIdentifier_struct pptUid, String pptEditFlag, String pptCurDirInfo, String maskLevelFlag )
	{
		return _delegate.TxRecipeDeletionReq(pptUser, pptEquipmentID, pptDeleteTarget, pptRecipeMinSetFlag, pptUid, pptEditFlag, pptCurDirInfo, maskLevelFlag);
	} // TxRecipeDeletionReq

	/**
	 * Forwards operation TxRecipeFileDeletionReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptEquipmentID A objectIdentifier_struct
	 * @param pptMachineRecipeID A objectIdentifier_struct
	 * @param claimMemo A string
	 * @param maskLevelFlag A string
	 * @param addPromotion A string
	 * @param frontAreaFlag A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxRecipeFileDeletionReq ( pptUser_struct pptUser, objectIdentifier_struct pptEquipmentID, objectIdentifier_struct pptMachineRecipeID, String claimMemo, String maskLevelFlag, String addPromotion, String frontAreaFlag )
	{
		return _delegate.TxRecipeFileDeletionReq(pptUser, pptEquipmentID, pptMachineRecipeID, claimMemo, maskLevelFlag, addPromotion, frontAreaFlag);
	} // TxRecipeFileDeletionReq

	/**
	 * Forwards operation TxSubLotTypeIDListInq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptSubLotTypeCategory A string
	 * @return A pptSubLotTypeIDListInqResult_struct
	 */

	public pptSubLotTypeIDListInqResult_struct TxSubLotTypeIDListInq ( pptUser_struct pptUser, String pptSubLotTypeCategory )
	{
		return _delegate.TxSubLotTypeIDListInq(pptUser, pptSubLotTypeCategory);
	} // TxSubLotTypeIDListInq

	/**
	 * Forwards operation TxReticleGroupIDListInq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @return A pptEntityIdentifierListInqResult_struct
	 */

	public pptEntityIdentifierListInqResult_struct TxReticleGroupIDListInq ( pptUser_struct pptUser )
	{
		return _delegate.TxReticleGroupIDListInq(pptUser);
	} // TxReticleGroupIDListInq

	/**
	 * Forwards operation TxEquipmentIDListInq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @return A pptEntityIdentifierListInqResult_struct
	 */

	public pptEntityIdentifierListInqResult_struct TxEquipmentIDListInq ( pptUser_struct pptUser )
	{
		return _delegate.TxEquipmentIDListInq(pptUser);
	} // TxEquipmentIDListInq

	/**
	 * Forwards operation TxMergeWaferLotNotOnRouteReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptTargetLotID A objectIdentifier_struct
	 * @param pptLotID A objectIdentifier_struct
	 * @param claimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxMergeWaferLotNotOnRouteReq ( pptUser_struct pptUser, objectIdentifier_struct pptTargetLotID, objectIdentifier_struct pptLotID, String claimMemo )
	{
		return _delegate.TxMergeWaferLotNotOnRouteReq(pptUser, pptTargetLotID, pptLotID, claimMemo);
	} // TxMergeWaferLotNotOnRouteReq

	/**
	 * Forwards operation TxScrapWaferNotOnRouteReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptLotID A objectIdentifier_struct
	 * @param pptSlotPosition A int
	 * @param pptReasonCodeID A objectIdentifier_struct
	 * @param maskLevelFlag A string
	 * @param claimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxScrapWaferNotOnRouteReq ( pptUser_struct pptUser, objectIdentifier_struct pptLotID, int pptSlotPosition, objectIdentifier_struct pptReasonCodeID, String maskLevelFlag, String claimMemo )
	{
		return _delegate.TxScrapWaferNotOnRouteReq(pptUser, pptLotID, pptSlotPosition, pptReasonCodeID, maskLevelFlag, claimMemo);
	} // TxScrapWaferNotOnRouteReq

	/**
	 * Forwards operation TxLotCassetteReserveCancelReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptLotCarrierSeq A pptRsvCanLotCarrier_struct []
	 * @param mode A string
	 * @return A pptLotCassetteReserveCancelReqResult_struct
	 */

	public pptLotCassetteReserveCancelReqResult_struct TxLotCassetteReserveCancelReq ( pptUser_struct pptUser, pptRsvCanLotCarrier_struct pptLotCarrierSeq[], String mode )
	{
		return _delegate.TxLotCassetteReserveCancelReq(pptUser, pptLotCarrierSeq, mode);
	} // TxLotCassetteReserveCancelReq

	/**
	 * Forwards operation TxLotCassetteXferJobDeleteReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param mode A string
	 * @param pptDelCarrierJobs A pptDelCarrierJob_struct []
	 * @param mode2 A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxLotCassetteXferJobDeleteReq ( pptUser_struct pptUser, String mode, pptDelCarrierJob_struct pptDelCarrierJobs[], String mode2 )
	{
		return _delegate.TxLotCassetteXferJobDeleteReq(pptUser, mode, pptDelCarrierJobs, mode2);
	} // TxLotCassetteXferJobDeleteReq

	/**
	 * Forwards operation TxMultiCarrierXferReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param duplicateCheckFlag A boolean
	 * @param strCarrier2ndXferFlag A string
	 * @param multiCarrierXferReqList A pptCarrierXferReq_struct []
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxMultiCarrierXferReq ( pptUser_struct pptUser, boolean duplicateCheckFlag, String strCarrier2ndXferFlag, pptCarrierXferReq_struct multiCarrierXferReqList[] )
	{
		return _delegate.TxMultiCarrierXferReq(pptUser, duplicateCheckFlag, strCarrier2ndXferFlag, multiCarrierXferReqList);
	} // TxMultiCarrierXferReq

	/**
	 * Forwards operation TxArrivalCarrierNotificationReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptCassetteID A objectIdentifier_struct
	 * @param mode A string
	 * @param pptEquipmentID A objectIdentifier_struct
	 * @param pptStartCassette A pptStartCassette_struct []
	 * @param claimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxArrivalCarrierNotificationReq ( pptUser_struct pptUser, objectIdentifier_struct pptCassetteID, String mode, objectIdentifier_struct pptEquipmentID, pptStartCassette_struct pptStartCassette[], String claimMemo )
	{
		return _delegate.TxArrivalCarrierNotificationReq(pptUser, pptCassetteID, mode, pptEquipmentID, pptStartCassette, claimMemo);
	} // TxArrivalCarrierNotificationReq

	/**
	 * Forwards operation TxLotCassetteXferJobInq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param mode A boolean
	 * @param transportJobID A string
	 * @param pptCassetteID A objectIdentifier_struct
	 * @return A pptLotCassetteXferJobInqResult_struct
	 */

	public pptLotCassetteXferJobInqResult_struct TxLotCassetteXferJobInq ( pptUser_struct pptUser, boolean mode, String transportJobID, objectIdentifier_struct pptCassetteID )
	{
		return _delegate.TxLotCassetteXferJobInq(pptUser, mode, transportJobID, pptCassetteID);
	} // TxLotCassetteXferJobInq

	/**
	 * Forwards operation TxStockerInfoInq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptStockerID A objectIdentifier_struct
	 * @param searchSTBCancelledFlag A boolean
	 * @return A pptStockerInfoInqResult_struct
	 */

	public pptStockerInfoInqResult_struct TxStockerInfoInq ( pptUser_struct pptUser, objectIdentifier_struct pptStockerID, boolean searchSTBCancelledFlag )
	{
		return _delegate.TxStockerInfoInq(pptUser, pptStockerID, searchSTBCancelledFlag);
	} // TxStockerInfoInq

	/**
	 * Forwards operation TxLotCassetteXferJobDetailInq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param mode A boolean
	 * @param transportJobID A string
	 * @param pptCassetteID A objectIdentifier_struct
	 * @param transportState A string
	 * @return A pptLotCassetteXferJobDetailInqResult_struct
	 */

	public pptLotCassetteXferJobDetailInqResult_struct TxLotCassetteXferJobDetailInq ( pptUser_struct pptUser, boolean mode, String transportJobID, objectIdentifier_struct pptCassetteID, String transportState )
	{
		return _delegate.TxLotCassetteXferJobDetailInq(pptUser, mode, transportJobID, pptCassetteID, transportState);
	} // TxLotCassetteXferJobDetailInq

	/**
	 * Forwards operation TxStockerStatusChangeRpt to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptStockerID A objectIdentifier_struct
	 * @param pptPortID A objectIdentifier_struct
	 * @param xferEnabledFlag A string
	 * @return A pptStockerStatusChangeRptResult_struct
	 */

	public pptStockerStatusChangeRptResult_struct TxStockerStatusChangeRpt ( pptUser_struct pptUser, objectIdentifier_struct pptStockerID, objectIdentifier_struct pptPortID, String xferEnabledFlag )
	{
		return _delegate.TxStockerStatusChangeRpt(pptUser, pptStockerID, pptPortID, xferEnabledFlag);
	} // TxStockerStatusChangeRpt

	/**
	 * Forwards operation TxCollectedDataHistoryInq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptTargetID A objectIdentifier_struct
	 * @param pptRecipeParameterID A objectIdentifier_struct
	 * @param category A string
	 * @param timeStamp A string
	 * @param operationHistoryFlag A boolean
	 * @return A pptCollectedDataHistoryInqResult_struct
	 */

	public pptCollectedDataHistoryInqResult_struct TxCollectedDataHistoryInq ( pptUser_struct pptUser, objectIdentifier_struct pptTargetID, objectIdentifier_struct pptRecipeParameterID, String category, String timeStamp, boolean operationHistoryFlag )
	{
		return _delegate.TxCollectedDataHistoryInq(pptUser, pptTargetID, pptRecipeParameterID, category, timeStamp, operationHistoryFlag);
	} // TxCollectedDataHistoryInq

	/**
	 * Forwards operation TxRTDDispatchListInq to servant object.
	 * <p>
	 * @param aPptUser A pptUser_struct
	 * @param aSubFabID A string
	 * @param aReticleGroupID A string
	 * @param aEqpTypeSeq A string []
	 * @return A pptRTDDispatchListInqResult_struct
	 */

	public pptRTDDispatchListInqResult_struct TxRTDDispatchListInq ( pptUser_struct aPptUser, String aSubFabID, String aReticleGroupID, String aEqpTypeSeq[] )
	{
		return _delegate.TxRTDDispatchListInq(aPptUser, aSubFabID, aReticleGroupID, aEqpTypeSeq);
	} // TxRTDDispatchListInq

	/**
	 * Forwards operation TxReticlePodStatusInq to servant object.
	 * <p>
	 * @param anEntryUser A pptUser_struct
	 * @param aReticlePod A objectIdentifier_struct
	 * @return A pptReticlePodStatusInqResult_struct
	 */

	public pptReticlePodStatusInqResult_struct TxReticlePodStatusInq ( pptUser_struct anEntryUser, objectIdentifier_struct aReticlePod )
	{
		return _delegate.TxReticlePodStatusInq(anEntryUser, aReticlePod);
	} // TxReticlePodStatusInq

	/**
	 * Forwards operation TxReticleSortRpt to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptReticleSortInfos A pptReticleSortInfo_struct []
	 * @param claimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxReticleSortRpt ( pptUser_struct pptUser, pptReticleSortInfo_struct pptReticleSortInfos[], String claimMemo )
	{
		return _delegate.TxReticleSortRpt(pptUser, pptReticleSortInfos, claimMemo);
	} // TxReticleSortRpt

	/**
	 * Forwards operation TxEqpInfoForInternalBufferInq to servant object.
	 * <p>
	 * @param strUser A pptUser_struct
	 * @param equipmentID A objectIdentifier_struct
	 * @param isMPFHeaderReturn A boolean
	 * @param isMPFHoldReturn A boolean
	 * @param isMPFRecipeParameterReturn A boolean
	 * @param isMPFChamberReturn A boolean
	 * @param isMPFSorterReturn A boolean
	 * @param isMPFLoadPurposeTypeReturn A boolean
	 * @param isMPFSuperRootEqpReturn A boolean
	 * @param isMPFMachineConnectionModeTypeReturn A boolean
	 * @param isMPFInternalBufferInfoReturn A boolean
	 * @return A pptEqpInfoForInternalBufferInqResult_struct
	 */

	public pptEqpInfoForInternalBufferInqResult_struct TxEqpInfoForInternalBufferInq ( pptUser_struct strUser, objectIdentifier_struct equipmentID, boolean isMPFHeaderReturn, boolean isMPFHoldReturn, boolean isMPFRecipeParameterReturn, boolean isMPFChamberReturn, boolean isMPFSorterReturn, boolean isMPFLoadPurposeTypeReturn, boolean isMPFSuperRootEqpReturn, boolean isMPFMachineConnectionModeTypeReturn, boolean isMPFInternalBufferInfoReturn )
	{
		return _delegate.TxEqpInfoForInternalBufferInq(strUser, equipmentID, isMPFHeaderReturn, isMPFHoldReturn, isMPFRecipeParameterReturn, isMPFChamberReturn, isMPFSorterReturn, isMPFLoadPurposeTypeReturn, isMPFSuperRootEqpReturn, isMPFMachineConnectionModeTypeReturn, isMPFInternalBufferInfoReturn);
	} // TxEqpInfoForInternalBufferInq

	/**
	 * Forwards operation TxLotsInfoForOpeStartForInternalBufferInq to servant object.
	 * <p>
	 * @param aUser A pptUser_struct
	 * @param anEquipmentID A objectIdentifier_struct
	 * @param aCassetteID A objectIdentifier_struct []
	 * @return A pptLotsInfoForOpeStartInqResult_struct
	 */

	public pptLotsInfoForOpeStartInqResult_struct TxLotsInfoForOpeStartForInternalBufferInq ( pptUser_struct aUser, objectIdentifier_struct anEquipmentID, objectIdentifier_struct aCassetteID[] )
	{
		return _delegate.TxLotsInfoForOpeStartForInternalBufferInq(aUser, anEquipmentID, aCassetteID);
	} // TxLotsInfoForOpeStartForInternalBufferInq

	/**
	 * Forwards operation TxMoveCarrierFromInternalBufferRpt to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptInternalBufferID A objectIdentifier_struct
	 * @param pptCassetteID A objectIdentifier_struct
	 * @param pptMoveToEquipmentID A objectIdentifier_struct
	 * @param maskLevelFlag A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxMoveCarrierFromInternalBufferRpt ( pptUser_struct pptUser, objectIdentifier_struct pptInternalBufferID, objectIdentifier_struct pptCassetteID, objectIdentifier_struct pptMoveToEquipmentID, String maskLevelFlag )
	{
		return _delegate.TxMoveCarrierFromInternalBufferRpt(pptUser, pptInternalBufferID, pptCassetteID, pptMoveToEquipmentID, maskLevelFlag);
	} // TxMoveCarrierFromInternalBufferRpt

	/**
	 * Forwards operation TxMoveCarrierToInternalBufferRpt to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptInternalBufferID A objectIdentifier_struct
	 * @param pptCassetteID A objectIdentifier_struct
	 * @param pptMoveFromEquipmentID A objectIdentifier_struct
	 * @param maskLevelFlag A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxMoveCarrierToInternalBufferRpt ( pptUser_struct pptUser, objectIdentifier_struct pptInternalBufferID, objectIdentifier_struct pptCassetteID, objectIdentifier_struct pptMoveFromEquipmentID, String maskLevelFlag )
	{
		return _delegate.TxMoveCarrierToInternalBufferRpt(pptUser, pptInternalBufferID, pptCassetteID, pptMoveFromEquipmentID, maskLevelFlag);
	} // TxMoveCarrierToInternalBufferRpt

	/**
	 * Forwards operation TxUnloadingLotForInternalBufferRpt to servant object.
	 * <p>
	 * @param aPptUser A pptUser_struct
	 * @param anEquipmentID A objectIdentifier_struct
	 * @param aPortID A objectIdentifier_struct
	 * @param aLotID A objectIdentifier_struct
	 * @param aReason A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxUnloadingLotForInternalBufferRpt ( pptUser_struct aPptUser, objectIdentifier_struct anEquipmentID, objectIdentifier_struct aPortID, objectIdentifier_struct aLotID, String aReason )
	{
		return _delegate.TxUnloadingLotForInternalBufferRpt(aPptUser, anEquipmentID, aPortID, aLotID, aReason);
	} // TxUnloadingLotForInternalBufferRpt

	/**
	 * Forwards operation TxWaferSorterActionListInq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptLotID A objectIdentifier_struct
	 * @return A pptWaferSorterActionListInqResult_struct
	 */

	public pptWaferSorterActionListInqResult_struct TxWaferSorterActionListInq ( pptUser_struct pptUser, objectIdentifier_struct pptLotID )
	{
		return _delegate.TxWaferSorterActionListInq(pptUser, pptLotID);
	} // TxWaferSorterActionListInq

	/**
	 * Forwards operation TxWaferSorterDataInq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptRequestID A string
	 * @param pptEquipmentID A objectIdentifier_struct
	 * @param controlJob A string
	 * @param cassetteID A string
	 * @return A pptWaferSorterDataInqResult_struct
	 */

	public pptWaferSorterDataInqResult_struct TxWaferSorterDataInq ( pptUser_struct pptUser, String pptRequestID, objectIdentifier_struct pptEquipmentID, String controlJob, String cassetteID )
	{
		return _delegate.TxWaferSorterDataInq(pptUser, pptRequestID, pptEquipmentID, controlJob, cassetteID);
	} // TxWaferSorterDataInq

	/**
	 * Forwards operation TxWaferSorterPositionAdjustReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param requestID A string
	 * @param equipmentID A objectIdentifier_struct
	 * @param pptSlotMap A pptWaferSorterSlotMap_struct []
	 * @param claimMemo A string
	 * @param controlJobID A string
	 * @param aWaferTransfers A pptWaferTransfer_struct []
	 * @param fromCassetteID A string
	 * @param toCassetteID A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxWaferSorterPositionAdjustReq ( pptUser_struct pptUser, String requestID, objectIdentifier_struct equipmentID, pptWaferSorterSlotMap_struct pptSlotMap[], String claimMemo, String controlJobID, pptWaferTransfer_struct aWaferTransfers[], String fromCassetteID, String toCassetteID )
	{
		return _delegate.TxWaferSorterPositionAdjustReq(pptUser, requestID, equipmentID, pptSlotMap, claimMemo, controlJobID, aWaferTransfers, fromCassetteID, toCassetteID);
	} // TxWaferSorterPositionAdjustReq

	/**
	 * Forwards operation TxUnloadingLotsReservationCancelForInternalBufferReq to servant object.
	 * <p>
	 * @param aPptUser A pptUser_struct
	 * @param anEquipmentID A objectIdentifier_struct
	 * @param aPortID A objectIdentifier_struct
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxUnloadingLotsReservationCancelForInternalBufferReq ( pptUser_struct aPptUser, objectIdentifier_struct anEquipmentID, objectIdentifier_struct aPortID )
	{
		return _delegate.TxUnloadingLotsReservationCancelForInternalBufferReq(aPptUser, anEquipmentID, aPortID);
	} // TxUnloadingLotsReservationCancelForInternalBufferReq

	/**
	 * Forwards operation TxCarrierOutFromInternalBufferReq to servant object.
	 * <p>
	 * @param anEntryUser A pptUser_struct
	 * @param aCassette A objectIdentifier_struct
	 * @param aStocker A objectIdentifier_struct
	 * @param aDestinationBufferType A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxCarrierOutFromInternalBufferReq ( pptUser_struct anEntryUser, objectIdentifier_struct aCassette, objectIdentifier_struct aStocker, String aDestinationBufferType )
	{
		return _delegate.TxCarrierOutFromInternalBufferReq(anEntryUser, aCassette, aStocker, aDestinationBufferType);
	} // TxCarrierOutFromInternalBufferReq

	/**
	 * Forwards operation TxExperimentalLotDeleteReq to servant object.
	 * <p>
	 * @param aPptUser A pptUser_struct
	 * @param expRemainLot A objectIdentifier_struct
	 * @param expMonitorLot A objectIdentifier_struct
	 * @param claimMemo A string
	 * @param expTransferLot A objectIdentifier_struct
	 * @param assignCarrierCategory A string
	 * @param fabID A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxExperimentalLotDeleteReq ( pptUser_struct aPptUser, objectIdentifier_struct expRemainLot, objectIdentifier_struct expMonitorLot, String claimMemo, objectIdentifier_struct expTransferLot, String assignCarrierCategory, String fabID )
	{
		return _delegate.TxExperimentalLotDeleteReq(aPptUser, expRemainLot, expMonitorLot, claimMemo, expTransferLot, assignCarrierCategory, fabID);
	} // TxExperimentalLotDeleteReq

	/**
	 * Forwards operation TxExperimentalLotListInq to servant object.
	 * <p>
	 * @param aPptUser A pptUser_struct
	 * @param aLotID A objectIdentifier_struct
	 * @return A pptExperimentalLotListInqResult_struct
	 */

	public pptExperimentalLotListInqResult_struct TxExperimentalLotListInq ( pptUser_struct aPptUser, objectIdentifier_struct aLotID )
	{
		return _delegate.TxExperimentalLotListInq(aPptUser, aLotID);
	} // TxExperimentalLotListInq

	/**
	 * Forwards operation TxExperimentalLotUpdateReq to servant object.
	 * <p>
	 * @param aPptUser A pptUser_struct
	 * @param expRemainLot A objectIdentifier_struct
	 * @param expTransferLot A objectIdentifier_struct
	 * @param claimMemo A string
	 * @param aNewCarrier A objectIdentifier_struct
	 * @param aNewProductQuantity A string
	 * @param lotsizeUnequalFlag A boolean
	 * @param carrierUsedFlag A boolean
	 * @param assignCarrierCategory A string
	 * @param sourceCarrierReleaseReqFlag A boolean
	 * @param fabID A string
	 * @param monitorLotSequenced A objectIdentifier_struct
	 * @param expDetailInfo A pptExperimentalLotDetailInfo_struct []
	 * @param srcLotHistKeepFlag A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxExperimentalLotUpdateReq ( pptUser_struct aPptUser, objectIdentifier_struct expRemainLot, objectIdentifier_struct expTransferLot, String claimMemo, objectIdentifier_struct aNewCarrier, String aNewProductQuantity, boolean lotsizeUnequalFlag, boolean carrierUsedFlag, String assignCarrierCategory, boolean sourceCarrierReleaseReqFlag, String fabID, objectIdentifier_struct monitorLotSequenced, pptExperimentalLotDetailInfo_struct expDetailInfo[], String srcLotHistKeepFlag )
	{
		return _delegate.TxExperimentalLotUpdateReq(aPptUser, expRemainLot, expTransferLot, claimMemo, aNewCarrier, aNewProductQuantity, lotsizeUnequalFlag, carrierUsedFlag, assignCarrierCategory, sourceCarrierReleaseReqFlag, fabID, monitorLotSequenced, expDetailInfo, srcLotHistKeepFlag);
	} // TxExperimentalLotUpdateReq

	/**
	 * Forwards operation TxProcessListInRouteInq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptRouteID A objectIdentifier_struct
	 * @param pptCurrentOperation A objectIdentifier_struct
	 * @param pptLookupOperation A objectIdentifier_struct
	 * @return A pptProcessListInRouteInqResult_struct
	 */

	public pptProcessListInRouteInqResult_struct TxProcessListInRouteInq ( pptUser_struct pptUser, objectIdentifier_struct pptRouteID, objectIdentifier_struct pptCurrentOperation, objectIdentifier_struct pptLookupOperation )
	{
		return _delegate.TxProcessListInRouteInq(pptUser, pptRouteID, pptCurrentOperation, pptLookupOperation);
	} // TxProcessListInRouteInq

	/**
	 * Forwards operation TxPartialReworkReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptReworkReq A pptPartialReworkReq_struct
	 * @param maskLevelFlag A string
	 * @return A pptPartialReworkReqResult_struct
	 */

	public pptPartialReworkReqResult_struct TxPartialReworkReq ( pptUser_struct pptUser, pptPartialReworkReq_struct pptReworkReq, String maskLevelFlag )
	{
		return _delegate.TxPartialReworkReq(pptUser, pptReworkReq, maskLevelFlag);
	} // TxPartialReworkReq

	/**
	 * Forwards operation TxRunningHoldReq to servant object.
	 * <p>
	 * @param aPptUser A pptUser_struct
	 * @param anEquipment A objectIdentifier_struct
	 * @param anOperationId A objectIdentifier_struct
	 * @param aLot A objectIdentifier_struct
	 * @param aClaimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxRunningHoldReq ( pptUser_struct aPptUser, objectIdentifier_struct anEquipment, objectIdentifier_struct anOperationId, objectIdentifier_struct aLot, String aClaimMemo )
	{
		return _delegate.TxRunningHoldReq(aPptUser, anEquipment, anOperationId, aLot, aClaimMemo);
	} // TxRunningHoldReq

	/**
	 * Forwards operation TxForceOpeCompForInternalBufferReq to servant object.
	 * <p>
	 * @param aPptUser A pptUser_struct
	 * @param anEquipmentID A objectIdentifier_struct
	 * @param aControlJobID A objectIdentifier_struct
	 * @param aCheckFlag A boolean
	 * @param aClaimMemo A string
	 * @return A pptForceOpeCompForInternalBufferReqResult_struct
	 */

	public pptForceOpeCompForInternalBufferReqResult_struct TxForceOpeCompForInternalBufferReq ( pptUser_struct aPptUser, objectIdentifier_struct anEquipmentID, objectIdentifier_struct aControlJobID, boolean aCheckFlag, String aClaimMemo )
	{
		return _delegate.TxForceOpeCompForInternalBufferReq(aPptUser, anEquipmentID, aControlJobID, aCheckFlag, aClaimMemo);
	} // TxForceOpeCompForInternalBufferReq

	/**
	 * Forwards operation TxFutureHoldListByKeyInq to servant object.
	 * <p>
	 * @param strUser A pptUser_struct
	 * @param strFutureHoldSearchKey A pptFutureHoldSearchKey_struct
	 * @param strRequestLevel A int
	 * @return A pptFutureHoldListByKeyInqResult_struct
	 */

	public pptFutureHoldListByKeyInqResult_struct TxFutureHoldListByKeyInq ( pptUser_struct strUser, pptFutureHoldSearchKey_struct strFutureHoldSearchKey, int strRequestLevel )
	{
		return _delegate.TxFutureHoldListByKeyInq(strUser, strFutureHoldSearchKey, strRequestLevel);
	} // TxFutureHoldListByKeyInq

	/**
	 * Forwards operation TxReworkWithHoldReleaseReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptReworkReq A pptReworkReq_struct
	 * @param mode A string
	 * @param pptWaferID A objectIdentifier_struct
	 * @param pptHoldParameter A pptHoldReq_struct []
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxReworkWithHoldReleaseReq ( pptUser_struct pptUser, pptReworkReq_struct pptReworkReq, String mode, objectIdentifier_struct pptWaferID, pptHoldReq_struct pptHoldParameter[] )
	{
		return _delegate.TxReworkWithHoldReleaseReq(pptUser, pptReworkReq, mode, pptWaferID, pptHoldParameter);
	} // TxReworkWithHoldReleaseReq

	/**
	 * Forwards operation TxSplitWaferLotWithHoldReleaseReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptPriLot A objectIdentifier_struct
	 * @param pptSecLots A objectIdentifier_struct []
	 * @param onHoldFlag A boolean
	 * @param pptHoldRsnCode A objectIdentifier_struct
	 * @param pptHoldUoM A string
	 * @param purposeOfSplittingFlag A boolean
	 * @param pptPrGrCode A objectIdentifier_struct
	 * @param maskLevelFlag A string
	 * @param claimMemo A string
	 * @param pptWaferID A objectIdentifier_struct
	 * @param pptHoldParameter A pptHoldReq_struct []
	 * @return A pptSplitWaferLotWithHoldReleaseReqResult_struct
	 */

	public pptSplitWaferLotWithHoldReleaseReqResult_struct TxSplitWaferLotWithHoldReleaseReq ( pptUser_struct pptUser, objectIdentifier_struct pptPriLot, objectIdentifier_struct pptSecLots[], boolean onHoldFlag, objectIdentifier_struct pptHoldRsnCode, String pptHoldUoM, boolean purposeOfSplittingFlag, objectIdentifier_struct pptPrGrCode, String maskLevelFlag, String claimMemo, objectIdentifier_struct pptWaferID, pptHoldReq_struct pptHoldParameter[] )
	{
		return _delegate.TxSplitWaferLotWithHoldReleaseReq(pptUser, pptPriLot, pptSecLots, onHoldFlag, pptHoldRsnCode, pptHoldUoM, purposeOfSplittingFlag, pptPrGrCode, maskLevelFlag, claimMemo, pptWaferID, pptHoldParameter);
	} // TxSplitWaferLotWithHoldReleaseReq

	/**
	 * Forwards operation TxBranchWithHoldReleaseReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptBranchReq A pptBranchReq_struct
	 * @param mode A string
	 * @param pptWaferID A objectIdentifier_struct
	 * @param pptHoldParameter A pptHoldReq_struct []
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxBranchWithHoldReleaseReq ( pptUser_struct pptUser, pptBranchReq_struct pptBranchReq, String mode, objectIdentifier_struct pptWaferID, pptHoldReq_struct pptHoldParameter[] )
	{
		return _delegate.TxBranchWithHoldReleaseReq(pptUser, pptBranchReq, mode, pptWaferID, pptHoldParameter);
	} // TxBranchWithHoldReleaseReq

	/**
	 * Forwards operation TxSchdlChangeReservationCancelReq to servant object.
	 * <p>
	 * @param strUser A pptUser_struct
	 * @param strSchdlChangeReservation A pptSchdlChangeReservation_struct []
	 * @param strClaimMemo A string
	 * @return A pptSchdlChangeReservationCancelReqResult_struct
	 */

	public pptSchdlChangeReservationCancelReqResult_struct TxSchdlChangeReservationCancelReq ( pptUser_struct strUser, pptSchdlChangeReservation_struct strSchdlChangeReservation[], String strClaimMemo )
	{
		return _delegate.TxSchdlChangeReservationCancelReq(strUser, strSchdlChangeReservation, strClaimMemo);
	} // TxSchdlChangeReservationCancelReq

	/**
	 * Forwards operation TxLotReQueueReq to servant object.
	 * <p>
	 * @param strUser A pptUser_struct
	 * @param strLot A pptLotReQueueAttribute_struct []
	 * @param strClaimMemo A string
	 * @return A pptLotReQueueReqResult_struct
	 */

	public pptLotReQueueReqResult_struct TxLotReQueueReq ( pptUser_struct strUser, pptLotReQueueAttribute_struct strLot[], String strClaimMemo )
	{
		return _delegate.TxLotReQueueReq(strUser, strLot, strClaimMemo);
	} // TxLotReQueueReq

	/**
	 * Forwards operation TxStageIDListInq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptInParameter A pptStageIDListInq_struct
	 * @return A pptStageIDListInqResult_struct
	 */

	public pptStageIDListInqResult_struct TxStageIDListInq ( pptUser_struct pptUser, pptStageIDListInq_struct pptInParameter )
	{
		return _delegate.TxStageIDListInq(pptUser, pptInParameter);
	} // TxStageIDListInq

	/**
	 * Forwards operation TxRouteOperationListForLotInq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptLotID A objectIdentifier_struct
	 * @return A pptRouteOperationListInqResult_struct
	 */

	public pptRouteOperationListInqResult_struct TxRouteOperationListForLotInq ( pptUser_struct pptUser, objectIdentifier_struct pptLotID )
	{
		return _delegate.TxRouteOperationListForLotInq(pptUser, pptLotID);
	} // TxRouteOperationListForLotInq

	/**
	 * Forwards operation TxProcessHoldListInq to servant object.
	 * <p>
	 * @param strUser A pptUser_struct
	 * @param strProcessHoldSearchKey A pptProcessHoldSearchKey_struct
	 * @param strRequestLevel A int
	 * @return A pptProcessHoldListInqResult_struct
	 */

	public pptProcessHoldListInqResult_struct TxProcessHoldListInq ( pptUser_struct strUser, pptProcessHoldSearchKey_struct strProcessHoldSearchKey, int strRequestLevel )
	{
		return _delegate.TxProcessHoldListInq(strUser, strProcessHoldSearchKey, strRequestLevel);
	} // TxProcessHoldListInq

	/**
	 * Forwards operation TxProcessHoldExecReq to servant object.
	 * <p>
	 * @param strUser A pptUser_struct
	 * @param strLotID A objectIdentifier_struct
	 * @param strTrxID A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxProcessHoldExecReq ( pptUser_struct strUser, objectIdentifier_struct strLotID, String strTrxID )
	{
		return _delegate.TxProcessHoldExecReq(strUser, strLotID, strTrxID);
	} // TxProcessHoldExecReq

	/**
	 * Forwards operation TxCassetteDispatchAttributeUpdateReq to servant object.
	 * <p>
	 * @param aPptUser A pptUser_struct
	 * @param aCassetteID A objectIdentifier_struct
	 * @param aP3mRdWhCassette A boolean
	 * @param aCarrierServiceClass A string
	 * @param aClaimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxCassetteDispatchAttributeUpdateReq ( pptUser_struct aPptUser, objectIdentifier_struct aCassetteID, boolean aP3mRdWhCassette, String aCarrierServiceClass, String aClaimMemo )
	{
		return _delegate.TxCassetteDispatchAttributeUpdateReq(aPptUser, aCassetteID, aP3mRdWhCassette, aCarrierServiceClass, aClaimMemo);
	} // TxCassetteDispatchAttributeUpdateReq

	/**
	 * Forwards operation TxBackupChannelListInq to servant object.
	 * <p>
	 * @param aPptUser A pptUser_struct
	 * @param anInParam A pptBackupUniqueChannel_struct
	 * @return A pptBackupChannelListInqResult_struct
	 */

	public pptBackupChannelListInqResult_struct TxBackupChannelListInq ( pptUser_struct aPptUser, pptBackupUniqueChannel_struct anInParam )
	{
		return _delegate.TxBackupChannelListInq(aPptUser, anInParam);
	} // TxBackupChannelListInq

	/**
	 * Forwards operation TxBackupChannelRegisterReq to servant object.
	 * <p>
	 * @param aPptUser A pptUser_struct
	 * @param aUserParameter A pptBackupChannel_struct
	 * @param aNotifyMailFlag A boolean
	 * @param aClaimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxBackupChannelRegisterReq ( pptUser_struct aPptUser, pptBackupChannel_struct aUserParameter, boolean aNotifyMailFlag, String aClaimMemo )
	{
		return _delegate.TxBackupChannelRegisterReq(aPptUser, aUserParameter, aNotifyMailFlag, aClaimMemo);
	} // TxBackupChannelRegisterReq

	/**
	 * Forwards operation TxBackupChannelDeleteReq to servant object.
	 * <p>
	 * @param aPptUser A pptUser_struct
	 * @param aUserParameterSeq A pptBackupChannel_struct []
	 * @param aClaimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxBackupChannelDeleteReq ( pptUser_struct aPptUser, pptBackupChannel_struct aUserParameterSeq[], String aClaimMemo )
	{
		return _delegate.TxBackupChannelDeleteReq(aPptUser, aUserParameterSeq, aClaimMemo);
	} // TxBackupChannelDeleteReq

	/**
	 * Forwards operation TxBackupLotInfoInq to servant object.
	 * <p>
	 * @param aPptUser A pptUser_struct
	 * @param anInParam A objectIdentifier_struct
	 * @return A pptBackupLotInfoInqResult_struct
	 */

	public pptBackupLotInfoInqResult_struct TxBackupLotInfoInq ( pptUser_struct aPptUser, objectIdentifier_struct anInParam )
	{
		return _delegate.TxBackupLotInfoInq(aPptUser, anInParam);
	} // TxBackupLotInfoInq

	/**
	 * Forwards operation TxBackupLotSendReq to servant object.
	 * <p>
	 * @param aPptUser A pptUser_struct
	 * @param aLotID A objectIdentifier_struct
	 * @param aPptLotDBInfo A pptLotDBInfo_struct
	 * @param aPptBackupAddress A pptBackupAddress_struct
	 * @param aPptBackupProcess A pptBackupProcess_struct
	 * @param aClaimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxBackupLotSendReq ( pptUser_struct aPptUser, objectIdentifier_struct aLotID, pptLotDBInfo_struct aPptLotDBInfo, pptBackupAddress_struct aPptBackupAddress, pptBackupProcess_struct aPptBackupProcess, String aClaimMemo )
	{
		return _delegate.TxBackupLotSendReq(aPptUser, aLotID, aPptLotDBInfo, aPptBackupAddress, aPptBackupProcess, aClaimMemo);
	} // TxBackupLotSendReq

	/**
	 * Forwards operation TxBackupLotSendCancelReq to servant object.
	 * <p>
	 * @param aPptUser A pptUser_struct
	 * @param anInParam A objectIdentifier_struct
	 * @param aPptBackupAddress A pptBackupAddress_struct
	 * @param aPptBackupProcess A pptBackupProcess_struct
	 * @param aClaimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxBackupLotSendCancelReq ( pptUser_struct aPptUser, objectIdentifier_struct anInParam, pptBackupAddress_struct aPptBackupAddress, pptBackupProcess_struct aPptBackupProcess, String aClaimMemo )
	{
		return _delegate.TxBackupLotSendCancelReq(aPptUser, anInParam, aPptBackupAddress, aPptBackupProcess, aClaimMemo);
	} // TxBackupLotSendCancelReq

	/**
	 * Forwards operation TxBackupSendRequestReceiveReq to servant object.
	 * <p>
	 * @param aPptUser A pptUser_struct
	 * @param aPptBackupReceiveRequest A pptBackupReceiveRequest_struct
	 * @param anInRejectReason A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxBackupSendRequestReceiveReq ( pptUser_struct aPptUser, pptBackupReceiveRequest_struct aPptBackupReceiveRequest, String anInRejectReason )
	{
		return _delegate.TxBackupSendRequestReceiveReq(aPptUser, aPptBackupReceiveRequest, anInRejectReason);
	} // TxBackupSendRequestReceiveReq

	/**
	 * Forwards operation TxBackupLotReturnCancelReq to servant object.
	 * <p>
	 * @param aPptUser A pptUser_struct
	 * @param anInParam A objectIdentifier_struct
	 * @param aPptBackupAddress A pptBackupAddress_struct
	 * @param aPptBackupProcess A pptBackupProcess_struct
	 * @param aClaimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxBackupLotReturnCancelReq ( pptUser_struct aPptUser, objectIdentifier_struct anInParam, pptBackupAddress_struct aPptBackupAddress, pptBackupProcess_struct aPptBackupProcess, String aClaimMemo )
	{
		return _delegate.TxBackupLotReturnCancelReq(aPptUser, anInParam, aPptBackupAddress, aPptBackupProcess, aClaimMemo);
	} // TxBackupLotReturnCancelReq

	/**
	 * Forwards operation TxBackupLotOperationListInq to servant object.
	 * <p>
	 * @param aPptUser A pptUser_struct
	 * @param anInRequestLevel A int
	 * @param anInParam A objectIdentifier_struct
	 * @param aPptProcessBackupData A pptProcessBackupData_struct
	 * @param aPptBackupAddress A pptBackupAddress_struct
	 * @return A pptBackupLotOperationListInqResult_struct
	 */

	public pptBackupLotOperationListInqResult_struct TxBackupLotOperationListInq ( pptUser_struct aPptUser, int anInRequestLevel, objectIdentifier_struct anInParam, pptProcessBackupData_struct aPptProcessBackupData, pptBackupAddress_struct aPptBackupAddress )
	{
		return _delegate.TxBackupLotOperationListInq(aPptUser, anInRequestLevel, anInParam, aPptProcessBackupData, aPptBackupAddress);
	} // TxBackupLotOperationListInq

	/**
	 * Forwards operation TxBackupReturnRequestWaferInq to servant object.
	 * <p>
	 * @param aPptUser A pptUser_struct
	 * @param anInParam A objectIdentifier_struct
	 * @return A pptBackupReturnRequestWaferInqResult_struct
	 */

	public pptBackupReturnRequestWaferInqResult_struct TxBackupReturnRequestWaferInq ( pptUser_struct aPptUser, objectIdentifier_struct anInParam )
	{
		return _delegate.TxBackupReturnRequestWaferInq(aPptUser, anInParam);
	} // TxBackupReturnRequestWaferInq

	/**
	 * Forwards operation TxTechnologyIDListInq to servant object.
	 * <p>
	 * @param aPptUser A pptUser_struct
	 * @return A pptTechnologyIDListInqResult_struct
	 */

	public pptTechnologyIDListInqResult_struct TxTechnologyIDListInq ( pptUser_struct aPptUser )
	{
		return _delegate.TxTechnologyIDListInq(aPptUser);
	} // TxTechnologyIDListInq

	/**
	 * Forwards operation TxCJPJProgressInq to servant object.
	 * <p>
	 * @param aPptUser A pptUser_struct
	 * @param aControlJobID A objectIdentifier_struct
	 * @param anEquipmentID A objectIdentifier_struct
	 * @return A pptCJPJProgressInqResult_struct
	 */

	public pptCJPJProgressInqResult_struct TxCJPJProgressInq ( pptUser_struct aPptUser, objectIdentifier_struct aControlJobID, objectIdentifier_struct anEquipmentID )
	{
		return _delegate.TxCJPJProgressInq(aPptUser, aControlJobID, anEquipmentID);
	} // TxCJPJProgressInq

	/**
	 * Forwards operation TxEqpListByOperationInq to servant object.
	 * <p>
	 * @param aPptUser A pptUser_struct
	 * @param pptEqpListByOperationInqInParms A pptEqpListByOperationInqInParm_struct
	 * @return A pptEqpListByOperationInqResult_struct
	 */

	public pptEqpListByOperationInqResult_struct TxEqpListByOperationInq ( pptUser_struct aPptUser, pptEqpListByOperationInqInParm_struct pptEqpListByOperationInqInParms )
	{
		return _delegate.TxEqpListByOperationInq(aPptUser, pptEqpListByOperationInqInParms);
	} // TxEqpListByOperationInq

	/**
	 * Forwards operation TxChamberProcessWaferRpt to servant object.
	 * <p>
	 * @param aPptUser A pptUser_struct
	 * @param anEquipmentID A objectIdentifier_struct
	 * @param aContolJobID A objectIdentifier_struct
	 * @param aLotInfo A pptChamberProcessLotInfo_struct []
	 * @param aChamberStatus A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxChamberProcessWaferRpt ( pptUser_struct aPptUser, objectIdentifier_struct anEquipmentID, objectIdentifier_struct aContolJobID, pptChamberProcessLotInfo_struct aLotInfo[], String aChamberStatus )
	{
		return _delegate.TxChamberProcessWaferRpt(aPptUser, anEquipmentID, aContolJobID, aLotInfo, aChamberStatus);
	} // TxChamberProcessWaferRpt

	/**
	 * Forwards operation TxAPCCapabilityInq to servant object.
	 * <p>
	 * @param aPptUser A pptUser_struct
	 * @param anEquipment A objectIdentifier_struct
	 * @param aControlJobID A string
	 * @return A pptAPCCapabilityInqResult_struct
	 */

	public pptAPCCapabilityInqResult_struct TxAPCCapabilityInq ( pptUser_struct aPptUser, objectIdentifier_struct anEquipment, String aControlJobID )
	{
		return _delegate.TxAPCCapabilityInq(aPptUser, anEquipment, aControlJobID);
	} // TxAPCCapabilityInq

	/**
	 * Forwards operation TxAPCControlJobInfoInq to servant object.
	 * <p>
	 * @param aPptUser A pptUser_struct
	 * @param anEquipment A objectIdentifier_struct
	 * @param aControlJob A objectIdentifier_struct
	 * @return A pptAPCControlJobInfoInqResult_struct
	 */

	public pptAPCControlJobInfoInqResult_struct TxAPCControlJobInfoInq ( pptUser_struct aPptUser, objectIdentifier_struct anEquipment, objectIdentifier_struct aControlJob )
	{
		return _delegate.TxAPCControlJobInfoInq(aPptUser, anEquipment, aControlJob);
	} // TxAPCControlJobInfoInq

	/**
	 * Forwards operation TxAPCDerivedDataInq to servant object.
	 * <p>
	 * @param aPptUser A pptUser_struct
	 * @param anEquipment A objectIdentifier_struct
	 * @param aControlJob A objectIdentifier_struct
	 * @param aDerivedDataRequest A pptStartCassette_struct []
	 * @return A pptAPCDerivedDataInqResult_struct
	 */

	public pptAPCDerivedDataInqResult_struct TxAPCDerivedDataInq ( pptUser_struct aPptUser, objectIdentifier_struct anEquipment, objectIdentifier_struct aControlJob, pptStartCassette_struct aDerivedDataRequest[] )
	{
		return _delegate.TxAPCDerivedDataInq(aPptUser, anEquipment, aControlJob, aDerivedDataRequest);
	} // TxAPCDerivedDataInq

	/**
	 * Forwards operation TxAPCProcessHistoryInq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param apcifId A objectIdentifier_struct
	 * @return A pptAPCProcessHistoryInqResult_struct
	 */

	public pptAPCProcessHistoryInqResult_struct TxAPCProcessHistoryInq ( pptUser_struct pptUser, objectIdentifier_struct apcifId )
	{
		return _delegate.TxAPCProcessHistoryInq(pptUser, apcifId);
	} // TxAPCProcessHistoryInq

	/**
	 * Forwards operation TxAPCRecipeParameterAdjustInq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param requestorEquipment A objectIdentifier_struct
	 * @param controlJob A pptStartCassette_struct []
	 * @param runtimeCapability A pptAPCRunTimeCapabilityResponse_struct []
	 * @param lotHistoryRequest A boolean
	 * @return A pptAPCRecipeParameterAdjustInqResult_struct
	 */

	public pptAPCRecipeParameterAdjustInqResult_struct TxAPCRecipeParameterAdjustInq ( pptUser_struct pptUser, objectIdentifier_struct requestorEquipment, pptStartCassette_struct controlJob[], pptAPCRunTimeCapabilityResponse_struct runtimeCapability[], boolean lotHistoryRequest )
	{
		return _delegate.TxAPCRecipeParameterAdjustInq(pptUser, requestorEquipment, controlJob, runtimeCapability, lotHistoryRequest);
	} // TxAPCRecipeParameterAdjustInq

	/**
	 * Forwards operation TxAPCProcessDispositionReq to servant object.
	 * <p>
	 * @param originator A pptUser_struct
	 * @param parameters A pptAPCProcessDispositionRequest_struct
	 * @param maskLevel A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxAPCProcessDispositionReq ( pptUser_struct originator, pptAPCProcessDispositionRequest_struct parameters, String maskLevel )
	{
		return _delegate.TxAPCProcessDispositionReq(originator, parameters, maskLevel);
	} // TxAPCProcessDispositionReq

	/**
	 * Forwards operation TxLotDeleteReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptLotID A objectIdentifier_struct []
	 * @param maskLevelFlag A string
	 * @return A pptLotDeleteReqResult_struct
	 */

	public pptLotDeleteReqResult_struct TxLotDeleteReq ( pptUser_struct pptUser, objectIdentifier_struct pptLotID[], String maskLevelFlag )
	{
		return _delegate.TxLotDeleteReq(pptUser, pptLotID, maskLevelFlag);
	} // TxLotDeleteReq

	/**
	 * Forwards operation TxSplitWaferLotWithoutHoldReleaseReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptPriLot A objectIdentifier_struct
	 * @param pptSecLots A objectIdentifier_struct []
	 * @param onHoldFlag A boolean
	 * @param pptHoldRsnCode A objectIdentifier_struct
	 * @param pptHoldUoM A string
	 * @param purposeOfSplittingFlag A boolean
	 * @param pptPrGrCode A objectIdentifier_struct
	 * @param maskLevelFlag A string
	 * @param claimMemo A string
	 * @param pptHoldParameter A pptHoldReq_struct []
	 * @return A pptSplitWaferLotWithoutHoldReleaseReqResult_struct
	 */

	public pptSplitWaferLotWithoutHoldReleaseReqResult_struct TxSplitWaferLotWithoutHoldReleaseReq ( pptUser_struct pptUser, objectIdentifier_struct pptPriLot, objectIdentifier_struct pptSecLots[], boolean onHoldFlag, objectIdentifier_struct pptHoldRsnCode, String pptHoldUoM, boolean purposeOfSplittingFlag, objectIdentifier_struct pptPrGrCode, String maskLevelFlag, String claimMemo, pptHoldReq_struct pptHoldParameter[] )
	{
		return _delegate.TxSplitWaferLotWithoutHoldReleaseReq(pptUser, pptPriLot, pptSecLots, onHoldFlag, pptHoldRsnCode, pptHoldUoM, purposeOfSplittingFlag, pptPrGrCode, maskLevelFlag, claimMemo, pptHoldParameter);
	} // TxSplitWaferLotWithoutHoldReleaseReq

	/**
	 * Forwards operation TxPartialReworkWithoutHoldReleaseReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptReworkReq A pptPartialReworkReq_struct
	 * @param mode A string
	 * @param pptHoldParameter A pptHoldReq_struct []
	 * @return A pptPartialReworkWithoutHoldReleaseReqResult_struct
	 */

	public pptPartialReworkWithoutHoldReleaseReqResult_struct TxPartialReworkWithoutHoldReleaseReq ( pptUser_struct pptUser, pptPartialReworkReq_struct pptReworkReq, String mode, pptHoldReq_struct pptHoldParameter[] )
	{
		return _delegate.TxPartialReworkWithoutHoldReleaseReq(pptUser, pptReworkReq, mode, pptHoldParameter);
	} // TxPartialReworkWithoutHoldReleaseReq

	/**
	 * Forwards operation TxProcessJobInfoRpt to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptPortGroupID A objectIdentifier_struct
	 * @param pptCassetteID A objectIdentifier_struct
	 * @param pptProcessJobs A pptProcessJob_struct []
	 * @param channelEvent A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxProcessJobInfoRpt ( pptUser_struct pptUser, objectIdentifier_struct pptPortGroupID, objectIdentifier_struct pptCassetteID, pptProcessJob_struct pptProcessJobs[], String channelEvent )
	{
		return _delegate.TxProcessJobInfoRpt(pptUser, pptPortGroupID, pptCassetteID, pptProcessJobs, channelEvent);
	} // TxProcessJobInfoRpt

	/**
	 * Forwards operation TxPostProcessActionUpdateReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptPostProcessType A string
	 * @param pptPostProcessActionInfo A pptPostProcessActionInfo_struct []
	 * @param maskLevelFlag A string
	 * @return A pptPostProcessActionUpdateReqResult_struct
	 */

	public pptPostProcessActionUpdateReqResult_struct TxPostProcessActionUpdateReq ( pptUser_struct pptUser, String pptPostProcessType, pptPostProcessActionInfo_struct pptPostProcessActionInfo[], String maskLevelFlag )
	{
		return _delegate.TxPostProcessActionUpdateReq(pptUser, pptPostProcessType, pptPostProcessActionInfo, maskLevelFlag);
	} // TxPostProcessActionUpdateReq

	/**
	 * Forwards operation TxMessageQueuePutReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param equipmentID A objectIdentifier_struct
	 * @param specifiedPortInfo A pptPortOperationMode_struct []
	 * @param controlJob A objectIdentifier_struct
	 * @param carrierID A objectIdentifier_struct
	 * @param PPID A string
	 * @param decidingProcessMonitorID A string
	 * @param recipeID A objectIdentifier_struct
	 * @param recipePath A string
	 * @param autoFlag A boolean
	 * @param logicalOperationModeFlag A boolean
	 * @param portGroupID A objectIdentifier_struct
	 * @param durableCategory A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxMessageQueuePutReq ( pptUser_struct pptUser, objectIdentifier_struct equipmentID, pptPortOperationMode_struct specifiedPortInfo[], objectIdentifier_struct controlJob, objectIdentifier_struct carrierID, String PPID, String decidingProcessMonitorID, objectIdentifier_struct recipeID, String recipePath, boolean autoFlag, boolean logicalOperationModeFlag, objectIdentifier_struct portGroupID, String durableCategory )
	{
		return _delegate.TxMessageQueuePutReq(pptUser, equipmentID, specifiedPortInfo, controlJob, carrierID, PPID, decidingProcessMonitorID, recipeID, recipePath, autoFlag, logicalOperationModeFlag, portGroupID, durableCategory);
	} // TxMessageQueuePutReq

	/**
	 * Forwards operation TxQrestTimeListInq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptLotID A objectIdentifier_struct
	 * @return A pptQrestTimeListInqResult_struct
	 */

	public pptQrestTimeListInqResult_struct TxQrestTimeListInq ( pptUser_struct pptUser, objectIdentifier_struct pptLotID )
	{
		return _delegate.TxQrestTimeListInq(pptUser, pptLotID);
	} // TxQrestTimeListInq

	/**
	 * Forwards operation TxFutureReworkListInq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptLotID A objectIdentifier_struct
	 * @return A pptFutureReworkListInqResult_struct
	 */

	public pptFutureReworkListInqResult_struct TxFutureReworkListInq ( pptUser_struct pptUser, objectIdentifier_struct pptLotID )
	{
		return _delegate.TxFutureReworkListInq(pptUser, pptLotID);
	} // TxFutureReworkListInq

	/**
	 * Forwards operation TxLotDeletionCheckReq to servant object.
	 * <p>
	 * @param aPptUser A pptUser_struct
	 * @param aLotID A objectIdentifier_struct
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxLotDeletionCheckReq ( pptUser_struct aPptUser, objectIdentifier_struct aLotID )
	{
		return _delegate.TxLotDeletionCheckReq(aPptUser, aLotID);
	} // TxLotDeletionCheckReq

	/**
	 * Forwards operation TxWhereNextUTSCarrierInq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptWhereNextUTSCarrierInqInParms A pptWhereNextUTSCarrierInqInParm_struct
	 * @return A pptWhereNextUTSCarrierInqResult_struct
	 */

	public pptWhereNextUTSCarrierInqResult_struct TxWhereNextUTSCarrierInq ( pptUser_struct pptUser, pptWhereNextUTSCarrierInqInParm_struct pptWhereNextUTSCarrierInqInParms )
	{
		return _delegate.TxWhereNextUTSCarrierInq(pptUser, pptWhereNextUTSCarrierInqInParms);
	} // TxWhereNextUTSCarrierInq

	/**
	 * Forwards operation TxMachineRecipeListForFPCInq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptMachineRecipeListForFPCInqInParms A pptMachineRecipeListForFPCInqInParm_struct
	 * @return A pptMachineRecipeListForFPCInqResult_struct
	 */

	public pptMachineRecipeListForFPCInqResult_struct TxMachineRecipeListForFPCInq ( pptUser_struct pptUser, pptMachineRecipeListForFPCInqInParm_struct pptMachineRecipeListForFPCInqInParms )
	{
		return _delegate.TxMachineRecipeListForFPCInq(pptUser, pptMachineRecipeListForFPCInqInParms);
	} // TxMachineRecipeListForFPCInq

	/**
	 * Forwards operation TxFPCDetailInfoInq to servant object.
	 * <p>
	 * @param aPptUser A pptUser_struct
	 * @param aPpFPCDetailInfoInqInParms A pptFPCDetailInfoInqInParm_struct
	 * @return A pptFPCDetailInfoInqResult_struct
	 */

	public pptFPCDetailInfoInqResult_struct TxFPCDetailInfoInq ( pptUser_struct aPptUser, pptFPCDetailInfoInqInParm_struct aPpFPCDetailInfoInqInParms )
	{
		return _delegate.TxFPCDetailInfoInq(aPptUser, aPpFPCDetailInfoInqInParms);
	} // TxFPCDetailInfoInq

	/**
	 * Forwards operation TxEqpRecipeParameterListInq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptEqpRecipeParameterListInqInParms A pptEqpRecipeParameterListInqInParm_struct
	 * @return A pptEqpRecipeParameterListInqResult_struct
	 */

	public pptEqpRecipeParameterListInqResult_struct TxEqpRecipeParameterListInq ( pptUser_struct pptUser, pptEqpRecipeParameterListInqInParm_struct pptEqpRecipeParameterListInqInParms )
	{
		return _delegate.TxEqpRecipeParameterListInq(pptUser, pptEqpRecipeParameterListInqInParms);
	} // TxEqpRecipeParameterListInq

	/**
	 * Forwards operation TxDataCollectionListInq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptDataCollectionListInqInParms A pptDataCollectionListInqInParm_struct
	 * @return A pptDataCollectionListInqResult_struct
	 */

	public pptDataCollectionListInqResult_struct TxDataCollectionListInq ( pptUser_struct pptUser, pptDataCollectionListInqInParm_struct pptDataCollectionListInqInParms )
	{
		return _delegate.TxDataCollectionListInq(pptUser, pptDataCollectionListInqInParms);
	} // TxDataCollectionListInq

	/**
	 * Forwards operation TxFPCUpdateReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptFPCUpdateReqInParms A pptFPCUpdateReqInParm_struct
	 * @param aClaimMemo A string
	 * @return A pptFPCUpdateReqResult_struct
	 */

	public pptFPCUpdateReqResult_struct TxFPCUpdateReq ( pptUser_struct pptUser, pptFPCUpdateReqInParm_struct pptFPCUpdateReqInParms, String aClaimMemo )
	{
		return _delegate.TxFPCUpdateReq(pptUser, pptFPCUpdateReqInParms, aClaimMemo);
	} // TxFPCUpdateReq

	/**
	 * Forwards operation TxDurableDeleteReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptDurableDeleteInfos A pptDurableDeleteInfo_struct
	 * @param aClaimMemo A string
	 * @return A pptBaseListResult_struct
	 */

	public pptBaseListResult_struct TxDurableDeleteReq ( pptUser_struct pptUser, pptDurableDeleteInfo_struct pptDurableDeleteInfos, String aClaimMemo )
	{
		return _delegate.TxDurableDeleteReq(pptUser, pptDurableDeleteInfos, aClaimMemo);
	} // TxDurableDeleteReq

	/**
	 * Forwards operation TxCodeListInq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param type A objectIdentifier_struct
	 * @return A pptCodeListInqResult_struct
	 */

	public pptCodeListInqResult_struct TxCodeListInq ( pptUser_struct pptUser, objectIdentifier_struct type )
	{
		return _delegate.TxCodeListInq(pptUser, type);
	} // TxCodeListInq

	/**
	 * Forwards operation TxSortJobCreateReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param sorterComponentJobListAttributes A pptSorterComponentJobListAttributes_struct []
	 * @param equipmentID A objectIdentifier_struct
	 * @param sorterJobType A string
	 * @param lotOperationSkipFlag A boolean
	 * @param claimMemo A string
	 * @return A pptSortJobCreateReqResult_struct
	 */

	public pptSortJobCreateReqResult_struct TxSortJobCreateReq ( pptUser_struct pptUser, pptSorterComponentJobListAttributes_struct sorterComponentJobListAttributes[], objectIdentifier_struct equipmentID, String sorterJobType, boolean lotOperationSkipFlag, String claimMemo )
	{
		return _delegate.TxSortJobCreateReq(pptUser, sorterComponentJobListAttributes, equipmentID, sorterJobType, lotOperationSkipFlag, claimMemo);
	} // TxSortJobCreateReq

	/**
	 * Forwards operation TxSortJobStartReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptSortJobStartReqInParms A pptSortJobStartReqInParm_struct
	 * @param claimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxSortJobStartReq ( pptUser_struct pptUser, pptSortJobStartReqInParm_struct pptSortJobStartReqInParms, String claimMemo )
	{
		return _delegate.TxSortJobStartReq(pptUser, pptSortJobStartReqInParms, claimMemo);
	} // TxSortJobStartReq

	/**
	 * Forwards operation TxSortJobStatusInq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param sorterJobID A objectIdentifier_struct
	 * @return A pptSortJobStatusInqResult_struct
	 */

	public pptSortJobStatusInqResult_struct TxSortJobStatusInq ( pptUser_struct pptUser, objectIdentifier_struct sorterJobID )
	{
		return _delegate.TxSortJobStatusInq(pptUser, sorterJobID);
	} // TxSortJobStatusInq

	/**
	 * Forwards operation TxArrivalCarrierCancelForInternalBufferReq__090 to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptCassetteID A objectIdentifier_struct
	 * @param arrivalRequestID A string
	 * @param pptNPWXferCassette A pptNPWXferCassette_struct []
	 * @param cancelAtStockerFlag A boolean
	 * @param claimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxArrivalCarrierCancelForInternalBufferReq__090 ( pptUser_struct pptUser, objectIdentifier_struct pptCassetteID, String arrivalRequestID, pptNPWXferCassette_struct pptNPWXferCassette[], boolean cancelAtStockerFlag, String claimMemo )
	{
		return _delegate.TxArrivalCarrierCancelForInternalBufferReq__090(pptUser, pptCassetteID, arrivalRequestID, pptNPWXferCassette, cancelAtStockerFlag, claimMemo);
	} // TxArrivalCarrierCancelForInternalBufferReq__090

	/**
	 * Forwards operation TxArrivalCarrierCancelReq__090 to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptCassetteID A objectIdentifier_struct
	 * @param arrivalRequestID A string
	 * @param pptNPWXferCassette A pptNPWXferCassette_struct []
	 * @param cancelAtStockerFlag A boolean
	 * @param claimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxArrivalCarrierCancelReq__090 ( pptUser_struct pptUser, objectIdentifier_struct pptCassetteID, String arrivalRequestID, pptNPWXferCassette_struct pptNPWXferCassette[], boolean cancelAtStockerFlag, String claimMemo )
	{
		return _delegate.TxArrivalCarrierCancelReq__090(pptUser, pptCassetteID, arrivalRequestID, pptNPWXferCassette, cancelAtStockerFlag, claimMemo);
	} // TxArrivalCarrierCancelReq__090

	/**
	 * Forwards operation TxForceOpeLocateReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptForceOpeLocateReqInParms A pptForceOpeLocateReqInParm_struct
	 * @param claimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxForceOpeLocateReq ( pptUser_struct pptUser, pptForceOpeLocateReqInParm_struct pptForceOpeLocateReqInParms, String claimMemo )
	{
		return _delegate.TxForceOpeLocateReq(pptUser, pptForceOpeLocateReqInParms, claimMemo);
	} // TxForceOpeLocateReq

	/**
	 * Forwards operation TxProcessResourceWaferPositionRpt to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptProcessResourceWaferPositionRptInParms A pptProcessResourceWaferPositionRptInParm_struct
	 * @param claimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxProcessResourceWaferPositionRpt ( pptUser_struct pptUser, pptProcessResourceWaferPositionRptInParm_struct pptProcessResourceWaferPositionRptInParms, String claimMemo )
	{
		return _delegate.TxProcessResourceWaferPositionRpt(pptUser, pptProcessResourceWaferPositionRptInParms, claimMemo);
	} // TxProcessResourceWaferPositionRpt

	/**
	 * Forwards operation TxUserDefinedDataAttributeInfoInq to servant object.
	 * <p>
	 * @param aPptUser A pptUser_struct
	 * @param aPpUserDefinedDataAttributeInfoInqInParms A pptUserDefinedDataAttributeInfoInqInParm_struct
	 * @return A pptUserDefinedDataAttributeInfoInqResult_struct
	 */

	public pptUserDefinedDataAttributeInfoInqResult_struct TxUserDefinedDataAttributeInfoInq ( pptUser_struct aPptUser, pptUserDefinedDataAttributeInfoInqInParm_struct aPpUserDefinedDataAttributeInfoInqInParms )
	{
		return _delegate.TxUserDefinedDataAttributeInfoInq(aPptUser, aPpUserDefinedDataAttributeInfoInqInParms);
	} // TxUserDefinedDataAttributeInfoInq

	/**
	 * Forwards operation TxCassetteBaseInfoListInq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptCassetteBaseInfoListInqInParms A pptCassetteBaseInfoListInqInParm_struct
	 * @return A pptCassetteBaseInfoListInqResult_struct
	 */

	public pptCassetteBaseInfoListInqResult_struct TxCassetteBaseInfoListInq ( pptUser_struct pptUser, pptCassetteBaseInfoListInqInParm_struct pptCassetteBaseInfoListInqInParms )
	{
		return _delegate.TxCassetteBaseInfoListInq(pptUser, pptCassetteBaseInfoListInqInParms);
	} // TxCassetteBaseInfoListInq

	/**
	 * Forwards operation TxDurableRegistReq__090 to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptDurableRegistInfos A pptDurableRegistInfo__090_struct
	 * @param aClaimMemo A string
	 * @return A pptBaseListResult_struct
	 */

	public pptBaseListResult_struct TxDurableRegistReq__090 ( pptUser_struct pptUser, pptDurableRegistInfo__090_struct pptDurableRegistInfos, String aClaimMemo )
	{
		return _delegate.TxDurableRegistReq__090(pptUser, pptDurableRegistInfos, aClaimMemo);
	} // TxDurableRegistReq__090

	/**
	 * Forwards operation TxLotCassettePostProcessForceDeleteReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptLotCassettePostProcessForceDeleteReqInParms A pptLotCassettePostProcessForceDeleteReqInParm_struct
	 * @param aClaimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxLotCassettePostProcessForceDeleteReq ( pptUser_struct pptUser, pptLotCassettePostProcessForceDeleteReqInParm_struct pptLotCassettePostProcessForceDeleteReqInParms, String aClaimMemo )
	{
		return _delegate.TxLotCassettePostProcessForceDeleteReq(pptUser, pptLotCassettePostProcessForceDeleteReqInParms, aClaimMemo);
	} // TxLotCassettePostProcessForceDeleteReq

	/**
	 * Forwards operation TxReticlePodUnloadingRpt to servant object.
	 * <p>
	 * @param strUser A pptUser_struct
	 * @param strEquipmentID A objectIdentifier_struct
	 * @param strEquipmentChamberID A objectIdentifier_struct
	 * @param strEquipmentLoadPortID A objectIdentifier_struct
	 * @param strReticlePodID A objectIdentifier_struct
	 * @param strUnloadSorterMachineID A objectIdentifier_struct
	 * @param Action A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxReticlePodUnloadingRpt ( pptUser_struct strUser, objectIdentifier_struct strEquipmentID, objectIdentifier_struct strEquipmentChamberID, objectIdentifier_struct strEquipmentLoadPortID, objectIdentifier_struct strReticlePodID, objectIdentifier_struct strUnloadSorterMachineID, String Action )
	{
		return _delegate.TxReticlePodUnloadingRpt(strUser, strEquipmentID, strEquipmentChamberID, strEquipmentLoadPortID, strReticlePodID, strUnloadSorterMachineID, Action);
	} // TxReticlePodUnloadingRpt

	/**
	 * Forwards operation TxReticlePodUnclampAndXferJobCreateReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptEquipmentID A objectIdentifier_struct
	 * @param pptEquipmentChamberID A objectIdentifier_struct
	 * @param pptReticlePodID A objectIdentifier_struct
	 * @param pptToMachineID A objectIdentifier_struct
	 * @param pptXferSorterMachineID A objectIdentifier_struct
	 * @param anExplanation A string
	 * @return A pptReticlePodUnclampAndXferJobCreateReqResult_struct
	 */

	public pptReticlePodUnclampAndXferJobCreateReqResult_struct TxReticlePodUnclampAndXferJobCreateReq ( pptUser_struct pptUser, objectIdentifier_struct pptEquipmentID, objectIdentifier_struct pptEquipmentChamberID, objectIdentifier_struct pptReticlePodID, objectIdentifier_struct pptToMachineID, objectIdentifier_struct pptXferSorterMachineID, String anExplanation )
	{
		return _delegate.TxReticlePodUnclampAndXferJobCreateReq(pptUser, pptEquipmentID, pptEquipmentChamberID, pptReticlePodID, pptToMachineID, pptXferSorterMachineID, anExplanation);
	} // TxReticlePodUnclampAndXferJobCreateReq

	/**
	 * Forwards operation TxReticlePodOfflineUnloadingReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptEquipmentID A objectIdentifier_struct
	 * @param pptEquipmentChamberID A objectIdentifier_struct
	 * @param pptReticlePodID A objectIdentifier_struct
	 * @param pptMoveOutFlag A boolean
	 * @param anExplanation A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxReticlePodOfflineUnloadingReq ( pptUser_struct pptUser, objectIdentifier_struct pptEquipmentID, objectIdentifier_struct pptEquipmentChamberID, objectIdentifier_struct pptReticlePodID, boolean pptMoveOutFlag, String anExplanation )
	{
		return _delegate.TxReticlePodOfflineUnloadingReq(pptUser, pptEquipmentID, pptEquipmentChamberID, pptReticlePodID, pptMoveOutFlag, anExplanation);
	} // TxReticlePodOfflineUnloadingReq

	/**
	 * Forwards operation TxReticleOfflineRetrieveReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptEquipmentID A objectIdentifier_struct
	 * @param pptReticlePodID A objectIdentifier_struct
	 * @param pptEquipmentChamberID A objectIdentifier_struct
	 * @param pptReticleRetrieveResultSeq A pptReticleRetrieveResult_struct []
	 * @param anExplanation A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxReticleOfflineRetrieveReq ( pptUser_struct pptUser, objectIdentifier_struct pptEquipmentID, objectIdentifier_struct pptReticlePodID, objectIdentifier_struct pptEquipmentChamberID, pptReticleRetrieveResult_struct pptReticleRetrieveResultSeq[], String anExplanation )
	{
		return _delegate.TxReticleOfflineRetrieveReq(pptUser, pptEquipmentID, pptReticlePodID, pptEquipmentChamberID, pptReticleRetrieveResultSeq, anExplanation);
	} // TxReticleOfflineRetrieveReq

	/**
	 * Forwards operation TxWhatReticleActionListInq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param anReticlePodCategory A string
	 * @return A pptWhatReticleActionListInqResult_struct
	 */

	public pptWhatReticleActionListInqResult_struct TxWhatReticleActionListInq ( pptUser_struct pptUser, String anReticlePodCategory )
	{
		return _delegate.TxWhatReticleActionListInq(pptUser, anReticlePodCategory);
	} // TxWhatReticleActionListInq

	/**
	 * Forwards operation TxReticlePodXferReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptTriggerActionKey A string
	 * @param pptTriggerTimeStamp A string
	 * @param pptsourceEntityID A objectIdentifier_struct
	 * @param pptDestinationEntityID A objectIdentifier_struct
	 * @param pptReticlePodID A objectIdentifier_struct
	 * @param pptBackupSourceEntityID A objectIdentifier_struct
	 * @param pptBackupDestinationEntityID A objectIdentifier_struct
	 * @param anExplanation A string
	 * @return A pptReticlePodXferReqResult_struct
	 */

	public pptReticlePodXferReqResult_struct TxReticlePodXferReq ( pptUser_struct pptUser, String pptTriggerActionKey, String pptTriggerTimeStamp, objectIdentifier_struct pptsourceEntityID, objectIdentifier_struct pptDestinationEntityID, objectIdentifier_struct pptReticlePodID, objectIdentifier_struct pptBackupSourceEntityID, objectIdentifier_struct pptBackupDestinationEntityID, String anExplanation )
	{
		return _delegate.TxReticlePodXferReq(pptUser, pptTriggerActionKey, pptTriggerTimeStamp, pptsourceEntityID, pptDestinationEntityID, pptReticlePodID, pptBackupSourceEntityID, pptBackupDestinationEntityID, anExplanation);
	} // TxReticlePodXferReq

	/**
	 * Forwards operation TxReticlePodXferJobDeleteReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptMode A string
	 * @param pptReticlePodJobInfo A pptReticlePodJob_struct []
	 * @param maskLevelFlag A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxReticlePodXferJobDeleteReq ( pptUser_struct pptUser, String pptMode, pptReticlePodJob_struct pptReticlePodJobInfo[], String maskLevelFlag )
	{
		return _delegate.TxReticlePodXferJobDeleteReq(pptUser, pptMode, pptReticlePodJobInfo, maskLevelFlag);
	} // TxReticlePodXferJobDeleteReq

	/**
	 * Forwards operation TxReticlePodXferJobCreateReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptReticlePodID A objectIdentifier_struct
	 * @param pptSourceEntityID A objectIdentifier_struct
	 * @param pptSourcePortID A objectIdentifier_struct
	 * @param pptDestinationEntityID A objectIdentifier_struct
	 * @param pptDestinationPortID A objectIdentifier_struct
	 * @param maskLevelFlag A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxReticlePodXferJobCreateReq ( pptUser_struct pptUser, objectIdentifier_struct pptReticlePodID, objectIdentifier_struct pptSourceEntityID, objectIdentifier_struct pptSourcePortID, objectIdentifier_struct pptDestinationEntityID, objectIdentifier_struct pptDestinationPortID, String maskLevelFlag )
	{
		return _delegate.TxReticlePodXferJobCreateReq(pptUser, pptReticlePodID, pptSourceEntityID, pptSourcePortID, pptDestinationEntityID, pptDestinationPortID, maskLevelFlag);
	} // TxReticlePodXferJobCreateReq

	/**
	 * Forwards operation TxReticlePodUnclampReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptTriggerActionKey A string
	 * @param pptTriggerTimeStamp A string
	 * @param pptRSPID A objectIdentifier_struct
	 * @param pptRSPPortID A objectIdentifier_struct
	 * @param pptReticlePodID A objectIdentifier_struct
	 * @param anExplanation A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxReticlePodUnclampReq ( pptUser_struct pptUser, String pptTriggerActionKey, String pptTriggerTimeStamp, objectIdentifier_struct pptRSPID, objectIdentifier_struct pptRSPPortID, objectIdentifier_struct pptReticlePodID, String anExplanation )
	{
		return _delegate.TxReticlePodUnclampReq(pptUser, pptTriggerActionKey, pptTriggerTimeStamp, pptRSPID, pptRSPPortID, pptReticlePodID, anExplanation);
	} // TxReticlePodUnclampReq

	/**
	 * Forwards operation TxBareReticleStockerOnlineModeChangeReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptReticlePodStockerID A objectIdentifier_struct
	 * @param pptOnlineMode A string
	 * @param forceExecuteFlag A boolean
	 * @param aClaimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxBareReticleStockerOnlineModeChangeReq ( pptUser_struct pptUser, objectIdentifier_struct pptReticlePodStockerID, String pptOnlineMode, boolean forceExecuteFlag, String aClaimMemo )
	{
		return _delegate.TxBareReticleStockerOnlineModeChangeReq(pptUser, pptReticlePodStockerID, pptOnlineMode, forceExecuteFlag, aClaimMemo);
	} // TxBareReticleStockerOnlineModeChangeReq

	/**
	 * Forwards operation TxEqpRSPPortStatusChangeRpt to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptEquipmentID A objectIdentifier_struct
	 * @param pptStructEqpRSPPortEventOnTCS A pptEqpRSPPortEventOnTCS_struct []
	 * @param maskLevelFlag A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxEqpRSPPortStatusChangeRpt ( pptUser_struct pptUser, objectIdentifier_struct pptEquipmentID, pptEqpRSPPortEventOnTCS_struct pptStructEqpRSPPortEventOnTCS[], String maskLevelFlag )
	{
		return _delegate.TxEqpRSPPortStatusChangeRpt(pptUser, pptEquipmentID, pptStructEqpRSPPortEventOnTCS, maskLevelFlag);
	} // TxEqpRSPPortStatusChangeRpt

	/**
	 * Forwards operation TxReticleActionReleaseReq to servant object.
	 * <p>
	 * @param aPptUser A pptUser_struct
	 * @param anActionID A string
	 * @param aClaimMemo A string
	 * @return A pptReticleActionReleaseReqResult_struct
	 */

	public pptReticleActionReleaseReqResult_struct TxReticleActionReleaseReq ( pptUser_struct aPptUser, String anActionID, String aClaimMemo )
	{
		return _delegate.TxReticleActionReleaseReq(aPptUser, anActionID, aClaimMemo);
	} // TxReticleActionReleaseReq

	/**
	 * Forwards operation TxReticleComponentJobRetryReq to servant object.
	 * <p>
	 * @param aPptUser A pptUser_struct
	 * @param anActionID A string
	 * @param aRgJobID A string
	 * @param aClaimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxReticleComponentJobRetryReq ( pptUser_struct aPptUser, String anActionID, String aRgJobID, String aClaimMemo )
	{
		return _delegate.TxReticleComponentJobRetryReq(aPptUser, anActionID, aRgJobID, aClaimMemo);
	} // TxReticleComponentJobRetryReq

	/**
	 * Forwards operation TxReticleDispatchJobCancelReq to servant object.
	 * <p>
	 * @param aPptUser A pptUser_struct
	 * @param anActionID A string
	 * @param aClaimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxReticleDispatchJobCancelReq ( pptUser_struct aPptUser, String anActionID, String aClaimMemo )
	{
		return _delegate.TxReticleDispatchJobCancelReq(aPptUser, anActionID, aClaimMemo);
	} // TxReticleDispatchJobCancelReq

	/**
	 * Forwards operation TxReticleDispatchJobListInq to servant object.
	 * <p>
	 * @param aPptUser A pptUser_struct
	 * @return A pptReticleDispatchJobListInqResult_struct
	 */

	public pptReticleDispatchJobListInqResult_struct TxReticleDispatchJobListInq ( pptUser_struct aPptUser )
	{
		return _delegate.TxReticleDispatchJobListInq(aPptUser);
	} // TxReticleDispatchJobListInq

	/**
	 * Forwards operation TxReticleOfflineStoreReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptEquipmentID A objectIdentifier_struct
	 * @param pptEquipmentChamberID A objectIdentifier_struct
	 * @param pptReticlePodID A objectIdentifier_struct
	 * @param pptReticleStoreResultSeq A pptReticleStoreResult_struct []
	 * @param anExplanation A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxReticleOfflineStoreReq ( pptUser_struct pptUser, objectIdentifier_struct pptEquipmentID, objectIdentifier_struct pptEquipmentChamberID, objectIdentifier_struct pptReticlePodID, pptReticleStoreResult_struct pptReticleStoreResultSeq[], String anExplanation )
	{
		return _delegate.TxReticleOfflineStoreReq(pptUser, pptEquipmentID, pptEquipmentChamberID, pptReticlePodID, pptReticleStoreResultSeq, anExplanation);
	} // TxReticleOfflineStoreReq

	/**
	 * Forwards operation TxReticlePodLoadingRpt to servant object.
	 * <p>
	 * @param strUser A pptUser_struct
	 * @param strEquipmentID A objectIdentifier_struct
	 * @param strEquipmentChamberID A objectIdentifier_struct
	 * @param strEquipmentLoadPortID A objectIdentifier_struct
	 * @param strReticlePodID A objectIdentifier_struct
	 * @param strLoadSorterMachineID A objectIdentifier_struct
	 * @param Action A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxReticlePodLoadingRpt ( pptUser_struct strUser, objectIdentifier_struct strEquipmentID, objectIdentifier_struct strEquipmentChamberID, objectIdentifier_struct strEquipmentLoadPortID, objectIdentifier_struct strReticlePodID, objectIdentifier_struct strLoadSorterMachineID, String Action )
	{
		return _delegate.TxReticlePodLoadingRpt(strUser, strEquipmentID, strEquipmentChamberID, strEquipmentLoadPortID, strReticlePodID, strLoadSorterMachineID, Action);
	} // TxReticlePodLoadingRpt

	/**
	 * Forwards operation TxReticlePodStockerInfoInq to servant object.
	 * <p>
	 * @param anEntryUser A pptUser_struct
	 * @param aReticlePodStocker A objectIdentifier_struct
	 * @return A pptReticlePodStockerInfoInqResult_struct
	 */

	public pptReticlePodStockerInfoInqResult_struct TxReticlePodStockerInfoInq ( pptUser_struct anEntryUser, objectIdentifier_struct aReticlePodStocker )
	{
		return _delegate.TxReticlePodStockerInfoInq(anEntryUser, aReticlePodStocker);
	} // TxReticlePodStockerInfoInq

	/**
	 * Forwards operation TxReticleStoreJobCreateReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptRSPID A objectIdentifier_struct
	 * @param pptRSPPortID A objectIdentifier_struct
	 * @param pptReticlePodID A objectIdentifier_struct
	 * @param pptReticlePosition A pptMoveReticles_struct []
	 * @param anExplanation A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxReticleStoreJobCreateReq ( pptUser_struct pptUser, objectIdentifier_struct pptRSPID, objectIdentifier_struct pptRSPPortID, objectIdentifier_struct pptReticlePodID, pptMoveReticles_struct pptReticlePosition[], String anExplanation )
	{
		return _delegate.TxReticleStoreJobCreateReq(pptUser, pptRSPID, pptRSPPortID, pptReticlePodID, pptReticlePosition, anExplanation);
	} // TxReticleStoreJobCreateReq

	/**
	 * Forwards operation TxReticleStoreReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptTriggerActionKey A string
	 * @param pptTriggerTimeStamp A string
	 * @param pptReticleStockerID A objectIdentifier_struct
	 * @param pptRMSPortID A objectIdentifier_struct
	 * @param pptReticlePodID A objectIdentifier_struct
	 * @param pptRSPID A objectIdentifier_struct
	 * @param pptRSPPortID A objectIdentifier_struct
	 * @param pptReticlePosition A pptMoveReticles_struct []
	 * @param anExplanation A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxReticleStoreReq ( pptUser_struct pptUser, String pptTriggerActionKey, String pptTriggerTimeStamp, objectIdentifier_struct pptReticleStockerID, objectIdentifier_struct pptRMSPortID, objectIdentifier_struct pptReticlePodID, objectIdentifier_struct pptRSPID, objectIdentifier_struct pptRSPPortID, pptMoveReticles_struct pptReticlePosition[], String anExplanation )
	{
		return _delegate.TxReticleStoreReq(pptUser, pptTriggerActionKey, pptTriggerTimeStamp, pptReticleStockerID, pptRMSPortID, pptReticlePodID, pptRSPID, pptRSPPortID, pptReticlePosition, anExplanation);
	} // TxReticleStoreReq

	/**
	 * Forwards operation TxReticleStoreRpt to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptReticleStockerID A objectIdentifier_struct
	 * @param pptRMSPortID A objectIdentifier_struct
	 * @param pptReticlePodID A objectIdentifier_struct
	 * @param pptRSPID A objectIdentifier_struct
	 * @param pptRSPPortID A objectIdentifier_struct
	 * @param pptReticleStoreResultSeq A pptReticleStoreResult_struct []
	 * @param claimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxReticleStoreRpt ( pptUser_struct pptUser, objectIdentifier_struct pptReticleStockerID, objectIdentifier_struct pptRMSPortID, objectIdentifier_struct pptReticlePodID, objectIdentifier_struct pptRSPID, objectIdentifier_struct pptRSPPortID, pptReticleStoreResult_struct pptReticleStoreResultSeq[], String claimMemo )
	{
		return _delegate.TxReticleStoreRpt(pptUser, pptReticleStockerID, pptRMSPortID, pptReticlePodID, pptRSPID, pptRSPPortID, pptReticleStoreResultSeq, claimMemo);
	} // TxReticleStoreRpt

	/**
	 * Forwards operation TxReticleXferJobCreateReq to servant object.
	 * <p>
	 * @param aPptUser A pptUser_struct
	 * @param aReticlePod A objectIdentifier_struct
	 * @param aRetriveFromEntity A objectIdentifier_struct
	 * @param aStoreEntity A objectIdentifier_struct
	 * @param aClaimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxReticleXferJobCreateReq ( pptUser_struct aPptUser, objectIdentifier_struct aReticlePod, objectIdentifier_struct aRetriveFromEntity, objectIdentifier_struct aStoreEntity, String aClaimMemo )
	{
		return _delegate.TxReticleXferJobCreateReq(aPptUser, aReticlePod, aRetriveFromEntity, aStoreEntity, aClaimMemo);
	} // TxReticleXferJobCreateReq

	/**
	 * Forwards operation TxReticleDispatchJobDeleteReq to servant object.
	 * <p>
	 * @param aUser A pptUser_struct
	 * @param anInTxID A string
	 * @param anInReticleDispatchJobID A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxReticleDispatchJobDeleteReq ( pptUser_struct aUser, String anInTxID, String anInReticleDispatchJobID )
	{
		return _delegate.TxReticleDispatchJobDeleteReq(aUser, anInTxID, anInReticleDispatchJobID);
	} // TxReticleDispatchJobDeleteReq

	/**
	 * Forwards operation TxReticleActionReleaseErrorReq to servant object.
	 * <p>
	 * @param aPptUser A pptUser_struct
	 * @param anActionID A string
	 * @param anErrorCode A objectIdentifier_struct
	 * @param aClaimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxReticleActionReleaseErrorReq ( pptUser_struct aPptUser, String anActionID, objectIdentifier_struct anErrorCode, String aClaimMemo )
	{
		return _delegate.TxReticleActionReleaseErrorReq(aPptUser, anActionID, anErrorCode, aClaimMemo);
	} // TxReticleActionReleaseErrorReq

	/**
	 * Forwards operation TxReticlePodXferJobListInq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptCassetteID A objectIdentifier_struct
	 * @param pptequipmentID A objectIdentifier_struct
	 * @param pptDuration A objectIdentifier_struct
	 * @param pptFromEntityType A objectIdentifier_struct
	 * @param pptToEntityType A objectIdentifier_struct
	 * @param pptMyJobOnly A boolean
	 * @return A pptReticlePodXferJobListInqResult_struct
	 */

	public pptReticlePodXferJobListInqResult_struct TxReticlePodXferJobListInq ( pptUser_struct pptUser, objectIdentifier_struct pptCassetteID, objectIdentifier_struct pptequipmentID, objectIdentifier_struct pptDuration, objectIdentifier_struct pptFromEntityType, objectIdentifier_struct pptToEntityType, boolean pptMyJobOnly )
	{
		return _delegate.TxReticlePodXferJobListInq(pptUser, pptCassetteID, pptequipmentID, pptDuration, pptFromEntityType, pptToEntityType, pptMyJobOnly);
	} // TxReticlePodXferJobListInq

	/**
	 * Forwards operation TxEqpInfoForInternalBufferInq__090 to servant object.
	 * <p>
	 * @param strUser A pptUser_struct
	 * @param equipmentID A objectIdentifier_struct
	 * @param isMPFHeaderReturn A boolean
	 * @param isMPFHoldReturn A boolean
	 * @param isMPFRecipeParameterReturn A boolean
	 * @param isMPFChamberReturn A boolean
	 * @param isMPFSorterReturn A boolean
	 * @param isMPFLoadPurposeTypeReturn A boolean
	 * @param isMPFSuperRootEqpReturn A boolean
	 * @param isMPFMachineConnectionModeTypeReturn A boolean
	 * @param isMPFInternalBufferInfoReturn A boolean
	 * @param isMPFRSPReturn A boolean
	 * @return A pptEqpInfoForInternalBufferInqResult__090_struct
	 */

	public pptEqpInfoForInternalBufferInqResult__090_struct TxEqpInfoForInternalBufferInq__090 ( pptUser_struct strUser, objectIdentifier_struct equipmentID, boolean isMPFHeaderReturn, boolean isMPFHoldReturn, boolean isMPFRecipeParameterReturn, boolean isMPFChamberReturn, boolean isMPFSorterReturn, boolean isMPFLoadPurposeTypeReturn, boolean isMPFSuperRootEqpReturn, boolean isMPFMachineConnectionModeTypeReturn, boolean isMPFInternalBufferInfoReturn, boolean isMPFRSPReturn )
	{
		return _delegate.TxEqpInfoForInternalBufferInq__090(strUser, equipmentID, isMPFHeaderReturn, isMPFHoldReturn, isMPFRecipeParameterReturn, isMPFChamberReturn, isMPFSorterReturn, isMPFLoadPurposeTypeReturn, isMPFSuperRootEqpReturn, isMPFMachineConnectionModeTypeReturn, isMPFInternalBufferInfoReturn, isMPFRSPReturn);
	} // TxEqpInfoForInternalBufferInq__090

	/**
	 * Forwards operation TxReticlePodStatusInq__090 to servant object.
	 * <p>
	 * @param anEntryUser A pptUser_struct
	 * @param aReticlePod A objectIdentifier_struct
	 * @return A pptReticlePodStatusInqResult__090_struct
	 */

	public pptReticlePodStatusInqResult__090_struct TxReticlePodStatusInq__090 ( pptUser_struct anEntryUser, objectIdentifier_struct aReticlePod )
	{
		return _delegate.TxReticlePodStatusInq__090(anEntryUser, aReticlePod);
	} // TxReticlePodStatusInq__090

	/**
	 * Forwards operation TxRSPXferStatusChangeRpt to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptsourceEntityID A objectIdentifier_struct
	 * @param mode A string
	 * @param onlyReticlePodTransferInfoFlag A boolean
	 * @param pptsourceEntityPortID A objectIdentifier_struct
	 * @param pptdestinationPortID A objectIdentifier_struct
	 * @param evType A string
	 * @return A pptRSPXferStatusChangeRptResult_struct
	 */

	public pptRSPXferStatusChangeRptResult_struct TxRSPXferStatusChangeRpt ( pptUser_struct pptUser, objectIdentifier_struct pptsourceEntityID, String mode, boolean onlyReticlePodTransferInfoFlag, objectIdentifier_struct pptsourceEntityPortID, objectIdentifier_struct pptdestinationPortID, String evType )
	{
		return _delegate.TxRSPXferStatusChangeRpt(pptUser, pptsourceEntityID, mode, onlyReticlePodTransferInfoFlag, pptsourceEntityPortID, pptdestinationPortID, evType);
	} // TxRSPXferStatusChangeRpt

	/**
	 * Forwards operation TxReticleInventoryRpt__090 to servant object.
	 * <p>
	 * @param aUser A pptUser_struct
	 * @param actorEquipment A objectIdentifier_struct
	 * @param aStocker A objectIdentifier_struct
	 * @param pptreticleinfoseq A pptInventoryReticleInfo_struct []
	 * @param validFlag A string
	 * @return A pptReticleInventoryRptResult__090_struct
	 */

	public pptReticleInventoryRptResult__090_struct TxReticleInventoryRpt__090 ( pptUser_struct aUser, objectIdentifier_struct actorEquipment, objectIdentifier_struct aStocker, pptInventoryReticleInfo_struct pptreticleinfoseq[], String validFlag )
	{
		return _delegate.TxReticleInventoryRpt__090(aUser, actorEquipment, aStocker, pptreticleinfoseq, validFlag);
	} // TxReticleInventoryRpt__090

	/**
	 * Forwards operation TxAsyncReticleXferJobCreateReq to servant object.
	 * <p>
	 * @param aPptUser A pptUser_struct
	 * @param aReticle A objectIdentifier_struct
	 * @param aRetriveFromEntity A objectIdentifier_struct
	 * @param aStoreEntity A objectIdentifier_struct
	 * @param aClaimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxAsyncReticleXferJobCreateReq ( pptUser_struct aPptUser, objectIdentifier_struct aReticle, objectIdentifier_struct aRetriveFromEntity, objectIdentifier_struct aStoreEntity, String aClaimMemo )
	{
		return _delegate.TxAsyncReticleXferJobCreateReq(aPptUser, aReticle, aRetriveFromEntity, aStoreEntity, aClaimMemo);
	} // TxAsyncReticleXferJobCreateReq

	/**
	 * Forwards operation TxLotCassetteTakeOutInReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptLotCarrierSeq A pptLotCassetteTakeOutInReqInParm_struct
	 * @param requestTimeStamp A string
	 * @return A pptLotCassetteTakeOutInReqResult_struct
	 */

	public pptLotCassetteTakeOutInReqResult_struct TxLotCassetteTakeOutInReq ( pptUser_struct pptUser, pptLotCassetteTakeOutInReqInParm_struct pptLotCarrierSeq, String requestTimeStamp )
	{
		return _delegate.TxLotCassetteTakeOutInReq(pptUser, pptLotCarrierSeq, requestTimeStamp);
	} // TxLotCassetteTakeOutInReq

	/**
	 * Forwards operation TxStartLotsReservationForTakeOutInReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptStartLotsReservationForTakeOutInReqInParmSeq A pptStartLotsReservationForTakeOutInReqInParm_struct
	 * @param requestTimeStamp A string
	 * @return A pptStartLotsReservationForTakeOutInReqResult_struct
	 */

	public pptStartLotsReservationForTakeOutInReqResult_struct TxStartLotsReservationForTakeOutInReq ( pptUser_struct pptUser, pptStartLotsReservationForTakeOutInReqInParm_struct pptStartLotsReservationForTakeOutInReqInParmSeq, String requestTimeStamp )
	{
		return _delegate.TxStartLotsReservationForTakeOutInReq(pptUser, pptStartLotsReservationForTakeOutInReqInParmSeq, requestTimeStamp);
	} // TxStartLotsReservationForTakeOutInReq

	/**
	 * Forwards operation TxEqpListInq__100 to servant object.
	 * <p>
	 * @param aPptUser A pptUser_struct
	 * @param pptEqpListInqInParms A pptEqpListInqInParm_struct
	 * @return A pptEqpListInqResult__100_struct
	 */

	public pptEqpListInqResult__100_struct TxEqpListInq__100 ( pptUser_struct aPptUser, pptEqpListInqInParm_struct pptEqpListInqInParms )
	{
		return _delegate.TxEqpListInq__100(aPptUser, pptEqpListInqInParms);
	} // TxEqpListInq__100

	/**
	 * Forwards operation TxStockerListInq__100 to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param mode A string
	 * @param availablePortFlag A boolean
	 * @return A pptStockerListInqResult__100_struct
	 */

	public pptStockerListInqResult__100_struct TxStockerListInq__100 ( pptUser_struct pptUser, String mode, boolean availablePortFlag )
	{
		return _delegate.TxStockerListInq__100(pptUser, mode, availablePortFlag);
	} // TxStockerListInq__100

	/**
	 * Forwards operation TxStockerInfoInq__100 to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptStockerID A objectIdentifier_struct
	 * @param searchSTBCancelledFlag A boolean
	 * @return A pptStockerInfoInqResult__100_struct
	 */

	public pptStockerInfoInqResult__100_struct TxStockerInfoInq__100 ( pptUser_struct pptUser, objectIdentifier_struct pptStockerID, boolean searchSTBCancelledFlag )
	{
		return _delegate.TxStockerInfoInq__100(pptUser, pptStockerID, searchSTBCancelledFlag);
	} // TxStockerInfoInq__100

	/**
	 * Forwards operation TxEstimatedProcessJobEndTimeRpt to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptEstimatedProcessJobEndTimeRptInParms A pptEstimatedProcessJobEndTimeRptInParm_struct
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxEstimatedProcessJobEndTimeRpt ( pptUser_struct pptUser, pptEstimatedProcessJobEndTimeRptInParm_struct pptEstimatedProcessJobEndTimeRptInParms )
	{
		return _delegate.TxEstimatedProcessJobEndTimeRpt(pptUser, pptEstimatedProcessJobEndTimeRptInParms);
	} // TxEstimatedProcessJobEndTimeRpt

	/**
	 * Forwards operation TxSLMWaferRetrieveRpt to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptSLMWaferRetrieveRptInParms A pptSLMWaferRetrieveRptInParm_struct
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxSLMWaferRetrieveRpt ( pptUser_struct pptUser, pptSLMWaferRetrieveRptInParm_struct pptSLMWaferRetrieveRptInParms )
	{
		return _delegate.TxSLMWaferRetrieveRpt(pptUser, pptSLMWaferRetrieveRptInParms);
	} // TxSLMWaferRetrieveRpt

	/**
	 * Forwards operation TxSLMCassetteDetachFromCJReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptSLMCassetteDetachFromCJReqInParms A pptSLMCassetteDetachFromCJReqInParm_struct
	 * @param claimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxSLMCassetteDetachFromCJReq ( pptUser_struct pptUser, pptSLMCassetteDetachFromCJReqInParm_struct pptSLMCassetteDetachFromCJReqInParms, String claimMemo )
	{
		return _delegate.TxSLMCassetteDetachFromCJReq(pptUser, pptSLMCassetteDetachFromCJReqInParms, claimMemo);
	} // TxSLMCassetteDetachFromCJReq

	/**
	 * Forwards operation TxCassetteListInq__100 to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param searchFlag A string
	 * @param stockerFlag A boolean
	 * @param pptEquipmentID A objectIdentifier_struct
	 * @param pptProductSpecificationID A objectIdentifier_struct
	 * @param pptSearchKey A string
	 * @param pptPdSearchCount A int
	 * @param nextInformationFlag A boolean
	 * @param searchKey A string
	 * @return A pptCassetteListInqResult__100_struct
	 */

	public pptCassetteListInqResult__100_struct TxCassetteListInq__100 ( pptUser_struct pptUser, String searchFlag, boolean stockerFlag, objectIdentifier_struct pptEquipmentID, objectIdentifier_struct pptProductSpecificationID, String pptSearchKey, int pptPdSearchCount, boolean nextInformationFlag, String searchKey )
	{
		return _delegate.TxCassetteListInq__100(pptUser, searchFlag, stockerFlag, pptEquipmentID, pptProductSpecificationID, pptSearchKey, pptPdSearchCount, nextInformationFlag, searchKey);
	} // TxCassetteListInq__100

	/**
	 * Forwards operation TxSLMWaferRetrieveCassetteReserveReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptSLMWaferRetrieveCassetteReserveReqInParms A pptSLMWaferRetrieveCassetteReserveReqInParm_struct
	 * @param claimMemo A string
	 * @return A pptSLMWaferRetrieveCassetteReserveReqResult_struct
	 */

	public pptSLMWaferRetrieveCassetteReserveReqResult_struct TxSLMWaferRetrieveCassetteReserveReq ( pptUser_struct pptUser, pptSLMWaferRetrieveCassetteReserveReqInParm_struct pptSLMWaferRetrieveCassetteReserveReqInParms, String claimMemo )
	{
		return _delegate.TxSLMWaferRetrieveCassetteReserveReq(pptUser, pptSLMWaferRetrieveCassetteReserveReqInParms, claimMemo);
	} // TxSLMWaferRetrieveCassetteReserveReq

	/**
	 * Forwards operation TxSLMCassetteDeliveryReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptSLMCassetteDeliveryReqInParms A pptSLMCassetteDeliveryReqInParm_struct
	 * @param claimMemo A string
	 * @return A pptSLMCassetteDeliveryReqResult_struct
	 */

	public pptSLMCassetteDeliveryReqResult_struct TxSLMCassetteDeliveryReq ( pptUser_struct pptUser, pptSLMCassetteDeliveryReqInParm_struct pptSLMCassetteDeliveryReqInParms, String claimMemo )
	{
		return _delegate.TxSLMCassetteDeliveryReq(pptUser, pptSLMCassetteDeliveryReqInParms, claimMemo);
	} // TxSLMCassetteDeliveryReq

	/**
	 * Forwards operation TxSLMStartLotsReservationReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptSLMStartLotsReservationReqInParms A pptSLMStartLotsReservationReqInParm_struct
	 * @param claimMemo A string
	 * @return A pptSLMStartLotsReservationReqResult_struct
	 */

	public pptSLMStartLotsReservationReqResult_struct TxSLMStartLotsReservationReq ( pptUser_struct pptUser, pptSLMStartLotsReservationReqInParm_struct pptSLMStartLotsReservationReqInParms, String claimMemo )
	{
		return _delegate.TxSLMStartLotsReservationReq(pptUser, pptSLMStartLotsReservationReqInParms, claimMemo);
	} // TxSLMStartLotsReservationReq

	/**
	 * Forwards operation TxExternalPostProcessFilterRegistReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptExternalPostProcessFilterRegistReqInParms A pptExternalPostProcessFilterRegistReqInParm_struct
	 * @param claimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxExternalPostProcessFilterRegistReq ( pptUser_struct pptUser, pptExternalPostProcessFilterRegistReqInParm_struct pptExternalPostProcessFilterRegistReqInParms, String claimMemo )
	{
		return _delegate.TxExternalPostProcessFilterRegistReq(pptUser, pptExternalPostProcessFilterRegistReqInParms, claimMemo);
	} // TxExternalPostProcessFilterRegistReq

	/**
	 * Forwards operation TxExternalPostProcessFilterDeleteReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptExternalPostProcessFilterDeleteReqInParms A pptExternalPostProcessFilterDeleteReqInParm_struct
	 * @param claimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxExternalPostProcessFilterDeleteReq ( pptUser_struct pptUser, pptExternalPostProcessFilterDeleteReqInParm_struct pptExternalPostProcessFilterDeleteReqInParms, String claimMemo )
	{
		return _delegate.TxExternalPostProcessFilterDeleteReq(pptUser, pptExternalPostProcessFilterDeleteReqInParms, claimMemo);
	} // TxExternalPostProcessFilterDeleteReq

	/**
	 * Forwards operation TxExternalPostProcessFilterListInq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptExternalPostProcessFilterListInqInParms A pptExternalPostProcessFilterListInqInParm_struct
	 * @return A pptExternalPostProcessFilterListInqResult_struct
	 */

	public pptExternalPostProcessFilterListInqResult_struct TxExternalPostProcessFilterListInq ( pptUser_struct pptUser, pptExternalPostProcessFilterListInqInParm_struct pptExternalPostProcessFilterListInqInParms )
	{
		return _delegate.TxExternalPostProcessFilterListInq(pptUser, pptExternalPostProcessFilterListInqInParms);
	} // TxExternalPostProcessFilterListInq

	/**
	 * Forwards operation TxExternalPostProcessCompRpt to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptExternalPostProcessCompRptInParms A pptExternalPostProcessCompRptInParm_struct
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxExternalPostProcessCompRpt ( pptUser_struct pptUser, pptExternalPostProcessCompRptInParm_struct pptExternalPostProcessCompRptInParms )
	{
		return _delegate.TxExternalPostProcessCompRpt(pptUser, pptExternalPostProcessCompRptInParms);
	} // TxExternalPostProcessCompRpt

	/**
	 * Forwards operation TxPostProcessActionListInq__100 to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptPostProcessType A string
	 * @param pptDuplicateSerialCheckPointCount A int
	 * @param pptAutoEscalateFlag A string
	 * @param pptPostProcessCategory A string
	 * @param pptSortSeq A int
	 * @param pptPostProcessTxID A string
	 * @param pptPostProcessState A string
	 * @param pptPostProcessTargetObjectType A pptPostProcessTargetObject_struct
	 * @param pptPostProcessTargetObjectID A string
	 * @param pptParentTxKey A int
	 * @param pptPostProcessTargetObjectTypeSub A string
	 * @param pptPostProcessTargetObjectIDSub A string
	 * @param pptSubInputType A string
	 * @param pptReportTimeTo A string
	 * @param pptReportTimeFrom A string
	 * @param pptPostProcessStateReserved A int
	 * @return A pptPostProcessActionListInqResult__100_struct
	 */

	public pptPostProcessActionListInqResult__100_struct TxPostProcessActionListInq__100 ( pptUser_struct pptUser, String pptPostProcessType, int pptDuplicateSerialCheckPointCount, String pptAutoEscalateFlag, String pptPostProcessCategory, int pptSortSeq, String pptPostProcessTxID, String pptPostProcessState, pptPostProcessTargetObject_struct pptPostProcessTargetObjectType, String pptPostProcessTargetObjectID, int pptParentTxKey, String pptPostProcessTargetObjectTypeSub, String pptPostProcessTargetObjectIDSub, String pptSubInputType, String pptReportTimeTo, String pptReportTimeFrom, int pptPostProcessStateReserved )
	{
		return _delegate.TxPostProcessActionListInq__100(pptUser, pptPostProcessType, pptDuplicateSerialCheckPointCount, pptAutoEscalateFlag, pptPostProcessCategory, pptSortSeq, pptPostProcessTxID, pptPostProcessState, pptPostProcessTargetObjectType, pptPostProcessTargetObjectID, pptParentTxKey, pptPostProcessTargetObjectTypeSub, pptPostProcessTargetObjectIDSub, pptSubInputType, pptReportTimeTo, pptReportTimeFrom, pptPostProcessStateReserved);
	} // TxPostProcessActionListInq__100

	/**
	 * Forwards operation TxPostProcessActionUpdateReq__100 to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptPostProcessType A string
	 * @param pptPostProcessActionInfo A pptPostProcessActionInfo__100_struct []
	 * @param maskLevelFlag A string
	 * @return A pptPostProcessActionUpdateReqResult__100_struct
	 */

	public pptPostProcessActionUpdateReqResult__100_struct TxPostProcessActionUpdateReq__100 ( pptUser_struct pptUser, String pptPostProcessType, pptPostProcessActionInfo__100_struct pptPostProcessActionInfo[], String maskLevelFlag )
	{
		return _delegate.TxPostProcessActionUpdateReq__100(pptUser, pptPostProcessType, pptPostProcessActionInfo, maskLevelFlag);
	} // TxPostProcessActionUpdateReq__100

	/**
	 * Forwards operation TxPostProcessExecReq__100 to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptPostProcessType A string
	 * @param pptDuplicateSerialCheckPointCount A int
	 * @param pptMailSendRetryMax A int
	 * @param pptAutoEscalateFlag A string
	 * @param maskLevelFlag A string
	 * @return A pptPostProcessExecReqResult__100_struct
	 */

	public pptPostProcessExecReqResult__100_struct TxPostProcessExecReq__100 ( pptUser_struct pptUser, String pptPostProcessType, int pptDuplicateSerialCheckPointCount, int pptMailSendRetryMax, String pptAutoEscalateFlag, String maskLevelFlag )
	{
		return _delegate.TxPostProcessExecReq__100(pptUser, pptPostProcessType, pptDuplicateSerialCheckPointCount, pptMailSendRetryMax, pptAutoEscalateFlag, maskLevelFlag);
	} // TxPostProcessExecReq__100

	/**
	 * Forwards operation TxPostProcessConfigInfoInq__100 to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptSubFabID A string
	 * @param pptUserID A string
	 * @return A pptPostProcessConfigInfoInqResult__100_struct
	 */

	public pptPostProcessConfigInfoInqResult__100_struct TxPostProcessConfigInfoInq__100 ( pptUser_struct pptUser, String pptSubFabID, String pptUserID )
	{
		return _delegate.TxPostProcessConfigInfoInq__100(pptUser, pptSubFabID, pptUserID);
	} // TxPostProcessConfigInfoInq__100

	/**
	 * Forwards operation TxBankInByPostProcReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptBankInCancelPostProcessContext A pptBankInByPostProcReqInParm_struct
	 * @param claimMemo A string
	 * @return A pptBankInByPostProcReqResult_struct
	 */

	public pptBankInByPostProcReqResult_struct TxBankInByPostProcReq ( pptUser_struct pptUser, pptBankInByPostProcReqInParm_struct pptBankInCancelPostProcessContext, String claimMemo )
	{
		return _delegate.TxBankInByPostProcReq(pptUser, pptBankInCancelPostProcessContext, claimMemo);
	} // TxBankInByPostProcReq

	/**
	 * Forwards operation TxCollectedDataActionByPostProcReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptCollectedDataActionByPostProcContext A pptCollectedDataActionByPostProcReqInParm_struct
	 * @param claimMemo A string
	 * @return A pptCollectedDataActionByPostProcReqResult_struct
	 */

	public pptCollectedDataActionByPostProcReqResult_struct TxCollectedDataActionByPostProcReq ( pptUser_struct pptUser, pptCollectedDataActionByPostProcReqInParm_struct pptCollectedDataActionByPostProcContext, String claimMemo )
	{
		return _delegate.TxCollectedDataActionByPostProcReq(pptUser, pptCollectedDataActionByPostProcContext, claimMemo);
	} // TxCollectedDataActionByPostProcReq

	/**
	 * Forwards operation TxExternalPostProcessExecReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptExternalPostProcessExecReqInParms A pptExternalPostProcessExecReqInParm_struct
	 * @param claimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxExternalPostProcessExecReq ( pptUser_struct pptUser, pptExternalPostProcessExecReqInParm_struct pptExternalPostProcessExecReqInParms, String claimMemo )
	{
		return _delegate.TxExternalPostProcessExecReq(pptUser, pptExternalPostProcessExecReqInParms, claimMemo);
	} // TxExternalPostProcessExecReq

	/**
	 * Forwards operation TxLotPreparationCancelInfoInq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptLotPreparationCancelInfoInqInParms A pptLotPreparationCancelInfoInqInParm_struct
	 * @return A pptLotPreparationCancelInfoInqResult_struct
	 */

	public pptLotPreparationCancelInfoInqResult_struct TxLotPreparationCancelInfoInq ( pptUser_struct pptUser, pptLotPreparationCancelInfoInqInParm_struct pptLotPreparationCancelInfoInqInParms )
	{
		return _delegate.TxLotPreparationCancelInfoInq(pptUser, pptLotPreparationCancelInfoInqInParms);
	} // TxLotPreparationCancelInfoInq

	/**
	 * Forwards operation TxLotPreparationCancelReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptLotPreparationCancelReqInParms A pptLotPreparationCancelReqInParm_struct
	 * @param claimMemo A string
	 * @return A pptLotPreparationCancelReqResult_struct
	 */

	public pptLotPreparationCancelReqResult_struct TxLotPreparationCancelReq ( pptUser_struct pptUser, pptLotPreparationCancelReqInParm_struct pptLotPreparationCancelReqInParms, String claimMemo )
	{
		return _delegate.TxLotPreparationCancelReq(pptUser, pptLotPreparationCancelReqInParms, claimMemo);
	} // TxLotPreparationCancelReq

	/**
	 * Forwards operation TxInterFabLotXferPlanUpdateReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptInterFabLotXferPlanUpdateReqInParms A pptInterFabLotXferPlanUpdateReqInParm_struct
	 * @param claimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxInterFabLotXferPlanUpdateReq ( pptUser_struct pptUser, pptInterFabLotXferPlanUpdateReqInParm_struct pptInterFabLotXferPlanUpdateReqInParms, String claimMemo )
	{
		return _delegate.TxInterFabLotXferPlanUpdateReq(pptUser, pptInterFabLotXferPlanUpdateReqInParms, claimMemo);
	} // TxInterFabLotXferPlanUpdateReq

	/**
	 * Forwards operation TxInterFabXferStartReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptInterFabXferStartReqInParms A pptInterFabXferStartReqInParm_struct
	 * @param claimMemo A string
	 * @return A pptInterFabXferStartReqResult_struct
	 */

	public pptInterFabXferStartReqResult_struct TxInterFabXferStartReq ( pptUser_struct pptUser, pptInterFabXferStartReqInParm_struct pptInterFabXferStartReqInParms, String claimMemo )
	{
		return _delegate.TxInterFabXferStartReq(pptUser, pptInterFabXferStartReqInParms, claimMemo);
	} // TxInterFabXferStartReq

	/**
	 * Forwards operation TxInterFabXferArrivalListInq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptInterFabXferArrivalListInqInParms A pptInterFabXferArrivalListInqInParm_struct
	 * @return A pptInterFabXferArrivalListInqResult_struct
	 */

	public pptInterFabXferArrivalListInqResult_struct TxInterFabXferArrivalListInq ( pptUser_struct pptUser, pptInterFabXferArrivalListInqInParm_struct pptInterFabXferArrivalListInqInParms )
	{
		return _delegate.TxInterFabXferArrivalListInq(pptUser, pptInterFabXferArrivalListInqInParms);
	} // TxInterFabXferArrivalListInq

	/**
	 * Forwards operation TxInterFabXferLotReceiveReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptInterFabXferLotReceiveReqInParms A pptInterFabXferLotReceiveReqInParm_struct
	 * @param claimMemo A string
	 * @return A pptBaseResult_struct
	 */

	public pptBaseResult_struct TxInterFabXferLotReceiveReq ( pptUser_struct pptUser, pptInterFabXferLotReceiveReqInParm_struct pptInterFabXferLotReceiveReqInParms, String claimMemo )
	{
		return _delegate.TxInterFabXferLotReceiveReq(pptUser, pptInterFabXferLotReceiveReqInParms, claimMemo);
	} // TxInterFabXferLotReceiveReq

	/**
	 * Forwards operation TxInterFabXferDataDeleteReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptInterFabXferDataDeleteReqInParms A pptInterFabXferDataDeleteReqInParm_struct
	 * @param claimMemo A string
	 * @return A pptInterFabXferDataDeleteReqResult_struct
	 */

	public pptInterFabXferDataDeleteReqResult_struct TxInterFabXferDataDeleteReq ( pptUser_struct pptUser, pptInterFabXferDataDeleteReqInParm_struct pptInterFabXferDataDeleteReqInParms, String claimMemo )
	{
		return _delegate.TxInterFabXferDataDeleteReq(pptUser, pptInterFabXferDataDeleteReqInParms, claimMemo);
	} // TxInterFabXferDataDeleteReq

	/**
	 * Forwards operation TxInterFabXferCompRpt to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptInterFabXferCompRptInParms A pptInterFabXferCompRptInParm_struct
	 * @param claimMemo A string
	 * @return A pptInterFabXferCompRptResult_struct
	 */

	public pptInterFabXferCompRptResult_struct TxInterFabXferCompRpt ( pptUser_struct pptUser, pptInterFabXferCompRptInParm_struct pptInterFabXferCompRptInParms, String claimMemo )
	{
		return _delegate.TxInterFabXferCompRpt(pptUser, pptInterFabXferCompRptInParms, claimMemo);
	} // TxInterFabXferCompRpt

	/**
	 * Forwards operation TxInterFabDestinationListInq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptInterFabDestinationListInqInParms A pptInterFabDestinationListInqInParm_struct
	 * @return A pptInterFabDestinationListInqResult_struct
	 */

	public pptInterFabDestinationListInqResult_struct TxInterFabDestinationListInq ( pptUser_struct pptUser, pptInterFabDestinationListInqInParm_struct pptInterFabDestinationListInqInParms )
	{
		return _delegate.TxInterFabDestinationListInq(pptUser, pptInterFabDestinationListInqInParms);
	} // TxInterFabDestinationListInq

	/**
	 * Forwards operation TxInterFabActionMonitorGroupReleaseReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptInterFabActionMonitorGroupReleaseReqInParms A pptInterFabActionMonitorGroupReleaseReqInParm_struct
	 * @param claimMemo A string
	 * @return A pptInterFabActionMonitorGroupReleaseReqResult_struct
	 */

	public pptInterFabActionMonitorGroupReleaseReqResult_struct TxInterFabActionMonitorGroupReleaseReq ( pptUser_struct pptUser, pptInterFabActionMonitorGroupReleaseReqInParm_struct pptInterFabActionMonitorGroupReleaseReqInParms, String claimMemo )
	{
		return _delegate.TxInterFabActionMonitorGroupReleaseReq(pptUser, pptInterFabActionMonitorGroupReleaseReqInParms, claimMemo);
	} // TxInterFabActionMonitorGroupReleaseReq

	/**
	 * Forwards operation TxEqpAuto3SettingUpdateReq to servant object.
	 * <p>
	 * @param pptUser A pptUser_struct
	 * @param pptEqpAuto3SettingUpdateReqInParms A pptEqpAuto3SettingUpdateReqInParm_struct
	 * @return A pptEqpAuto3SettingUpdateReqResult_struct
	 */

	public pptEqpAuto3SettingUpdateReqResult_struct TxEqpAuto3SettingUpdateReq ( pptUser_struct pptUser, pptEqpAuto3SettingUpdateReqInParm_struct pptEqpAuto3SettingUpdateReqInParms )
	{
		return _delegate.TxEqpAuto3SettingUpdateReq(pptUser, pptEqpAuto3SettingUpdateReqInParms);
	} // TxEqpAuto3SettingUpdateReq
}

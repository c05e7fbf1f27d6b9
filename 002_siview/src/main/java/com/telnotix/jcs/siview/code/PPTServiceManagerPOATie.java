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
}

/*
 * Lets a separate TCSServiceManagerOperations object act as the CORBA servant for the
 * TCSServiceManager interface without extending TCSServiceManagerPOA itself. Every operation
 * method passes its arguments, in the same order, to the held delegate and returns the delegate's
 * result unchanged. The delegate is supplied at construction and can be swapped later through the
 * setter. An optional POA given at construction overrides the inherited default POA. _this narrows
 * this servant's object reference to the typed TCSServiceManager interface.
 */
package com.telnotix.jcs.siview.code;

import org.omg.PortableServer.POA;

public class TCSServiceManagerPOATie extends TCSServiceManagerPOA
{
    /**
     * Receives every forwarded operation call; if it is null, each operation method throws
     * NullPointerException when it dereferences it.
     */
    private TCSServiceManagerOperations _delegate;
    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the inherited default.
     */
    private POA _poa;

    /**
     * Leaves _poa null, so the servant's default POA is whatever the superclass reports.
     */
    public TCSServiceManagerPOATie(TCSServiceManagerOperations delegate)
    {
        this._delegate = delegate;
    }
    /**
     * Pins the servant to the given POA, so _default_POA returns it instead of the inherited
     * default; passing null here behaves like the one-argument constructor.
     */
    public TCSServiceManagerPOATie(TCSServiceManagerOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
	/**
	 * Obtains this servant's object reference through the inherited _this_object() and narrows it
	 * with TCSServiceManagerHelper to the typed interface that clients call.
	 */
	public TCSServiceManager _this()
	{
		return TCSServiceManagerHelper.narrow(_this_object());
	}
	/**
	 * Same narrowing as _this(), but the reference is obtained through the given ORB.
	 */
	public TCSServiceManager _this(org.omg.CORBA.ORB orb)
	{
		return TCSServiceManagerHelper.narrow(_this_object(orb));
	}
    /**
     * Returns the current delegate, which differs from the constructor argument once the setter
     * below has been called.
     */
    public TCSServiceManagerOperations _delegate()
    {
        return this._delegate;
    }
    /**
     * Replaces the delegate for all later forwarded calls; nothing here synchronizes the swap with
     * calls already running on other threads.
     */
    public void _delegate(TCSServiceManagerOperations delegate)
    {
        this._delegate = delegate;
    }
    /**
     * A non-null POA from the two-argument constructor wins; otherwise the superclass decides.
     */
    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
    /**
     * Every operation method below follows one pattern: arguments reach the delegate in the same
     * order without checks or copies, arrays such as strStartCassette are shared by reference, and
     * the delegate's result or exception reaches the caller as is.
     */
    public pptRecipeDirectoryInqResult_struct TxRecipeDirectoryInq(pptUser_struct requestUserID,  objectIdentifier_struct equipmentID)
    {
        return this._delegate.TxRecipeDirectoryInq( requestUserID, equipmentID);
    }

    /**
     * equipmentID and controlJobID are both objectIdentifier_struct, so swapping them here would
     * still compile; keep this order in step with the delegate.
     */
    public pptCJPJProgressInqResult_struct TxCJPJProgressInq(pptUser_struct requestUserID,  objectIdentifier_struct equipmentID,  objectIdentifier_struct controlJobID)
    {
        return this._delegate.TxCJPJProgressInq( requestUserID, equipmentID, controlJobID);
    }

    /**
     * Unlike TxOpeStartReq, this variant carries no portGroupID; the remaining arguments line up
     * with TxOpeStartReq.
     */
    public pptOpeStartReqResult_struct TxOpeStartForInternalBufferReq(pptUser_struct requestUserID,  objectIdentifier_struct equipmentID,  objectIdentifier_struct controlJobID, pptStartCassette_struct[] strStartCassette, boolean processJobPauseFlag, java.lang.String claimMemo)
    {
        return this._delegate.TxOpeStartForInternalBufferReq( requestUserID, equipmentID, controlJobID, strStartCassette, processJobPauseFlag, claimMemo);
    }

    /**
     * spcResultRequiredFlag is a primitive boolean, so it is always true or false when passed on,
     * never null.
     */
    public pptOpeCompWithDataReqResult_struct TxOpeCompWithDataReq(pptUser_struct requestUserID,  objectIdentifier_struct equipmentID,  objectIdentifier_struct controlJobID, boolean spcResultRequiredFlag, java.lang.String claimMemo)
    {
        return this._delegate.TxOpeCompWithDataReq( requestUserID, equipmentID, controlJobID, spcResultRequiredFlag, claimMemo);
    }

    /**
     * Same parameter list as TxArrivalCarrierNotificationForInternalBufferReq; the two differ only
     * in which delegate method receives the call.
     */
    public pptBaseResult_struct TxArrivalCarrierNotificationReq(pptUser_struct requestUserID,  objectIdentifier_struct equipmentID, java.lang.String portGroupID,  objectIdentifier_struct controlJobID, pptStartCassette_struct[] strStartCassette, java.lang.String claimMemo)
    {
        return this._delegate.TxArrivalCarrierNotificationReq( requestUserID, equipmentID, portGroupID, controlJobID, strStartCassette, claimMemo);
    }

    public pptEqpDetailInfoInqResult_struct TxEqpDetailInfoInq(pptUser_struct requestUserID,  objectIdentifier_struct equipmentID)
    {
        return this._delegate.TxEqpDetailInfoInq( requestUserID, equipmentID);
    }

    /**
     * Names the equipment machineID rather than equipmentID and, like TxReticlePodUnclampReq,
     * takes no claimMemo.
     */
    public pptBaseResult_struct TxReticlePodUnclampCancelReq(pptUser_struct requestUserID,  objectIdentifier_struct machineID,  objectIdentifier_struct portID,  objectIdentifier_struct reticlePodID)
    {
        return this._delegate.TxReticlePodUnclampCancelReq( requestUserID, machineID, portID, reticlePodID);
    }

    /**
     * The SLM requests bundle their inputs into one InParm struct, so only three arguments reach
     * the delegate.
     */
    public pptBaseResult_struct TxSLMCassetteUnclampReq(pptUser_struct requestUserID, pptSLMCassetteUnclampReqInParm_struct strSLMCassetteUnclampReqInParm, java.lang.String claimMemo)
    {
        return this._delegate.TxSLMCassetteUnclampReq( requestUserID, strSLMCassetteUnclampReqInParm, claimMemo);
    }

    /**
     * Five objectIdentifier_struct arguments sit side by side; the compiler cannot tell them
     * apart, so any reordering must be matched in the delegate call.
     */
    public pptBaseResult_struct TxReticleStoreReq(pptUser_struct requestUserID,  objectIdentifier_struct equipmentID,  objectIdentifier_struct reticlePodPortID,  objectIdentifier_struct stockerID,  objectIdentifier_struct resourceID,  objectIdentifier_struct reticlePodID, pptMoveReticles_struct[] strMoveReticles)
    {
        return this._delegate.TxReticleStoreReq( requestUserID, equipmentID, reticlePodPortID, stockerID, resourceID, reticlePodID, strMoveReticles);
    }

    /**
     * Takes the same four arguments and returns the same result type as
     * TxStartLotsReservationCancelReq.
     */
    public pptStartLotsReservationCancelReqResult_struct TxStartLotsReservationCancelForInternalBufferReq(pptUser_struct requestUserID,  objectIdentifier_struct equipmentID,  objectIdentifier_struct controlJobID, java.lang.String claimMemo)
    {
        return this._delegate.TxStartLotsReservationCancelForInternalBufferReq( requestUserID, equipmentID, controlJobID, claimMemo);
    }

    /**
     * Same arguments as TxReticleRetrieveCancelReq; this cancel pair omits the stockerID and
     * resourceID that the store and retrieve requests carry.
     */
    public pptBaseResult_struct TxReticleStoreCancelReq(pptUser_struct requestUserID,  objectIdentifier_struct machineID,  objectIdentifier_struct portID,  objectIdentifier_struct reticlePodID, pptMoveReticles_struct[] strMoveReticles)
    {
        return this._delegate.TxReticleStoreCancelReq( requestUserID, machineID, portID, reticlePodID, strMoveReticles);
    }

    /**
     * The recipe requests pass machineRecipeID before physicalRecipeID, but TxRecipeDeletionReq
     * uses a different order, so argument lists must not be copied between them.
     */
    public pptBaseResult_struct TxRecipeConfirmationReq(pptUser_struct requestUserID,  objectIdentifier_struct equipmentID,  objectIdentifier_struct machineRecipeID, java.lang.String physicalRecipeID, java.lang.String fileLocation, java.lang.String fileName, boolean formatFlag, java.lang.String claimMemo)
    {
        return this._delegate.TxRecipeConfirmationReq( requestUserID, equipmentID, machineRecipeID, physicalRecipeID, fileLocation, fileName, formatFlag, claimMemo);
    }

    /**
     * sorterJobID is a plain String here, not an objectIdentifier_struct.
     */
    public pptBaseResult_struct TxSortJobCancelNotificationReq(pptUser_struct requestUserID,  objectIdentifier_struct equipmentID, java.lang.String sorterJobID, java.lang.String claimMemo)
    {
        return this._delegate.TxSortJobCancelNotificationReq( requestUserID, equipmentID, sorterJobID, claimMemo);
    }

    /**
     * requestTimeStamp is passed as a String; nothing here parses or checks its format.
     */
    public pptBaseResult_struct TxWaferSorterOnEqpCancelReq(pptUser_struct requestUserID,  objectIdentifier_struct equipmentID, java.lang.String portGroup, java.lang.String requestTimeStamp, java.lang.String claimMemo)
    {
        return this._delegate.TxWaferSorterOnEqpCancelReq( requestUserID, equipmentID, portGroup, requestTimeStamp, claimMemo);
    }

    public pptStartLotsReservationCancelReqResult_struct TxStartLotsReservationCancelReq(pptUser_struct requestUserID,  objectIdentifier_struct equipmentID,  objectIdentifier_struct controlJobID, java.lang.String claimMemo)
    {
        return this._delegate.TxStartLotsReservationCancelReq( requestUserID, equipmentID, controlJobID, claimMemo);
    }

    /**
     * stockerID precedes equipmentID here, the reverse of their relative order in
     * TxReticleStoreReq.
     */
    public pptReticleInventoryReqResult_struct TxReticleInventoryReq(pptUser_struct requestUserID,  objectIdentifier_struct stockerID,  objectIdentifier_struct equipmentID, java.lang.String claimMemo)
    {
        return this._delegate.TxReticleInventoryReq( requestUserID, stockerID, equipmentID, claimMemo);
    }

    /**
     * The result type is pptSortJobCreateReqResult_struct, which must match the delegate's
     * declaration for this forward to compile.
     */
    public pptSortJobCreateReqResult_struct TxSortJobNotificationReq(pptUser_struct requestUserID,  objectIdentifier_struct equipmentID, java.lang.String sorterJobID, java.lang.String portGroupID, java.lang.String claimMemo)
    {
        return this._delegate.TxSortJobNotificationReq( requestUserID, equipmentID, sorterJobID, portGroupID, claimMemo);
    }

    public pptBaseResult_struct TxReticleRetrieveCancelReq(pptUser_struct requestUserID,  objectIdentifier_struct machineID,  objectIdentifier_struct portID,  objectIdentifier_struct reticlePodID, pptMoveReticles_struct[] strMoveReticles)
    {
        return this._delegate.TxReticleRetrieveCancelReq( requestUserID, machineID, portID, reticlePodID, strMoveReticles);
    }

    /**
     * newAccessMode is forwarded as raw text with no check made here.
     */
    public pptBaseResult_struct TxEqpRSPPortAccessModeChangeReq(pptUser_struct requestUserID,  objectIdentifier_struct equipmentID,  objectIdentifier_struct reticlePodPortID, java.lang.String newAccessMode)
    {
        return this._delegate.TxEqpRSPPortAccessModeChangeReq( requestUserID, equipmentID, reticlePodPortID, newAccessMode);
    }

    public pptSLMStartLotsReservationReqResult_struct TxSLMStartLotsReservationReq(pptUser_struct requestUserID, pptSLMStartLotsReservationReqInParm_struct strSLMStartLotsReservationReqInParm, java.lang.String claimMemo)
    {
        return this._delegate.TxSLMStartLotsReservationReq( requestUserID, strSLMStartLotsReservationReqInParm, claimMemo);
    }

    public pptSLMWaferRetrieveCassetteReserveReqResult_struct TxSLMWaferRetrieveCassetteReserveReq(pptUser_struct requestUserID, pptSLMWaferRetrieveCassetteReserveReqInParm_struct strSLMWaferRetrieveCassetteReserveReqInParm, java.lang.String claimMemo)
    {
        return this._delegate.TxSLMWaferRetrieveCassetteReserveReq( requestUserID, strSLMWaferRetrieveCassetteReserveReqInParm, claimMemo);
    }

    /**
     * The whole strXferJobComp array goes over in one call; an empty array is forwarded as is.
     */
    public pptBaseResult_struct TxLotCassetteXferJobCompRpt(pptUser_struct requestUserID, pptXferJobComp_struct[] strXferJobComp, java.lang.String claimMemo)
    {
        return this._delegate.TxLotCassetteXferJobCompRpt( requestUserID, strXferJobComp, claimMemo);
    }

    public pptBaseResult_struct TxRecipeFileDeletionReq(pptUser_struct requestUserID,  objectIdentifier_struct equipmentID,  objectIdentifier_struct machineRecipeID, java.lang.String physicalRecipeID, java.lang.String fileLocation, java.lang.String fileName, java.lang.String claimMemo)
    {
        return this._delegate.TxRecipeFileDeletionReq( requestUserID, equipmentID, machineRecipeID, physicalRecipeID, fileLocation, fileName, claimMemo);
    }

    public pptBaseResult_struct TxArrivalCarrierNotificationForInternalBufferReq(pptUser_struct requestUserID,  objectIdentifier_struct equipmentID, java.lang.String portGroupID,  objectIdentifier_struct controlJobID, pptStartCassette_struct[] strStartCassette, java.lang.String claimMemo)
    {
        return this._delegate.TxArrivalCarrierNotificationForInternalBufferReq( requestUserID, equipmentID, portGroupID, controlJobID, strStartCassette, claimMemo);
    }

    public pptOpeStartCancelReqResult_struct TxOpeStartCancelReq(pptUser_struct requestUserID,  objectIdentifier_struct equipmentID,  objectIdentifier_struct controlJobID, java.lang.String claimMemo)
    {
        return this._delegate.TxOpeStartCancelReq( requestUserID, equipmentID, controlJobID, claimMemo);
    }

    /**
     * The argument list mirrors TxReticleStoreReq exactly, including the order of the five
     * identifiers.
     */
    public pptBaseResult_struct TxReticleRetrieveReq(pptUser_struct requestUserID,  objectIdentifier_struct equipmentID,  objectIdentifier_struct reticlePodPortID,  objectIdentifier_struct stockerID,  objectIdentifier_struct resourceID,  objectIdentifier_struct reticlePodID, pptMoveReticles_struct[] strMoveReticles)
    {
        return this._delegate.TxReticleRetrieveReq( requestUserID, equipmentID, reticlePodPortID, stockerID, resourceID, reticlePodID, strMoveReticles);
    }

    public pptStartLotsReservationReqResult_struct TxStartLotsReservationForInternalBufferReq(pptUser_struct requestUserID,  objectIdentifier_struct equipmentID,  objectIdentifier_struct controlJobID, pptStartCassette_struct[] strStartCassette, java.lang.String claimMemo)
    {
        return this._delegate.TxStartLotsReservationForInternalBufferReq( requestUserID, equipmentID, controlJobID, strStartCassette, claimMemo);
    }

    /**
     * Takes no claimMemo, unlike TxCarrierOutFromInternalBufferReq, which has the same
     * identifiers.
     */
    public pptBaseResult_struct TxUnloadingLotsReservationCancelForInternalBufferReq(pptUser_struct requestUserID,  objectIdentifier_struct equipmentID,  objectIdentifier_struct cassetteID)
    {
        return this._delegate.TxUnloadingLotsReservationCancelForInternalBufferReq( requestUserID, equipmentID, cassetteID);
    }

    /**
     * Uses pptNPWXferCassette_struct rather than pptStartCassette_struct, unlike the arrival
     * notification requests.
     */
    public pptBaseResult_struct TxArrivalCarrierCancelReq(pptUser_struct requestUserID,  objectIdentifier_struct equipmentID, java.lang.String portGroupID, pptNPWXferCassette_struct[] strNPWXferCassette, java.lang.String claimMemo)
    {
        return this._delegate.TxArrivalCarrierCancelReq( requestUserID, equipmentID, portGroupID, strNPWXferCassette, claimMemo);
    }

    public pptBaseResult_struct TxArrivalCarrierCancelForInternalBufferReq(pptUser_struct requestUserID,  objectIdentifier_struct equipmentID, java.lang.String portGroupID, pptNPWXferCassette_struct[] strNPWXferCassette, java.lang.String claimMemo)
    {
        return this._delegate.TxArrivalCarrierCancelForInternalBufferReq( requestUserID, equipmentID, portGroupID, strNPWXferCassette, claimMemo);
    }

    /**
     * allProcessStartFlag takes the slot that processJobPauseFlag holds in the start requests.
     */
    public pptRecipeParameterAdjustReqResult_struct TxRecipeParameterAdjustReq(pptUser_struct requestUserID,  objectIdentifier_struct equipmentID,  objectIdentifier_struct controlJobID, pptStartCassette_struct[] strStartCassette, boolean allProcessStartFlag, java.lang.String claimMemo)
    {
        return this._delegate.TxRecipeParameterAdjustReq( requestUserID, equipmentID, controlJobID, strStartCassette, allProcessStartFlag, claimMemo);
    }

    public pptOpeStartReqResult_struct TxOpeStartReq(pptUser_struct requestUserID,  objectIdentifier_struct equipmentID, java.lang.String portGroupID,  objectIdentifier_struct controlJobID, pptStartCassette_struct[] strStartCassette, boolean processJobPauseFlag, java.lang.String claimMemo)
    {
        return this._delegate.TxOpeStartReq( requestUserID, equipmentID, portGroupID, controlJobID, strStartCassette, processJobPauseFlag, claimMemo);
    }

    /**
     * notifyToEqpFlag must stay before notifyToTCSFlag; swapping the two booleans would compile
     * unnoticed.
     */
    public pptBaseResult_struct TxEqpModeChangeReq(pptUser_struct requestUserID,  objectIdentifier_struct equipmentID, pptPortOperationMode_struct[] strPortOperationMode, boolean notifyToEqpFlag, boolean notifyToTCSFlag, java.lang.String claimMemo)
    {
        return this._delegate.TxEqpModeChangeReq( requestUserID, equipmentID, strPortOperationMode, notifyToEqpFlag, notifyToTCSFlag, claimMemo);
    }

    /**
     * actionCode is forwarded verbatim; this class does not interpret it.
     */
    public pptTCSRecoveryReqResult_struct TxTCSRecoveryReq(pptUser_struct requestUserID,  objectIdentifier_struct equipmentID, java.lang.String actionCode, pptRecoverWafer_struct[] strRecoverWafer, java.lang.String claimMemo)
    {
        return this._delegate.TxTCSRecoveryReq( requestUserID, equipmentID, actionCode, strRecoverWafer, claimMemo);
    }

    public pptBaseResult_struct TxRecipeUploadReq(pptUser_struct requestUserID,  objectIdentifier_struct equipmentID,  objectIdentifier_struct machineRecipeID, java.lang.String physicalRecipeID, java.lang.String fileLocation, java.lang.String fileName, boolean formatFlag, java.lang.String claimMemo)
    {
        return this._delegate.TxRecipeUploadReq( requestUserID, equipmentID, machineRecipeID, physicalRecipeID, fileLocation, fileName, formatFlag, claimMemo);
    }

    public pptStartLotsReservationReqResult_struct TxStartLotsReservationReq(pptUser_struct requestUserID,  objectIdentifier_struct equipmentID, java.lang.String portGroupID,  objectIdentifier_struct controlJobID, pptStartCassette_struct[] strStartCassette, java.lang.String claimMemo)
    {
        return this._delegate.TxStartLotsReservationReq( requestUserID, equipmentID, portGroupID, controlJobID, strStartCassette, claimMemo);
    }

    /**
     * Identifies the stocker alone, with no equipmentID and no claimMemo.
     */
    public pptBaseResult_struct TxBareReticleStockerOnlineModeChangeReq(pptUser_struct requestUserID,  objectIdentifier_struct bareReticleStockerID, java.lang.String newOnlineMode)
    {
        return this._delegate.TxBareReticleStockerOnlineModeChangeReq( requestUserID, bareReticleStockerID, newOnlineMode);
    }

    public pptBaseResult_struct TxControlJobActionReq(pptUser_struct requestUserID,  objectIdentifier_struct equipmentID,  objectIdentifier_struct controlJobID, java.lang.String actionCode, java.lang.String claimMemo)
    {
        return this._delegate.TxControlJobActionReq( requestUserID, equipmentID, controlJobID, actionCode, claimMemo);
    }

    /**
     * actionCode comes before equipmentID here, unlike TxControlJobActionReq, where it follows
     * controlJobID.
     */
    public pptBaseResult_struct TxWaferSorterOnEqpReq(pptUser_struct requestUserID, java.lang.String actionCode,  objectIdentifier_struct equipmentID, pptWaferSorterSlotMap_struct[] strWaferSorterSlotMapSequence, java.lang.String portGroup, java.lang.String physicalRecipeID, java.lang.String claimMemo)
    {
        return this._delegate.TxWaferSorterOnEqpReq( requestUserID, actionCode, equipmentID, strWaferSorterSlotMapSequence, portGroup, physicalRecipeID, claimMemo);
    }

    public pptOpeStartCancelReqResult_struct TxOpeStartCancelForInternalBufferReq(pptUser_struct requestUserID,  objectIdentifier_struct equipmentID,  objectIdentifier_struct controlJobID, java.lang.String claimMemo)
    {
        return this._delegate.TxOpeStartCancelForInternalBufferReq( requestUserID, equipmentID, controlJobID, claimMemo);
    }

    public pptBaseResult_struct TxCarrierOutFromInternalBufferReq(pptUser_struct requestUserID,  objectIdentifier_struct equipmentID,  objectIdentifier_struct cassetteID, java.lang.String claimMemo)
    {
        return this._delegate.TxCarrierOutFromInternalBufferReq( requestUserID, equipmentID, cassetteID, claimMemo);
    }

    /**
     * Same parameter list as TxRecipeUploadReq and TxRecipeConfirmationReq.
     */
    public pptBaseResult_struct TxRecipeDownloadReq(pptUser_struct requestUserID,  objectIdentifier_struct equipmentID,  objectIdentifier_struct machineRecipeID, java.lang.String physicalRecipeID, java.lang.String fileLocation, java.lang.String fileName, boolean formatFlag, java.lang.String claimMemo)
    {
        return this._delegate.TxRecipeDownloadReq( requestUserID, equipmentID, machineRecipeID, physicalRecipeID, fileLocation, fileName, formatFlag, claimMemo);
    }

    public pptBaseResult_struct TxReticlePodUnclampReq(pptUser_struct requestUserID,  objectIdentifier_struct machineID,  objectIdentifier_struct portID,  objectIdentifier_struct reticlePodID)
    {
        return this._delegate.TxReticlePodUnclampReq( requestUserID, machineID, portID, reticlePodID);
    }

    /**
     * Keeps TxOpeStartReq's arguments but puts pilotAction and one pptPilotLotWaferMoveInfo_struct
     * in place of processJobPauseFlag.
     */
    public pptOpeStartForPilotWaferReqResult_struct TxOpeStartForPilotWaferReq(pptUser_struct requestUserID,  objectIdentifier_struct equipmentID, java.lang.String portGroupID,  objectIdentifier_struct controlJobID, pptStartCassette_struct[] strStartCassette, java.lang.String pilotAction, pptPilotLotWaferMoveInfo_struct strPilotLotWaferMoveInfo, java.lang.String claimMemo)
    {
        return this._delegate.TxOpeStartForPilotWaferReq( requestUserID, equipmentID, portGroupID, controlJobID, strStartCassette, pilotAction, strPilotLotWaferMoveInfo, claimMemo);
    }

    /**
     * physicalRecipeID and recipeFileDeleteFlag come before machineRecipeID here; keep this order
     * in step with the delegate.
     */
    public pptBaseResult_struct TxRecipeDeletionReq(pptUser_struct requestUserID,  objectIdentifier_struct equipmentID, java.lang.String physicalRecipeID, boolean recipeFileDeleteFlag,  objectIdentifier_struct machineRecipeID, java.lang.String fileLocation, java.lang.String fileName, java.lang.String claimMemo)
    {
        return this._delegate.TxRecipeDeletionReq( requestUserID, equipmentID, physicalRecipeID, recipeFileDeleteFlag, machineRecipeID, fileLocation, fileName, claimMemo);
    }

    public pptSignalTowerOffReqResult_struct TxSignalTowerOffReq(pptUser_struct requestUserID,  objectIdentifier_struct equipmentID, java.lang.String claimMemo)
    {
        return this._delegate.TxSignalTowerOffReq( requestUserID, equipmentID, claimMemo);
    }

    /**
     * Same arguments and result type as TxOpeCompWithDataReq.
     */
    public pptOpeCompWithDataReqResult_struct TxOpeCompForInternalBufferReq(pptUser_struct requestUserID,  objectIdentifier_struct equipmentID,  objectIdentifier_struct controlJobID, boolean spcResultRequiredFlag, java.lang.String claimMemo)
    {
        return this._delegate.TxOpeCompForInternalBufferReq( requestUserID, equipmentID, controlJobID, spcResultRequiredFlag, claimMemo);
    }

}

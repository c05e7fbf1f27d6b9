/*
 * Exposes a CORBA service interface by forwarding each incoming operation to a separate
 * implementation of CS_TCSServiceManagerOperations, using the tie pattern instead of making that
 * implementation extend the POA skeleton. The inherited skeleton unmarshals each request and calls
 * one of these methods. Each method passes its arguments, in the same order, to the current
 * _delegate and returns the delegate's result unchanged, with no checks, copies or conversions.
 * The delegate can be replaced at run time, and each call reads the field when it runs. An
 * optional POA given at construction overrides the default POA used when the servant yields an
 * object reference through _this().
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Tie servant that forwards every operation to a delegate implementation.
 */
  public class CS_TCSServiceManagerPOATie
  extends CS_TCSServiceManagerPOA
{
  //
  // ------------------------ private section ----------------------------
  //
  private CS_TCSServiceManagerOperations _delegate;

  /**
   * Null when the one-argument constructor is used, and then _default_POA falls back to the
   * superclass lookup. Only the two-argument constructor sets it and there is no setter, so the
   * POA choice is fixed for the life of the tie.
   */
  private POA _poa;
  //
  // --------------------------- public section ---------------------------
  //
  public CS_TCSServiceManagerPOATie(CS_TCSServiceManagerOperations delegate)
  {
    // Leaves _poa null, so reference creation and activation go through the POA that the
    // superclass reports as default.
    this._delegate = delegate;
  }
  /**
   * Use this form when the servant must live in a specific POA, for example one created with
   * non-default policies; that POA is then returned by every _default_POA call.
   */
  public CS_TCSServiceManagerPOATie(CS_TCSServiceManagerOperations delegate, POA poa)
  {
    this._delegate = delegate;
    // The stored POA is not activated or checked here; it is only handed back later by
    // _default_POA.
    this._poa = poa;
  }
  /**
   * Yields the typed reference for this servant by asking the inherited Servant machinery for a
   * generic object and narrowing it through the generated helper.
   */
  public CS_TCSServiceManager _this()
  {
    // The ORB-less form relies on an ORB the servant is already associated with. Narrowing through
    // the helper gives a typed stub and fails with a CORBA BAD_PARAM system exception if the
    // reference is not of this interface.
    return CS_TCSServiceManagerHelper.narrow(_this_object());
  }
  /**
   * Overload for a servant not yet tied to an ORB. It associates the servant with the given ORB
   * first, then produces and narrows the reference as above.
   */
  public CS_TCSServiceManager _this(ORB orb)
  {
    return CS_TCSServiceManagerHelper.narrow(_this_object(orb));
  }
  /**
   * Returns whichever implementation currently receives the calls. After the setter has been used,
   * this is no longer the object passed to the constructor.
   */
  public CS_TCSServiceManagerOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Swaps the target for all later operations. A call already running keeps the delegate it read.
   * Nothing stops a null here, and with a null delegate every forwarded operation throws
   * NullPointerException when it reads the field.
   */
  public void _delegate(CS_TCSServiceManagerOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Uses the POA given at construction, falling back to the default one.
   */
  public POA _default_POA()
  {
    // Checked on every call rather than cached, so construction alone decides whether the custom
    // POA or the inherited default is used.
    if(this._poa != null)
      return this._poa;
    // Inherited behaviour: the Servant default is the root POA of the ORB the servant is
    // associated with.
    return super._default_POA();
  }
  /**
   * Inquiry that takes only the user and the equipment. The delegate's result object is returned
   * as is, and any exception it throws propagates out through this method to the inherited
   * dispatch code.
   */
  public pptRecipeDirectoryInqResult_struct TxRecipeDirectoryInq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID)
  {
    return this._delegate.TxRecipeDirectoryInq(requestUserID,equipmentID);
  }
  /**
   * Takes two arguments of the same struct type, equipmentID then controlJobID. Swapping them
   * would still compile, so the order here must match the operations interface exactly.
   */
  public pptCJPJProgressInqResult_struct TxCJPJProgressInq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,com.telnotix.jcs.siview.code.objectIdentifier_struct controlJobID)
  {
    return this._delegate.TxCJPJProgressInq(requestUserID,equipmentID,controlJobID);
  }
  /**
   * The fastInfo struct goes to the delegate as the same reference the skeleton supplied. The tie
   * neither validates nor copies it.
   */
  public pptAMD_FastJustInAndLotCreateReqResult_struct AMD_TxFastJustInAndLotCreateReq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.pptFastJustInAndLotCreateInfo_struct fastInfo)
  {
    return this._delegate.AMD_TxFastJustInAndLotCreateReq(requestUserID,fastInfo);
  }
  /**
   * The strStartCassette array reference is handed over as is. An empty or null array reaches the
   * delegate unchanged, so any length rule is enforced only there.
   */
  public pptOpeStartReqResult_struct TxOpeStartForInternalBufferReq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,com.telnotix.jcs.siview.code.objectIdentifier_struct controlJobID,com.telnotix.jcs.siview.code.pptStartCassette_struct[] strStartCassette,boolean processJobPauseFlag,String claimMemo)
  {
    return this._delegate.TxOpeStartForInternalBufferReq(requestUserID,equipmentID,controlJobID,strStartCassette,processJobPauseFlag,claimMemo);
  }
  /**
   * Result type is shared with TxOpeCompForInternalBufferReq further down, and both take the same
   * five arguments in the same order.
   */
  public pptOpeCompWithDataReqResult_struct TxOpeCompWithDataReq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,com.telnotix.jcs.siview.code.objectIdentifier_struct controlJobID,boolean spcResultRequiredFlag,String claimMemo)
  {
    return this._delegate.TxOpeCompWithDataReq(requestUserID,equipmentID,controlJobID,spcResultRequiredFlag,claimMemo);
  }
  /**
   * portGroupID is a plain String placed between the two identifier structs, and claimMemo is the
   * last argument. Reordering these Strings would compile but misroute the values.
   */
  public pptBaseResult_struct TxArrivalCarrierNotificationReq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,String portGroupID,com.telnotix.jcs.siview.code.objectIdentifier_struct controlJobID,com.telnotix.jcs.siview.code.pptStartCassette_struct[] strStartCassette,String claimMemo)
  {
    return this._delegate.TxArrivalCarrierNotificationReq(requestUserID,equipmentID,portGroupID,controlJobID,strStartCassette,claimMemo);
  }
  public pptEqpDetailInfoInqResult_struct TxEqpDetailInfoInq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID)
  {
    return this._delegate.TxEqpDetailInfoInq(requestUserID,equipmentID);
  }
  /**
   * The three identifier arguments share one type, machineID, portID then reticlePodID. This order
   * recurs in TxReticlePodUnclampReq and in the reticle store and retrieve cancel calls.
   */
  public pptBaseResult_struct TxReticlePodUnclampCancelReq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.objectIdentifier_struct machineID,com.telnotix.jcs.siview.code.objectIdentifier_struct portID,com.telnotix.jcs.siview.code.objectIdentifier_struct reticlePodID)
  {
    return this._delegate.TxReticlePodUnclampCancelReq(requestUserID,machineID,portID,reticlePodID);
  }
  /**
   * Takes a single input struct plus claimMemo instead of separate arguments. Like the other calls
   * it is forwarded without inspection.
   */
  public pptBaseResult_struct TxSLMCassetteUnclampReq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.pptSLMCassetteUnclampReqInParm_struct strSLMCassetteUnclampReqInParm,String claimMemo)
  {
    return this._delegate.TxSLMCassetteUnclampReq(requestUserID,strSLMCassetteUnclampReqInParm,claimMemo);
  }
  /**
   * Takes five identifier structs of the same type in a row before the array, so keeping their
   * order equal to the delegate signature is the one thing this method must preserve.
   * TxReticleRetrieveReq has the identical parameter list.
   */
  public pptBaseResult_struct TxReticleStoreReq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,com.telnotix.jcs.siview.code.objectIdentifier_struct reticlePodPortID,com.telnotix.jcs.siview.code.objectIdentifier_struct stockerID,com.telnotix.jcs.siview.code.objectIdentifier_struct resourceID,com.telnotix.jcs.siview.code.objectIdentifier_struct reticlePodID,com.telnotix.jcs.siview.code.pptMoveReticles_struct[] strMoveReticles)
  {
    return this._delegate.TxReticleStoreReq(requestUserID,equipmentID,reticlePodPortID,stockerID,resourceID,reticlePodID,strMoveReticles);
  }
  /**
   * The InternalBuffer variant of TxStartLotsReservationCancelReq. It has the same arguments and
   * result type, and the two differ only in which delegate method receives the call.
   */
  public pptStartLotsReservationCancelReqResult_struct TxStartLotsReservationCancelForInternalBufferReq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,com.telnotix.jcs.siview.code.objectIdentifier_struct controlJobID,String claimMemo)
  {
    return this._delegate.TxStartLotsReservationCancelForInternalBufferReq(requestUserID,equipmentID,controlJobID,claimMemo);
  }
  public pptBaseResult_struct TxReticleStoreCancelReq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.objectIdentifier_struct machineID,com.telnotix.jcs.siview.code.objectIdentifier_struct portID,com.telnotix.jcs.siview.code.objectIdentifier_struct reticlePodID,com.telnotix.jcs.siview.code.pptMoveReticles_struct[] strMoveReticles)
  {
    return this._delegate.TxReticleStoreCancelReq(requestUserID,machineID,portID,reticlePodID,strMoveReticles);
  }
  /**
   * Takes three consecutive Strings, physicalRecipeID, fileLocation and fileName, then formatFlag
   * and claimMemo. The same order appears in TxRecipeUploadReq and TxRecipeDownloadReq.
   */
  public pptBaseResult_struct TxRecipeConfirmationReq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,com.telnotix.jcs.siview.code.objectIdentifier_struct machineRecipeID,String physicalRecipeID,String fileLocation,String fileName,boolean formatFlag,String claimMemo)
  {
    return this._delegate.TxRecipeConfirmationReq(requestUserID,equipmentID,machineRecipeID,physicalRecipeID,fileLocation,fileName,formatFlag,claimMemo);
  }
  /**
   * requestTimeStamp arrives as a String and is passed through without parsing, so its format is
   * interpreted only by the delegate.
   */
  public pptBaseResult_struct TxWaferSorterOnEqpCancelReq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,String portGroup,String requestTimeStamp,String claimMemo)
  {
    return this._delegate.TxWaferSorterOnEqpCancelReq(requestUserID,equipmentID,portGroup,requestTimeStamp,claimMemo);
  }
  public pptStartLotsReservationCancelReqResult_struct TxStartLotsReservationCancelReq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,com.telnotix.jcs.siview.code.objectIdentifier_struct controlJobID,String claimMemo)
  {
    return this._delegate.TxStartLotsReservationCancelReq(requestUserID,equipmentID,controlJobID,claimMemo);
  }
  /**
   * sorterJobID is a String here, not an identifier struct, unlike equipmentID beside it.
   */
  public pptBaseResult_struct TxSortJobCancelNotificationReq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,String sorterJobID,String claimMemo)
  {
    return this._delegate.TxSortJobCancelNotificationReq(requestUserID,equipmentID,sorterJobID,claimMemo);
  }
  /**
   * The only operation that takes control_job_id and session_id as bare Strings. Both are
   * forwarded in that order after the user.
   */
  public pptBaseResult_struct AMD_TxManualOperationCompleteReq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,String control_job_id,String session_id)
  {
    return this._delegate.AMD_TxManualOperationCompleteReq(requestUserID,control_job_id,session_id);
  }
  /**
   * stockerID comes before equipmentID, the reverse of most calls here, and the delegate call
   * keeps that same order.
   */
  public pptReticleInventoryReqResult_struct TxReticleInventoryReq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.objectIdentifier_struct stockerID,com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,String claimMemo)
  {
    return this._delegate.TxReticleInventoryReq(requestUserID,stockerID,equipmentID,claimMemo);
  }
  /**
   * Returns a sort-job create result even though the operation is a notification. The tie does not
   * wrap or convert the type, it simply returns what the delegate gives.
   */
  public pptSortJobCreateReqResult_struct TxSortJobNotificationReq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,String sorterJobID,String portGroupID,String claimMemo)
  {
    return this._delegate.TxSortJobNotificationReq(requestUserID,equipmentID,sorterJobID,portGroupID,claimMemo);
  }
  /**
   * newAccessMode is a free String, so any allowed-value check happens in the delegate, not here.
   */
  public pptBaseResult_struct TxEqpRSPPortAccessModeChangeReq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,com.telnotix.jcs.siview.code.objectIdentifier_struct reticlePodPortID,String newAccessMode)
  {
    return this._delegate.TxEqpRSPPortAccessModeChangeReq(requestUserID,equipmentID,reticlePodPortID,newAccessMode);
  }
  public pptBaseResult_struct TxReticleRetrieveCancelReq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.objectIdentifier_struct machineID,com.telnotix.jcs.siview.code.objectIdentifier_struct portID,com.telnotix.jcs.siview.code.objectIdentifier_struct reticlePodID,com.telnotix.jcs.siview.code.pptMoveReticles_struct[] strMoveReticles)
  {
    return this._delegate.TxReticleRetrieveCancelReq(requestUserID,machineID,portID,reticlePodID,strMoveReticles);
  }
  /**
   * Uses the single input-struct style like TxSLMCassetteUnclampReq. The tie adds nothing to the
   * struct before forwarding.
   */
  public pptSLMStartLotsReservationReqResult_struct TxSLMStartLotsReservationReq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.pptSLMStartLotsReservationReqInParm_struct strSLMStartLotsReservationReqInParm,String claimMemo)
  {
    return this._delegate.TxSLMStartLotsReservationReq(requestUserID,strSLMStartLotsReservationReqInParm,claimMemo);
  }
  /**
   * The strXferJobComp array may carry several entries; the tie forwards the whole array in one
   * delegate call rather than looping over it.
   */
  public pptBaseResult_struct TxLotCassetteXferJobCompRpt(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.pptXferJobComp_struct[] strXferJobComp,String claimMemo)
  {
    return this._delegate.TxLotCassetteXferJobCompRpt(requestUserID,strXferJobComp,claimMemo);
  }
  /**
   * The input struct and claimMemo are passed straight through, and the delegate's result becomes
   * this method's result.
   */
  public pptSLMWaferRetrieveCassetteReserveReqResult_struct TxSLMWaferRetrieveCassetteReserveReq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.pptSLMWaferRetrieveCassetteReserveReqInParm_struct strSLMWaferRetrieveCassetteReserveReqInParm,String claimMemo)
  {
    return this._delegate.TxSLMWaferRetrieveCassetteReserveReq(requestUserID,strSLMWaferRetrieveCassetteReserveReqInParm,claimMemo);
  }
  /**
   * Shares the three recipe-file Strings with the confirmation, upload and download calls but has
   * no formatFlag.
   */
  public pptBaseResult_struct TxRecipeFileDeletionReq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,com.telnotix.jcs.siview.code.objectIdentifier_struct machineRecipeID,String physicalRecipeID,String fileLocation,String fileName,String claimMemo)
  {
    return this._delegate.TxRecipeFileDeletionReq(requestUserID,equipmentID,machineRecipeID,physicalRecipeID,fileLocation,fileName,claimMemo);
  }
  /**
   * Same argument list as TxArrivalCarrierNotificationReq. Only the target method on the delegate
   * differs.
   */
  public pptBaseResult_struct TxArrivalCarrierNotificationForInternalBufferReq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,String portGroupID,com.telnotix.jcs.siview.code.objectIdentifier_struct controlJobID,com.telnotix.jcs.siview.code.pptStartCassette_struct[] strStartCassette,String claimMemo)
  {
    return this._delegate.TxArrivalCarrierNotificationForInternalBufferReq(requestUserID,equipmentID,portGroupID,controlJobID,strStartCassette,claimMemo);
  }
  /**
   * Its result type is shared with TxOpeStartCancelForInternalBufferReq, which takes identical
   * arguments.
   */
  public pptOpeStartCancelReqResult_struct TxOpeStartCancelReq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,com.telnotix.jcs.siview.code.objectIdentifier_struct controlJobID,String claimMemo)
  {
    return this._delegate.TxOpeStartCancelReq(requestUserID,equipmentID,controlJobID,claimMemo);
  }
  public pptBaseResult_struct TxReticleRetrieveReq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,com.telnotix.jcs.siview.code.objectIdentifier_struct reticlePodPortID,com.telnotix.jcs.siview.code.objectIdentifier_struct stockerID,com.telnotix.jcs.siview.code.objectIdentifier_struct resourceID,com.telnotix.jcs.siview.code.objectIdentifier_struct reticlePodID,com.telnotix.jcs.siview.code.pptMoveReticles_struct[] strMoveReticles)
  {
    return this._delegate.TxReticleRetrieveReq(requestUserID,equipmentID,reticlePodPortID,stockerID,resourceID,reticlePodID,strMoveReticles);
  }
  /**
   * Unlike TxStartLotsReservationReq it has no portGroupID, but it returns the same result type.
   */
  public pptStartLotsReservationReqResult_struct TxStartLotsReservationForInternalBufferReq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,com.telnotix.jcs.siview.code.objectIdentifier_struct controlJobID,com.telnotix.jcs.siview.code.pptStartCassette_struct[] strStartCassette,String claimMemo)
  {
    return this._delegate.TxStartLotsReservationForInternalBufferReq(requestUserID,equipmentID,controlJobID,strStartCassette,claimMemo);
  }
  /**
   * Takes no claimMemo, unlike most request operations here. It passes only the user, the
   * equipment and the cassette identifiers.
   */
  public pptBaseResult_struct TxUnloadingLotsReservationCancelForInternalBufferReq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,com.telnotix.jcs.siview.code.objectIdentifier_struct cassetteID)
  {
    return this._delegate.TxUnloadingLotsReservationCancelForInternalBufferReq(requestUserID,equipmentID,cassetteID);
  }
  /**
   * The strNPWXferCassette array is forwarded by reference. Its internal-buffer twin below has the
   * same arguments.
   */
  public pptBaseResult_struct TxArrivalCarrierCancelReq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,String portGroupID,com.telnotix.jcs.siview.code.pptNPWXferCassette_struct[] strNPWXferCassette,String claimMemo)
  {
    return this._delegate.TxArrivalCarrierCancelReq(requestUserID,equipmentID,portGroupID,strNPWXferCassette,claimMemo);
  }
  /**
   * allProcessStartFlag sits between the cassette array and claimMemo, and the delegate receives
   * it in that same position.
   */
  public pptRecipeParameterAdjustReqResult_struct TxRecipeParameterAdjustReq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,com.telnotix.jcs.siview.code.objectIdentifier_struct controlJobID,com.telnotix.jcs.siview.code.pptStartCassette_struct[] strStartCassette,boolean allProcessStartFlag,String claimMemo)
  {
    return this._delegate.TxRecipeParameterAdjustReq(requestUserID,equipmentID,controlJobID,strStartCassette,allProcessStartFlag,claimMemo);
  }
  public pptBaseResult_struct TxArrivalCarrierCancelForInternalBufferReq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,String portGroupID,com.telnotix.jcs.siview.code.pptNPWXferCassette_struct[] strNPWXferCassette,String claimMemo)
  {
    return this._delegate.TxArrivalCarrierCancelForInternalBufferReq(requestUserID,equipmentID,portGroupID,strNPWXferCassette,claimMemo);
  }
  /**
   * processJobPauseFlag comes after the array, as in TxOpeStartForInternalBufferReq. This variant
   * also carries portGroupID after equipmentID.
   */
  public pptOpeStartReqResult_struct TxOpeStartReq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,String portGroupID,com.telnotix.jcs.siview.code.objectIdentifier_struct controlJobID,com.telnotix.jcs.siview.code.pptStartCassette_struct[] strStartCassette,boolean processJobPauseFlag,String claimMemo)
  {
    return this._delegate.TxOpeStartReq(requestUserID,equipmentID,portGroupID,controlJobID,strStartCassette,processJobPauseFlag,claimMemo);
  }
  /**
   * Takes pptAMD_StartCassette_struct entries instead of pptStartCassette_struct but returns the
   * same reservation result type as TxStartLotsReservationReq.
   */
  public pptStartLotsReservationReqResult_struct AMD_TxStartLotsReservationReq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,String portGroupID,com.telnotix.jcs.siview.code.objectIdentifier_struct controlJobID,com.telnotix.jcs.siview.code.pptAMD_StartCassette_struct[] strAMD_StartCassette,String claimMemo)
  {
    return this._delegate.AMD_TxStartLotsReservationReq(requestUserID,equipmentID,portGroupID,controlJobID,strAMD_StartCassette,claimMemo);
  }
  /**
   * Two adjacent booleans, notifyToEqpFlag then notifyToTCSFlag. Swapping them compiles silently,
   * so their order must match the delegate signature.
   */
  public pptBaseResult_struct TxEqpModeChangeReq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,com.telnotix.jcs.siview.code.pptPortOperationMode_struct[] strPortOperationMode,boolean notifyToEqpFlag,boolean notifyToTCSFlag,String claimMemo)
  {
    return this._delegate.TxEqpModeChangeReq(requestUserID,equipmentID,strPortOperationMode,notifyToEqpFlag,notifyToTCSFlag,claimMemo);
  }
  /**
   * actionCode is a String passed before the wafer array and is not checked against any set of
   * values here.
   */
  public pptTCSRecoveryReqResult_struct TxTCSRecoveryReq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,String actionCode,com.telnotix.jcs.siview.code.pptRecoverWafer_struct[] strRecoverWafer,String claimMemo)
  {
    return this._delegate.TxTCSRecoveryReq(requestUserID,equipmentID,actionCode,strRecoverWafer,claimMemo);
  }
  public pptBaseResult_struct TxRecipeUploadReq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,com.telnotix.jcs.siview.code.objectIdentifier_struct machineRecipeID,String physicalRecipeID,String fileLocation,String fileName,boolean formatFlag,String claimMemo)
  {
    return this._delegate.TxRecipeUploadReq(requestUserID,equipmentID,machineRecipeID,physicalRecipeID,fileLocation,fileName,formatFlag,claimMemo);
  }
  public pptStartLotsReservationReqResult_struct TxStartLotsReservationReq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,String portGroupID,com.telnotix.jcs.siview.code.objectIdentifier_struct controlJobID,com.telnotix.jcs.siview.code.pptStartCassette_struct[] strStartCassette,String claimMemo)
  {
    return this._delegate.TxStartLotsReservationReq(requestUserID,equipmentID,portGroupID,controlJobID,strStartCassette,claimMemo);
  }
  /**
   * Takes seven consecutive String arguments after equipmentID, so a misordered edit would compile
   * and still deliver the wrong values. Each must stay in the delegate's position.
   */
  public pptBaseResult_struct CS_TxSortJobStatusNotificationReq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,String portGroupID,String sorterJobID,String sorterJobStatus,String componentJobID,String componentJobStatus,String statusMessage,String claimMemo)
  {
    return this._delegate.CS_TxSortJobStatusNotificationReq(requestUserID,equipmentID,portGroupID,sorterJobID,sorterJobStatus,componentJobID,componentJobStatus,statusMessage,claimMemo);
  }
  public pptBaseResult_struct TxControlJobActionReq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,com.telnotix.jcs.siview.code.objectIdentifier_struct controlJobID,String actionCode,String claimMemo)
  {
    return this._delegate.TxControlJobActionReq(requestUserID,equipmentID,controlJobID,actionCode,claimMemo);
  }
  /**
   * The only operation keyed by bareReticleStockerID instead of an equipment identifier.
   * newOnlineMode is forwarded unchecked.
   */
  public pptBaseResult_struct TxBareReticleStockerOnlineModeChangeReq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.objectIdentifier_struct bareReticleStockerID,String newOnlineMode)
  {
    return this._delegate.TxBareReticleStockerOnlineModeChangeReq(requestUserID,bareReticleStockerID,newOnlineMode);
  }
  /**
   * The internal-buffer form of AMD_TxStartLotsReservationReq. It drops portGroupID but keeps the
   * AMD cassette array type and the same result type.
   */
  public pptStartLotsReservationReqResult_struct AMD_TxStartLotsReservationForInternalBufferReq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,com.telnotix.jcs.siview.code.objectIdentifier_struct controlJobID,com.telnotix.jcs.siview.code.pptAMD_StartCassette_struct[] strAMD_StartCassette,String claimMemo)
  {
    return this._delegate.AMD_TxStartLotsReservationForInternalBufferReq(requestUserID,equipmentID,controlJobID,strAMD_StartCassette,claimMemo);
  }
  /**
   * actionCode comes before equipmentID here, unlike most operations. The slot-map array follows,
   * and the delegate receives the same order.
   */
  public pptBaseResult_struct TxWaferSorterOnEqpReq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,String actionCode,com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,com.telnotix.jcs.siview.code.pptWaferSorterSlotMap_struct[] strWaferSorterSlotMapSequence,String portGroup,String physicalRecipeID,String claimMemo)
  {
    return this._delegate.TxWaferSorterOnEqpReq(requestUserID,actionCode,equipmentID,strWaferSorterSlotMapSequence,portGroup,physicalRecipeID,claimMemo);
  }
  public pptOpeStartCancelReqResult_struct TxOpeStartCancelForInternalBufferReq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,com.telnotix.jcs.siview.code.objectIdentifier_struct controlJobID,String claimMemo)
  {
    return this._delegate.TxOpeStartCancelForInternalBufferReq(requestUserID,equipmentID,controlJobID,claimMemo);
  }
  /**
   * Takes equipment and cassette identifiers and claimMemo, and returns the base result unchanged.
   */
  public pptBaseResult_struct TxCarrierOutFromInternalBufferReq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,com.telnotix.jcs.siview.code.objectIdentifier_struct cassetteID,String claimMemo)
  {
    return this._delegate.TxCarrierOutFromInternalBufferReq(requestUserID,equipmentID,cassetteID,claimMemo);
  }
  public pptBaseResult_struct TxRecipeDownloadReq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,com.telnotix.jcs.siview.code.objectIdentifier_struct machineRecipeID,String physicalRecipeID,String fileLocation,String fileName,boolean formatFlag,String claimMemo)
  {
    return this._delegate.TxRecipeDownloadReq(requestUserID,equipmentID,machineRecipeID,physicalRecipeID,fileLocation,fileName,formatFlag,claimMemo);
  }
  /**
   * Returns its own AMD result type. It takes only the user, equipment and chamber identifiers,
   * with no claimMemo.
   */
  public pptAMD_ChamberContolJobReqResult_struct AMD_TxChamberContolJobReq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,com.telnotix.jcs.siview.code.objectIdentifier_struct chamberID)
  {
    return this._delegate.AMD_TxChamberContolJobReq(requestUserID,equipmentID,chamberID);
  }
  /**
   * Takes ten arguments, four of them same-typed old and new state identifiers, then three Strings
   * ending with fabNo. The positional order is the only link to the delegate's parameters.
   */
  public pptBaseResult_struct CS_TxEqpStateChangeRpt(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,com.telnotix.jcs.siview.code.objectIdentifier_struct chamberID,com.telnotix.jcs.siview.code.objectIdentifier_struct oldstatusCode,com.telnotix.jcs.siview.code.objectIdentifier_struct newstatusCode,com.telnotix.jcs.siview.code.objectIdentifier_struct oldeqpstateCode,com.telnotix.jcs.siview.code.objectIdentifier_struct neweqpstateCode,String claimMemo,String claimTimestamp,String fabNo)
  {
    return this._delegate.CS_TxEqpStateChangeRpt(requestUserID,equipmentID,chamberID,oldstatusCode,newstatusCode,oldeqpstateCode,neweqpstateCode,claimMemo,claimTimestamp,fabNo);
  }
  /**
   * Carries both a cassette array and a separate move-info struct, with pilotAction as a String
   * between them. All are forwarded by reference.
   */
  public pptOpeStartForPilotWaferReqResult_struct TxOpeStartForPilotWaferReq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,String portGroupID,com.telnotix.jcs.siview.code.objectIdentifier_struct controlJobID,com.telnotix.jcs.siview.code.pptStartCassette_struct[] strStartCassette,String pilotAction,com.telnotix.jcs.siview.code.pptPilotLotWaferMoveInfo_struct strPilotLotWaferMoveInfo,String claimMemo)
  {
    return this._delegate.TxOpeStartForPilotWaferReq(requestUserID,equipmentID,portGroupID,controlJobID,strStartCassette,pilotAction,strPilotLotWaferMoveInfo,claimMemo);
  }
  public pptBaseResult_struct TxReticlePodUnclampReq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.objectIdentifier_struct machineID,com.telnotix.jcs.siview.code.objectIdentifier_struct portID,com.telnotix.jcs.siview.code.objectIdentifier_struct reticlePodID)
  {
    return this._delegate.TxReticlePodUnclampReq(requestUserID,machineID,portID,reticlePodID);
  }
  /**
   * recipeFileDeleteFlag is placed before machineRecipeID, which differs from the other recipe
   * calls, so this order must be kept as written.
   */
  public pptBaseResult_struct TxRecipeDeletionReq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,String physicalRecipeID,boolean recipeFileDeleteFlag,com.telnotix.jcs.siview.code.objectIdentifier_struct machineRecipeID,String fileLocation,String fileName,String claimMemo)
  {
    return this._delegate.TxRecipeDeletionReq(requestUserID,equipmentID,physicalRecipeID,recipeFileDeleteFlag,machineRecipeID,fileLocation,fileName,claimMemo);
  }
  public pptOpeCompWithDataReqResult_struct TxOpeCompForInternalBufferReq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,com.telnotix.jcs.siview.code.objectIdentifier_struct controlJobID,boolean spcResultRequiredFlag,String claimMemo)
  {
    return this._delegate.TxOpeCompForInternalBufferReq(requestUserID,equipmentID,controlJobID,spcResultRequiredFlag,claimMemo);
  }
  /**
   * Last forwarded operation. Like the rest, it returns whatever the delegate returns and relies
   * on the delegate having been set.
   */
  public pptSignalTowerOffReqResult_struct TxSignalTowerOffReq(com.telnotix.jcs.siview.code.pptUser_struct requestUserID,com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,String claimMemo)
  {
    return this._delegate.TxSignalTowerOffReq(requestUserID,equipmentID,claimMemo);
  } // -- operation: TxSignalTowerOffReq

} // end CS_TCSServiceManagerPOATie.java

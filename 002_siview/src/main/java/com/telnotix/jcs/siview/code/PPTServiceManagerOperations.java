/*
 * Declares the operations a service manager implementation exposes to its callers. Nearly all are
 * methods named Tx...Req, Tx...Rpt or Tx...Inq; each takes a caller described by pptUser_struct,
 * plus identifiers, flags and struct arguments, and hands back a result struct. Lots, wafers,
 * cassettes, equipment, reticles, fixtures and transfer jobs are named by objectIdentifier_struct
 * values or plain Strings, and batches travel as arrays of structs. A few members stand apart: a
 * version constant, diagnose, getVersion, isAlive, the PPTServiceManager_init and
 * PPTServiceManager_uninit pair, and four void methods that take a holder argument instead of
 * returning a result. The interface holds no state and imposes no call order, so any sequencing
 * belongs to the implementing classes.
 */
package com.telnotix.jcs.siview.code;

/**
 * A class implementing this interface, unless it is abstract, must provide a body for every method
 * below. Adding, renaming or retyping a member therefore breaks every implementer and every caller
 * at compile time. The __090 and __100 members have names of their own and are not overloads, so
 * an implementer can add them without touching the unsuffixed methods they track. Interface
 * members are implicitly public, and fields are implicitly static and final, so those modifiers
 * below change nothing.
 */
public interface PPTServiceManagerOperations 
{
  /**
   * This is a compile-time constant String, so javac copies the literal into any class that reads
   * it. A client keeps the literal it was compiled against until that client is itself recompiled,
   * even if this file changes. Compare by equals, not ==, if you check it against a value returned
   * at run time.
   */
  public static final String theSiviewSecureReleaseVersion = "8.00";
  /**
   * This is one of the few members that takes neither a user struct nor any identifier: a single
   * String in and a single String out. The signature says nothing about the format of aLoc or of
   * the reply, or about how a null aLoc is treated.
   */
  public String diagnose(String aLoc);
  /**
   * This is the first of a run of bank operations sharing one shape: the caller's pptUser_struct,
   * an array of lot identifiers, one target identifier, and a timestamp passed as a plain String.
   * Because the timestamp is a String, the compiler checks nothing about its format; any parsing
   * happens in the implementation. A zero-length aBankLot array or a null argument is legal Java
   * here, and what it yields depends on the implementer.
   */
  public pptHoldBankLotReqResult_struct TxHoldBankLotReq(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct[] aBankLot, com.telnotix.jcs.siview.code.objectIdentifier_struct anEquipment, String aBankOutTimeStamp);
  /**
   * Its parameter list is identical to TxHoldBankLotReq in type, order and name. A call meant for
   * one compiles cleanly against the other, and only the result type differs. Check the method
   * name carefully when switching between hold and release.
   */
  public pptHoldReleaseBankLotReqResult_struct TxHoldReleaseBankLotReq(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct[] aBankLot, com.telnotix.jcs.siview.code.objectIdentifier_struct anEquipment, String aBankOutTimeStamp);
  /**
   * It takes the same parameters as TxShipCancelReq: a lot array, an identifier named aStocker,
   * and a String timestamp named aBankOutTimeStamp. TxShipReq uses the same slots but names its
   * target anInteFabID.
   */
  public pptBankMoveReqResult_struct TxBankMoveReq(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct[] aBankLot, com.telnotix.jcs.siview.code.objectIdentifier_struct aStocker, String aBankOutTimeStamp);
  public pptShipReqResult_struct TxShipReq(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct[] aBankLot, com.telnotix.jcs.siview.code.objectIdentifier_struct anInteFabID, String aBankOutTimeStamp);
  /**
   * Its signature matches TxBankMoveReq exactly apart from the result type. Swapping the method
   * name silently changes the operation without any compile error.
   */
  public pptShipCancelReqResult_struct TxShipCancelReq(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct[] aBankLot, com.telnotix.jcs.siview.code.objectIdentifier_struct aStocker, String aBankOutTimeStamp);
  /**
   * This method mixes objectIdentifier_struct arguments with a bank given as the String aBankID
   * and a position given as the String aPosition. Four of the String parameters sit next to each
   * other, from aOperationNumber through aMode with aBankInTimeStamp between them, so the compiler
   * cannot catch them being passed in the wrong order. aSortingLevel is an int here, while
   * TxRouteOperationListInq takes a parameter of the same name as a String.
   */
  public pptVendLotReceiveReqResult_struct TxVendLotReceiveReq(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anEquipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct anInteFabID, String aBankID, String aPosition, int aSortingLevel, String anOperationNumber, String aBankInTimeStamp, String aMode);
  /**
   * This is a shorter counterpart of TxVendLotReceiveReq. It keeps only the user, anInteFabID, the
   * int aSortingLevel and an out-timestamp String. It carries no bank, position, operation number
   * or mode.
   */
  public pptVendLotReturnReqResult_struct TxVendLotReturnReq(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anInteFabID, int aSortingLevel, String aBankOutTimeStamp);
  /**
   * A bank is identified here by a bare String rather than an objectIdentifier_struct, as it is in
   * TxBankInReq. A caller holding a struct must extract the identifier text itself before calling.
   */
  public pptBankListInqResult_struct TxBankListInq(pptUser_struct aUser, String aBankID);
  /**
   * pptStartCassette_struct[] is the cassette-and-lot description shared by this method and
   * several others: TxSpcCheckReq, TxOpeStartReq, TxStartLotsReservationReq, TxTempDataRpt,
   * TxArrivalCarrierNotificationReq, the internal buffer variants and the APC inquiries. A change
   * to that struct's layout touches every one of those calls.
   */
  public pptDataSpecCheckReqResult_struct TxDataSpecCheckReq(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anEquipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct aControlJobID, pptStartCassette_struct[] astartcassette);
  /**
   * Its shape matches TxDataSpecCheckReq: an equipment identifier, a second identifier and a start
   * cassette array. The second identifier is named objectRefID here rather than aControlJobID, and
   * the method returns its own result type.
   */
  public pptSpcCheckReqResult_struct TxSpcCheckReq(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct objectRefID, pptStartCassette_struct[] astartcassette);
  /**
   * Compared with TxScrapWaferReq, this takes an element type of pptScrapCancelWafers_struct
   * rather than pptScrapWafers_struct. It also drops the reason code, claim memo, FDC flag and the
   * two extra identifiers, so the two calls cannot share an argument array.
   */
  public pptBaseResult_struct TxScrapWaferCancelReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptCassetteID, pptScrapCancelWafers_struct[] pptWafers, String maskLevelFlag);
  /**
   * The trailing arguments alternate Strings (maskLevelFlag, reasonCodeID, claimMemo) with an
   * array and then another String, fDCFlag. The compiler cannot catch a reason code swapped with a
   * memo. The reason code is a String here, whereas methods such as TxScrapWaferNotOnRouteReq pass
   * it as an objectIdentifier_struct.
   */
  public pptBaseResult_struct TxScrapWaferReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptCassetteID, com.telnotix.jcs.siview.code.objectIdentifier_struct opeStartCancelID, com.telnotix.jcs.siview.code.objectIdentifier_struct shipCancelID, String maskLevelFlag, String reasonCodeID, String claimMemo, pptScrapWafers_struct[] pptWafers, String fDCFlag);
  /**
   * This is an inquiry keyed by a product specification identifier together with a lot identifier.
   * Either may be null from the compiler's point of view; which combinations the implementation
   * accepts is not visible in the signature.
   */
  public pptScrapHistoryInqResult_struct TxScrapHistoryInq(pptUser_struct strUser, com.telnotix.jcs.siview.code.objectIdentifier_struct strProductSpecificationID, com.telnotix.jcs.siview.code.objectIdentifier_struct strLotID);
  /**
   * This differs from TxFlowBatchingReq only in lacking the pptFlowBatchingReqCassette_struct
   * array. The caller supplies no cassettes, only the batch identifier and the String
   * currentSubLotTypeFlag.
   */
  public pptAutoFlowBatchingReqResult_struct TxAutoFlowBatchingReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptFlowBatchID, String currentSubLotTypeFlag);
  public pptFlowBatchingReqResult_struct TxFlowBatchingReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptFlowBatchID, pptFlowBatchingReqCassette_struct[] pptCassette, String currentSubLotTypeFlag);
  /**
   * This method takes a transaction identifier as the String strTxID and returns only the base
   * result. TxEqpReserveReq takes a due date String instead and returns a result type of its own.
   */
  public pptBaseResult_struct TxEqpReserveCancelReq(pptUser_struct strUser, com.telnotix.jcs.siview.code.objectIdentifier_struct strFlowBatchID, com.telnotix.jcs.siview.code.objectIdentifier_struct strReservedEquipmentID, String strTxID);
  public pptEqpReserveReqResult_struct TxEqpReserveReq(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anEquipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct flowBatchID, String aDueDate);
  /**
   * aQTimeReleaseFlag is declared as a String rather than a boolean, so the accepted values are
   * set by the implementation, not by the type. A null is also possible, which a boolean would not
   * allow.
   */
  public pptLotRemoveFromFlowBatchReqResult_struct TxLotRemoveFromFlowBatchReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct strFlowBatchID, pptRemoveCassette_struct[] strRemoveCassette, String aQTimeReleaseFlag);
  /**
   * TxFlowBatchCandidateInq__090 has an identical parameter list but a different result type. Both
   * methods must remain until every caller has moved over.
   */
  public pptFlowBatchCandidateInqResult_struct TxFlowBatchCandidateInq(pptUser_struct strUser, com.telnotix.jcs.siview.code.objectIdentifier_struct strEquipmentID);
  /**
   * pptFlowBatchID, pptMachineID and aStartLotID are three identifiers of the same type, so their
   * order is unchecked. TxFlowBatchInq__090 repeats this exact list with a different result type.
   */
  public pptFlowBatchInqResult_struct TxFlowBatchInq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptFlowBatchID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptMachineID, com.telnotix.jcs.siview.code.objectIdentifier_struct aStartLotID);
  public pptFloatingBatchInqResult_struct TxFloatingBatchInq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct flowBatchID);
  /**
   * lotSelectedForFlowBatchFlag is a String rather than a boolean. TxWhatNextLotListInq__090 takes
   * these same three parameters but returns pptWhatNextLotListInqResult__090_struct.
   */
  public pptWhatNextLotListInqResult_struct TxWhatNextLotListInq(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anEquipmentID, String lotSelectedForFlowBatchFlag);
  public pptWhereNextInterBayInqResult_struct TxWhereNextInterBayInq(pptUser_struct strUser, com.telnotix.jcs.siview.code.objectIdentifier_struct strCassetteID, com.telnotix.jcs.siview.code.objectIdentifier_struct strLotID);
  /**
   * TxEqpStatusChangeReq takes the same equipment and status-code identifiers. This report version
   * ends with a String anEvent, while the request ends with aClaimMemo.
   */
  public pptEqpStatusChangeRptResult_struct TxEqpStatusChangeRpt(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anEquipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct anEquipmentStatusCodeID, String anEvent);
  /**
   * This is one of the few inquiries with a boolean switch beside the target identifier. Passing
   * false or true changes only that argument; the result type is the same either way.
   */
  public pptCandidateEqpStatusInqResult_struct TxCandidateEqpStatusInq(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aStocker, boolean anInitialEqpListInq);
  /**
   * Eight positional booleans follow the equipment identifier, and Java cannot name arguments at
   * the call site. A call with true first and false elsewhere asks only for isMPFHeaderReturn.
   * TxEqpInfoForInternalBufferInq appends a ninth flag, isMPFInternalBufferInfoReturn, and
   * TxEqpInfoInq__100 appends a tenth, isMPFScmEqpTypeReturn, so counting flags is the only way to
   * line calls up.
   */
  public pptEqpInfoInqResult_struct TxEqpInfoInq(pptUser_struct strUser, com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID, boolean isMPFHeaderReturn, boolean isMPFHoldReturn, boolean isMPFRecipeParameterReturn, boolean isMPFChamberReturn, boolean isMPFSorterReturn, boolean isMPFLoadPurposeTypeReturn, boolean isMPFSuperRootEqpReturn, boolean isMPFMachineConnectionModeTypeReturn);
  /**
   * Here the search inputs come bundled in a pptEqpListInqInParm_struct rather than as separate
   * arguments. That is the pattern later *InParm methods follow, and it lets fields grow without
   * changing the method signature. TxEqpListInq__100 takes the same struct and returns a different
   * result.
   */
  public pptEqpListInqResult_struct TxEqpListInq(pptUser_struct aPptUser, pptEqpListInqInParm_struct pptEqpListInqInParms);
  public pptEqpNoteInqResult_struct TxEqpNoteInq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentID);
  /**
   * Unlike TxDataSpecCheckReq and TxLotVerifyForLoadingReq, which take the control job as an
   * objectIdentifier_struct, this takes it as a plain String. Callers moving identifiers between
   * the two calls must convert.
   */
  public pptCandidateChamberStatusInqResult_struct TxCandidateChamberStatusInq(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aChamber, String aControlJobID);
  /**
   * The reason code and the note text are both Strings. Their order, aReasonCode then aTxtList, is
   * not enforced by type.
   */
  public pptEqpNoteRegistReqResult_struct TxEqpNoteRegistReq(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anEquipmentID, String aReasonCode, String aTxtList);
  /**
   * This has the longest mixed parameter list in its region: nineteen arguments after the user.
   * String, boolean and objectIdentifier_struct values alternate. Several pairs of adjacent
   * Strings, such as aSystemMessageCodeID and aSystemMessageCode, or msgLevel, aTriggerEvent and
   * aRouteID, can be swapped without any compiler error. Build calls from named locals rather than
   * literals.
   */
  public pptSystemMsgRptResult_struct TxSystemMsgRpt(pptUser_struct aUser, String aSystemMessageCodeID, String aSystemMessageCode, String aSystemMessage, boolean anHoldWipOperation, com.telnotix.jcs.siview.code.objectIdentifier_struct anEquipment, String aCassette, com.telnotix.jcs.siview.code.objectIdentifier_struct aLot, String aMessageType, com.telnotix.jcs.siview.code.objectIdentifier_struct anEquipmentFixedSignal, String aFixSetting, com.telnotix.jcs.siview.code.objectIdentifier_struct aCommandRequester, String aTrxName, com.telnotix.jcs.siview.code.objectIdentifier_struct anAdditionalInfoNameSeq, com.telnotix.jcs.siview.code.objectIdentifier_struct anAdditionalInfoValueSeq, String msgLevel, String aTriggerEvent, String aRouteID);
  /**
   * validFlag is a String, while the comparable reticle report TxReticleInventoryRpt also ends
   * with a String validFlag. The two inventory reports stay parallel in their final argument even
   * though their element types differ.
   */
  public pptStockerInventoryRptResult_struct TxStockerInventoryRpt(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aStockerID, pptInventoryLotInfo_struct[] aLotFamily, String validFlag);
  /**
   * This returns void, and its first parameter is the only holder-typed one. Anything the call
   * yields must therefore come back through its arguments, so a caller must pass a non-null holder
   * it can read afterwards rather than expect a return value.
   */
  public void TxNewLotReleaseReq(pptNewLotReleaseReqResult_structHolder aNewLotReleaseReqResult, pptUser_struct aUser, pptReleaseLotAttributes_struct[] aReleaseLot, String anExplanation);
  /**
   * This follows the same void-with-holder form as TxNewLotReleaseReq. The lots to act on are a
   * plain array of objectIdentifier_struct rather than attribute structs.
   */
  public void TxNewLotReleaseCancelReq(pptNewLotReleaseCancelReqResult_structHolder aNewLotReleaseCancelReqResult, pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct[] aDeleteLot, String anExplanation);
  public void TxLotMfgOrderChangeReq(pptLotMfgOrderChangeReqResult_structHolder aLotMfgOrderChangeReqResult, pptUser_struct aUser, pptChangedLotAttributes_struct[] aChangedLot, String anExplanation);
  /**
   * pptRescheduledLotAttributes_struct[] also appears as the input of
   * TxSchdlChangeReservationExecuteReq. Any field added to that struct affects both this
   * holder-style call and that result-returning one.
   */
  public void TxLotSchdlChangeReq(pptLotSchdlChangeReqResult_structHolder aLotSchdlChangeReqResult, pptUser_struct aUser, pptRescheduledLotAttributes_struct[] aRescheduledLot, String anExplanation);
  /**
   * This shares pptWaferTransfer_struct[] with TxWaferSortReq, TxWaferSortRpt and
   * TxWaferSorterPositionAdjustReq. It differs from them in naming a single target cassette and
   * passing the memo as aClaimMemo.
   */
  public pptBaseResult_struct TxCassetteExchangeReq(pptUser_struct strUser, com.telnotix.jcs.siview.code.objectIdentifier_struct strTargetCassetteID, pptWaferTransfer_struct[] strWaferTransfer, String aClaimMemo);
  /**
   * Compared with TxWaferSortRpt, this inserts a boolean logicalFlag before claimMemo and is
   * otherwise the same. Adding or dropping that flag moves claimMemo by one position.
   */
  public pptBaseResult_struct TxWaferSortReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptCassetteID, pptWaferTransfer_struct[] pptWaferTransfer, boolean logicalFlag, String claimMemo);
  public pptBaseResult_struct TxWaferSortRpt(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptCassetteID, pptWaferTransfer_struct[] pptWaferTransfer, String claimMemo);
  public pptBaseResult_struct TxMakeRelationMonitorProdLotsReq(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aProductLot, pptMonRelatedProdLots_struct[] aMonRelatedProdLot);
  /**
   * aLastMonitorLotID and aReferenceLotID are Strings, while aProductLot is an array of
   * objectIdentifier_struct. Lot identifiers therefore arrive in two forms within one call.
   */
  public pptMonitorLotSTBAfterProcessReqResult_struct TxMonitorLotSTBAfterProcessReq(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anEquipment, String aLastMonitorLotID, pptNewLotAttributes_struct aCreateMonitorLotAttr, com.telnotix.jcs.siview.code.objectIdentifier_struct[] aProductLot, String aReferenceLotID);
  /**
   * aStartStartCassettePositionNumber is a signed int, so the type admits 0 and negative values.
   * Any valid range is enforced, if at all, by the implementation. aCJStartAttr and aFirstLot are
   * adjacent Strings.
   */
  public pptCtrlLotSTBReqResult_struct TxCtrlLotSTBReq(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anEquipment, int aStartStartCassettePositionNumber, String aCJStartAttr, String aFirstLot, pptNewLotAttributes_struct aCreateMonitorLotAttr, String aReferenceLotID);
  public pptConnectedRouteListInqResult_struct TxConnectedRouteListInq(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aRouteID, com.telnotix.jcs.siview.code.objectIdentifier_struct aOperationNo, String aSearchingKey);
  public pptSourceLotInqResult_struct TxSourceLotInq(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aLotID, com.telnotix.jcs.siview.code.objectIdentifier_struct anEquipmentID);
  /**
   * TxReticlePodInventoryReq and TxReticleInventoryReq__090 declare this same parameter list: an
   * entry user, an actor equipment, a controlled object and a String state. Only their result
   * types differ.
   */
  public pptReticleInventoryReqResult_struct TxReticleInventoryReq(pptUser_struct anEntryUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anActorEquipment, com.telnotix.jcs.siview.code.objectIdentifier_struct aControlledObject, String aCtrlObjectState);
  public pptReticleStatusInqResult_struct TxReticleStatusInq(pptUser_struct anEntryUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aReticle);
  /**
   * Like TxEqpListInq, this takes its search fields as one pptReticleListInqInParm_struct instead
   * of positional arguments.
   */
  public pptReticleListInqResult_struct TxReticleListInq(pptUser_struct anEntryUser, pptReticleListInqInParm_struct pptReticleListInqInParms);
  public pptReticleStockerInfoInqResult_struct TxReticleStockerInfoInq(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aReticleStocker);
  /**
   * Compared with TxFixtureXferStatusChangeRpt, this lacks a trailing claimMemo.
   * TxReticlePodXferStatusChangeRpt matches this method's parameter count. Each takes its own
   * element type for the moved items.
   */
  public pptReticleXferStatusChangeRptResult_struct TxReticleXferStatusChangeRpt(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct sourceObject, com.telnotix.jcs.siview.code.objectIdentifier_struct destinationObject, pptXferReticle_struct[] reticleSeq);
  /**
   * aReticleState and aChangedMes are adjacent Strings, so their order is not type-checked.
   */
  public pptReticleStatusChangeRptResult_struct TxReticleStatusChangeRpt(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aReticle, String aReticleState, String aChangedMes);
  public pptReticleUsageCountResetReqResult_struct TxReticleUsageCountResetReq(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aReticle, String claimMemo);
  /**
   * This takes the same arguments as TxReticleInventoryRpt__090. That variant exists alongside
   * this one with a different result type, so both must be implemented.
   */
  public pptReticleInventoryRptResult_struct TxReticleInventoryRpt(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct actorEquipment, com.telnotix.jcs.siview.code.objectIdentifier_struct aStocker, pptInventoryReticleInfo_struct[] pptreticleinfoseq, String validFlag);
  /**
   * This takes only the user and returns the bulletin board result. Registration goes through
   * TxBulletinBoardInfoRegistReq, which takes two adjacent Strings, aBulletinBoardInfo and
   * aBulletinInfo.
   */
  public pptBulletinBoardInfoInqResult_struct TxBulletinBoardInfoInq(pptUser_struct aUser);
  public pptLotCommentInfoInqResult_struct TxLotCommentInfoInq(pptUser_struct anEntryUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aLot);
  public pptLotNoteInfoInqResult_struct TxLotNoteInfoInq(pptUser_struct anEntryUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aLot);
  /**
   * The product specification, main process definition and process definition identifiers used
   * here are repeated in TxLotOperationNoteInfoRegistReq, under the names aMainProcess and
   * aProcess there. aProcessDependentFlag is a String, not a boolean, in both.
   */
  public pptLotOperationNoteInfoInqResult_struct TxLotOperationNoteInfoInq(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aProductSpecification, com.telnotix.jcs.siview.code.objectIdentifier_struct aMainProcessDefinition, com.telnotix.jcs.siview.code.objectIdentifier_struct aProcessDefinition, String aProcessDependentFlag);
  public pptLotOperationNoteListInqResult_struct TxLotOperationNoteListInq(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptLotID);
  public pptOpeGuideInfoInqResult_struct TxOpeGuideInfoInq(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anEquipment);
  /**
   * aSearchDirection is a boolean, so only two directions are expressible. lockMode,
   * startOperationNo and aRouteID are adjacent Strings whose order is unchecked.
   */
  public pptOperationHistoryInqResult_struct TxOperationHistoryInq(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aProductSpecification, com.telnotix.jcs.siview.code.objectIdentifier_struct aMainProcess, com.telnotix.jcs.siview.code.objectIdentifier_struct aProcess, String lockMode, String startOperationNo, String aRouteID, boolean aSearchDirection);
  /**
   * Here aSortingLevel is a String, whereas the vendor lot methods take a parameter of the same
   * name as an int. searchCount is a signed int, so a caller can pass 0 or a negative value
   * without a compile error.
   */
  public pptRouteOperationListInqResult_struct TxRouteOperationListInq(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aProductSpecification, com.telnotix.jcs.siview.code.objectIdentifier_struct aComponent, String aSortingLevel, int searchCount);
  public pptReasonListInqResult_struct TxReasonListInq(pptUser_struct aUser, String aTransactionID);
  public pptUserDescInqResult_struct TxUserDescInq(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aTargetUser);
  public pptBaseResult_struct TxBulletinBoardInfoRegistReq(pptUser_struct aUser, String aBulletinBoardInfo, String aBulletinInfo);
  /**
   * anAlertFlag is a String rather than a boolean. TxLotOperationNoteInfoRegistReq keeps the same
   * representation for its alert flag.
   */
  public pptLotNoteInfoRegistReqResult_struct TxLotNoteInfoRegistReq(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aLot, String aLotNote, String anAlertFlag);
  public pptLotOperationNoteInfoRegistReqResult_struct TxLotOperationNoteInfoRegistReq(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aProductSpecification, com.telnotix.jcs.siview.code.objectIdentifier_struct aMainProcess, com.telnotix.jcs.siview.code.objectIdentifier_struct aProcess, String aProcessDependentFlag, String aLotOperationNote, String anAlertFlag);
  /**
   * The lots arrive as an array named aFromLot. The bank is a bare String, as in TxBankListInq.
   */
  public pptBankInReqResult_struct TxBankInReq(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct[] aFromLot, String aBankID);
  /**
   * i_reasonCode and claimMemo are both Strings at the end of the list. pptOperationNumber is also
   * a String, separated from them by the branch route identifier.
   */
  public pptBaseResult_struct TxSubRouteBranchReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptLotID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptRouteID, String pptOperationNumber, com.telnotix.jcs.siview.code.objectIdentifier_struct pptBranchRouteID, String i_reasonCode, String claimMemo);
  public pptBaseResult_struct TxSubRouteBranchCancelReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptLotID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptRouteID, String pptOperationNumber, String claimMemo);
  /**
   * This drops the operation number that TxReworkWholeLotCancelReq takes. Its route identifiers
   * are pptRouteID and pptReworkRouteID rather than from-route and rework-start-route.
   */
  public pptBaseResult_struct TxReworkPartialWaferLotCancelReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptLotID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptRouteID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptReworkRouteID, String claimMemo);
  public pptBaseResult_struct TxReworkWholeLotCancelReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptLotID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptFromRouteID, String pptOperationNumber, com.telnotix.jcs.siview.code.objectIdentifier_struct pptReworkStartRouteID, String claimMemo);
  public pptGatePassReqResult_struct TxGatePassReq(pptUser_struct aUser, pptGatePassLotInfo_struct[] aGatePassLotInfo, String aReleaseMemo);
  /**
   * pptHoldReq_struct[] is the hold description shared with TxHoldLotReleaseReq,
   * TxFutureHoldCancelReq and the WithHoldRelease and WithoutHoldRelease variants. Its layout
   * matters to every one of those calls.
   */
  public pptBaseResult_struct TxHoldLotReq(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aLotID, pptHoldReq_struct[] aHoldReq);
  /**
   * This adds an operation identifier between the lot and the hold array, which TxHoldLotReq does
   * not take. Porting a call from one to the other means inserting or removing that argument.
   */
  public pptBaseResult_struct TxHoldLotReleaseReq(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aLotID, com.telnotix.jcs.siview.code.objectIdentifier_struct anOperation, pptHoldReq_struct[] aHoldReq);
  public pptBaseResult_struct TxMergeWaferLotReq(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aLotID, com.telnotix.jcs.siview.code.objectIdentifier_struct aLotToBeMergedID, String claimMemo);
  /**
   * There are ten arguments after the user. Three booleans and four Strings are interleaved, and
   * pptHoldUoM, maskLevelFlag and claimMemo are all Strings. TxSplitWaferLotWithHoldReleaseReq
   * appends a wafer identifier and a hold array, while TxSplitWaferLotWithoutHoldReleaseReq
   * appends only the hold array. The common prefix lines up exactly across all three.
   */
  public pptSplitWaferLotReqResult_struct TxSplitWaferLotReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptPriLot, com.telnotix.jcs.siview.code.objectIdentifier_struct[] pptSecLots, boolean onHoldFlag, com.telnotix.jcs.siview.code.objectIdentifier_struct pptHoldRsnCode, String pptHoldUoM, boolean purposeOfSplittingFlag, com.telnotix.jcs.siview.code.objectIdentifier_struct pptPrGrCode, String maskLevelFlag, String claimMemo);
  /**
   * TxOpeCompForInternalBufferReq declares exactly this parameter list and returns the same result
   * type. Code can call either with unchanged arguments, so the method name alone selects the
   * path.
   */
  public pptOpeCompWithDataReqResult_struct TxOpeCompWithDataReq(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptCassetteID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentID, boolean canSkipDCStartFlag, String claimMemo);
  /**
   * TxFlowBatchOpeLocateCheckReq takes the cassette, then the from lot, then the from position;
   * this method takes the cassette, then the position, then the lot. The check method also has no
   * routeID or operationNumber. Since one slot is a String and the other an identifier, a
   * misordered port will fail to compile rather than pass silently.
   */
  public pptBaseResult_struct TxOpeLocateReq(pptUser_struct pptUser, boolean checkOperationFlag, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptCassetteID, String pptFromPosition, com.telnotix.jcs.siview.code.objectIdentifier_struct pptFromLotID, com.telnotix.jcs.siview.code.objectIdentifier_struct routeID, String operationNumber, pptProcessRef_struct opeToLot, int toPosition, String claimMemo);
  public pptOpeStartCancelReqResult_struct TxOpeStartCancelReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptCassetteID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentID, String claimMemo);
  /**
   * The control job is a String here, between the equipment and the carrier.
   * TxOpeStartForInternalBufferReq omits that String entirely and is otherwise the same, with
   * recipeParmFlag a boolean in both.
   */
  public pptOpeStartReqResult_struct TxOpeStartReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentID, String pptControlJobID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptCarrierID, pptStartCassette_struct[] pptStartCassette, boolean recipeParmFlag, String claimMemo);
  /**
   * This returns its own result type and takes a single product lot with a
   * pptNewLotAttributes_struct. That attribute struct is also used by
   * TxMonitorLotSTBAfterProcessReq, TxCtrlLotSTBReq and TxVendorLotPreparationReq.
   */
  public pptSTBReleasedLotReqResult_struct TxSTBReleasedLotReq(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aProductLot, pptNewLotAttributes_struct aCreateLotAttr, String aClaimMemo);
  public pptBaseResult_struct TxReworkWholeLotReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptLotID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptReasonCode, String reworkMemo, com.telnotix.jcs.siview.code.objectIdentifier_struct pptReworkRouteID, String pptReworkOperationNo, com.telnotix.jcs.siview.code.objectIdentifier_struct pptPdReasonCode, String maskLevelFlag);
  public pptLotFamilyInqResult_struct TxLotFamilyInq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptLotID);
  public pptLotHoldListInqResult_struct TxLotHoldListInq(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aLotID);
  /**
   * Fifteen positional booleans follow the lot array. For example, passing true only in the first
   * and fifth positions requests pptLotBasicRetFlag and pptLotLocationRetFlag. TxLotInfoInq__100
   * also has fifteen flags, but its last is pptScmLotTypeFlag instead of pptExtendedRetFlag. A
   * call copied between the two compiles unchanged while the meaning of its final flag changes.
   */
  public pptLotInfoInqResult_struct TxLotInfoInq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct[] pptLotID, boolean pptLotBasicRetFlag, boolean pptLotBasicChngDefRetFlag, boolean pptLotBasicRecipeParmRetFlag, boolean pptLotBasicScrapWfrRetFlag, boolean pptLotLocationRetFlag, boolean pptLotOrderRetFlag, boolean pptProductRequestRetFlag, boolean pptProductRequestGatePassRetFlag, boolean pptWipSrchConditionRetFlag, boolean pptWipAttrsAndNoteRetFlag, boolean pptWipControlRetFlag, boolean pptWipPosHistoryRetFlag, boolean pptWipOperationRetFlag, boolean pptFPCRetFlag, boolean pptExtendedRetFlag);
  /**
   * Fifteen filter arguments follow the user, mixing String, objectIdentifier_struct and boolean;
   * routeType is an identifier, not a String. TxLotListInq__100 keeps all fifteen in order and
   * appends scmLotType, nextInformationFlag and searchKey.
   */
  public pptLotListInqResult_struct TxLotListInq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptLotID, String pptProductSpecificationCategory, String pptProcessOperationSpecificationType, com.telnotix.jcs.siview.code.objectIdentifier_struct routeType, String lotOwner, String lotStatus, com.telnotix.jcs.siview.code.objectIdentifier_struct pptFabID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptPdID, String pptPpID, boolean pptHoldFlag, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentID, String pptTargetArea, boolean pptOrderFlag, String pptPriority, boolean notOnStockerFlag);
  /**
   * The result type is pptMfgLayerInqResult_struct, which does not repeat the method's List
   * wording. Searches by name must use both spellings.
   */
  public pptMfgLayerInqResult_struct TxMfgLayerListInq(pptUser_struct aPptUser);
  /**
   * Four leading arguments (two booleans, an int search count, a boolean) precede a single lot
   * identifier. TxMultipleLotsOperationListInq repeats the same four and replaces the single lot
   * with an array. A call moves between them by changing only the last argument.
   */
  public pptLotOperationListInqResult_struct TxLotOperationListInq(pptUser_struct pptUser, boolean strRouteRetFlag, boolean strRouteInfoRequest, int strSearchCount, boolean strOpelocateRetFlag, com.telnotix.jcs.siview.code.objectIdentifier_struct pptLotID);
  public pptReleasedLotListInqResult_struct TxReleasedLotListInq(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptLotID);
  public pptRouteIndexListInqResult_struct TxRouteIndexListInq(pptUser_struct pptUser, String productSpecificationCategory, com.telnotix.jcs.siview.code.objectIdentifier_struct ProcessOperationSpecification, String technology, boolean currentRouteSelection);
  public pptWorkAreaListInqResult_struct TxWorkAreaListInq(pptUser_struct pptUser);
  public pptProductRequestInqResult_struct TxProductRequestInq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptProductGroup);
  /**
   * This inquiry pairs a lot and an equipment identifier. Its report counterpart, TxTempDataRpt,
   * instead takes a start lot identifier, a machine recipe and a start cassette array.
   */
  public pptDataItemWithTempDataInqResult_struct TxDataItemWithTempDataInq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptLotID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentID);
  public pptTempDataRptResult_struct TxTempDataRpt(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptOpeStartLot, String maskLevelFlag, com.telnotix.jcs.siview.code.objectIdentifier_struct pptMachineRecipe, pptStartCassette_struct[] pptLot, String claimMemo);
  /**
   * TxEqpRSPPortStatusChangeRpt takes the same shape with pptEqpRSPPortEventOnTCS_struct[] as its
   * event array. This one takes pptEqpPortEventOnTCS_struct[], so the two event arrays are not
   * interchangeable.
   */
  public pptEqpPortStatusChangeRptResult_struct TxEqpPortStatusChangeRpt(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentID, pptEqpPortEventOnTCS_struct[] portEvent, String maskLevelFlag);
  /**
   * pptReasonCode is a String here, while many other methods carry reason codes as
   * objectIdentifier_struct.
   */
  public pptTCSRecoveryReqResult_struct TxTCSRecoveryReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentID, String pptReasonCode, pptRecoverWafer_struct[] pptWafers, String maskLevelFlag);
  /**
   * This takes both a machine state code String and an array of equipment model identifiers. An
   * empty array is a legal argument; how it is treated depends on the implementation.
   */
  public pptCandidateEqpModeInqResult_struct TxCandidateEqpModeInq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentID, String pptMachineStateCode, com.telnotix.jcs.siview.code.objectIdentifier_struct[] pptEquipmentModel);
  /**
   * The time window is two Strings, fromTimeStamp and toTimeStamp, after langCode. All three are
   * Strings in sequence and can be misordered without a compile error.
   */
  public pptEqpAlarmHistoryInqResult_struct TxEqpAlarmHistoryInq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentID, String langCode, String fromTimeStamp, String toTimeStamp);
  public pptEqpDetailInfoInqResult_struct TxEqpDetailInfoInq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentID);
  /**
   * Three identifier arguments of one type (equipment, detect code, alarm code) sit side by side
   * before the alarm struct. The unit identifier is a trailing String.
   */
  public pptEqpAlarmRptResult_struct TxEqpAlarmRpt(pptUser_struct strUser, com.telnotix.jcs.siview.code.objectIdentifier_struct strEquipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct strEquipmentDetectCodeID, com.telnotix.jcs.siview.code.objectIdentifier_struct strEquipmentAlarmCodeID, pptEquipmentAlarm_struct strEquipmentAlarm, String aUnitID);
  public pptSignalTowerOffReqResult_struct TxSignalTowerOffReq(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anActorEquipment, String aTowerNo);
  /**
   * TxLoadingLotForInternalBufferRpt returns the same pptLoadingLotRptResult_struct. In place of
   * this method's port identifier, it takes a root equipment identifier together with the
   * equipment identifier.
   */
  public pptLoadingLotRptResult_struct TxLoadingLotRpt(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptPortID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptCarrierID, String pptEquipmentControlJobID, String pptLoadPurposeType);
  /**
   * The last slot, pptMErrorCode, is a String. TxLotVerifyForLoadingForInternalBufferReq keeps it
   * and replaces pptCarrierID with pptLoadPortID.
   */
  public pptLotVerifyForLoadingReqResult_struct TxLotVerifyForLoadingReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptControlJobID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptCarrierID, String pptMErrorCode);
  /**
   * Four identifier arrays follow two single identifiers. Any of them can be null or empty, and
   * the signature gives no hint which combinations are checked.
   */
  public pptBaseResult_struct TxPrivilegeCheckReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptCustomerID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptProductID, com.telnotix.jcs.siview.code.objectIdentifier_struct[] pptLotIDSeq, com.telnotix.jcs.siview.code.objectIdentifier_struct[] pptCassetteIDSeq, com.telnotix.jcs.siview.code.objectIdentifier_struct[] pptreticleIDSeq, com.telnotix.jcs.siview.code.objectIdentifier_struct[] pptreticlePodIDSeq);
  public pptCandidateDurableStatusInqResult_struct TxCandidateDurableStatusInq(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anActorEquiopment);
  public pptCassetteStatusInqResult_struct TxCassetteStatusInq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptCassetteID);
  /**
   * pptPdSearchCount is a signed int, and the list also carries a String pptSearchKey.
   * TxCassetteListInq__100 appends a boolean nextInformationFlag and a second String, named
   * searchKey, after the count.
   */
  public pptCassetteListInqResult_struct TxCassetteListInq(pptUser_struct pptUser, String searchFlag, boolean stockerFlag, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptProductSpecificationID, String pptSearchKey, int pptPdSearchCount);
  public pptCassetteUsageCountResetReqResult_struct TxCassetteUsageCountResetReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptCassetteID, String claimMemo);
  /**
   * cleanFlag is a String. TxFixtureStatusChangeRpt has the same four-argument shape, with its own
   * result type.
   */
  public pptBaseResult_struct TxCassetteStatusChangeRpt(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aCassetteID, String newCassetteStatus, String cleanFlag);
  /**
   * aTriggerOperationID is a String, while anOperation beside it is an objectIdentifier_struct.
   */
  public pptBaseResult_struct TxFutureHoldCancelReq(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aLot, com.telnotix.jcs.siview.code.objectIdentifier_struct anOperation, String aTriggerOperationID, pptHoldReq_struct[] aHoldReq);
  /**
   * TxUnloadingLotForInternalBufferRpt and TxUnloadingLotsReservationForInternalBufferRpt declare
   * exactly this parameter list and return type. Only the method name tells them apart.
   */
  public pptBaseResult_struct TxUnloadingLotRpt(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anEquipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct aPortID, com.telnotix.jcs.siview.code.objectIdentifier_struct aLotID, String aReason);
  public pptProductIDListInqResult_struct TxProductIDListInq(pptUser_struct pptUser, String pptProductSpecificationID);
  public pptCancelRelationMonitorProdLotsReqResult_struct TxCancelRelationMonitorProdLotsReq(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aProductLot);
  public pptMonitorProdLotsRelationInqResult_struct TxMonitorProdLotsRelationInq(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aProductLot, com.telnotix.jcs.siview.code.objectIdentifier_struct anOperationID);
  /**
   * TxLotsInfoForOpeStartForInternalBufferInq has identical parameters and the same result type.
   */
  public pptLotsInfoForOpeStartInqResult_struct TxLotsInfoForOpeStartInq(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anEquipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct[] aCassetteID);
  /**
   * TxLotsInfoForStartReservationForInternalBufferInq mirrors this signature, with the same result
   * type.
   */
  public pptLotsInfoForStartReservationInqResult_struct TxLotsInfoForStartReservationInq(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anEquipmentID, pptStartCassette_struct[] aStartLot);
  public pptEqpStatusChangeReqResult_struct TxEqpStatusChangeReq(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anEquipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct anEquipmentStatusCodeID, String aClaimMemo);
  /**
   * pptPortOperationMode_struct[] is also the specifiedPortInfo argument of TxMessageQueuePutReq.
   * aCheckFlag and abortJobFlag are adjacent booleans whose order the compiler cannot check.
   */
  public pptBaseResult_struct TxEqpModeChangeReq(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anEquipmentID, pptPortOperationMode_struct[] aPortOperationMode, boolean aCheckFlag, boolean abortJobFlag, String aClaimMemo);
  /**
   * TxChamberStatusChangeRpt takes the same pptEqpChamberStatus_struct[] but ends with a report
   * timestamp String instead of a claim memo.
   */
  public pptChamberStatusChangeReqResult_struct TxChamberStatusChangeReq(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anEquipmentID, pptEqpChamberStatus_struct[] aEqpChamberStatus, String aClaimMemo);
  /**
   * This and PPTServiceManager_uninit take no arguments and return void, so neither reports
   * success or failure through its signature. Nothing in the interface ties them to the Tx methods
   * or to each other.
   */
  public void PPTServiceManager_init();
  public void PPTServiceManager_uninit();
  /**
   * Two user identifications reach this call: the pptUser_struct and a separate anUserID String.
   * Two booleans follow the password argument, and they are positional and easy to swap.
   */
  public pptLogOnCheckReqResult_struct TxLogOnCheckReq(pptUser_struct aPptUser, String anUserID, String aEncryptedPasswrd, boolean aPassWordSearchFlag, boolean aResetFlag);
  /**
   * This takes a machine and anInteFabID identifier. TxNonProBankOutReq takes only anInteFabID,
   * with no machine.
   */
  public pptBaseResult_struct TxNonProBankInReq(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aMachine, com.telnotix.jcs.siview.code.objectIdentifier_struct anInteFabID, String aClaimMemo);
  public pptBaseResult_struct TxNonProBankOutReq(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anInteFabID, String aClaimMemo);
  public pptBaseResult_struct TxRunBRScriptReq(pptUser_struct aUser, String aBrScriptID, com.telnotix.jcs.siview.code.objectIdentifier_struct aRequestId, com.telnotix.jcs.siview.code.objectIdentifier_struct anActorID);
  /**
   * The new values arrive as pptUserParameterValue_struct[]. TxUserParameterValueInq is keyed by
   * the same two Strings, category and product specification.
   */
  public pptBaseResult_struct TxUserParameterValueChangeReq(pptUser_struct aPptUser, String aUserParameterCategory, String aProductSpecificationID, pptUserParameterValue_struct[] aNewDParameter);
  public pptBaseResult_struct TxDispatchEquipmentChangeReq(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aLot, com.telnotix.jcs.siview.code.objectIdentifier_struct[] aNewDispatchEqpSeq);
  public pptUserParameterValueInqResult_struct TxUserParameterValueInq(pptUser_struct aPptUser, String aUserParameterCategory, String aProductSpecificationID);
  /**
   * claimMemo sits third, before the control job, while TxStartLotsReservationForInternalBufferReq
   * has no claim memo at all. A call cannot be ported between them by renaming alone.
   */
  public pptStartLotsReservationReqResult_struct TxStartLotsReservationReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID, String claimMemo, com.telnotix.jcs.siview.code.objectIdentifier_struct controlJob, pptStartCassette_struct[] pptLot, String maskLevelFlag);
  /**
   * TxStartLotsReservationCancelForInternalBufferReq has the same parameters and result type.
   */
  public pptStartLotsReservationCancelReqResult_struct TxStartLotsReservationCancelReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct cassette, String claimMemo);
  public pptChamberStatusChangeRptResult_struct TxChamberStatusChangeRpt(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anEquipmentID, pptEqpChamberStatus_struct[] aEqpChamberStatus, String aReportTimeStamp);
  /**
   * aMaxLotCnt is a signed int, so the type permits 0 and negatives, and bounds are the
   * implementation's concern. aLotCtrlStatusID is a String.
   */
  public pptLotCtrlStatusChangeReqResult_struct TxLotCtrlStatusChangeReq(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aPhysicalCellID, String aLotCtrlStatusID, int aMaxLotCnt, String aClaimMemo);
  public pptLotCtrlStatusInqResult_struct TxLotCtrlStatusInq(pptUser_struct aPptUser);
  /**
   * Equipment and stocker are Strings here (anEquipmentID and aStockerID), while the lot is an
   * objectIdentifier_struct.
   */
  public pptVendorLotPreparationReqResult_struct TxVendorLotPreparationReq(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aLot, String anEquipmentID, String aStockerID, pptNewLotAttributes_struct aNewLotAttrs, String aClaimMemo);
  public pptWhatNextStandbyLotInqResult_struct TxWhatNextStandbyLotInq(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aStartCassetteID);
  public pptEqpStatusAdjustReqResult_struct TxEqpStatusAdjustReq(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anEquipment, String aClaimMemo);
  public pptEqpStatusRecoverReqResult_struct TxEqpStatusRecoverReq(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anEquipmentID, String aMachineStateCode, String aClaimMemo);
  /**
   * strInputLotIDs is an array, so one call covers several lots with the same four leading
   * options.
   */
  public pptMultipleLotsOperationListInqResult_struct TxMultipleLotsOperationListInq(pptUser_struct pptUser, boolean strRouteRetFlag, boolean strRouteInfoRequest, int strSearchCount, boolean strOpelocateRetFlag, com.telnotix.jcs.siview.code.objectIdentifier_struct[] strInputLotIDs);
  public pptEqpUsageCountResetReqResult_struct TxEqpUsageCountResetReq(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anEquipment, String aClaimMemo);
  public pptCassetteDeliveryReqResult_struct TxCassetteDeliveryReq(pptUser_struct strUser, com.telnotix.jcs.siview.code.objectIdentifier_struct strCassetteID);
  public pptAllAvailableEqpInqResult_struct TxAllAvailableEqpInq(pptUser_struct pptUser);
  /**
   * Four identifiers of one type appear in a row: carrier, lot, equipment, operation. Passing them
   * in the wrong order still compiles.
   */
  public pptAvailableEqpInqResult_struct TxAvailableEqpInq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptCarrierID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptLotID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct operationId);
  public pptFixtureUsageCountResetReqResult_struct TxFixtureUsageCountResetReq(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aFixture, String aClaimMemo);
  /**
   * aFixtureSearchCount is a signed int at the end. TxReticlePodListInq also ends with an int
   * search count after a similar run of identifiers and Strings.
   */
  public pptFixtureListInqResult_struct TxFixtureListInq(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aFixturePatternGroupID, com.telnotix.jcs.siview.code.objectIdentifier_struct anEquipmentID, String aSearchKey, com.telnotix.jcs.siview.code.objectIdentifier_struct aEntity, com.telnotix.jcs.siview.code.objectIdentifier_struct aControlledObject, com.telnotix.jcs.siview.code.objectIdentifier_struct aLocation, String aFixtureCategory, int aFixtureSearchCount);
  public pptFixtureStatusInqResult_struct TxFixtureStatusInq(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aFixture);
  public pptFixtureStockerInfoInqResult_struct TxFixtureStockerInfoInq(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aFixtureperStocker);
  /**
   * newFixtureStatus and cleanFlag are adjacent Strings.
   */
  public pptFixtureStatusChangeRptResult_struct TxFixtureStatusChangeRpt(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aFixture, String newFixtureStatus, String cleanFlag);
  /**
   * Unlike the reticle and reticle pod transfer reports, this one takes a trailing claimMemo.
   */
  public pptFixtureXferStatusChangeRptResult_struct TxFixtureXferStatusChangeRpt(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct sourceObject, com.telnotix.jcs.siview.code.objectIdentifier_struct destinationObject, pptXferFixture_struct[] fixtureSeq, String claimMemo);
  public pptLotFamilyListForDeletionInqResult_struct TxLotFamilyListForDeletionInq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct strLotID);
  /**
   * TxReticleStatusMultiChangeRpt and TxCassetteStatusMultiChangeRpt share this shape: a status
   * String, an identifier array and a memo String, returning the base result.
   */
  public pptBaseResult_struct TxFixtureStatusMultiChangeRpt(pptUser_struct aPptUser, String aFixtureStatus, com.telnotix.jcs.siview.code.objectIdentifier_struct[] aFixtureID, String aClaimMemo);
  public pptBaseResult_struct TxReticleStatusMultiChangeRpt(pptUser_struct aPptUser, String aReticleStatus, com.telnotix.jcs.siview.code.objectIdentifier_struct[] aReticleID, String aClaimMemo);
  public pptBaseResult_struct TxCassetteStatusMultiChangeRpt(pptUser_struct aPptUser, String aStatus, com.telnotix.jcs.siview.code.objectIdentifier_struct[] aCassetteID, String aClaimMemo);
  public pptLotInfoByWaferInqResult_struct TxLotInfoByWaferInq(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aCassette);
  public pptLotListInCassetteInqResult_struct TxLotListInCassetteInq(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aCassette);
  /**
   * This is one of the few inquiries whose key is an array of control job identifiers rather than
   * a single one.
   */
  public pptLotListInControlJobInqResult_struct TxLotListInControlJobInq(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct[] aControlJob);
  /**
   * TxRecipeDownloadReq and TxRecipeConfirmationReq declare exactly these parameters. claimMemo,
   * maskLevelFlag and recipeTopDirectory are three adjacent Strings, followed by a boolean and
   * another String.
   */
  public pptBaseResult_struct TxRecipeUploadReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptMachineRecipeID, String claimMemo, String maskLevelFlag, String recipeTopDirectory, boolean recipeMinSetFlag, String recipeSubDirectory);
  public pptBaseResult_struct TxRecipeDownloadReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptMachineRecipeID, String claimMemo, String maskLevelFlag, String recipeTopDirectory, boolean recipeMinSetFlag, String recipeSubDirectory);
  /**
   * This has its own layout: the delete target is a String, pptUid is an identifier, and three
   * Strings end the list. It does not follow the recipe upload shape.
   */
  public pptBaseResult_struct TxRecipeDeletionReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentID, String pptDeleteTarget, boolean pptRecipeMinSetFlag, com.telnotix.jcs.siview.code.objectIdentifier_struct pptUid, String pptEditFlag, String pptCurDirInfo, String maskLevelFlag);
  /**
   * addPromotion and frontAreaFlag are Strings, trailing after maskLevelFlag.
   */
  public pptBaseResult_struct TxRecipeFileDeletionReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptMachineRecipeID, String claimMemo, String maskLevelFlag, String addPromotion, String frontAreaFlag);
  public pptBaseResult_struct TxRecipeConfirmationReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptMachineRecipeID, String claimMemo, String maskLevelFlag, String recipeTopDirectory, boolean recipeMinSetFlag, String recipeSubDirectory);
  public pptRecipeDirectoryInqResult_struct TxRecipeDirectoryInq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentID);
  public pptMachineRecipeListInqResult_struct TxMachineRecipeListInq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentID);
  public pptBaseResult_struct TxProcessStatusRpt(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anEquipment, com.telnotix.jcs.siview.code.objectIdentifier_struct aLot, com.telnotix.jcs.siview.code.objectIdentifier_struct[] aMaterial, String aStatus);
  /**
   * TxEntityInhibitListInq takes the same pptEntityInhibitAttributes_struct. A value built for a
   * request can be reused as an inquiry filter without conversion.
   */
  public pptEntityInhibitReqResult_struct TxEntityInhibitReq(pptUser_struct pptUser, pptEntityInhibitAttributes_struct pptEntityAttr, String claimMemo);
  /**
   * Cancellation takes pptEntityInhibitInfo_struct[], not the attributes struct that the request
   * and inquiry use.
   */
  public pptBaseResult_struct TxEntityInhibitCancelReq(pptUser_struct pptUser, pptEntityInhibitInfo_struct[] pptEntityInfo, com.telnotix.jcs.siview.code.objectIdentifier_struct triggerEventSource, String claimMemo);
  public pptEntityInhibitListInqResult_struct TxEntityInhibitListInq(pptUser_struct pptUser, pptEntityInhibitAttributes_struct pptEntityAttr);
  public pptSubLotTypeIDListInqResult_struct TxSubLotTypeIDListInq(pptUser_struct pptUser, String pptSubLotTypeCategory);
  /**
   * TxReticleGroupIDListInq, TxFixtureIDListInq, TxFixtureGroupIDListInq,
   * TxMachineRecipeIDListInq, TxEquipmentIDListInq and TxProcessDefinitionIDListInq share this
   * signature: user only, returning pptEntityIdentifierListInqResult_struct. One handler type can
   * process all of their results.
   */
  public pptEntityIdentifierListInqResult_struct TxReticleIDListInq(pptUser_struct pptUser);
  public pptEntityIdentifierListInqResult_struct TxReticleGroupIDListInq(pptUser_struct pptUser);
  public pptEntityIdentifierListInqResult_struct TxFixtureIDListInq(pptUser_struct pptUser);
  public pptEntityIdentifierListInqResult_struct TxFixtureGroupIDListInq(pptUser_struct pptUser);
  public pptEntityIdentifierListInqResult_struct TxMachineRecipeIDListInq(pptUser_struct pptUser);
  public pptEntityIdentifierListInqResult_struct TxEquipmentIDListInq(pptUser_struct pptUser);
  public pptEntityIdentifierListInqResult_struct TxProcessDefinitionIDListInq(pptUser_struct pptUser);
  /**
   * pptSubLotPosition and pptSubLotSlotCount are signed ints. A caller can pass 0 or -1, and the
   * signature imposes no bounds.
   */
  public pptSplitWaferLotNotOnRouteReqResult_struct TxSplitWaferLotNotOnRouteReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptSourceLotID, int pptSubLotPosition, int pptSubLotSlotCount, com.telnotix.jcs.siview.code.objectIdentifier_struct[] pptDestinationLot, String claimMemo);
  public pptBaseResult_struct TxMergeWaferLotNotOnRouteReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptTargetLotID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptLotID, String claimMemo);
  public pptBaseResult_struct TxAliasWaferNameSetReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptLotID, pptAliasWaferName_struct[] pptAliasWaferName, String claimMemo);
  /**
   * TxScrapWaferNotOnRouteCancelReq declares exactly these parameters: lot, int slot position,
   * reason code identifier and two Strings. Only the method name separates scrap from its cancel.
   */
  public pptBaseResult_struct TxScrapWaferNotOnRouteReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptLotID, int pptSlotPosition, com.telnotix.jcs.siview.code.objectIdentifier_struct pptReasonCodeID, String maskLevelFlag, String claimMemo);
  public pptBaseResult_struct TxScrapWaferNotOnRouteCancelReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptLotID, int pptSlotPosition, com.telnotix.jcs.siview.code.objectIdentifier_struct pptReasonCodeID, String maskLevelFlag, String claimMemo);
  /**
   * mode is a String. TxLotCassetteReserveCancelReq also ends with a String mode but takes
   * pptRsvCanLotCarrier_struct[] rather than pptRsvLotCarrier_struct[].
   */
  public pptLotCassetteReserveReqResult_struct TxLotCassetteReserveReq(pptUser_struct pptUser, pptRsvLotCarrier_struct[] pptLotCarrierSeq, String mode);
  public pptLotCassetteReserveCancelReqResult_struct TxLotCassetteReserveCancelReq(pptUser_struct pptUser, pptRsvCanLotCarrier_struct[] pptLotCarrierSeq, String mode);
  public pptStockerInventoryReqResult_struct TxStockerInventoryReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptStockerID, String mode);
  /**
   * There are two String parameters, mode and mode2, one before the job array and one after it.
   * They are not interchangeable by position.
   */
  public pptBaseResult_struct TxLotCassetteXferJobDeleteReq(pptUser_struct pptUser, String mode, pptDelCarrierJob_struct[] pptDelCarrierJobs, String mode2);
  /**
   * duplicateCheckFlag is a boolean, while strCarrier2ndXferFlag is a String, so the two flags use
   * different representations in one call.
   */
  public pptBaseResult_struct TxMultiCarrierXferReq(pptUser_struct pptUser, boolean duplicateCheckFlag, String strCarrier2ndXferFlag, pptCarrierXferReq_struct[] multiCarrierXferReqList);
  /**
   * This is the widest transfer request: fourteen arguments after the user. They include three
   * booleans (duplicateCheckFlag, equipmentCheckFlag, checkSLMFlag), a machine array, and Strings
   * up to the trailing insertSeq. Four source and destination identifiers sit in two pairs and are
   * easy to swap.
   */
  public pptBaseResult_struct TxSingleCarrierXferReq(pptUser_struct pptUser, boolean duplicateCheckFlag, com.telnotix.jcs.siview.code.objectIdentifier_struct pptSourceEntityID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptDestinationEntityID, String transferReason, boolean equipmentCheckFlag, com.telnotix.jcs.siview.code.objectIdentifier_struct pptBackupSourceEntityID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptBackupDestinationEntityID, String claimMemo, pptToMachine_struct[] destinationMachineList, String fabID, String transportJobID, boolean checkSLMFlag, String insertSeq);
  /**
   * TxArrivalCarrierNotificationForInternalBufferReq has the same parameters.
   */
  public pptBaseResult_struct TxArrivalCarrierNotificationReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptCassetteID, String mode, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentID, pptStartCassette_struct[] pptStartCassette, String claimMemo);
  /**
   * TxArrivalCarrierCancelReq__090 inserts a boolean cancelAtStockerFlag before claimMemo and
   * otherwise matches this method. The internal buffer cancel and its __090 counterpart follow the
   * same rule.
   */
  public pptBaseResult_struct TxArrivalCarrierCancelReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptCassetteID, String arrivalRequestID, pptNPWXferCassette_struct[] pptNPWXferCassette, String claimMemo);
  public pptBaseResult_struct TxArrivalCarrierNotificationForInternalBufferReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptCassetteID, String mode, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentID, pptStartCassette_struct[] pptStartCassette, String claimMemo);
  public pptBaseResult_struct TxArrivalCarrierCancelForInternalBufferReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptCassetteID, String arrivalRequestID, pptNPWXferCassette_struct[] pptNPWXferCassette, String claimMemo);
  /**
   * mode is a boolean here, while many other methods take mode as a String.
   * TxLotCassetteXferJobDetailInq repeats these parameters and adds a String transportState.
   */
  public pptLotCassetteXferJobInqResult_struct TxLotCassetteXferJobInq(pptUser_struct pptUser, boolean mode, String transportJobID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptCassetteID);
  public pptAvailableStockerInqResult_struct TxAvailableStockerInq(pptUser_struct pptUser);
  /**
   * mode is a String and availablePortFlag a boolean. TxStockerListInq__100 takes the identical
   * list.
   */
  public pptStockerListInqResult_struct TxStockerListInq(pptUser_struct pptUser, String mode, boolean availablePortFlag);
  public pptStockerInfoInqResult_struct TxStockerInfoInq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptStockerID, boolean searchSTBCancelledFlag);
  public pptLotCassetteXferJobDetailInqResult_struct TxLotCassetteXferJobDetailInq(pptUser_struct pptUser, boolean mode, String transportJobID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptCassetteID, String transportState);
  /**
   * nodeStockerFlag is the only boolean. cassetteStatus, carrierTransferStatus and fabID are
   * trailing Strings that can be misordered silently.
   */
  public pptLotCassetteXferStatusChangeRptResult_struct TxLotCassetteXferStatusChangeRpt(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptSourceEntityID, String mode, boolean nodeStockerFlag, com.telnotix.jcs.siview.code.objectIdentifier_struct sourcePortEntityID, com.telnotix.jcs.siview.code.objectIdentifier_struct destinationPortEntityID, String cassetteStatus, String carrierTransferStatus, String fabID);
  public pptBaseResult_struct TxLotCassetteXferJobCompRpt(pptUser_struct pptUser, pptXferJobComp_struct[] pptXferJobComps, String mode);
  public pptStockerStatusChangeRptResult_struct TxStockerStatusChangeRpt(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptStockerID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptPortID, String xferEnabledFlag);
  /**
   * operationHistoryFlag is a boolean, and timeStamp is a String alongside category.
   */
  public pptCollectedDataHistoryInqResult_struct TxCollectedDataHistoryInq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptTargetID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptRecipeParameterID, String category, String timeStamp, boolean operationHistoryFlag);
  /**
   * This is the only argument besides the user, and its boolean name contains an underscore.
   */
  public pptBaseResult_struct TxRTDIFSwitchingReq(pptUser_struct aPptUser, boolean activate_replace);
  /**
   * The sub-fab identifiers are a String array, not objectIdentifier_struct. They pair with a
   * pptRTDConfigInfo_struct array, with nothing in the signature linking the two lengths.
   */
  public pptBaseResult_struct TxRTDConfigInfoUpdateReq(pptUser_struct aPptUser, String[] aSubFabID, pptRTDConfigInfo_struct[] aRTDConfigInfoSeq);
  /**
   * aEqpTypeSeq is a String array, so an empty array is a legal argument.
   */
  public pptRTDDispatchListInqResult_struct TxRTDDispatchListInq(pptUser_struct aPptUser, String aSubFabID, String aReticleGroupID, String[] aEqpTypeSeq);
  public pptRTDConfigInfoInqResult_struct TxRTDConfigInfoInq(pptUser_struct aPptUser, String anActiveSubFabID, String aUserID);
  public pptRTDIFSwitchInqResult_struct TxRTDIFSwitchInq(pptUser_struct aPptUser);
  public pptBaseResult_struct TxRTDHealthRpt(pptUser_struct aPptUser, String aSubFabID, String aPortGroupID);
  /**
   * Eleven arguments follow the user, including aClaimedDurableFlag and the int
   * aReticlePodSearchCount. TxReticlePodBaseInfoListInq takes an InParm struct instead of this
   * long positional list.
   */
  public pptReticlePodListInqResult_struct TxReticlePodListInq(pptUser_struct anEntryUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anActorEquipment, String aReticlePodCategory, String aSearchKey, com.telnotix.jcs.siview.code.objectIdentifier_struct aEntity, com.telnotix.jcs.siview.code.objectIdentifier_struct aControlledObject, boolean aClaimedDurableFlag, com.telnotix.jcs.siview.code.objectIdentifier_struct anExistingReticlePodGroup, com.telnotix.jcs.siview.code.objectIdentifier_struct aReticleIDForDispatch, String aReticlePodStatusID, int aReticlePodSearchCount);
  /**
   * TxReticlePodStatusInq__090 has the same parameters and returns a different result type.
   */
  public pptReticlePodStatusInqResult_struct TxReticlePodStatusInq(pptUser_struct anEntryUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aReticlePod);
  public pptBaseResult_struct TxReticleSortRpt(pptUser_struct pptUser, pptReticleSortInfo_struct[] pptReticleSortInfos, String claimMemo);
  public pptBaseResult_struct TxReticlePodMultiStatusChangeRpt(pptUser_struct anEntryUser, String aStatus, com.telnotix.jcs.siview.code.objectIdentifier_struct[] aReticlePod, String aClaimMemo);
  public pptBaseResult_struct TxReticlePodPMInfoResetReq(pptUser_struct anEntryUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aReticlePod, String aClaimMemo);
  public pptReticlePodXferStatusChangeRptResult_struct TxReticlePodXferStatusChangeRpt(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct sourceObject, com.telnotix.jcs.siview.code.objectIdentifier_struct destinationObject, pptXferReticlePod_struct[] reticlePodSeq);
  /**
   * aDataCollectionRsp is a trailing String. TxReticlePodInventoryRpt__090 declares the same
   * parameters.
   */
  public pptReticlePodInventoryRptResult_struct TxReticlePodInventoryRpt(pptUser_struct anEntryUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anActorEquipment, com.telnotix.jcs.siview.code.objectIdentifier_struct aReticlePodStocker, pptInventoryReticlePodInfo_struct[] aReticlePod, String aDataCollectionRsp);
  public pptBaseResult_struct TxReticleJustInOutRpt(pptUser_struct anEntryUser, String aDurableKey, com.telnotix.jcs.siview.code.objectIdentifier_struct aReticlePodStocker, pptMoveReticles_struct[] aReticle, String aDataCollectionRsp);
  /**
   * Set and delete lists are two arrays of the same pptEnvVariableList_struct type. Swapping the
   * arguments compiles and inverts the intent, so pass them by well-named locals.
   */
  public pptBaseResult_struct TxEnvironmentVariableUpdateReq(pptUser_struct pptUser, pptEnvVariableList_struct[] pptSetEnvVariableSeq, pptEnvVariableList_struct[] pptDelEnvVariableSeq);
  public pptEnvironmentVariableInfoInqResult_struct TxEnvironmentVariableInfoInq(pptUser_struct pptUser);
  public pptCassetteDeliveryForInternalBufferReqResult_struct TxCassetteDeliveryForInternalBufferReq(pptUser_struct anEntryUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aCassette);
  /**
   * Nine positional booleans follow the equipment identifier. TxEqpInfoForInternalBufferInq__090
   * appends a tenth, isMPFRSPReturn, after isMPFInternalBufferInfoReturn.
   */
  public pptEqpInfoForInternalBufferInqResult_struct TxEqpInfoForInternalBufferInq(pptUser_struct strUser, com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID, boolean isMPFHeaderReturn, boolean isMPFHoldReturn, boolean isMPFRecipeParameterReturn, boolean isMPFChamberReturn, boolean isMPFSorterReturn, boolean isMPFLoadPurposeTypeReturn, boolean isMPFSuperRootEqpReturn, boolean isMPFMachineConnectionModeTypeReturn, boolean isMPFInternalBufferInfoReturn);
  public pptLoadingLotRptResult_struct TxLoadingLotForInternalBufferRpt(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptRootEquipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptCarrierID, String pptEquipmentControlJobID, String pptLoadPurposeType);
  public pptLotsInfoForOpeStartInqResult_struct TxLotsInfoForOpeStartForInternalBufferInq(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anEquipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct[] aCassetteID);
  public pptLotsInfoForStartReservationInqResult_struct TxLotsInfoForStartReservationForInternalBufferInq(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anEquipmentID, pptStartCassette_struct[] aStartLot);
  /**
   * TxMoveCarrierToInternalBufferRpt has the same shape. Its third identifier is named
   * pptMoveFromEquipmentID instead of pptMoveToEquipmentID.
   */
  public pptBaseResult_struct TxMoveCarrierFromInternalBufferRpt(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptInternalBufferID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptCassetteID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptMoveToEquipmentID, String maskLevelFlag);
  public pptBaseResult_struct TxMoveCarrierToInternalBufferRpt(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptInternalBufferID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptCassetteID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptMoveFromEquipmentID, String maskLevelFlag);
  public pptOpeCompWithDataReqResult_struct TxOpeCompForInternalBufferReq(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptCassetteID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentID, boolean canSkipDCStartFlag, String claimMemo);
  /**
   * There is no control job String here. TxOpeStartReq takes one between the equipment and the
   * carrier identifiers.
   */
  public pptOpeStartReqResult_struct TxOpeStartForInternalBufferReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptCarrierID, pptStartCassette_struct[] pptStartCassette, boolean recipeParmFlag, String claimMemo);
  public pptStartLotsReservationCancelReqResult_struct TxStartLotsReservationCancelForInternalBufferReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct cassette, String claimMemo);
  /**
   * This has no claim memo, and controlJob comes directly after the equipment identifier.
   */
  public pptStartLotsReservationReqResult_struct TxStartLotsReservationForInternalBufferReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct controlJob, pptStartCassette_struct[] pptLot, String maskLevelFlag);
  public pptBaseResult_struct TxUnloadingLotForInternalBufferRpt(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anEquipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct aPortID, com.telnotix.jcs.siview.code.objectIdentifier_struct aLotID, String aReason);
  public pptOpeStartCancelReqResult_struct TxOpeStartCancelForInternalBufferReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptCassetteID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentID, String claimMemo);
  public pptBaseResult_struct TxUnloadingLotsReservationForInternalBufferRpt(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anEquipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct aPortID, com.telnotix.jcs.siview.code.objectIdentifier_struct aLotID, String aReason);
  public pptWaferSorterActionListInqResult_struct TxWaferSorterActionListInq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptLotID);
  /**
   * strCarrier2ndXferFlag is a trailing String. requestID, claimMemo and controlJobID are also
   * Strings, but sit in separate positions.
   */
  public pptBaseResult_struct TxWaferSorterOnEqpReq(pptUser_struct pptUser, String requestID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentID, pptWaferSorterSlotMap_struct[] pptSlotMap, String claimMemo, String controlJobID, String strCarrier2ndXferFlag);
  public pptBaseResult_struct TxChangeWaferSorterActionReq(pptUser_struct pptUser, pptWaferSorterActionList_struct[] pptActionList, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentID);
  /**
   * controlJob and cassetteID are Strings here, while the equipment is an objectIdentifier_struct.
   */
  public pptWaferSorterDataInqResult_struct TxWaferSorterDataInq(pptUser_struct pptUser, String pptRequestID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentID, String controlJob, String cassetteID);
  /**
   * slotSeqNo is a signed int at the end, after the slot map array. Any range for it is up to the
   * implementation.
   */
  public pptBaseResult_struct TxWaferSorterOnEqpRpt(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentID, String executeDateAndTime, pptWaferSorterSlotMap_struct[] pptWaferSorterSlotMapSeq, int slotSeqNo);
  /**
   * The inte fab and carrier are Strings, while the lot, product specification, stocker,
   * technology and route are objectIdentifier_struct. aPosition and aMode are also Strings.
   */
  public pptVendorLotReceiveAndPrepareReqResult_struct TxVendorLotReceiveAndPrepareReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anEquipmentID, String anInteFabID, com.telnotix.jcs.siview.code.objectIdentifier_struct aPhysicalCellID, String aCarrierID, String aPosition, com.telnotix.jcs.siview.code.objectIdentifier_struct aLotID, com.telnotix.jcs.siview.code.objectIdentifier_struct aProductSpecificationID, com.telnotix.jcs.siview.code.objectIdentifier_struct aStockerID, com.telnotix.jcs.siview.code.objectIdentifier_struct aTechID, com.telnotix.jcs.siview.code.objectIdentifier_struct aRouteID, String aMode);
  public pptWaferSorterDataCompareReqResult_struct TxWaferSorterDataCompareReq(pptUser_struct pptUser, String cassetteID, com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID);
  public pptBaseResult_struct TxWaferSorterOnEqpCancelReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentID, String requestID, String claimMemo, String controlJobID);
  public pptWaferSorterScrapWaferInqResult_struct TxWaferSorterScrapWaferInq(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aSorterMachine, String aCassetteID, com.telnotix.jcs.siview.code.objectIdentifier_struct[] anControlJobID);
  /**
   * This takes both a pptWaferSorterSlotMap_struct array and a pptWaferTransfer_struct array. It
   * ends with two cassette identifiers as Strings, fromCassetteID then toCassetteID, whose order
   * is unchecked.
   */
  public pptBaseResult_struct TxWaferSorterPositionAdjustReq(pptUser_struct pptUser, String requestID, com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID, pptWaferSorterSlotMap_struct[] pptSlotMap, String claimMemo, String controlJobID, pptWaferTransfer_struct[] aWaferTransfers, String fromCassetteID, String toCassetteID);
  public pptLotVerifyForLoadingReqResult_struct TxLotVerifyForLoadingForInternalBufferReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptControlJobID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptLoadPortID, String pptMErrorCode);
  public pptBaseResult_struct TxUnloadingLotsReservationCancelForInternalBufferReq(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anEquipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct aPortID);
  public pptBaseResult_struct TxCarrierOutFromInternalBufferReq(pptUser_struct anEntryUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aCassette, com.telnotix.jcs.siview.code.objectIdentifier_struct aStocker, String aDestinationBufferType);
  /**
   * aOnlyOptionCheckFlag is a boolean placed before the memo.
   */
  public pptLotExternalPriorityChangeReqResult_struct TxLotExternalPriorityChangeReq(pptUser_struct aUser, pptLotExtPrty_struct[] aLotExtPrty, boolean aOnlyOptionCheckFlag, String aClaimMemo);
  public pptBaseResult_struct TxBankInCancelReq(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aBankMoveCancelLotID, String aClaimMemo);
  /**
   * Three lot identifiers of one type sit among Strings. expRemainLot and expMonitorLot are
   * adjacent, and expTransferLot follows claimMemo.
   */
  public pptBaseResult_struct TxExperimentalLotDeleteReq(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct expRemainLot, com.telnotix.jcs.siview.code.objectIdentifier_struct expMonitorLot, String claimMemo, com.telnotix.jcs.siview.code.objectIdentifier_struct expTransferLot, String assignCarrierCategory, String fabID);
  public pptExperimentalLotExecReqResult_struct TxExperimentalLotExecReq(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aLotID, String claimMemo);
  /**
   * parentOperationNo is an objectIdentifier_struct, while parentOperationPass is a String.
   * assignCarrierCategory is an identifier here but a String in TxExperimentalLotDeleteReq and
   * TxExperimentalLotUpdateReq.
   */
  public pptExperimentalLotInfoInqResult_struct TxExperimentalLotInfoInq(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct parentRouteID, com.telnotix.jcs.siview.code.objectIdentifier_struct parentOperationNo, String parentOperationPass, com.telnotix.jcs.siview.code.objectIdentifier_struct assignCarrierCategory, String fabID);
  public pptExperimentalLotListInqResult_struct TxExperimentalLotListInq(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aLotID);
  /**
   * aNewProductQuantity is a String, not a number, so any numeric conversion is the
   * implementation's. Three booleans, lotsizeUnequalFlag, carrierUsedFlag and
   * sourceCarrierReleaseReqFlag, are interleaved with Strings in a thirteen-argument list.
   */
  public pptBaseResult_struct TxExperimentalLotUpdateReq(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct expRemainLot, com.telnotix.jcs.siview.code.objectIdentifier_struct expTransferLot, String claimMemo, com.telnotix.jcs.siview.code.objectIdentifier_struct aNewCarrier, String aNewProductQuantity, boolean lotsizeUnequalFlag, boolean carrierUsedFlag, String assignCarrierCategory, boolean sourceCarrierReleaseReqFlag, String fabID, com.telnotix.jcs.siview.code.objectIdentifier_struct monitorLotSequenced, pptExperimentalLotDetailInfo_struct[] expDetailInfo, String srcLotHistKeepFlag);
  public pptProcessListInRouteInqResult_struct TxProcessListInRouteInq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptRouteID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptCurrentOperation, com.telnotix.jcs.siview.code.objectIdentifier_struct pptLookupOperation);
  public pptWaferListInLotFamilyInqResult_struct TxWaferListInLotFamilyInq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptLotID);
  public pptBaseResult_struct TxProcessLagTimeUpdateReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptLotID, String maskLevelFlag, String claimMemo);
  /**
   * The rework request is a single pptPartialReworkReq_struct. TxPartialReworkWithHoldReleaseReq
   * and TxPartialReworkWithoutHoldReleaseReq reuse that struct with added mode and hold arguments.
   */
  public pptPartialReworkReqResult_struct TxPartialReworkReq(pptUser_struct pptUser, pptPartialReworkReq_struct pptReworkReq, String maskLevelFlag);
  /**
   * TxReworkWithHoldReleaseReq takes the same pptReworkReq_struct but replaces maskLevelFlag with
   * mode, a wafer identifier and a hold array.
   */
  public pptBaseResult_struct TxReworkReq(pptUser_struct pptUser, pptReworkReq_struct pptReworkReq, String maskLevelFlag);
  /**
   * TxBranchWithHoldReleaseReq extends this the same way as the rework variant, with mode, wafer
   * and hold array after pptBranchReq_struct.
   */
  public pptBaseResult_struct TxBranchReq(pptUser_struct pptUser, pptBranchReq_struct pptBranchReq, String maskLevelFlag);
  public pptDynamicRouteListInqResult_struct TxDynamicRouteListInq(pptUser_struct pptUser, pptDynamicRouteListInq_struct pptDyanmicRouteListInqInParam);
  /**
   * subLotTypeFlag is a String. Its cassette element type is pptReFlowBatchingReqCassette_struct,
   * not the struct TxFlowBatchingReq takes.
   */
  public pptReFlowBatchingReqResult_struct TxReFlowBatchingReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptFlowBatchID, pptReFlowBatchingReqCassette_struct[] pptCassette, String subLotTypeFlag);
  public pptFlowBatchLostLotsInqResult_struct TxFlowBatchLostLotsInq(pptUser_struct pptUser);
  public pptEqpRelatedRecipeIDListInqResult_struct TxEqpRelatedRecipeIDListInq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID);
  public pptBaseResult_struct TxRunningHoldReq(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anEquipment, com.telnotix.jcs.siview.code.objectIdentifier_struct anOperationId, com.telnotix.jcs.siview.code.objectIdentifier_struct aLot, String aClaimMemo);
  /**
   * TxForceOpeCompForInternalBufferReq has the same parameters but returns its own
   * pptForceOpeCompForInternalBufferReqResult_struct.
   */
  public pptForceOpeCompReqResult_struct TxForceOpeCompReq(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anEquipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct aControlJobID, boolean aCheckFlag, String aClaimMemo);
  public pptForceOpeCompForInternalBufferReqResult_struct TxForceOpeCompForInternalBufferReq(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anEquipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct aControlJobID, boolean aCheckFlag, String aClaimMemo);
  /**
   * immediateReleaseFlag and intraBayHoldFlag are adjacent booleans. strTxID and
   * strOperationNumber are Strings.
   */
  public pptBaseResult_struct TxEnhancedFutureHoldReq(pptUser_struct strUser, String strTxID, com.telnotix.jcs.siview.code.objectIdentifier_struct strLotID, com.telnotix.jcs.siview.code.objectIdentifier_struct strReasonCodeID, String strOperationNumber, com.telnotix.jcs.siview.code.objectIdentifier_struct strRelatedLotID, com.telnotix.jcs.siview.code.objectIdentifier_struct strHoldUserID, boolean immediateReleaseFlag, boolean intraBayHoldFlag, String strClaimMemo);
  /**
   * strRequestLevel is a signed int. TxProcessHoldListInq takes a parameter of the same name and
   * type with its own search key struct.
   */
  public pptFutureHoldListByKeyInqResult_struct TxFutureHoldListByKeyInq(pptUser_struct strUser, pptFutureHoldSearchKey_struct strFutureHoldSearchKey, int strRequestLevel);
  public pptBaseResult_struct TxReworkWithHoldReleaseReq(pptUser_struct pptUser, pptReworkReq_struct pptReworkReq, String mode, com.telnotix.jcs.siview.code.objectIdentifier_struct pptWaferID, pptHoldReq_struct[] pptHoldParameter);
  /**
   * Unlike TxPartialReworkWithoutHoldReleaseReq, this includes a wafer identifier between mode and
   * the hold array.
   */
  public pptPartialReworkWithHoldReleaseReqResult_struct TxPartialReworkWithHoldReleaseReq(pptUser_struct pptUser, pptPartialReworkReq_struct pptReworkReq, String mode, com.telnotix.jcs.siview.code.objectIdentifier_struct pptWaferID, pptHoldReq_struct[] pptHoldParameter);
  public pptSplitWaferLotWithHoldReleaseReqResult_struct TxSplitWaferLotWithHoldReleaseReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptPriLot, com.telnotix.jcs.siview.code.objectIdentifier_struct[] pptSecLots, boolean onHoldFlag, com.telnotix.jcs.siview.code.objectIdentifier_struct pptHoldRsnCode, String pptHoldUoM, boolean purposeOfSplittingFlag, com.telnotix.jcs.siview.code.objectIdentifier_struct pptPrGrCode, String maskLevelFlag, String claimMemo, com.telnotix.jcs.siview.code.objectIdentifier_struct pptWaferID, pptHoldReq_struct[] pptHoldParameter);
  public pptBaseResult_struct TxBranchWithHoldReleaseReq(pptUser_struct pptUser, pptBranchReq_struct pptBranchReq, String mode, com.telnotix.jcs.siview.code.objectIdentifier_struct pptWaferID, pptHoldReq_struct[] pptHoldParameter);
  public pptBaseResult_struct TxSchdlChangeReservationCreateReq(pptUser_struct strUser, pptSchdlChangeReservation_struct strSchdlChangeReservation, String strClaimMemo);
  /**
   * Old and new reservations are two arguments of the same struct type, in that order. Swapping
   * them compiles.
   */
  public pptBaseResult_struct TxSchdlChangeReservationChangeReq(pptUser_struct strUser, pptSchdlChangeReservation_struct strOldSchdlChangeReservation, pptSchdlChangeReservation_struct strNewSchdlChangeReservation, String strClaimMemo);
  public pptSchdlChangeReservationCancelReqResult_struct TxSchdlChangeReservationCancelReq(pptUser_struct strUser, pptSchdlChangeReservation_struct[] strSchdlChangeReservation, String strClaimMemo);
  /**
   * All eleven filters after the user are Strings, including counts and start and end times. The
   * compiler can't catch any reordering here.
   */
  public pptSchdlChangeReservationListInqResult_struct TxSchdlChangeReservationListInq(pptUser_struct strUser, String strTxID, String strLotID, String strOriginalRouteID, String strOriginaloperationNumber, String strChangedRouteID, String strChangedoperationNumber, String strTotalReworkCount, String strActualNrwkCount, String strReservedUserID, String strChangedStartTime, String strChangedEndTime);
  public pptLotReQueueReqResult_struct TxLotReQueueReq(pptUser_struct strUser, pptLotReQueueAttribute_struct[] strLot, String strClaimMemo);
  /**
   * This takes the same pptRescheduledLotAttributes_struct[] that TxLotSchdlChangeReq uses, but
   * returns a result instead of filling a holder.
   */
  public pptSchdlChangeReservationExecuteReqResult_struct TxSchdlChangeReservationExecuteReq(pptUser_struct strUser, pptRescheduledLotAttributes_struct[] strRescheduledLotSeq, String strClaimMemo);
  public pptProcessDefinitionIndexListInqResult_struct TxModuleProcessDefinitionIDListInq(pptUser_struct pptUser, pptModuleProcessDefinitionIDListInq_struct pptInParameter);
  public pptStageIDListInqResult_struct TxStageIDListInq(pptUser_struct pptUser, pptStageIDListInq_struct pptInParameter);
  public pptRouteOperationListInqResult_struct TxRouteOperationListForLotInq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptLotID);
  /**
   * Its list lacks routeID and operationNumber compared with TxOpeLocateReq, and it places
   * pptFromLotID before pptFromPosition.
   */
  public pptBaseResult_struct TxFlowBatchOpeLocateCheckReq(pptUser_struct aPptUser, boolean checkOperationFlag, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptCassetteID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptFromLotID, String pptFromPosition, pptProcessRef_struct opeToLot, int toPosition, String claimMemo);
  public pptProcessHoldReqResult_struct TxProcessHoldReq(pptUser_struct strUser, String strTxID, com.telnotix.jcs.siview.code.objectIdentifier_struct strReserveLotID, String strReserveOperationNumber, com.telnotix.jcs.siview.code.objectIdentifier_struct strHoldLotID, com.telnotix.jcs.siview.code.objectIdentifier_struct strHoldReasonCodeID, boolean firstWaferflag, String strClaimMemo);
  /**
   * Relative to TxProcessHoldReq, this inserts a release reason identifier after the hold reason
   * identifier; firstWaferflag and strClaimMemo stay at the end.
   */
  public pptProcessHoldCancelReqResult_struct TxProcessHoldCancelReq(pptUser_struct strUser, String strTxID, com.telnotix.jcs.siview.code.objectIdentifier_struct strReserveLotID, String strReserveOperationNumber, com.telnotix.jcs.siview.code.objectIdentifier_struct strHoldLotID, com.telnotix.jcs.siview.code.objectIdentifier_struct strHoldReasonCodeID, com.telnotix.jcs.siview.code.objectIdentifier_struct strReleaseReasonCodeID, boolean firstWaferflag, String strClaimMemo);
  public pptProcessHoldListInqResult_struct TxProcessHoldListInq(pptUser_struct strUser, pptProcessHoldSearchKey_struct strProcessHoldSearchKey, int strRequestLevel);
  public pptBaseResult_struct TxProcessHoldExecReq(pptUser_struct strUser, com.telnotix.jcs.siview.code.objectIdentifier_struct strLotID, String strTrxID);
  /**
   * aP3mRdWhCassette is a boolean, and aCarrierServiceClass is a String.
   */
  public pptBaseResult_struct TxCassetteDispatchAttributeUpdateReq(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aCassetteID, boolean aP3mRdWhCassette, String aCarrierServiceClass, String aClaimMemo);
  public pptBackupChannelListInqResult_struct TxBackupChannelListInq(pptUser_struct aPptUser, pptBackupUniqueChannel_struct anInParam);
  public pptBaseResult_struct TxBackupChannelRegisterReq(pptUser_struct aPptUser, pptBackupChannel_struct aUserParameter, boolean aNotifyMailFlag, String aClaimMemo);
  public pptBaseResult_struct TxBackupChannelDeleteReq(pptUser_struct aPptUser, pptBackupChannel_struct[] aUserParameterSeq, String aClaimMemo);
  public pptBackupDestinationInfoInqResult_struct TxBackupDestinationInfoInq(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aLotID);
  /**
   * pptBackupProcess_struct appears twice in a row, aPptBackupProcess and aPptBackupProcessReturn,
   * so their order is unchecked. anInReturnFlag is a String.
   */
  public pptBaseResult_struct TxBackupStateChangeReq(pptUser_struct aPptUser, String anInReturnFlag, com.telnotix.jcs.siview.code.objectIdentifier_struct aLotID, pptBackupAddress_struct aPptBackupAddress, pptBackupProcess_struct aPptBackupProcess, pptBackupProcess_struct aPptBackupProcessReturn, String aClaimMemo);
  public pptBackupLotInfoInqResult_struct TxBackupLotInfoInq(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anInParam);
  /**
   * TxBackupLotReturnReq takes the same middle arguments: lot, pptLotDBInfo_struct, address and
   * process.
   */
  public pptBaseResult_struct TxBackupLotSendReq(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aLotID, pptLotDBInfo_struct aPptLotDBInfo, pptBackupAddress_struct aPptBackupAddress, pptBackupProcess_struct aPptBackupProcess, String aClaimMemo);
  public pptBaseResult_struct TxBackupLotSendCancelReq(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anInParam, pptBackupAddress_struct aPptBackupAddress, pptBackupProcess_struct aPptBackupProcess, String aClaimMemo);
  public pptBackupSendRequestListInqResult_struct TxBackupSendRequestListInq(pptUser_struct aPptUser);
  public pptBaseResult_struct TxBackupSendRequestReceiveReq(pptUser_struct aPptUser, pptBackupReceiveRequest_struct aPptBackupReceiveRequest, String anInRejectReason);
  public pptBaseResult_struct TxBackupLotReturnReq(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anInParam, pptLotDBInfo_struct aPptLotDBInfo, pptBackupAddress_struct aPptBackupAddress, pptBackupProcess_struct aPptBackupProcess, String aClaimMemo);
  public pptBaseResult_struct TxBackupLotReturnCancelReq(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anInParam, pptBackupAddress_struct aPptBackupAddress, pptBackupProcess_struct aPptBackupProcess, String aClaimMemo);
  public pptBackupReturnRequestListInqResult_struct TxBackupReturnRequestListInq(pptUser_struct aPptUser);
  public pptBackupReturnRequestReceiveReqResult_struct TxBackupReturnRequestReceiveReq(pptUser_struct aPptUser, pptBackupReceiveRequest_struct aPptBackupReceiveRequest, String anInRejectReason);
  /**
   * anInChangeWaferNum is a signed int, and anInReason is a trailing String.
   */
  public pptBackupSplitSuffixChangeReqResult_struct TxBackupSplitSuffixChangeReq(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anInParam, int anInChangeWaferNum, String anInReason);
  /**
   * anInRequestLevel is a signed int placed before the identifier, unlike
   * TxFutureHoldListByKeyInq, where the level comes last.
   */
  public pptBackupLotOperationListInqResult_struct TxBackupLotOperationListInq(pptUser_struct aPptUser, int anInRequestLevel, com.telnotix.jcs.siview.code.objectIdentifier_struct anInParam, pptProcessBackupData_struct aPptProcessBackupData, pptBackupAddress_struct aPptBackupAddress);
  public pptBackupSendRequestWaferInqResult_struct TxBackupSendRequestWaferInq(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anInParam);
  public pptBackupReturnRequestWaferInqResult_struct TxBackupReturnRequestWaferInq(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anInParam);
  public pptProductGroupIDListInqResult_struct TxProductGroupIDListInq(pptUser_struct aPptUser);
  public pptTechnologyIDListInqResult_struct TxTechnologyIDListInq(pptUser_struct aPptUser);
  /**
   * Three arrays of different struct types arrive together. Any of them may be empty as far as the
   * signature goes.
   */
  public pptBaseResult_struct TxSpcActionExecuteReq(pptUser_struct aPptUser, pptBankMove_struct[] aPptBankMove, pptMailSend_struct[] aPptMailSend, pptReworkBranch_struct[] aPptReworkBranch, String aClaimMemo);
  public pptLotOperationListFromHistoryInqResult_struct TxLotOperationListFromHistoryInq(pptUser_struct aPptUser, int anInRequestLevel, com.telnotix.jcs.siview.code.objectIdentifier_struct anInParam);
  /**
   * This returns a String and takes no user, so it is callable without building a pptUser_struct.
   */
  public String getVersion();
  /**
   * This returns an int rather than a boolean. The meaning of particular values is set by the
   * implementation, not by this signature.
   */
  public int isAlive();
  /**
   * claim is a boolean, and maskLevel is a String.
   */
  public pptRecipeParameterAdjustReqResult_struct TxRecipeParameterAdjustReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptCassetteID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentID, pptStartCassette_struct[] pptLot, boolean claim, String maskLevel);
  public pptCJPJProgressInqResult_struct TxCJPJProgressInq(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aControlJobID, com.telnotix.jcs.siview.code.objectIdentifier_struct anEquipmentID);
  public pptEqpListByOperationInqResult_struct TxEqpListByOperationInq(pptUser_struct aPptUser, pptEqpListByOperationInqInParm_struct pptEqpListByOperationInqInParms);
  /**
   * aContolJobID keeps its spelling as declared, and aChamberStatus is a String after the lot info
   * array.
   */
  public pptBaseResult_struct TxChamberProcessWaferRpt(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anEquipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct aContolJobID, pptChamberProcessLotInfo_struct[] aLotInfo, String aChamberStatus);
  public pptAPCCapabilityInqResult_struct TxAPCCapabilityInq(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anEquipment, String aControlJobID);
  public pptAPCControlJobInfoInqResult_struct TxAPCControlJobInfoInq(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anEquipment, com.telnotix.jcs.siview.code.objectIdentifier_struct aControlJob);
  public pptAPCDerivedDataInqResult_struct TxAPCDerivedDataInq(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anEquipment, com.telnotix.jcs.siview.code.objectIdentifier_struct aControlJob, pptStartCassette_struct[] aDerivedDataRequest);
  public pptAPCEntityValueInqResult_struct TxAPCEntityValueInq(pptUser_struct pptUser, pptAPCEntityValueFilter_struct aValueFilter);
  public pptAPCIFListInqResult_struct TxAPCIFListInq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentID);
  public pptAPCProcessHistoryInqResult_struct TxAPCProcessHistoryInq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct apcifId);
  /**
   * runTimeCapabilityInfo is pptAPCRunTimeCapabilityResponse_struct[], the same element type
   * TxAPCRecipeParameterAdjustInq takes.
   */
  public pptAPCProductDispositionInqResult_struct TxAPCProductDispositionInq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct apcifId, com.telnotix.jcs.siview.code.objectIdentifier_struct callerEquipmentID, pptAPCRunTimeCapabilityResponse_struct[] runTimeCapabilityInfo);
  public pptAPCRecipeParameterAdjustInqResult_struct TxAPCRecipeParameterAdjustInq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct requestorEquipment, pptStartCassette_struct[] controlJob, pptAPCRunTimeCapabilityResponse_struct[] runtimeCapability, boolean lotHistoryRequest);
  /**
   * recipeValidationRequired is the only boolean. The reticle is a single identifier.
   */
  public pptAPCRunTimeCapabilityInqResult_struct TxAPCRunTimeCapabilityInq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct requestorEquipment, com.telnotix.jcs.siview.code.objectIdentifier_struct reticle, pptStartCassette_struct[] controlOperations, boolean recipeValidationRequired);
  public pptDCSpecDataForAPCInqResult_struct TxDCSpecDataForAPCInq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct controlJobID, com.telnotix.jcs.siview.code.objectIdentifier_struct lotID);
  public pptEntityListInqResult_struct TxEntityListInq(pptUser_struct pptUser, String pptEntityType, String pptTargetType, String pptInputValue1, String pptInputValue2);
  public pptAPCDispositionLotActionReqResult_struct TxAPCDispositionLotActionReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anApcifId, com.telnotix.jcs.siview.code.objectIdentifier_struct anEquipmentID, String description);
  public pptBaseResult_struct TxAPCIFPointReq(pptUser_struct pptUser, String siViewHeaderTransactionID, pptAPCIF_struct apcIFPoint);
  public pptBaseResult_struct TxAPCProcessDispositionReq(pptUser_struct originator, pptAPCProcessDispositionRequest_struct parameters, String maskLevel);
  /**
   * The caller is passed as originator, as in TxAPCProcessDispositionReq, and the header
   * transaction identifier String comes last.
   */
  public pptBaseResult_struct TxAPCProductDispositionRpt(pptUser_struct originator, pptAPCProductDispositionResponse_struct structDisposition, pptAPCDispositionLotActionResult_struct[] actionResult, com.telnotix.jcs.siview.code.objectIdentifier_struct callerEquipmentID, String siViewHeaderTransactionID);
  public pptLotDeleteReqResult_struct TxLotDeleteReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct[] pptLotID, String maskLevelFlag);
  /**
   * This is TxSplitWaferLotReq's ten arguments plus a trailing hold array, with no wafer
   * identifier.
   */
  public pptSplitWaferLotWithoutHoldReleaseReqResult_struct TxSplitWaferLotWithoutHoldReleaseReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptPriLot, com.telnotix.jcs.siview.code.objectIdentifier_struct[] pptSecLots, boolean onHoldFlag, com.telnotix.jcs.siview.code.objectIdentifier_struct pptHoldRsnCode, String pptHoldUoM, boolean purposeOfSplittingFlag, com.telnotix.jcs.siview.code.objectIdentifier_struct pptPrGrCode, String maskLevelFlag, String claimMemo, pptHoldReq_struct[] pptHoldParameter);
  public pptPartialReworkWithoutHoldReleaseReqResult_struct TxPartialReworkWithoutHoldReleaseReq(pptUser_struct pptUser, pptPartialReworkReq_struct pptReworkReq, String mode, pptHoldReq_struct[] pptHoldParameter);
  public pptBaseResult_struct TxProcessJobInfoRpt(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptPortGroupID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptCassetteID, pptProcessJob_struct[] pptProcessJobs, String channelEvent);
  /**
   * pptDuplicateSerialCheckPointCount and pptMailSendRetryMax are adjacent signed ints.
   * TxPostProcessExecReq__100 takes the same list.
   */
  public pptPostProcessExecReqResult_struct TxPostProcessExecReq(pptUser_struct pptUser, String pptPostProcessType, int pptDuplicateSerialCheckPointCount, int pptMailSendRetryMax, String pptAutoEscalateFlag, String maskLevelFlag);
  public pptPostProcessActionRegistReqResult_struct TxPostProcessActionRegistReq(pptUser_struct pptUser, String pptPostProcessType, String pptSubPostProcessType, String pptPostProcessFunctionName, int pptMaxSeq, pptPostProcessRegistrationParm_struct pptPostProcessRegistrationParameter, String maskLevelFlag);
  public pptPostProcessActionUpdateReqResult_struct TxPostProcessActionUpdateReq(pptUser_struct pptUser, String pptPostProcessType, pptPostProcessActionInfo_struct[] pptPostProcessActionInfo, String maskLevelFlag);
  /**
   * Seventeen arguments follow the user, with ints in four places:
   * pptDuplicateSerialCheckPointCount, pptSortSeq, pptParentTxKey and pptPostProcessStateReserved.
   * Strings make up most of the rest. TxPostProcessActionListInq__100 declares the identical list,
   * so a call can move to it unchanged.
   */
  public pptPostProcessActionListInqResult_struct TxPostProcessActionListInq(pptUser_struct pptUser, String pptPostProcessType, int pptDuplicateSerialCheckPointCount, String pptAutoEscalateFlag, String pptPostProcessCategory, int pptSortSeq, String pptPostProcessTxID, String pptPostProcessState, pptPostProcessTargetObject_struct pptPostProcessTargetObjectType, String pptPostProcessTargetObjectID, int pptParentTxKey, String pptPostProcessTargetObjectTypeSub, String pptPostProcessTargetObjectIDSub, String pptSubInputType, String pptReportTimeTo, String pptReportTimeFrom, int pptPostProcessStateReserved);
  public pptPostProcessConfigInfoInqResult_struct TxPostProcessConfigInfoInq(pptUser_struct pptUser, String pptSubFabID, String pptUserID);
  /**
   * This has thirteen arguments after the user: identifiers, Strings and two adjacent booleans,
   * autoFlag and logicalOperationModeFlag. PPID is a String, while recipeID is an identifier.
   */
  public pptBaseResult_struct TxMessageQueuePutReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID, pptPortOperationMode_struct[] specifiedPortInfo, com.telnotix.jcs.siview.code.objectIdentifier_struct controlJob, com.telnotix.jcs.siview.code.objectIdentifier_struct carrierID, String PPID, String decidingProcessMonitorID, com.telnotix.jcs.siview.code.objectIdentifier_struct recipeID, String recipePath, boolean autoFlag, boolean logicalOperationModeFlag, com.telnotix.jcs.siview.code.objectIdentifier_struct portGroupID, String durableCategory);
  /**
   * strControlJobGenerateCImode is a String placed before the create request struct.
   */
  public pptControlJobManageReqResult_struct TxControlJobManageReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct equipment, String strControlJobGenerateCImode, pptControlJobCreateRequest_struct strControlJobCreateRequest, String claimMemo);
  public pptQrestTimeListInqResult_struct TxQrestTimeListInq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptLotID);
  public pptBaseResult_struct TxFutureReworkReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptLotID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptWaferID, String pptTriggerOperationNumber, pptFutureReworkDetailInfo_struct pptFutureReworkDetailInfo, String maskLevelFlag);
  public pptBaseResult_struct TxFutureReworkCancelReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptLotID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptWaferID, String pptTriggerOperationNumber, pptFutureReworkDetailInfo_struct[] pptFutureReworkCancelDetailInfo, String maskLevelFlag);
  public pptFutureReworkListInqResult_struct TxFutureReworkListInq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptLotID);
  public pptBaseResult_struct TxFutureReworkExecReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptLotID, String claimMemo);
  public pptBaseResult_struct TxAPCControlJobInfoRpt(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anEquipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct aControlJobID, pptStartCassette_struct[] aLotInfo, String aJobActionCode);
  public pptQrestTimeActionExecReqResult_struct TxQrestTimeActionExecReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptLotID, String maskLevelFlag);
  public pptCollectedDataActionReqResult_struct TxCollectedDataActionReq(pptUser_struct pptUser, pptCollectedDataActionReqInParm_struct pptCollectedDataActionReqInParms, String claimMemo);
  public pptBaseResult_struct TxOpeStartCancelForDCSRpt(pptUser_struct pptUser, pptOpeStartCancelForDCSRptInParm_struct pptOpeStartCancelForDCSRptInParms, String maskLevelFlag);
  public pptBaseResult_struct TxLotDeletionCheckReq(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aLotID);
  /**
   * The element type here is pptObjectID_struct, not objectIdentifier_struct, so identifiers from
   * other calls must be converted before use.
   */
  public pptBaseResult_struct TxWaferDeleteReq(pptUser_struct aPptUser, pptObjectID_struct[] aPptObjectID, String aClaimMemo);
  /**
   * From here on many methods take one *InParm struct. Adding a field to such a struct leaves the
   * method signature untouched.
   */
  public pptWhereNextUTSCarrierInqResult_struct TxWhereNextUTSCarrierInq(pptUser_struct pptUser, pptWhereNextUTSCarrierInqInParm_struct pptWhereNextUTSCarrierInqInParms);
  public pptRTDInterfaceInqResult_struct TxRTDInterfaceInq(pptUser_struct pptUser, pptRTDInterfaceInqInParm_struct pptRTDInterfaceInqInParms);
  public pptFPCProcessListInRouteInqResult_struct TxFPCProcessListInRouteInq(pptUser_struct pptUser, pptFPCProcessListInRouteInqInParm_struct aPpFPCProcessListInRouteInqInParms);
  public pptMachineRecipeListForFPCInqResult_struct TxMachineRecipeListForFPCInq(pptUser_struct pptUser, pptMachineRecipeListForFPCInqInParm_struct pptMachineRecipeListForFPCInqInParms);
  public pptFPCDetailInfoInqResult_struct TxFPCDetailInfoInq(pptUser_struct aPptUser, pptFPCDetailInfoInqInParm_struct aPpFPCDetailInfoInqInParms);
  public pptEqpRecipeParameterListInqResult_struct TxEqpRecipeParameterListInq(pptUser_struct pptUser, pptEqpRecipeParameterListInqInParm_struct pptEqpRecipeParameterListInqInParms);
  public pptDataCollectionListInqResult_struct TxDataCollectionListInq(pptUser_struct pptUser, pptDataCollectionListInqInParm_struct pptDataCollectionListInqInParms);
  public pptDCDefDetailInfoInqResult_struct TxDCDefDetailInfoInq(pptUser_struct aPptUser, pptDCDefDetailInfoInqInParm_struct aPpPpDCDefDetailInfoInqInParms);
  public pptDCSpecDetailInfoInqResult_struct TxDCSpecDetailInfoInq(pptUser_struct aPptUser, pptDCSpecDetailInfoInqInParm_struct aPpPpDCSpecDetailInfoInqInParms);
  /**
   * TxFPCDeleteReq mirrors this shape with its own InParm and result types. TxFPCExecReq returns
   * only the base result.
   */
  public pptFPCUpdateReqResult_struct TxFPCUpdateReq(pptUser_struct pptUser, pptFPCUpdateReqInParm_struct pptFPCUpdateReqInParms, String aClaimMemo);
  public pptFPCDeleteReqResult_struct TxFPCDeleteReq(pptUser_struct pptUser, pptFPCDeleteReqInParm_struct pptFPCDeleteReqInParms, String aClaimMemo);
  public pptBaseResult_struct TxFPCExecReq(pptUser_struct pptUser, pptFPCExecReqInParm_struct pptFPCExecReqInParms, String aClaimMemo);
  /**
   * This returns pptBaseListResult_struct rather than pptBaseResult_struct.
   * TxDurableRegistReq__090 returns the same type but takes pptDurableRegistInfo__090_struct.
   */
  public pptBaseListResult_struct TxDurableRegistReq(pptUser_struct pptUser, pptDurableRegistInfo_struct pptDurableRegistInfos, String aClaimMemo);
  public pptBaseListResult_struct TxDurableDeleteReq(pptUser_struct pptUser, pptDurableDeleteInfo_struct pptDurableDeleteInfos, String aClaimMemo);
  /**
   * The result type is spelled pptUseDataInqResult_struct, which does not match the method name
   * TxUserDataInq.
   */
  public pptUseDataInqResult_struct TxUserDataInq(pptUser_struct pptUser, pptUserDataInqInParm_struct pptUserDataInqInParms, String aClaimMemo);
  public pptCodeListInqResult_struct TxCodeListInq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct type);
  /**
   * sorterJobAction, componentJobAction and commandCode are three adjacent Strings.
   */
  public pptBaseResult_struct TxSortJobStatusChangeRpt(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct sorterID, com.telnotix.jcs.siview.code.objectIdentifier_struct sorterJobID, com.telnotix.jcs.siview.code.objectIdentifier_struct sorterComponentJobID, String sorterJobAction, String componentJobAction, String commandCode);
  public pptBaseResult_struct TxSortJobPriorityChangeReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct[] sorterJobID, String priority, String claimMemo);
  /**
   * lotOperationSkipFlag is a boolean. TxSortJobCheckConditionReq takes the same leading arguments
   * without that flag.
   */
  public pptSortJobCreateReqResult_struct TxSortJobCreateReq(pptUser_struct pptUser, pptSorterComponentJobListAttributes_struct[] sorterComponentJobListAttributes, com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID, String sorterJobType, boolean lotOperationSkipFlag, String claimMemo);
  /**
   * isForce is a boolean placed after the job identifier array.
   */
  public pptBaseResult_struct TxSortJobCancelReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct sorterID, com.telnotix.jcs.siview.code.objectIdentifier_struct[] sorterJobID, boolean isForce, String claimMemo);
  public pptBaseResult_struct TxSortJobCheckConditionReq(pptUser_struct pptUser, pptSorterComponentJobListAttributes_struct[] sorterComponentJobListAttributes, com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID, String sorterJobType, String claimMemo);
  public pptBaseResult_struct TxSortJobStartReq(pptUser_struct pptUser, pptSortJobStartReqInParm_struct pptSortJobStartReqInParms, String claimMemo);
  public pptSortJobListInqResult_struct TxSortJobListInq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct waferID, com.telnotix.jcs.siview.code.objectIdentifier_struct lotID, com.telnotix.jcs.siview.code.objectIdentifier_struct sorterComponentJobID, com.telnotix.jcs.siview.code.objectIdentifier_struct sorterTargetEntityID);
  public pptSortJobStatusInqResult_struct TxSortJobStatusInq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct sorterJobID);
  /**
   * This has the same parameters as TxWhatNextLotListInq; only the result type changes to the
   * __090 struct.
   */
  public pptWhatNextLotListInqResult__090_struct TxWhatNextLotListInq__090(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anEquipmentID, String lotSelectedForFlowBatchFlag);
  public pptBaseResult_struct TxArrivalCarrierCancelForInternalBufferReq__090(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptCassetteID, String arrivalRequestID, pptNPWXferCassette_struct[] pptNPWXferCassette, boolean cancelAtStockerFlag, String claimMemo);
  /**
   * cancelAtStockerFlag is the argument this adds relative to TxArrivalCarrierCancelReq.
   */
  public pptBaseResult_struct TxArrivalCarrierCancelReq__090(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptCassetteID, String arrivalRequestID, pptNPWXferCassette_struct[] pptNPWXferCassette, boolean cancelAtStockerFlag, String claimMemo);
  public pptBaseResult_struct TxForceOpeLocateReq(pptUser_struct pptUser, pptForceOpeLocateReqInParm_struct pptForceOpeLocateReqInParms, String claimMemo);
  public pptBaseResult_struct TxProcessResourceWaferPositionRpt(pptUser_struct pptUser, pptProcessResourceWaferPositionRptInParm_struct pptProcessResourceWaferPositionRptInParms, String claimMemo);
  public pptUserDefinedDataAttributeInfoInqResult_struct TxUserDefinedDataAttributeInfoInq(pptUser_struct aPptUser, pptUserDefinedDataAttributeInfoInqInParm_struct aPpUserDefinedDataAttributeInfoInqInParms);
  public pptCassetteBaseInfoListInqResult_struct TxCassetteBaseInfoListInq(pptUser_struct pptUser, pptCassetteBaseInfoListInqInParm_struct pptCassetteBaseInfoListInqInParms);
  public pptReticlePodBaseInfoListInqResult_struct TxReticlePodBaseInfoListInq(pptUser_struct pptUser, pptReticlePodBaseInfoListInqInParm_struct pptReticlePodBaseInfoListInqInParms);
  public pptBaseListResult_struct TxDurableRegistReq__090(pptUser_struct pptUser, pptDurableRegistInfo__090_struct pptDurableRegistInfos, String aClaimMemo);
  public pptBaseResult_struct TxLotCassettePostProcessForceDeleteReq(pptUser_struct pptUser, pptLotCassettePostProcessForceDeleteReqInParm_struct pptLotCassettePostProcessForceDeleteReqInParms, String aClaimMemo);
  public pptBaseResult_struct TxReticleRetrieveJobCreateReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptRSPID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptRSPPortID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptReticlePodID, pptMoveReticles_struct[] pptReticlePosition, String anExplanation);
  /**
   * The trailing String is named Action with a capital letter. TxReticlePodLoadingRpt uses the
   * same name and shape, with a load sorter in place of an unload sorter.
   */
  public pptBaseResult_struct TxReticlePodUnloadingRpt(pptUser_struct strUser, com.telnotix.jcs.siview.code.objectIdentifier_struct strEquipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct strEquipmentChamberID, com.telnotix.jcs.siview.code.objectIdentifier_struct strEquipmentLoadPortID, com.telnotix.jcs.siview.code.objectIdentifier_struct strReticlePodID, com.telnotix.jcs.siview.code.objectIdentifier_struct strUnloadSorterMachineID, String Action);
  public pptBaseResult_struct TxReticlePodUnclampJobCreateReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptRSPID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptRSPPortID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptReticlePodID, String anExplanation);
  public pptReticlePodUnclampAndXferJobCreateReqResult_struct TxReticlePodUnclampAndXferJobCreateReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentChamberID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptReticlePodID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptToMachineID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptXferSorterMachineID, String anExplanation);
  /**
   * pptMoveOutFlag is a boolean. TxReticlePodOfflineLoadingReq takes pptMoveInFlag in the same
   * position.
   */
  public pptBaseResult_struct TxReticlePodOfflineUnloadingReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentChamberID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptReticlePodID, boolean pptMoveOutFlag, String anExplanation);
  public pptBaseResult_struct TxReticleOfflineRetrieveReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptReticlePodID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentChamberID, pptReticleRetrieveResult_struct[] pptReticleRetrieveResultSeq, String anExplanation);
  public pptWhatReticleActionListInqResult_struct TxWhatReticleActionListInq(pptUser_struct pptUser, String anReticlePodCategory);
  public pptBaseResult_struct TxReticleRetrieveRpt(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptReticleStocakerID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptRMSPortID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptReticlePodID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptRSPID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptRSPPortID, pptReticleRetrieveResult_struct[] pptReticleRetrieveResultSeq, String claimMemo);
  /**
   * pptTriggerActionKey and pptTriggerTimeStamp lead the list as Strings. TxReticleStoreReq uses
   * the same layout with the stocker parameter spelled pptReticleStockerID.
   */
  public pptBaseResult_struct TxReticleRetrieveReq(pptUser_struct pptUser, String pptTriggerActionKey, String pptTriggerTimeStamp, com.telnotix.jcs.siview.code.objectIdentifier_struct pptReticleStocakerID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptRMSPortID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptReticlePodID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptRSPID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptRSPPortID, pptMoveReticles_struct[] pptReticlePosition, String anExplanation);
  /**
   * Two pairs of source and destination identifiers, primary and backup, are all the same type and
   * can be swapped silently.
   */
  public pptReticlePodXferReqResult_struct TxReticlePodXferReq(pptUser_struct pptUser, String pptTriggerActionKey, String pptTriggerTimeStamp, com.telnotix.jcs.siview.code.objectIdentifier_struct pptsourceEntityID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptDestinationEntityID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptReticlePodID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptBackupSourceEntityID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptBackupDestinationEntityID, String anExplanation);
  public pptBaseResult_struct TxReticlePodXferJobDeleteReq(pptUser_struct pptUser, String pptMode, pptReticlePodJob_struct[] pptReticlePodJobInfo, String maskLevelFlag);
  public pptBaseResult_struct TxReticlePodXferJobCreateReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptReticlePodID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptSourceEntityID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptSourcePortID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptDestinationEntityID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptDestinationPortID, String maskLevelFlag);
  /**
   * This returns its own result type. Most reticle pod job methods near it return only the base
   * result.
   */
  public pptReticlePodXferJobCompRptResult_struct TxReticlePodXferJobCompRpt(pptUser_struct pptUser, pptReticlePodXferJobCompInfo_struct[] pptReticlePodXferJobCompInfo, String maskLevelFlag);
  public pptBaseResult_struct TxReticlePodUnclampRpt(pptUser_struct strUser, com.telnotix.jcs.siview.code.objectIdentifier_struct strRSPID, com.telnotix.jcs.siview.code.objectIdentifier_struct strRSPPortID, com.telnotix.jcs.siview.code.objectIdentifier_struct strReticlePodID, boolean strMoveOutFlag, String anExplanation);
  public pptBaseResult_struct TxReticlePodUnclampReq(pptUser_struct pptUser, String pptTriggerActionKey, String pptTriggerTimeStamp, com.telnotix.jcs.siview.code.objectIdentifier_struct pptRSPID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptRSPPortID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptReticlePodID, String anExplanation);
  public pptReticlePodInventoryReqResult_struct TxReticlePodInventoryReq(pptUser_struct anEntryUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anActorEquipment, com.telnotix.jcs.siview.code.objectIdentifier_struct aControlledObject, String aCtrlObjectState);
  public pptBareReticleStockerInfoInqResult_struct TxBareReticleStockerInfoInq(pptUser_struct anEntryUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aReticlePodStocker);
  public pptBaseResult_struct TxBareReticleStockerOnlineModeChangeReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptReticlePodStockerID, String pptOnlineMode, boolean forceExecuteFlag, String aClaimMemo);
  /**
   * pptForceSetFlag is a boolean between pptAccessMode and claimMemo.
   */
  public pptBaseResult_struct TxEqpRSPPortAccessModeChangeReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEqpRSPPortID, String pptAccessMode, boolean pptForceSetFlag, String claimMemo);
  public pptBaseResult_struct TxEqpRSPPortStatusChangeRpt(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentID, pptEqpRSPPortEventOnTCS_struct[] pptStructEqpRSPPortEventOnTCS, String maskLevelFlag);
  public pptReticleActionReleaseReqResult_struct TxReticleActionReleaseReq(pptUser_struct aPptUser, String anActionID, String aClaimMemo);
  public pptReticleComponentJobListInqResult_struct TxReticleComponentJobListInq(pptUser_struct aPptUser, String anActionID);
  /**
   * TxReticleComponentJobSkipReq declares exactly these parameters, so only the method name picks
   * retry or skip.
   */
  public pptBaseResult_struct TxReticleComponentJobRetryReq(pptUser_struct aPptUser, String anActionID, String aRgJobID, String aClaimMemo);
  public pptBaseResult_struct TxReticleComponentJobSkipReq(pptUser_struct aPptUser, String anActionID, String aRgJobID, String aClaimMemo);
  public pptBaseResult_struct TxReticleDispatchJobCancelReq(pptUser_struct aPptUser, String anActionID, String aClaimMemo);
  public pptReticleDispatchJobListInqResult_struct TxReticleDispatchJobListInq(pptUser_struct aPptUser);
  public pptBaseResult_struct TxReticleOfflineStoreReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentChamberID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptReticlePodID, pptReticleStoreResult_struct[] pptReticleStoreResultSeq, String anExplanation);
  public pptBaseResult_struct TxReticlePodLoadingRpt(pptUser_struct strUser, com.telnotix.jcs.siview.code.objectIdentifier_struct strEquipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct strEquipmentChamberID, com.telnotix.jcs.siview.code.objectIdentifier_struct strEquipmentLoadPortID, com.telnotix.jcs.siview.code.objectIdentifier_struct strReticlePodID, com.telnotix.jcs.siview.code.objectIdentifier_struct strLoadSorterMachineID, String Action);
  public pptBaseResult_struct TxReticlePodOfflineLoadingReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentChamberID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptReticlePodID, boolean pptMoveInFlag, String anExplanation);
  public pptReticlePodStockerInfoInqResult_struct TxReticlePodStockerInfoInq(pptUser_struct anEntryUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aReticlePodStocker);
  public pptBaseResult_struct TxReticleStoreJobCreateReq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptRSPID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptRSPPortID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptReticlePodID, pptMoveReticles_struct[] pptReticlePosition, String anExplanation);
  public pptBaseResult_struct TxReticleStoreReq(pptUser_struct pptUser, String pptTriggerActionKey, String pptTriggerTimeStamp, com.telnotix.jcs.siview.code.objectIdentifier_struct pptReticleStockerID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptRMSPortID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptReticlePodID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptRSPID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptRSPPortID, pptMoveReticles_struct[] pptReticlePosition, String anExplanation);
  public pptBaseResult_struct TxReticleStoreRpt(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptReticleStockerID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptRMSPortID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptReticlePodID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptRSPID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptRSPPortID, pptReticleStoreResult_struct[] pptReticleStoreResultSeq, String claimMemo);
  public pptBaseResult_struct TxReticleXferJobCreateReq(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aReticlePod, com.telnotix.jcs.siview.code.objectIdentifier_struct aRetriveFromEntity, com.telnotix.jcs.siview.code.objectIdentifier_struct aStoreEntity, String aClaimMemo);
  public pptWhatReticleActionListReqResult_struct TxWhatReticleActionListReq(pptUser_struct aPptUser, String anInReticleID, String anInReticlePodID);
  public pptBaseResult_struct TxReticleDispatchJobDeleteReq(pptUser_struct aUser, String anInTxID, String anInReticleDispatchJobID);
  public pptBaseResult_struct TxReticleDispatchJobInsertReq(pptUser_struct aUser, pptReticleDispatchJob_struct anInReticleDispatchJob, String anInExecuteType);
  public pptBaseResult_struct TxReticleActionReleaseErrorReq(pptUser_struct aPptUser, String anActionID, com.telnotix.jcs.siview.code.objectIdentifier_struct anErrorCode, String aClaimMemo);
  /**
   * Eleven arguments follow the user: a boolean, three Strings and six identifiers of one type,
   * then a memo String. The run of status, type, sort job, sorter and error identifiers is
   * unchecked for order.
   */
  public pptBaseResult_struct TxReticleDispatchAndComponentJobStatusChangeReq(pptUser_struct aPptUser, boolean aDispatchJobIgnoreFlag, String anActionID, String rmsJobID, String aRgJobID, com.telnotix.jcs.siview.code.objectIdentifier_struct aComponentJobStatus, com.telnotix.jcs.siview.code.objectIdentifier_struct aDispatchJobStatus, com.telnotix.jcs.siview.code.objectIdentifier_struct aJobType, com.telnotix.jcs.siview.code.objectIdentifier_struct aSortJobID, com.telnotix.jcs.siview.code.objectIdentifier_struct aSorterID, com.telnotix.jcs.siview.code.objectIdentifier_struct anErrorCode, String aClaimMemo);
  public pptWhatReticleRetrieveInqResult_struct TxWhatReticleRetrieveInq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct reticleID);
  /**
   * Five identifiers in a row precede pptMyJobOnly. pptDuration is passed as an
   * objectIdentifier_struct rather than a number.
   */
  public pptReticlePodXferJobListInqResult_struct TxReticlePodXferJobListInq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptCassetteID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptequipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptDuration, com.telnotix.jcs.siview.code.objectIdentifier_struct pptFromEntityType, com.telnotix.jcs.siview.code.objectIdentifier_struct pptToEntityType, boolean pptMyJobOnly);
  public pptWhereNextForReticlePodInqResult_struct TxWhereNextForReticlePodInq(pptUser_struct strUser, com.telnotix.jcs.siview.code.objectIdentifier_struct strReticlePodID);
  /**
   * There are ten positional booleans, the last being isMPFRSPReturn. TxEqpInfoInq__100 also has
   * ten, but its last is isMPFScmEqpTypeReturn, so calls copied between them compile with a
   * different meaning.
   */
  public pptEqpInfoForInternalBufferInqResult__090_struct TxEqpInfoForInternalBufferInq__090(pptUser_struct strUser, com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID, boolean isMPFHeaderReturn, boolean isMPFHoldReturn, boolean isMPFRecipeParameterReturn, boolean isMPFChamberReturn, boolean isMPFSorterReturn, boolean isMPFLoadPurposeTypeReturn, boolean isMPFSuperRootEqpReturn, boolean isMPFMachineConnectionModeTypeReturn, boolean isMPFInternalBufferInfoReturn, boolean isMPFRSPReturn);
  public pptReticleStatusInqResult__090_struct TxReticleStatusInq__090(pptUser_struct anEntryUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aReticle);
  public pptReticlePodStatusInqResult__090_struct TxReticlePodStatusInq__090(pptUser_struct anEntryUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aReticlePod);
  public pptRSPXferStatusChangeRptResult_struct TxRSPXferStatusChangeRpt(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptsourceEntityID, String mode, boolean onlyReticlePodTransferInfoFlag, com.telnotix.jcs.siview.code.objectIdentifier_struct pptsourceEntityPortID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptdestinationPortID, String evType);
  public pptReticlePodInventoryRptResult__090_struct TxReticlePodInventoryRpt__090(pptUser_struct anEntryUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anActorEquipment, com.telnotix.jcs.siview.code.objectIdentifier_struct aReticlePodStocker, pptInventoryReticlePodInfo_struct[] aReticlePod, String aDataCollectionRsp);
  public pptReticleInventoryReqResult__090_struct TxReticleInventoryReq__090(pptUser_struct anEntryUser, com.telnotix.jcs.siview.code.objectIdentifier_struct anActorEquipment, com.telnotix.jcs.siview.code.objectIdentifier_struct aControlledObject, String aCtrlObjectState);
  public pptReticleInventoryRptResult__090_struct TxReticleInventoryRpt__090(pptUser_struct aUser, com.telnotix.jcs.siview.code.objectIdentifier_struct actorEquipment, com.telnotix.jcs.siview.code.objectIdentifier_struct aStocker, pptInventoryReticleInfo_struct[] pptreticleinfoseq, String validFlag);
  /**
   * This takes the same parameters as TxReticleXferJobCreateReq, but its first identifier is named
   * aReticle instead of aReticlePod.
   */
  public pptBaseResult_struct TxAsyncReticleXferJobCreateReq(pptUser_struct aPptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct aReticle, com.telnotix.jcs.siview.code.objectIdentifier_struct aRetriveFromEntity, com.telnotix.jcs.siview.code.objectIdentifier_struct aStoreEntity, String aClaimMemo);
  public pptWhatReticlePodForReticleXferInqResult_struct TxWhatReticlePodForReticleXferInq(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptReticleID);
  /**
   * flowBatchMaxCount is a signed int. Zero and negative values type-check, and limits are the
   * implementation's.
   */
  public pptBaseResult_struct TxEqpFlowBatchMaxCountChangeReq(pptUser_struct strUser, com.telnotix.jcs.siview.code.objectIdentifier_struct strEquipmentID, int flowBatchMaxCount, String strClaimMemo);
  public pptFlowBatchCandidateInqResult__090_struct TxFlowBatchCandidateInq__090(pptUser_struct strUser, com.telnotix.jcs.siview.code.objectIdentifier_struct strEquipmentID);
  public pptFlowBatchInqResult__090_struct TxFlowBatchInq__090(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptFlowBatchID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptMachineID, com.telnotix.jcs.siview.code.objectIdentifier_struct aStartLotID);
  /**
   * requestTimeStamp is a String. TxStartLotsReservationForTakeOutInReq also ends with it.
   */
  public pptLotCassetteTakeOutInReqResult_struct TxLotCassetteTakeOutInReq(pptUser_struct pptUser, pptLotCassetteTakeOutInReqInParm_struct pptLotCarrierSeq, String requestTimeStamp);
  public pptStartLotsReservationForTakeOutInReqResult_struct TxStartLotsReservationForTakeOutInReq(pptUser_struct pptUser, pptStartLotsReservationForTakeOutInReqInParm_struct pptStartLotsReservationForTakeOutInReqInParmSeq, String requestTimeStamp);
  public pptEqpListInqResult__100_struct TxEqpListInq__100(pptUser_struct aPptUser, pptEqpListInqInParm_struct pptEqpListInqInParms);
  /**
   * This has the same parameters as TxStockerListInq, returning the __100 result.
   */
  public pptStockerListInqResult__100_struct TxStockerListInq__100(pptUser_struct pptUser, String mode, boolean availablePortFlag);
  public pptStockerInfoInqResult__100_struct TxStockerInfoInq__100(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptStockerID, boolean searchSTBCancelledFlag);
  /**
   * Ten booleans follow the equipment identifier. The ninth is isMPFInternalBufferInfoReturn, as
   * in the internal buffer inquiry.
   */
  public pptEqpInfoInqResult__100_struct TxEqpInfoInq__100(pptUser_struct strUser, com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID, boolean isMPFHeaderReturn, boolean isMPFHoldReturn, boolean isMPFRecipeParameterReturn, boolean isMPFChamberReturn, boolean isMPFSorterReturn, boolean isMPFLoadPurposeTypeReturn, boolean isMPFSuperRootEqpReturn, boolean isMPFMachineConnectionModeTypeReturn, boolean isMPFInternalBufferInfoReturn, boolean isMPFScmEqpTypeReturn);
  public pptBaseResult_struct TxProcessJobMapInfoRpt(pptUser_struct pptUser, pptProcessJobMapInfoRptInParm_struct pptProcessJobMapInfoRptInParms);
  public pptBaseResult_struct TxSLMProcessJobStatusRpt(pptUser_struct pptUser, pptSLMProcessJobStatusRptInParm_struct pptSLMProcessJobStatusRptInParms);
  public pptBaseResult_struct TxEstimatedProcessJobEndTimeRpt(pptUser_struct pptUser, pptEstimatedProcessJobEndTimeRptInParm_struct pptEstimatedProcessJobEndTimeRptInParms);
  public pptBaseResult_struct TxSLMWaferStoreRpt(pptUser_struct pptUser, pptSLMWaferStoreRptInParm_struct pptSLMWaferStoreRptInParms);
  public pptBaseResult_struct TxSLMWaferRetrieveRpt(pptUser_struct pptUser, pptSLMWaferRetrieveRptInParm_struct pptSLMWaferRetrieveRptInParms);
  /**
   * Unlike the SLM report methods above it, which take only an InParm struct, this request also
   * takes a claimMemo String.
   */
  public pptBaseResult_struct TxSLMCassetteDetachFromCJReq(pptUser_struct pptUser, pptSLMCassetteDetachFromCJReqInParm_struct pptSLMCassetteDetachFromCJReqInParms, String claimMemo);
  public pptCassetteStatusInqResult__100_struct TxCassetteStatusInq__100(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptCassetteID);
  /**
   * This has two search key Strings, pptSearchKey in its earlier position and searchKey at the
   * end. Confusing them compiles.
   */
  public pptCassetteListInqResult__100_struct TxCassetteListInq__100(pptUser_struct pptUser, String searchFlag, boolean stockerFlag, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptProductSpecificationID, String pptSearchKey, int pptPdSearchCount, boolean nextInformationFlag, String searchKey);
  /**
   * scmLotType, nextInformationFlag and searchKey are appended after the original fifteen filters.
   */
  public pptLotListInqResult__100_struct TxLotListInq__100(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct pptLotID, String pptProductSpecificationCategory, String pptProcessOperationSpecificationType, com.telnotix.jcs.siview.code.objectIdentifier_struct routeType, String lotOwner, String lotStatus, com.telnotix.jcs.siview.code.objectIdentifier_struct pptFabID, com.telnotix.jcs.siview.code.objectIdentifier_struct pptPdID, String pptPpID, boolean pptHoldFlag, com.telnotix.jcs.siview.code.objectIdentifier_struct pptEquipmentID, String pptTargetArea, boolean pptOrderFlag, String pptPriority, boolean notOnStockerFlag, com.telnotix.jcs.siview.code.objectIdentifier_struct scmLotType, boolean nextInformationFlag, String searchKey);
  public pptBaseResult_struct TxSLMCassetteUnclampReq(pptUser_struct pptUser, pptSLMCassetteUnclampReqInParm_struct pptSLMCassetteUnclampReqInParms, String claimMemo);
  public pptSLMWaferRetrieveCassetteReserveReqResult_struct TxSLMWaferRetrieveCassetteReserveReq(pptUser_struct pptUser, pptSLMWaferRetrieveCassetteReserveReqInParm_struct pptSLMWaferRetrieveCassetteReserveReqInParms, String claimMemo);
  public pptBaseResult_struct TxSLMStartLotsRsvMaxCountUpdateReq(pptUser_struct pptUser, pptSLMStartLotsRsvMaxCountUpdateReqInParm_struct pptSLMStartLotsRsvMaxCountUpdateReqInParms, String claimMemo);
  public pptSLMCassetteDeliveryReqResult_struct TxSLMCassetteDeliveryReq(pptUser_struct pptUser, pptSLMCassetteDeliveryReqInParm_struct pptSLMCassetteDeliveryReqInParms, String claimMemo);
  public pptSLMStartLotsReservationReqResult_struct TxSLMStartLotsReservationReq(pptUser_struct pptUser, pptSLMStartLotsReservationReqInParm_struct pptSLMStartLotsReservationReqInParms, String claimMemo);
  public pptSLMCandidateCassetteForRetrievingInqResult_struct TxSLMCandidateCassetteForRetrievingInq(pptUser_struct pptUser, pptSLMCandidateCassetteForRetrievingInqInParm_struct pptSLMCandidateCassetteForRetrievingInqInParms);
  /**
   * TxSLMStartLotsRsvMaxCountUpdateReq and this share the InParm-plus-claimMemo form with a base
   * result.
   */
  public pptBaseResult_struct TxSLMSwitchUpdateReq(pptUser_struct pptUser, pptSLMSwitchUpdateReqInParm_struct pptSLMSwitchUpdateReqInParms, String claimMemo);
  public pptBaseResult_struct TxExternalPostProcessFilterRegistReq(pptUser_struct pptUser, pptExternalPostProcessFilterRegistReqInParm_struct pptExternalPostProcessFilterRegistReqInParms, String claimMemo);
  public pptBaseResult_struct TxExternalPostProcessFilterDeleteReq(pptUser_struct pptUser, pptExternalPostProcessFilterDeleteReqInParm_struct pptExternalPostProcessFilterDeleteReqInParms, String claimMemo);
  public pptExternalPostProcessFilterListInqResult_struct TxExternalPostProcessFilterListInq(pptUser_struct pptUser, pptExternalPostProcessFilterListInqInParm_struct pptExternalPostProcessFilterListInqInParms);
  public pptObjectIDListInqResult_struct TxObjectIDListInq(pptUser_struct pptUser, pptObjectIDListInqInParm_struct pptObjectIDListInqInParms);
  /**
   * Like the other external post-process report calls, this carries no claim memo String.
   */
  public pptBaseResult_struct TxExternalPostProcessCompRpt(pptUser_struct pptUser, pptExternalPostProcessCompRptInParm_struct pptExternalPostProcessCompRptInParms);
  public pptBaseResult_struct TxFutureHoldPreByPostProcReq(pptUser_struct pptUser, pptFutureHoldPreByPostProcReqInParm_struct pptFutureHoldPostProcessContext, String claimMemo);
  public pptBaseResult_struct TxMonitorHoldExecByPostProcReq(pptUser_struct pptUser, pptMonitorHoldExecByPostProcReqInParm_struct pptMonitorHoldPostProcessContext, String claimMemo);
  public pptPostProcessActionListInqResult__100_struct TxPostProcessActionListInq__100(pptUser_struct pptUser, String pptPostProcessType, int pptDuplicateSerialCheckPointCount, String pptAutoEscalateFlag, String pptPostProcessCategory, int pptSortSeq, String pptPostProcessTxID, String pptPostProcessState, pptPostProcessTargetObject_struct pptPostProcessTargetObjectType, String pptPostProcessTargetObjectID, int pptParentTxKey, String pptPostProcessTargetObjectTypeSub, String pptPostProcessTargetObjectIDSub, String pptSubInputType, String pptReportTimeTo, String pptReportTimeFrom, int pptPostProcessStateReserved);
  public pptPostProcessActionRegistReqResult__100_struct TxPostProcessActionRegistReq__100(pptUser_struct pptUser, String pptPostProcessType, String pptSubPostProcessType, String pptPostProcessFunctionName, int pptMaxSeq, pptPostProcessRegistrationParm_struct pptPostProcessRegistrationParameter, String maskLevelFlag);
  /**
   * The array element type changes to pptPostProcessActionInfo__100_struct, so arrays built for
   * TxPostProcessActionUpdateReq cannot be passed here.
   */
  public pptPostProcessActionUpdateReqResult__100_struct TxPostProcessActionUpdateReq__100(pptUser_struct pptUser, String pptPostProcessType, pptPostProcessActionInfo__100_struct[] pptPostProcessActionInfo, String maskLevelFlag);
  public pptPostProcessExecReqResult__100_struct TxPostProcessExecReq__100(pptUser_struct pptUser, String pptPostProcessType, int pptDuplicateSerialCheckPointCount, int pptMailSendRetryMax, String pptAutoEscalateFlag, String maskLevelFlag);
  public pptPostProcessConfigInfoInqResult__100_struct TxPostProcessConfigInfoInq__100(pptUser_struct pptUser, String pptSubFabID, String pptUserID);
  public pptBaseResult_struct TxQtimeActionResetByPostProcReq(pptUser_struct pptUser, pptQtimeActionResetByPostProcReqInParm_struct pptQTimeActionResetContextInfo, String claimMemo);
  public pptBaseResult_struct TxSchdlChangeReservationExecuteByPostProcReq(pptUser_struct pptUser, pptSchdlChangeReservationExecuteByPostProcReqInParm_struct pptSchdlChangeReserveContextInfo, String claimMemo);
  /**
   * The InParm parameter here is named pptBankInCancelPostProcessContext, and the result type is
   * pptBankInByPostProcReqResult_struct.
   */
  public pptBankInByPostProcReqResult_struct TxBankInByPostProcReq(pptUser_struct pptUser, pptBankInByPostProcReqInParm_struct pptBankInCancelPostProcessContext, String claimMemo);
  public pptCollectedDataActionByPostProcReqResult_struct TxCollectedDataActionByPostProcReq(pptUser_struct pptUser, pptCollectedDataActionByPostProcReqInParm_struct pptCollectedDataActionByPostProcContext, String claimMemo);
  public pptBaseResult_struct TxExternalPostProcessExecReq(pptUser_struct pptUser, pptExternalPostProcessExecReqInParm_struct pptExternalPostProcessExecReqInParms, String claimMemo);
  public pptBaseResult_struct TxFutureHoldPostByPostProcReq(pptUser_struct pptUser, pptFutureHoldPostByPostProcReqInParm_struct pptFutureHoldPostProcessContext, String claimMemo);
  public pptSTBCancelInfoInqResult_struct TxSTBCancelInfoInq(pptUser_struct pptUser, pptSTBCancelInfoInqInParm_struct pptSTBCancelInfoInqInParms);
  /**
   * TxLotPreparationCancelReq follows the same InParm-plus-claimMemo form with its own result
   * type.
   */
  public pptSTBCancelReqResult_struct TxSTBCancelReq(pptUser_struct pptUser, pptSTBCancelReqInParm_struct pptSTBCancelReqInParms, String claimMemo);
  public pptLotPreparationCancelInfoInqResult_struct TxLotPreparationCancelInfoInq(pptUser_struct pptUser, pptLotPreparationCancelInfoInqInParm_struct pptLotPreparationCancelInfoInqInParms);
  public pptLotPreparationCancelReqResult_struct TxLotPreparationCancelReq(pptUser_struct pptUser, pptLotPreparationCancelReqInParm_struct pptLotPreparationCancelReqInParms, String claimMemo);
  public pptBaseResult_struct TxInterFabLotXferPlanUpdateReq(pptUser_struct pptUser, pptInterFabLotXferPlanUpdateReqInParm_struct pptInterFabLotXferPlanUpdateReqInParms, String claimMemo);
  public pptInterFabLotXferPlanListInqResult_struct TxInterFabLotXferPlanListInq(pptUser_struct pptUser, pptInterFabLotXferPlanListInqInParm_struct pptInterFabLotXferPlanListInqInParms);
  public pptInterFabXferredLotListInqResult_struct TxInterFabXferredLotListInq(pptUser_struct pptUser, pptInterFabXferredLotListInqInParm_struct pptInterFabXferredLotListInqInParms);
  public pptInterFabXferredLotInfoDeleteReqResult_struct TxInterFabXferredLotInfoDeleteReq(pptUser_struct pptUser, pptInterFabXferredLotInfoDeleteReqInParm_struct pptInterFabXferredLotInfoDeleteReqInParms, String claimMemo);
  public pptBaseResult_struct TxInterFabXferReserveReq(pptUser_struct pptUser, pptInterFabXferReserveReqInParm_struct pptInterFabXferReserveReqInParms, String claimMemo);
  /**
   * Each inter-fab transfer call takes its own InParm type. A struct built for one method cannot
   * be reused for another.
   */
  public pptInterFabXferStartReqResult_struct TxInterFabXferStartReq(pptUser_struct pptUser, pptInterFabXferStartReqInParm_struct pptInterFabXferStartReqInParms, String claimMemo);
  public pptBaseResult_struct TxInterFabXferStateChangeReq(pptUser_struct pptUser, pptInterFabXferStateChangeReqInParm_struct pptInterFabXferStateChangeReqInParms, String claimMemo);
  public pptInterFabXferCancelReqResult_struct TxInterFabXferCancelReq(pptUser_struct pptUser, pptInterFabXferCancelReqInParm_struct pptInterFabXferCancelReqInParms, String claimMemo);
  public pptInterFabXferExportStartRptResult_struct TxInterFabXferExportStartRpt(pptUser_struct pptUser, pptInterFabXferExportStartRptInParm_struct pptInterFabXferExportStartRptInParms, String claimMemo);
  public pptInterFabXferImportEndRptResult_struct TxInterFabXferImportEndRpt(pptUser_struct pptUser, pptInterFabXferImportEndRptInParm_struct pptInterFabXferImportEndRptInParms, String claimMemo);
  public pptBaseResult_struct TxInterFabCarrierXferReq(pptUser_struct pptUser, pptInterFabCarrierXferReqInParm_struct pptInterFabCarrierXferReqInParms, String claimMemo);
  /**
   * This inquiry, like the other inter-fab inquiries, takes no claim memo.
   */
  public pptInterFabXferArrivalListInqResult_struct TxInterFabXferArrivalListInq(pptUser_struct pptUser, pptInterFabXferArrivalListInqInParm_struct pptInterFabXferArrivalListInqInParms);
  public pptBaseResult_struct TxInterFabXferLotReceiveReq(pptUser_struct pptUser, pptInterFabXferLotReceiveReqInParm_struct pptInterFabXferLotReceiveReqInParms, String claimMemo);
  public pptInterFabXferDataDeleteReqResult_struct TxInterFabXferDataDeleteReq(pptUser_struct pptUser, pptInterFabXferDataDeleteReqInParm_struct pptInterFabXferDataDeleteReqInParms, String claimMemo);
  public pptInterFabXferCompRptResult_struct TxInterFabXferCompRpt(pptUser_struct pptUser, pptInterFabXferCompRptInParm_struct pptInterFabXferCompRptInParms, String claimMemo);
  public pptInterFabDestinationListInqResult_struct TxInterFabDestinationListInq(pptUser_struct pptUser, pptInterFabDestinationListInqInParm_struct pptInterFabDestinationListInqInParms);
  public pptInterFabActionMonitorGroupReleaseReqResult_struct TxInterFabActionMonitorGroupReleaseReq(pptUser_struct pptUser, pptInterFabActionMonitorGroupReleaseReqInParm_struct pptInterFabActionMonitorGroupReleaseReqInParms, String claimMemo);
  /**
   * Fifteen booleans follow the lot array, matching TxLotInfoInq except the last, which is
   * pptScmLotTypeFlag.
   */
  public pptLotInfoInqResult__100_struct TxLotInfoInq__100(pptUser_struct pptUser, com.telnotix.jcs.siview.code.objectIdentifier_struct[] pptLotID, boolean pptLotBasicRetFlag, boolean pptLotBasicChngDefRetFlag, boolean pptLotBasicRecipeParmRetFlag, boolean pptLotBasicScrapWfrRetFlag, boolean pptLotLocationRetFlag, boolean pptLotOrderRetFlag, boolean pptProductRequestRetFlag, boolean pptProductRequestGatePassRetFlag, boolean pptWipSrchConditionRetFlag, boolean pptWipAttrsAndNoteRetFlag, boolean pptWipControlRetFlag, boolean pptWipPosHistoryRetFlag, boolean pptWipOperationRetFlag, boolean pptFPCRetFlag, boolean pptScmLotTypeFlag);
  public pptEqpAuto3SettingListInqResult_struct TxEqpAuto3SettingListInq(pptUser_struct pptUser, pptEqpAuto3SettingListInqInParm_struct pptEqpAuto3SettingListInqInParms);
  /**
   * This update request takes only the user and its InParm struct, with no claim memo, unlike
   * TxSLMSwitchUpdateReq and other InParm requests here.
   */
  public pptEqpAuto3SettingUpdateReqResult_struct TxEqpAuto3SettingUpdateReq(pptUser_struct pptUser, pptEqpAuto3SettingUpdateReqInParm_struct pptEqpAuto3SettingUpdateReqInParms);
}

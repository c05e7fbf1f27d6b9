/*
 * Declares, as Java methods, every remote operation a client can call on the BRServiceManager
 * service, grouped by name into session calls, object searches, an edit lifecycle, release,
 * deletion, reports, archiving, background jobs and a large set of GIS-prefixed calls. Most
 * methods take the brUserInfo_struct that TxLogon returns, so the value produced at logon is
 * passed as an argument into nearly every later call. Results come back either as return values or
 * through Holder arguments, which under the IDL-to-Java mapping carry out and inout values in
 * their public value field. Several background jobs share one shape of types: a Register call
 * yields a brListFor... value, execute and result calls take that value, and list and GetNext
 * calls return arrays of it.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
* This is the BRServiceManager IDL interface
*/
public interface BRServiceManagerOperations
{

	/**
	 * Unlike nearly every other operation, this one takes no brUserInfo_struct but produces one
	 * from a user ID and a password, and the struct it returns is the argument type the other
	 * calls expect. Privilege group details come back through aPrivilegeGroupInfoSequenceHolder
	 * rather than the return value, so the caller must create the holder before the call and read
	 * its value field afterwards. IDL strings have no null value, so both credentials must be real
	 * strings when the call goes through a remote stub.
	 */
	brUserInfo_struct TxLogon(java.lang.String aUserID, java.lang.String aPassword, brPrivilegeGroupInfoSequenceHolder aPrivilegeGroupInfoSequenceHolder) throws SMException;
	/**
	 * Takes back the session struct obtained at logon and returns nothing, so failure can show up
	 * only as an SMException or as a CORBA system exception raised by the remote call.
	 */
	void TxLogoff(brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * Both passwords travel as plain strings next to the session struct; the method is void, so
	 * success is signalled only by returning without an exception.
	 */
	void TxChangePassword(brUserInfo_struct aUserInfo, java.lang.String aOldPassword, java.lang.String aNewPassword) throws SMException;
	/**
	 * Searches one class, named by aClassName, by criteria. aUpperLimit and aUpperLimitReached are
	 * IntHolders, so the callee may overwrite either value; a caller that passes new
	 * IntHolder(100) must still read aUpperLimit.value after the call rather than assume it is
	 * 100. The same five-parameter shape recurs in the ProductRoute, Mirror, ParentInfo,
	 * ForSpecifiedStruct, ForMainObject and Archived searches further down.
	 */
	brObjectInfo_struct[] TxGetAllObjectInfo(java.lang.String aClassName, brSearchCriteria_struct aSearchCriteria, brUserInfo_struct aUserInfo, IntHolder aUpperLimit, IntHolder aUpperLimitReached) throws SMException;
	/**
	 * Fetches by explicit identifiers instead of criteria and has no holders, so no limit
	 * information comes back. The objectIdentifier_struct[] returned by TxGetObjectIds has the
	 * same type as aObjectIdSequence and can be passed straight in; pass a zero-length array
	 * rather than null, since IDL sequences have no null value.
	 */
	brObjectInfo_struct[] TxGetObjectInfo(java.lang.String aClassName, objectIdentifier_struct[] aObjectIdSequence, brUserInfo_struct aUserInfo) throws SMException;
	objectIdentifier_struct[] TxGetObjectIds(java.lang.String aClassName, brSearchCriteria_struct aSearchCriteria, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * The result is one String, not an objectIdentifier_struct, unlike the Ident lookups further
	 * down that return identifier structs.
	 */
	java.lang.String TxGetNewVersion(objectIdentifier_struct aObjectId, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * Takes one predecessor identifier plus a sequence of identifiers and answers with another
	 * sequence; nothing in the signature ties the lengths of the input and output arrays together,
	 * so callers should not index one by the other.
	 */
	objectIdentifier_struct[] TxGetRealSpecifiedObjects(java.lang.String aClassName, objectIdentifier_struct aPreObjectIdentifier, objectIdentifier_struct[] aObjectEssentialData, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * Returns the same element type it receives. Over a remote call, in-parameters are marshalled
	 * by value, so anything the server changes reaches the caller only through the returned array,
	 * not through aObjectInfos.
	 */
	brObjectInfo_struct[] TxSaveObject(java.lang.String aClassName, brObjectInfo_struct[] aObjectInfos, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * First of five lifecycle calls, TxEditCheckOut, TxEditCancel, TxCheckIn, TxEditComplete and
	 * TxRollback, that share one shape: an identifier array plus the session struct in, a
	 * brObjectInfo_struct array out. The interface enforces no order among them; any rule about
	 * which may follow which lives in the implementation.
	 */
	brObjectInfo_struct[] TxEditCheckOut(objectIdentifier_struct[] aObjectId, brUserInfo_struct aUserInfo) throws SMException;
	brObjectInfo_struct[] TxEditCancel(objectIdentifier_struct[] aObjectId, brUserInfo_struct aUserInfo) throws SMException;
	brObjectInfo_struct[] TxCheckIn(objectIdentifier_struct[] aObjectId, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * Differs from its neighbours by an extra holder, so one call yields both object info and a
	 * list of consistency-check results; read aObjectConsistencyCheckResultSequence.value after
	 * return. The same holder type appears in the release, cancel-reserve, combined
	 * save-and-check-in, GIS release and TxGISTransfer calls below.
	 */
	brObjectInfo_struct[] TxEditComplete(objectIdentifier_struct[] aObjectId, brUserInfo_struct aUserInfo, brObjectConsistencyCheckResultSequenceHolder aObjectConsistencyCheckResultSequence) throws SMException;
	brObjectInfo_struct[] TxRollback(objectIdentifier_struct[] aObjectId, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * Unlike TxGetAllObjectInfo, this log query has an aUpperLimitReached holder but no
	 * aUpperLimit holder, so the caller neither passes nor receives a limit here; TxGetReleaseLog
	 * uses the same shape.
	 */
	brLogInfo_struct[] TxGetEventLog(brSearchCriteria_struct aSearchCriteria, brUserInfo_struct aUserInfo, IntHolder aUpperLimitReached) throws SMException;
	/**
	 * The getter and TxSetLogSetting below use the same element type, so the array read here can
	 * be edited and passed back whole; the setter returns nothing, so confirming what was stored
	 * means reading again.
	 */
	brLogSettingInfo_struct[] TxGetLogSetting(brUserInfo_struct aUserInfo) throws SMException;
	void TxSetLogSetting(brLogSettingInfo_struct[] aLogSettingInfos, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * Copies from one source identifier; the new identifiers are given as a String array rather
	 * than as identifier structs. The same four leading arguments recur in
	 * TxCopyObjectAndEditCheckOutForMainObject, TxCopyObjectNoInfo and the two archived-copy
	 * methods.
	 */
	brObjectInfo_struct[] TxCopyObject(java.lang.String aClassName, objectIdentifier_struct aObjectId, java.lang.String[] aObjectIdentifierSequence, brPropertyInfo__090 aBasePropertyInfo, brUserInfo_struct aUserInfo) throws SMException;
	brObjectInfo_struct[] TxDeleteCheckOut(objectIdentifier_struct[] aObjectId, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * TxDeleteProduction and TxDeleteBuild return nothing, while
	 * TxDeleteProductionConsistencyCheck and TxDeleteBuildConsistencyCheck take the same
	 * identifier array plus a boolean and return check results; the void deletes themselves hand
	 * back no findings.
	 */
	void TxDeleteProduction(objectIdentifier_struct[] aObjectId, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * Keyed by a plain int rather than by identifier structs like the neighbouring deletes; the
	 * signature places no range on it.
	 */
	void TxDeleteExternalQue(int aQueName, brUserInfo_struct aUserInfo) throws SMException;
	void TxDeleteBuild(objectIdentifier_struct[] aObjectId, brUserInfo_struct aUserInfo) throws SMException;
	brObjectConsistencyCheckResult_struct[] TxDeleteProductionConsistencyCheck(objectIdentifier_struct[] aObjectId, boolean forceCondition, brUserInfo_struct aUserInfo) throws SMException;
	brObjectConsistencyCheckResult_struct[] TxDeleteBuildConsistencyCheck(objectIdentifier_struct[] aObjectIdSequence, boolean isForce, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * The setter and TxGetSystemFreezeFlag exchange the same brSettingInfo_struct, so a value read
	 * from the getter can be changed and written back unchanged in shape.
	 */
	void TxSetSystemFreezeFlag(brSettingInfo_struct aFreezeInfo, brUserInfo_struct aUserInfo) throws SMException;
	brSettingInfo_struct TxGetSystemFreezeFlag(brUserInfo_struct aUserInfo) throws SMException;
	brLogInfo_struct[] TxGetReleaseLog(brSearchCriteria_struct aSearchCriteria, brUserInfo_struct aUserInfo, IntHolder aUpperLimitReached) throws SMException;
	objectIdentifier_struct[] TxGetEquipmentIdsForRecipe(java.lang.String aClassName, objectIdentifier_struct aObjectIdentifier, brUserInfo_struct aUserInfo) throws SMException;
	objectIdentifier_struct[] TxGetDCDefinitionIdsForProcessDefinition(java.lang.String aClassName, objectIdentifier_struct aProcessDefinitionId, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * The holder carries the caller's brMainProcessDefinitionInfo__100 value into the call and may
	 * come back holding a different value, while consistency findings arrive as the return array.
	 * Read aMainProcessDefinitionInfoHolder.value after the call instead of reusing the object
	 * first placed in it.
	 */
	brObjectConsistencyCheckResult_struct[] TxMakeProcessFlow(brMainProcessDefinitionInfo__100Holder aMainProcessDefinitionInfoHolder, objectIdentifier_struct aObjectIdentifier, brUserInfo_struct aUserInfo) throws SMException;
	void TxArchiveLog(brUserInfo_struct aUserInfo) throws SMException;
	brProductRoute[] TxGetProductRoute(java.lang.String aClassName, brSearchCriteria_struct aSearchCriteria, brUserInfo_struct aUserInfo, IntHolder aUpperLimit, IntHolder aUpperLimitReached) throws SMException;
	/**
	 * Three flow report forms exist: this one takes one id and returns brFlowReport_struct,
	 * TxGetProcessFlowReport2 adds a separate version string and returns brFlowReport2_struct, and
	 * the two TxGetProcessFlowReport3 calls split main and module definitions and return
	 * brFlowReport3_struct. Each result type differs, so switching calls also means changing how
	 * the result is read.
	 */
	brFlowReport_struct TxGetProcessFlowReport(java.lang.String aVersionedMPDID, boolean isSimulation, brUserInfo_struct aUserInfo) throws SMException;
	objectIdentifier_struct[] TxGetUserIdsByClass(java.lang.String aLevel, java.lang.String aLevelType, java.lang.String aDepartment, objectIdentifier_struct aUserGroupID, brUserInfo_struct aUserInfo) throws SMException;
	objectIdentifier_struct[] TxGetDeltaDCDefinitionIdsForDCDefinitions(java.lang.String aClassName, objectIdentifier_struct aDCDefinitionId, objectIdentifier_struct aRouteId, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * Takes no arguments, returns nothing and declares no SMException, so a caller learns of
	 * failure only through a CORBA system exception; no other method here refers to it, so any
	 * required order against the Tx calls is not visible from this interface.
	 */
	void BRServiceManager_init();
	/**
	 * Returns nothing directly: all three result sets arrive through holders of the same generated
	 * type, so the caller must allocate three holders and read each value field afterwards.
	 * Because the three share a type, swapping two of them still compiles.
	 */
	void TxGetRelatedMainProcessDefinitionIdsByModuleProcessDefinitions(objectIdentifier_struct[] aModuleProcessDefinitionIds, boolean isForBatch, brUserInfo_struct aUserInfo, brRelatedMainProcessDefinitionDataSequenceHolder aRelatedMainProcessDefinitions, brRelatedMainProcessDefinitionDataSequenceHolder aRelatedMainProcessDefinitionsForModule, brRelatedMainProcessDefinitionDataSequenceHolder aRelatedMainProcessDefinitionsForProduct) throws SMException;
	/**
	 * Logical recipes, process definitions and module process definitions each have a three-step
	 * lookup: one call returns String ids, a second takes a chosen id (and, for modules, the
	 * related process definition identifier) and returns String versions, and an Ident call takes
	 * id and version and returns one objectIdentifier_struct. For example, TxGetLogicalRecipeIds
	 * yields ids, TxGetLogicalRecipeVersions(id, user) yields versions, and
	 * TxGetLogicalRecipeIdent(id, version, user) turns the chosen pair into the struct that
	 * identifier-based calls accept.
	 */
	java.lang.String[] TxGetLogicalRecipeIds(java.lang.String aClassName, java.lang.String aNameSpace, objectIdentifier_struct aProcessDefinitionId, brUserInfo_struct aUserInfo) throws SMException;
	brObjectPropertyInfo[] TxGetPropertyInfo(brClassObjectId_struct[] aClassObjectIds, brUserInfo_struct aUserInfo) throws SMException;
	java.lang.String[] TxGetLogicalRecipeVersions(java.lang.String aLogicalRecipeId, brUserInfo_struct aUserInfo) throws SMException;
	objectIdentifier_struct TxGetLogicalRecipeIdent(java.lang.String aLogicalRecipeId, java.lang.String aLogicalRecipeVersion, brUserInfo_struct aUserInfo) throws SMException;
	java.lang.String[] TxGetProcessDefinitionIds(java.lang.String aClassName, objectIdentifier_struct aRelatedRecipeId, brUserInfo_struct aUserInfo) throws SMException;
	java.lang.String[] TxGetProcessDefinitionVersions(java.lang.String aProcessDefinitionId, brUserInfo_struct aUserInfo) throws SMException;
	objectIdentifier_struct TxGetProcessDefinitionIdent(java.lang.String aProcessDefinitionId, java.lang.String aProcessDefinitionVersion, brUserInfo_struct aUserInfo) throws SMException;
	java.lang.String[] TxGetModuleProcessDefinitionIds(java.lang.String aClassName, objectIdentifier_struct aRelatedProcessDefinitionID, brUserInfo_struct aUserInfo) throws SMException;
	java.lang.String[] TxGetModuleProcessDefinitionVersions(objectIdentifier_struct aRelatedProcessDefinitionID, java.lang.String aModuleProcessDefinitionID, brUserInfo_struct aUserInfo) throws SMException;
	objectIdentifier_struct TxGetModuleProcessDefinitionIdent(java.lang.String aModuleProcessDefinitionID, java.lang.String aVersion, brUserInfo_struct aUserInfo) throws SMException;
	objectIdentifier_struct[] TxGetDCSpecificationIdsForProcessDefinition(java.lang.String aClassName, objectIdentifier_struct aProcessDefinitionId, brUserInfo_struct aUserInfo) throws SMException;
	java.lang.String[] TxGetProcessResourceNamesForRecipe(objectIdentifier_struct aRecipeId, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * Recipe lookups chain by type: the namespaces returned here feed aNameSpace of
	 * TxGetRecipeIds, TxGetRecipeVersions returns objectIdentifier_struct values, and one of those
	 * fits aVersionedRecipeId of TxGetRecipeParametersForRecipe.
	 */
	java.lang.String[] TxGetRecipeNameSpaces(java.lang.String aClassName, brUserInfo_struct aUserInfo) throws SMException;
	java.lang.String[] TxGetRecipeIds(java.lang.String aClassName, java.lang.String aNameSpace, brUserInfo_struct aUserInfo) throws SMException;
	objectIdentifier_struct[] TxGetRecipeVersions(java.lang.String aClassName, java.lang.String aLogicalRecipeId, brUserInfo_struct aUserInfo) throws SMException;
	brRecipeParameterData_struct[] TxGetRecipeParametersForRecipe(java.lang.String aClassName, objectIdentifier_struct aVersionedRecipeId, brUserInfo_struct aUserInfo) throws SMException;
	brRecipeParameterData_struct[] TxGetRecipeParametersForEquipment(java.lang.String aClassName, objectIdentifier_struct aEquipmentId, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * Product lookups come in pairs: TxGetMonitorProductIds and TxGetProductIds return plain
	 * String arrays, while TxGetMonitorProductECs and TxGetProductECs return
	 * objectIdentifier_struct arrays for the same class name.
	 */
	java.lang.String[] TxGetMonitorProductIds(java.lang.String aClassName, brUserInfo_struct aUserInfo) throws SMException;
	objectIdentifier_struct[] TxGetMonitorProductECs(java.lang.String aClassName, brUserInfo_struct aUserInfo) throws SMException;
	java.lang.String[] TxGetProductIds(java.lang.String aClassName, brUserInfo_struct aUserInfo) throws SMException;
	brThreadPoolInfo_struct TxGetThreadPoolInfo(java.lang.String aClassName, brUserInfo_struct aUserInfo) throws SMException;
	objectIdentifier_struct[] TxGetProductECs(java.lang.String aClassName, brUserInfo_struct aUserInfo) throws SMException;
	java.lang.String[] TxGetMainProcessDefinitionIdsForProduct(java.lang.String aClassName, objectIdentifier_struct aProductID, java.lang.String aTechnology, brUserInfo_struct aUserInfo) throws SMException;
	java.lang.String[] TxGetMainProcessDefinitionVersionsForProduct(objectIdentifier_struct aProductID, java.lang.String aMainProcessDefinitionID, java.lang.String aTechnology, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * Unlike the other Ident lookups, which return a single objectIdentifier_struct, this one
	 * returns an array; the technology string is passed as a separate argument in each of the
	 * three product lookups.
	 */
	objectIdentifier_struct[] TxGetMainProcessDefinitionIdentForProduct(objectIdentifier_struct aProductID, java.lang.String aMainProcessDefinitionID, java.lang.String aVersion, java.lang.String aTechnology, brUserInfo_struct aUserInfo) throws SMException;
	objectIdentifier_struct[] TxDeleteCheckProcessResource(objectIdentifier_struct aProcessResourceIdentifier, java.lang.String aCheckLevel, brUserInfo_struct aUserInfo) throws SMException;
	objectIdentifier_struct[] TxDeleteCheckRecipeParameter(objectIdentifier_struct aVersionedRecipeId, java.lang.String aParameterName, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * The work-area lookup returns String ids while the logical-recipe lookup below returns
	 * identifier structs, so the two results are not interchangeable.
	 */
	java.lang.String[] TxGetEquipmentIdsForWorkAreas(java.lang.String aClassName, java.lang.String[] aWorkAreaSequence, brUserInfo_struct aUserInfo) throws SMException;
	objectIdentifier_struct[] TxGetEquipmentIdsForLogicalRecipes(java.lang.String aClassName, objectIdentifier_struct[] aLogicalRecipeIdSequence, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * No arguments, no result and no declared SMException; TxTouchMeForProduction below has the
	 * same empty signature but declares SMException.
	 */
	void TxTouchMe();
	brFlowReport2_struct TxGetProcessFlowReport2(java.lang.String aVersionedMPDID, java.lang.String aVersion, boolean isSimulation, brUserInfo_struct aUserInfo) throws SMException;
	brUserDefinedAttribute_struct[] TxGetAttributeForUserDataSets(brUserInfo_struct aUserInfo) throws SMException;
	brPrivilegeAttribute_struct[] TxGetAttributeForPrivilegeGroup(brUserInfo_struct aUserInfo) throws SMException;
	java.lang.String[] TxGetSubSystemNamesForUser(brUserInfo_struct aUserInfo) throws SMException;
	java.lang.String[] TxGetPrivilegeCategoriesForUser(java.lang.String aUserCategory, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * Shares the aLevel, aLevelType, aDepartment triple with TxGetUserIdsByClass, which also takes
	 * aUserGroupID; all three are Strings in a row, so a swapped pair still compiles.
	 */
	objectIdentifier_struct[] TxGetPrivilegeGroupIdsForUser(java.lang.String aLevel, java.lang.String aLevelType, java.lang.String aDepartment, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * Takes an array of brUserInfo_struct for the affected accounts in addition to the caller's
	 * own aUserInfo; both roles use the same type, so argument order alone tells them apart and
	 * swapping them still compiles.
	 */
	void TxResetPassword(brUserInfo_struct[] aReseteesInfo, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * The delete check returns brClassObjectId_struct values while the add check below returns
	 * objectIdentifier_struct values, so their results need different handling.
	 */
	brClassObjectId_struct[] TxDeleteCheckSubLotType(objectIdentifier_struct aEquipmentIdentifier, java.lang.String aSubLotTypeName, brUserInfo_struct aUserInfo) throws SMException;
	objectIdentifier_struct[] TxAddCheckSubLotType(objectIdentifier_struct aProcessDefinitionIdentifier, java.lang.String aSubLotTypeName, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * Returns its two result sets only through objectIdentifierSequenceHolder arguments, and
	 * places the session struct first rather than last. TxExpandRelatedObjects then takes a single
	 * brClassObjectId_struct rather than these arrays, and its aRecordMode IntHolder may be read
	 * or written by the call.
	 */
	void TxGetRelatedObjectsToExpand(brUserInfo_struct aUserInfo, objectIdentifierSequenceHolder aRelatedObjectIdsSequence, objectIdentifierSequenceHolder aExpandRelatedObjectIdsSequence) throws SMException;
	void TxExpandRelatedObjects(brClassObjectId_struct aClassObjectId, brUserInfo_struct aUserInfo, IntHolder aRecordMode) throws SMException;
	/**
	 * Takes a brScriptInfo_struct and returns one of the same type, with a BooleanHolder and a
	 * stringSequenceHolder as extra outputs; the session struct comes last under the name
	 * aUserInfoStruct. Read both holder values only after the call returns.
	 */
	brScriptInfo_struct TxCheckScript(brScriptInfo_struct aScriptInfoStruct, BooleanHolder aBooleanHolder, stringSequenceHolder aStringSequenceHolder, brUserInfo_struct aUserInfoStruct) throws SMException;
	objectIdentifier_struct[] TxGetStageIdsForMainProcessDefinition(java.lang.String aClassName, java.lang.String aVersionedMPDID, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * The three typed data calls share one parameter list and differ only in element type. The
	 * int[] of TxGetLongData holds 32-bit values, the Java form of IDL long, so a value outside
	 * the int range, such as 3000000000, cannot be carried.
	 */
	java.lang.String[] TxGetStringData(java.lang.String aClassName, java.lang.String aData, brSearchCriteria_struct aSearchCriteria, brUserInfo_struct aUserInfo) throws SMException;
	int[] TxGetLongData(java.lang.String aClassName, java.lang.String aData, brSearchCriteria_struct aSearchCriteria, brUserInfo_struct aUserInfo) throws SMException;
	double[] TxGetDoubleData(java.lang.String aClassName, java.lang.String aData, brSearchCriteria_struct aSearchCriteria, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * Three environment lookups coexist: this returns a bare String, TxGetEnvironmentVariable
	 * returns a brEnvironmentVariable_struct, and TxGetAllEnvironmentVariables returns an array of
	 * that struct which TxSetAllEnvironmentVariables accepts back.
	 */
	java.lang.String TxGetEnv(java.lang.String aVariable, brUserInfo_struct aUserInfo) throws SMException;
	brCapableOperationModeSet_struct[] TxGetCapableOperationModeIds(brUserInfo_struct aUserInfo) throws SMException;
	brRelatedOperationData_struct[] TxGetModuleDifferences(objectIdentifier_struct[] aTargetModuleProcessDefinitionIds, brUserInfo_struct aUserInfo) throws SMException;
	void TxTouchMeForProduction() throws SMException;
	java.lang.String[] TxGetPreDefinedIDs(java.lang.String aClassName, java.lang.String aFunctionCategory, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * Returns consistency results directly and spreads identifiers over five holders of one type;
	 * since the five share brClassObjectIdSequenceHolder, swapping two of them still compiles, so
	 * keep the order new, updated, deleted, skipped, failed.
	 */
	brClassObjectConsistencyCheckResult_struct[] TxSaveObjectForImport(brClassObjectInfo_struct[] aClassObjectInfos, brClassObjectIdSequenceHolder newImportedClassObjectIds, brClassObjectIdSequenceHolder updatedImportedClassObjectIds, brClassObjectIdSequenceHolder deletedImportedClassObjectIds, brClassObjectIdSequenceHolder skippedImportedClassObjectIds, brClassObjectIdSequenceHolder failedImportedClassObjectIds, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * This and TxReleaseObjectsWithChangeNotice take the same parameter list except the second
	 * array: related object identifiers here, related change notice identifiers there. Both are
	 * objectIdentifier_struct[], so passing the wrong one compiles; the two
	 * brRelatedMainProcessDefinitionData_struct[] arrays also share a type and must stay in
	 * main-then-module order.
	 */
	brObjectInfo_struct[] TxReleaseObjectsWithoutChangeNotice(objectIdentifier_struct[] aObjectIdentifiers, objectIdentifier_struct[] aRelatedObjectIdentifiers, brRelatedMainProcessDefinitionData_struct[] aRelatedMainProcessDefinitionData, brRelatedMainProcessDefinitionData_struct[] aRelatedModuleProcessDefinitionData, boolean aForceFlag, brUserInfo_struct aUserInfo, brObjectConsistencyCheckResultSequenceHolder aObjectConsistencyCheckResultSequence) throws SMException;
	brObjectInfo_struct[] TxReleaseObjectsWithChangeNotice(objectIdentifier_struct[] aObjectIdentifiers, objectIdentifier_struct[] aRelatedChangeNotices, brRelatedMainProcessDefinitionData_struct[] aRelatedMainProcessDefinitions, brRelatedMainProcessDefinitionData_struct[] aRelatedModuleProcessDefinitions, boolean aForceFlag, brUserInfo_struct aUserInfo, brObjectConsistencyCheckResultSequenceHolder aObjectConsistencyCheckResultSequence) throws SMException;
	/**
	 * The check returns consistency results for the same identifiers and previous change notice
	 * string that TxStopActiveVersionControlToProduction takes, so a caller can inspect findings
	 * before calling the stop.
	 */
	brObjectConsistencyCheckResult_struct[] TxStopCheckActiveVersionToProduction(objectIdentifier_struct[] aObjectIdentifiers, java.lang.String aPreviousChangeNoticeIdentifier, boolean aForceFlag, brUserInfo_struct aUserInfo) throws SMException;
	brObjectInfo_struct[] TxStopActiveVersionControlToProduction(objectIdentifier_struct[] aObjectIdentifiers, java.lang.String aPreviousChangeNoticeIdentifier, brUserInfo_struct aUserInfo) throws SMException;
	brObjectConsistencyCheckResult_struct[] TxGISStopCheckActiveVersion(objectIdentifier_struct[] aObjectIdentifiers, java.lang.String aPreviousChangeNoticeIdentifier, boolean aForceFlag, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * aIntervalDay is a plain int; the signature places no range on it, so zero or a negative
	 * number is accepted as readily as a positive one.
	 */
	void TxGISRemoveReleaseEvent(int aIntervalDay, brUserInfo_struct aUserInfo) throws SMException;
	objectIdentifier_struct[] TxGetAllObjectIdsWithoutCondition(java.lang.String aClassName, brSearchCriteria_struct aSearchCriteria, brUserInfo_struct aUserInfo) throws SMException;
	brObjectInfo_struct[] TxReserveChangeActive(brChangeVersionObject_struct[] aChangeVersionObjectSequence, brUserInfo_struct aUserInfo) throws SMException;
	brObjectInfo_struct[] TxCancelReserveChangeActive(java.lang.String[] aReservedObjectNameSequence, java.lang.String aChangeNoticeId, boolean aForceFlag, brUserInfo_struct aUserInfo, brObjectConsistencyCheckResultSequenceHolder aObjectConsistencyCheckResultSequence) throws SMException;
	/**
	 * Like several other ForMainObject calls, this adds a boolean aControlInfoGetFlag and returns
	 * brMainObjectInfo_struct[] instead of brObjectInfo_struct[]; what the flag adds to the result
	 * is decided by the implementation.
	 */
	brMainObjectInfo_struct[] TxCancelReserveChangeActiveForMainObject(java.lang.String[] aReservedObjectNameSequence, java.lang.String aChangeNoticeId, boolean aForceFlag, boolean aControlInfoGetFlag, brUserInfo_struct aUserInfo, brObjectConsistencyCheckResultSequenceHolder aObjectConsistencyCheckResultSequence) throws SMException;
	brDCItemData_struct[] TxGetDCDefinitionItemsForDCSpecification(java.lang.String aClassName, objectIdentifier_struct[] aDCSpecificationIds, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * Shares its parameter shape and result type with the DC specification call just above but
	 * declares no SMException, so errors here can surface to callers only as CORBA system
	 * exceptions.
	 */
	brDCItemData_struct[] TxGetDeltaDCDefinitionItemsForDeltaDCSpecification(java.lang.String aClassName, objectIdentifier_struct[] aDeltaDCSpecificationIds, brUserInfo_struct aUserInfo);
	brModuleProcessDefinitionInChangeNotice_struct[] TxGetModuleProcessDefinitionsInChangeNotice(java.lang.String aChangeNoticeId, objectIdentifier_struct aChangeNoticeIdent, brUserInfo_struct aUserInfo) throws SMException;
	brExpandInfoInChangeNotice_struct[] TxGetExpandInfoInChangeNotice(objectIdentifier_struct aObjectIdentifier, brUserInfo_struct aUserInfo) throws SMException;
	brRelatedOperationData_struct[] TxGetModuleDifferencesChangeNotice(objectIdentifier_struct[] aTargetModuleProcessDefinitionIds, brUserInfo_struct aUserInfo) throws SMException;
	brFlowReport3_struct TxGetProcessFlowReport3ForMainProcessDefinition(java.lang.String aMainProcessDefinitionId, java.lang.String aVersion, boolean isSimulation, brUserInfo_struct aUserInfo) throws SMException;
	brFlowReport3_struct TxGetProcessFlowReport3ForModuleProcessDefinition(java.lang.String aModuleProcessDefinitionId, java.lang.String aVersion, boolean isSimulation, brUserInfo_struct aUserInfo) throws SMException;
	objectIdentifier_struct[] TxGetObjectIdsForExport(java.lang.String aClassName, brSearchCriteria_struct aSearchCriteria, brUserInfo_struct aUserInfo) throws SMException;
	brObjectInfo_struct[] TxGetAllObjectInfoMirror(java.lang.String aClassName, brSearchCriteria_struct aSearchCriteria, brUserInfo_struct aUserInfo, IntHolder aUpperLimit, IntHolder aUpperLimitReached) throws SMException;
	brMainObjectInfo_struct[] TxGetAllObjectInfoMirrorForMainObject(java.lang.String aClassName, brSearchCriteria_struct aSearchCriteria, brUserInfo_struct aUserInfo, IntHolder aUpperLimit, IntHolder aUpperLimitReached) throws SMException;
	/**
	 * Returns its status as a bare int for a class name plus object name, not for an identifier
	 * struct.
	 */
	int TxCheckActiveStatus(java.lang.String aClassName, java.lang.String aName, brUserInfo_struct aUserInfo) throws SMException;
	brOperationAndFlowReleaseInfo TxGetOperations(java.lang.String aClassName, objectIdentifier_struct aProcessDefinitionIdentifier, brUserInfo_struct aUserInfo) throws SMException;
	userDataSet_struct[] TxGetUserDataSets(java.lang.String aClassName, objectIdentifier_struct aProcessDefinitionIdentifier, brUserInfo_struct aUserInfo) throws SMException;
	brMainObjectInfo_struct[] TxCheckInForMainObject(objectIdentifier_struct[] aObjectIdentifiers, boolean aControlInfoGetFlag, brUserInfo_struct aUserInfo) throws SMException;
	brMainObjectInfo_struct[] TxGetObjectInfoForMainObject(java.lang.String aClassName, objectIdentifier_struct[] aObjectIds, brUserInfo_struct aUserInfo) throws SMException;
	brSpecifiedObjectInfo[] TxGetObjectInfoForSpecifiedStruct(java.lang.String aClassName, objectIdentifier_struct[] aObjectIdentifiers, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * Returns nothing directly: the two results come back in StringHolders, so both must be
	 * allocated before the call and read afterwards; they share a type, so swapping them still
	 * compiles.
	 */
	void TxGetObjectState(java.lang.String aClassName, java.lang.String aObjectName, StringHolder aState, StringHolder aActiveVersion, brUserInfo_struct aUserInfo) throws SMException;
	brExternalObjectInfo_struct[] TxGetExternalObjectInfo(java.lang.String aClassName, java.lang.String aSystemId, java.lang.String aObjectName, brUserInfo_struct aUserInfo) throws SMException;
	java.lang.String[] TxGetTabooCharacters(brUserInfo_struct aUserInfo) throws SMException;
	java.lang.String TxGetDocumentSpecForIdentifier(java.lang.String aClassName, java.lang.String aFilePath, brUserInfo_struct aUserInfo) throws SMException;
	brMainObjectInfo_struct[] TxEditCheckOutForMainObject(objectIdentifier_struct[] aObjectId, boolean aControlInfoGetFlag, brUserInfo_struct aUserInfo) throws SMException;
	brMainObjectInfo_struct[] TxSaveObjectForMainObject(java.lang.String aClassName, brMainObjectInfo_struct[] aObjectInfos, boolean aControlInfoGetFlag, brUserInfo_struct aUserInfo) throws SMException;
	brMainObjectInfo_struct[] TxCopyObjectAndEditCheckOutForMainObject(java.lang.String aClassName, objectIdentifier_struct aObjectId, java.lang.String[] aObjectIdentifierSequence, brPropertyInfo__090 aBasePropertyInfo, boolean aControlInfoGetFlag, brUserInfo_struct aUserInfo) throws SMException;
	void TxMakeCheckForRelease(objectIdentifier_struct[] aObjectIds, brUserInfo_struct aUserInfo) throws SMException;
	java.lang.String[] TxGetProductIdent(java.lang.String aClassName, brUserInfo_struct aUserInfo) throws SMException;
	java.lang.String[] TxGetProductIdentForProductGroups(java.lang.String aClassName, java.lang.String[] aProductGroupSequence, brUserInfo_struct aUserInfo) throws SMException;
	java.lang.String[] TxGetProductIdentForTechnologies(java.lang.String aClassName, java.lang.String[] aTechnologySequence, brUserInfo_struct aUserInfo) throws SMException;
	objectIdentifier_struct[] TxGetSubProcessDefinitions(java.lang.String aClassName, java.lang.String aVersionedProcessDefinitionId, brUserInfo_struct aUserInfo) throws SMException;
	brObjectInfo_struct[] TxObsoleteObject(java.lang.String aClassName, objectIdentifier_struct[] aObjectIds, brUserInfo_struct aUserInfo) throws SMException;
	brObjectInfo_struct[] TxCancelObsoleteObject(java.lang.String aClassName, objectIdentifier_struct[] aObjectIds, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * The obsolete consistency checks take versioned object names as Strings, while
	 * TxObsoleteObject and TxCancelObsoleteObject take identifier structs, so callers must convert
	 * between the two forms.
	 */
	brObjectConsistencyCheckResult_struct[] TxObsoleteBuildConsistencyCheck(java.lang.String aClassName, java.lang.String[] aVersionedObjectNameSequence, boolean isForce, brUserInfo_struct aUserInfo) throws SMException;
	brObjectConsistencyCheckResult_struct[] TxObsoleteProductionConsistencyCheck(java.lang.String aClassName, java.lang.String[] aVersionedObjectNameSequence, boolean isForce, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * Three boolean flags sit side by side, so a call with two of them swapped still compiles and
	 * changes the request silently.
	 */
	brRelatedBuildObjectInfo_struct TxGetRelatedBuildObjectInfo(java.lang.String aClassName, java.lang.String aVersionedObjectName, boolean isTopLevelProductRelatedBuildObjectGetFlag, boolean isDirectRelatedBuildObjectGetFlag, boolean isAllRelatedBuildObjectGetFlag, brUserInfo_struct aUserInfo) throws SMException;
	brObjectConsistencyCheckResult_struct[] TxGetRelatedProductionObjectInfo(int aIntervalDay, java.lang.String aClassName, java.lang.String aVersionedObjectName, brUserInfo_struct aUserInfo) throws SMException;
	java.lang.String[] TxGetSpecificEquipment(java.lang.String aClassName, objectIdentifier_struct aRecipeId, brLogicalRecipeInProcessDefinitionInfo_struct aLogicalRecipeInfo, java.lang.String aObjectName, objectIdentifier_struct aProcessDefinitionId, brUserInfo_struct aUserInfo) throws SMException;
	void TxMakeWaitForReleaseAndNotInWork(objectIdentifier_struct[] aObjectIdentifiers, brUserInfo_struct aUserInfo) throws SMException;
	void TxMakeFailedToReleaseAndNotInWork(objectIdentifier_struct[] aObjectIdentifiers, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * Returns Strings rather than objectIdentifier_struct values, unlike TxGetObjectIds and
	 * TxGetObjectIdsForExport, so the result cannot be passed straight to identifier-based calls.
	 */
	java.lang.String[] TxGetObjectIdsForReport(java.lang.String aClassName, boolean isIncludeCommon, boolean isIncludeDevelop, java.lang.String aReportType, brSearchCriteria_struct aSearchCriteria, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * Returns a brRelatedSummaryReportInfo_struct, the same type
	 * TxArchiveProductionConsistencyCheck takes as reportInfo, so a report fetched here can be
	 * handed on to that check.
	 */
	brRelatedSummaryReportInfo_struct TxGetRelatedSummaryReport(java.lang.String aClassName, java.lang.String aName_Version, boolean isIncludeProduct, brUserInfo_struct aUserInfo) throws SMException;
	brSummaryFlowReport_struct TxGetSummaryFlowReport(brRelatedSummaryReportMainPDAndProductInfo_struct[] aMainPDAndProductInfos, java.lang.String aClassName, java.lang.String aMainPDID, boolean isIncludeProduct, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * The file information goes in through a holder, so the call may leave a different sequence in
	 * it; read aPutFileInfo_seqHolder.value after return.
	 */
	void TxPutObjectFiles(brPutObjectFileSequenceHolder aPutFileInfo_seqHolder, brUserInfo_struct aUserInfo) throws SMException;
	void TxArchiveFileLog(brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * Takes brExternalObjectInfo__090 values, the element type TxGetExternalObjectInfo__XXX
	 * returns, and returns brGISExternalObjectInfo values, the element type TxGISTransfer accepts.
	 */
	brGISExternalObjectInfo[] TxGISExtractData(java.lang.String aSystemId, brExternalObjectInfo__090[] aExternalObjectInfos, brUserDefinedAttribute_struct[] aUserDefinedAttributes, brUserInfo_struct aUserInfo) throws SMException;
	java.lang.String TxGISCheckCreateObjects(brClassObjectId_struct[] aClassObjectIds, brUserInfo_struct aUserInfo) throws SMException;
	java.lang.String[] TxGetRelatedSummaryOutputFile(brRelatedSummaryReportDetailInfo_struct[] aReportInfos, java.lang.String aMainProcessDefinitionID, boolean isIncludeProduct, int aOutMode, brUserInfo_struct aUserInfo) throws SMException;
	brAllRelatedReleaseReportInfo_struct TxGetAllRelatedReleaseReportWithChangeNotice(brClassObjectId_struct[] aClassObjectIds, boolean isReportWithoutRelatedModuleObject, brUserInfo_struct aUserInfo) throws SMException;
	brAllRelatedReleaseReportInfo_struct TxGetAllRelatedReleaseReportWithoutChangeNotice(brClassObjectId_struct[] aClassObjectIds, boolean isReportWithoutRelatedModuleObject, brUserInfo_struct aUserInfo) throws SMException;
	java.lang.String[] TxGetPointingProductIdsForModuleProcessDefinition(java.lang.String aClassName, java.lang.String aVersionedModuleProcessDefinitionId, boolean isTopLevelProduct, brUserInfo_struct aUserInfo) throws SMException;
	java.lang.String[] TxGetPointingProductIdsForMainProcessDefinition(java.lang.String aClassName, java.lang.String aVersionedMPDID, boolean isTopLevelProduct, brUserInfo_struct aUserInfo) throws SMException;
	brEnvironmentVariable_struct[] TxGetAllEnvironmentVariables(brUserInfo_struct aUserInfo) throws SMException;
	brConversionInfo[] TxGetConversionInfo(java.lang.String aClassName, java.lang.String aVersionedProcessDefinitionId, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * Returns a boolean where TxSetLogSetting and the other setters here are void, so a false
	 * result is an outcome separate from SMException that callers need to check.
	 */
	boolean TxSetAllEnvironmentVariables(brEnvironmentVariable_struct[] aEnvVariable, brUserInfo_struct aUserInfo) throws SMException;
	brObjectInfo_struct[] TxGetAllParentInfo(java.lang.String aClassName, brSearchCriteria_struct aSearchCriteria, brUserInfo_struct aUserInfo, IntHolder aUpperLimit, IntHolder aUpperLimitReached) throws SMException;
	brSpecifiedObjectInfo[] TxGetAllParentInfoForSpecifiedStruct(java.lang.String aClassName, brSearchCriteria_struct aSearchCriteria, brUserInfo_struct aUserInfo, IntHolder aUpperLimit, IntHolder aUpperLimitReached) throws SMException;
	brObjectInfo_struct[] TxGetParentInfo(java.lang.String aClassName, objectIdentifier_struct[] aObjectIds, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * Unused-objects reports share brListForUnusedObjectsReportInfo_struct:
	 * TxRegisterMakingUnusedObjectsReport returns one, this call and
	 * TxGetUnusedObjectsReportContents take one, the list and GetNext calls return arrays, and
	 * TxDeleteUnusedObjectsReport takes an array and returns a boolean. This start call is void
	 * without SMException, so any outcome must be read through the list or contents calls.
	 */
	void TxStartMakingUnusedObjectsReport(brListForUnusedObjectsReportInfo_struct aListForUnusedObjectsReportInfo, brUserInfo_struct aUserInfo);
	brListForUnusedObjectsReportInfo_struct[] TxGetUnusedObjectsReportList(java.lang.String aClassName, brUserInfo_struct aUserInfo) throws SMException;
	brUnusedObjectsReportInfo_struct TxGetUnusedObjectsReportContents(brListForUnusedObjectsReportInfo_struct aListForUnusedObjectsReportInfo, brUserInfo_struct aUserInfo) throws SMException;
	boolean TxDeleteUnusedObjectsReport(brListForUnusedObjectsReportInfo_struct[] aListForUnusedObjectsReportInfoInfo, brUserInfo_struct aUserInfo) throws SMException;
	brObjectInfo_struct[] TxEditCompleteAndCheckIn(java.lang.String aClassName, objectIdentifier_struct[] aObjectIdentifiers, brUserInfo_struct aUserInfo, brObjectConsistencyCheckResultSequenceHolder aObjectConsistencyCheckResultSequence) throws SMException;
	brObjectInfo_struct[] TxSaveAndEditCompleteAndCheckIn(java.lang.String aClassName, brObjectInfo_struct[] aObjectInfos, brUserInfo_struct aUserInfo, brObjectConsistencyCheckResultSequenceHolder aObjectConsistencyCheckResultSequence) throws SMException;
	/**
	 * Takes four separately typed arrays, for logical recipes, process definitions, modules and
	 * main objects, and returns brReturnInfo values instead of full object info. All four are
	 * passed on every call, so give zero-length arrays for kinds with nothing to save;
	 * TxSaveAndEditCompleteAndCheckInNoInfo repeats the same four and adds the consistency holder.
	 */
	brReturnInfo[] TxSaveObjectNoInfoForSpecifiedStruct(java.lang.String aClassName, brLogicalRecipeObjectInfo[] aLogicalRecipeInfos, brProcessDefinitionObjectInfo[] aProcessDefinitionInfos, brModuleObjectInfo[] aModuleInfos, brMainObjectInfo_struct[] aMainInfos, brUserInfo_struct aUserInfo) throws SMException;
	java.lang.String[] TxGetIndicationMessage(java.lang.String aClassName, java.lang.String aVersionedObjectNameSequence, brUserInfo_struct aUserInfo) throws SMException;
	brListForUnusedObjectsReportInfo_struct TxRegisterMakingUnusedObjectsReport(java.lang.String aClassName, brSearchConditionForUnusedObjectsReportInfo_struct aSearchConditionForUnusedObjectsReportInfo, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * Pairs a list value with brUnusedObjectContentsInfo_struct entries;
	 * TxStartActionForUnusedObjectsReport then takes the list value alone and, like the
	 * start-making call, is void with no SMException.
	 */
	void TxRegisterActionForUnusedObjectsReport(brListForUnusedObjectsReportInfo_struct aListForUnusedObjectsReportInfo, brUnusedObjectContentsInfo_struct[] aUnusedObjectContentsInfoSequence, brUserInfo_struct aUserInfo) throws SMException;
	void TxStartActionForUnusedObjectsReport(brListForUnusedObjectsReportInfo_struct aListForUnusedObjectsReportInfo, brUserInfo_struct aUserInfo);
	brObjectPropertyInfo[] TxGISStopActiveVersionControl(objectIdentifier_struct[] aObjectIdentifiers, java.lang.String aPreviousChangeNoticeIdentifier, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * This and TxGetNextUnusedObjectsDeleteObsolete take an int count; the signature bounds it
	 * neither way, so zero or a negative value is passed through as given.
	 */
	brListForUnusedObjectsReportInfo_struct[] TxGetNextUnusedObjectsExecute(int aNumberOfResultList, brUserInfo_struct aUserInfo) throws SMException;
	brRelatedObjectsForProduct TxGetRelatedObjectsForProduct(java.lang.String aClassName, objectIdentifier_struct aProductObjectIdentifier, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * The NoInfo forms of EditCheckOut, CheckIn and EditCancel return brReturnInfo values and also
	 * take aClassName, which their full-info counterparts do not; TxRollbackNoInfo keeps the
	 * two-argument shape of TxRollback.
	 */
	brReturnInfo[] TxEditCheckOutNoInfo(java.lang.String aClassName, objectIdentifier_struct[] aObjectIdentifiers, brUserInfo_struct aUserInfo) throws SMException;
	brReturnInfo[] TxCheckInNoInfo(java.lang.String aClassName, objectIdentifier_struct[] aObjectIdentifiers, brUserInfo_struct aUserInfo) throws SMException;
	brSpecifiedObjectInfo[] TxGetAllObjectInfoForSpecifiedStruct(java.lang.String aClassName, brSearchCriteria_struct aSearchCriteria, brUserInfo_struct aUserInfo, IntHolder aUpperLimit, IntHolder aUpperLimitReached) throws SMException;
	brReturnInfo[] TxSetChangeNotice(brClassObjectAndChangeNotice[] aClassObjectAndChangeNotices, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * Several arguments are objectIdentifier_struct in a row, so swapping the process, module or
	 * technology identifier still compiles.
	 */
	brProductViewInfo[] TxGetProductViewInfo(java.lang.String aClassName, objectIdentifier_struct[] aProductIDs, objectIdentifier_struct aProcessDefinitionID, objectIdentifier_struct aModuleProcessDefinitionID, objectIdentifier_struct aTechnologyID, brUserInfo_struct aUserInfo) throws SMException;
	brSpecifiedObjectInfo[] TxGetParentInfoForSpecifiedStruct(java.lang.String aClassName, objectIdentifier_struct[] aObjectIds, brUserInfo_struct aUserInfo) throws SMException;
	brReturnInfo[] TxEditCancelNoInfo(java.lang.String aClassName, objectIdentifier_struct[] aObjectIdentifiers, brUserInfo_struct aUserInfo) throws SMException;
	brFlowReleaseInfo_struct TxCompareFlow(java.lang.String aClassName, objectIdentifier_struct aVersionedMPDIdentifier, brOperationInfo[] aOperationInfos, brUserInfo_struct aUserInfo) throws SMException;
	brReturnInfo[] TxEditCheckOutAndEditCompleteAndCheckInNoInfo(java.lang.String aClassName, objectIdentifier_struct[] aObjectIdentifiers, brUserInfo_struct aUserInfo, brObjectConsistencyCheckResultSequenceHolder aObjectConsistencyCheckResultSequence) throws SMException;
	brReturnInfo[] TxSaveAndEditCompleteAndCheckInNoInfo(java.lang.String aClassName, brLogicalRecipeObjectInfo[] aLogicalRecipeInfos, brProcessDefinitionObjectInfo[] aProcessDefinitionInfos, brModuleObjectInfo[] aModuleInfos, brMainObjectInfo_struct[] aMainInfos, brUserInfo_struct aUserInfo, brObjectConsistencyCheckResultSequenceHolder aObjectConsistencyCheckResultSequence) throws SMException;
	brProductCleanupTechnologyInfo[] TxGetProductCleanupReport(boolean isIncludeProduct, java.lang.String aClassName, objectIdentifier_struct[] aProductID, boolean isForce, brUserInfo_struct aUserInfo) throws SMException;
	brObjectConsistencyCheckResult_struct[] TxProductCleanupProductionConsistencyCheck(java.lang.String aClassName, objectIdentifier_struct aProductObjectIdentifier, brUserInfo_struct aUserInfo) throws SMException;
	brProductCleanupRelatedObjectInfo[] TxGetProductCleanupRelatedObjectInfo(java.lang.String aClassName, objectIdentifier_struct aProductObjectInfoIdentifier, boolean isSummary, brUserInfo_struct aUserInfo) throws SMException;
	brObjectRelationInfo_struct[] TxGetProductCleanupRelatedObjectDetailInfo(java.lang.String aClassName, objectIdentifier_struct aMainProcessDefinitionObjectIdentifier, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * TxRegisterProductCleanup returns a brListForProductCleanupResultInfo that TxProductCleanup,
	 * TxGISProductCleanup and TxGetProductCleanupResultContents take, while the list and GetNext
	 * calls return arrays and TxDeleteProductCleanupResult takes one and returns a boolean.
	 * DeleteType is a free String, and aObjectsToDelete has the element type returned by
	 * TxGetProductCleanupRelatedObjectInfo.
	 */
	brListForProductCleanupResultInfo TxRegisterProductCleanup(java.lang.String aClassName, objectIdentifier_struct aVersionedProductId, java.lang.String DeleteType, brProductCleanupRelatedObjectInfo[] aObjectsToDelete, boolean aForceFlag, brUserInfo_struct aUserInfo) throws SMException;
	void TxProductCleanup(brListForProductCleanupResultInfo aListForProductCleanupResultInfo, brUserInfo_struct aUserInfo);
	brListForProductCleanupResultInfo[] TxGetProductCleanupResultList(java.lang.String aClassName, brUserInfo_struct aUserInfo) throws SMException;
	brProductCleanupResultInfo TxGetProductCleanupResultContents(brListForProductCleanupResultInfo aListForProductCleanupResultInfo, brUserInfo_struct aUserInfo) throws SMException;
	boolean TxDeleteProductCleanupResult(brListForProductCleanupResultInfo[] aListForProductCleanupResultInfoSequence, brUserInfo_struct aUserInfo) throws SMException;
	brListForProductCleanupResultInfo[] TxGetNextProductCleanupExecute(int aNumberOfResultList, brUserInfo_struct aUserInfo) throws SMException;
	brChangeNoticeContentInfo[] TxGetChangeNoticeContents(objectIdentifier_struct[] aChangeNoticeIdentifiers, brUserInfo_struct aUserInfo) throws SMException;
	objectIdentifier_struct[] TxGetObjectIdsForProductCleanup(java.lang.String aClassName, brSearchCriteria_struct aSearchCriteria, brUserInfo_struct aUserInfo) throws SMException;
	brClassObjectStateInfo[] TxGetClassObjectStateInfo(brClassObjectId_struct[] aClassObjectIds, brUserInfo_struct aUserInfo) throws SMException;
	brEnvironmentVariable_struct TxGetEnvironmentVariable(java.lang.String aVariable, brUserInfo_struct aUserInfo) throws SMException;
	brProductRouteForModuleProcessDefinition[] TxGetProductRouteForModuleProcessDefinition(java.lang.String aClassName, brSearchCriteria_struct aSearchCriteria, brUserInfo_struct aUserInfo, IntHolder aUpperLimit, IntHolder aUpperLimitReached) throws SMException;
	brReturnInfo[] TxCopyObjectNoInfo(java.lang.String aClassName, objectIdentifier_struct aObjectId, java.lang.String[] aObjectIdentifierSequence, brPropertyInfo__090 aBasePropertyInfo, brUserInfo_struct aUserInfo) throws SMException;
	brReturnInfo[] TxReserveChangeActiveNoInfo(brChangeVersionObject_struct[] aChangeVersionObjectSequence, brUserInfo_struct aUserInfo) throws SMException;
	brReturnInfo[] TxRollbackNoInfo(objectIdentifier_struct[] aObjectId, brUserInfo_struct aUserInfo) throws SMException;
	int TxGetNumberOfOnewayProcess(brUserInfo_struct aUserInfo) throws SMException;
	brListForUnusedObjectsReportInfo_struct[] TxGetNextUnusedObjectsDeleteObsolete(int aNumberOfResultList, brUserInfo_struct aUserInfo) throws SMException;
	java.lang.String[] TxGetStringDataForPermissionRead(java.lang.String aClassName, java.lang.String aData, brSearchCriteria_struct aSearchCriteria, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * The archived searches return arObjectInfo and arMainObjectInfo, declared types distinct from
	 * brObjectInfo_struct and brMainObjectInfo_struct, while keeping the five-parameter search
	 * shape with both limit holders.
	 */
	arObjectInfo[] TxGetAllArchivedObjectInfo(java.lang.String aClassName, brSearchCriteria_struct aSearchCriteria, brUserInfo_struct aUserInfo, IntHolder aUpperLimit, IntHolder aUpperLimitReached) throws SMException;
	arMainObjectInfo[] TxGetAllArchivedObjectInfoForMainObject(java.lang.String aClassName, brSearchCriteria_struct aSearchCriteria, brUserInfo_struct aUserInfo, IntHolder aUpperLimit, IntHolder aUpperLimitReached) throws SMException;
	arObjectInfo[] TxGetAllArchivedParentInfo(java.lang.String aClassName, brSearchCriteria_struct aSearchCriteria, brUserInfo_struct aUserInfo, IntHolder aUpperLimit, IntHolder aUpperLimitReached) throws SMException;
	arMainObjectInfo[] TxGetAllArchivedParentInfoForMainObject(java.lang.String aClassName, brSearchCriteria_struct aSearchCriteria, brUserInfo_struct aUserInfo, IntHolder aUpperLimit, IntHolder aUpperLimitReached) throws SMException;
	brReturnInfo[] TxSaveSecurityInfo(java.lang.String aClassName, brSecurityInfo[] aSecurityInfo, brUserInfo_struct aUserInfo) throws SMException;
	arRelatedInfo[] TxGetArchivedRelatedInfo(java.lang.String aClassName, objectIdentifier_struct aObjectIDs, brClassObjectId_struct[] aClassObjectIdSeq, brUserInfo_struct aUserInfo) throws SMException;
	void TxDeleteArchivedObject(java.lang.String aClassName, objectIdentifier_struct[] aObjectIds, brUserInfo_struct aUserInfo) throws SMException;
	brObjectInfo_struct[] TxCopyArchivedObjectAndEditCheckOut(java.lang.String aClassName, objectIdentifier_struct aObjectId, java.lang.String[] aObjectIdentifierSequence, brPropertyInfo__090 aBasePropertyInfo, brUserInfo_struct aUserInfo) throws SMException;
	brArchivedRelatedObjectInfo[] TxGetArchivedRelatedObjectInfo(java.lang.String aClassName, objectIdentifier_struct aObjectIdentifier, brUserInfo_struct aUserInfo) throws SMException;
	brObjectConsistencyCheckResult_struct[] TxArchivePrerequisiteCheck(java.lang.String aClassName, objectIdentifier_struct aObjectIdentifier, brUserInfo_struct aUserInfo) throws SMException;
	void TxGISRemoveDeleteEvent(int aInterval, brUserInfo_struct aUserInfo) throws SMException;
	brObjectConsistencyCheckResult_struct[] TxArchiveProductionConsistencyCheck(java.lang.String aClassName, objectIdentifier_struct aObjectId, brRelatedSummaryReportInfo_struct reportInfo, brUserInfo_struct aUserInfo) throws SMException;
	brObjectConsistencyCheckResult_struct[] TxArchiveBuildTimeConsistencyCheck(java.lang.String aClassName, objectIdentifier_struct aObjectId, brArchivedRelatedObjectInfo[] aArchivedRelatedObjectInfo, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * Archiving chains through types: TxGetArchivedRelatedObjectInfo returns
	 * brArchivedRelatedObjectInfo values that this call and TxArchiveBuildTimeConsistencyCheck
	 * accept. The brListForArchivedResultInfo returned here is taken by TxArchiveObject,
	 * TxGISArchiveObject and TxGetArchivedResultContents, and the list and GetNext calls return
	 * arrays of it.
	 */
	brListForArchivedResultInfo TxRegisterArchivedObject(java.lang.String aClassName, objectIdentifier_struct aObjectInfo, java.lang.String aEventComment, brArchivedRelatedObjectInfo[] aArchivedRelatedObjectInfo, boolean aForceFlag, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * Void with no SMException, like the other execute calls that take a brListFor... value, so
	 * nothing about its progress comes back to the caller.
	 */
	void TxArchiveObject(brListForArchivedResultInfo aListForArchivedResultInfo, brUserInfo_struct aUserInfo);
	boolean TxDeleteRestoredResult(brListForRestoredResultInfo[] aListForRestoredResultInfoInfo, brUserInfo_struct aUserInfo) throws SMException;
	brRestoredResultInfo TxGetRestoredResultContents(brListForRestoredResultInfo aListForRestoredResultInfo, brUserInfo_struct aUserInfo) throws SMException;
	brListForRestoredResultInfo[] TxGetRestoredResultList(java.lang.String aClassName, brUserInfo_struct aUserInfo) throws SMException;
	boolean TxDeleteArchivedResult(brListForArchivedResultInfo[] aListForArchivedResultInfoInfo, brUserInfo_struct aUserInfo) throws SMException;
	brArchivedResultInfo TxGetArchivedResultContents(brListForArchivedResultInfo aListForArchivedResultInfo, brUserInfo_struct aUserInfo) throws SMException;
	brListForArchivedResultInfo[] TxGetArchivedResultList(java.lang.String aClassName, brUserInfo_struct aUserInfo) throws SMException;
	brListForArchivedResultInfo[] TxGetNextArchiveObjectExecute(int aNumberOfResultList, brUserInfo_struct aUserInfo) throws SMException;
	brListForRestoredResultInfo[] TxGetNextRestoreObjectExecute(int aNumberOfResultList, brUserInfo_struct aUserInfo) throws SMException;
	brObjectConsistencyCheckResult_struct[] TxRestorePrerequisiteCheck(java.lang.String aClassName, objectIdentifier_struct aObjectIdentifier, brUserInfo_struct aUserInfo) throws SMException;
	brRestoredRelatedObjectInfo[] TxGetRestoredRelatedObjectInfo(java.lang.String aClassName, objectIdentifier_struct aObjectIdentifier, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * Restore follows the archive shape with its own types: TxGetRestoredRelatedObjectInfo returns
	 * the brRestoredRelatedObjectInfo values this call takes, and the brListForRestoredResultInfo
	 * it returns is what TxRestoreObject and TxGetRestoredResultContents accept.
	 */
	brListForRestoredResultInfo TxRegisterRestoredObject(java.lang.String aClassName, objectIdentifier_struct aObjectInfo, java.lang.String aEventComment, brRestoredRelatedObjectInfo[] aRestoredRelatedObjectInfo, boolean aForceFlag, brUserInfo_struct aUserInfo) throws SMException;
	void TxRestoreObject(brListForRestoredResultInfo aListForRestoredResultInfo, brUserInfo_struct aUserInfo);
	brMainObjectInfo_struct[] TxEditCompleteAndCheckInForMainObject(objectIdentifier_struct[] aObjectIdentifiers, boolean aControlInfoGetFlag, brUserInfo_struct aUserInfo, brObjectConsistencyCheckResultSequenceHolder aObjectConsistencyCheckResultSequence) throws SMException;
	brMainObjectInfo_struct[] TxEditCancelForMainObject(objectIdentifier_struct[] aObjectIdentifiers, boolean aControlInfoGetFlag, brUserInfo_struct aUserInfo) throws SMException;
	brMainObjectInfo_struct[] TxRollbackAndEditCheckOutAndCheckInForMainObject(objectIdentifier_struct[] aObjectIdentifiers, boolean aControlInfoGetFlag, brUserInfo_struct aUserInfo) throws SMException;
	brMainObjectInfo_struct[] TxStopActiveVersionControlToProductionForMainObject(objectIdentifier_struct[] aObjectIdentifiers, java.lang.String aPreviousChangeNoticeIdentifier, boolean aControlInfoGetFlag, brUserInfo_struct aUserInfo) throws SMException;
	brMainObjectInfo_struct[] TxReserveChangeActiveForMainObject(brChangeVersionObject_struct[] aChangeVersionObjectSequence, boolean aControlInfoGetFlag, brUserInfo_struct aUserInfo) throws SMException;
	brMainObjectInfo_struct[] TxObsoleteObjectForMainObject(java.lang.String aClassName, objectIdentifier_struct[] aObjectIdentifiers, boolean aControlInfoGetFlag, brUserInfo_struct aUserInfo) throws SMException;
	brMainObjectInfo_struct[] TxCancelObsoleteObjectForMainObject(java.lang.String aClassName, objectIdentifier_struct[] aObjectIdentifiers, boolean aControlInfoGetFlag, brUserInfo_struct aUserInfo) throws SMException;
	brMainObjectInfo_struct[] TxGetAllObjectInfoForMainObject(java.lang.String aClassName, brSearchCriteria_struct aSearchCriteria, brUserInfo_struct aUserInfo, IntHolder aUpperLimit, IntHolder aUpperLimitReached) throws SMException;
	brMainObjectInfo_struct[] TxSaveAndEditCompleteAndCheckInForMainObject(brMainObjectInfo_struct[] aMainObjectInfoSequence, brUserInfo_struct aUserInfo, brObjectConsistencyCheckResultSequenceHolder aObjectConsistencyCheckResultSequence) throws SMException;
	brMainObjectInfo_struct[] TxCopyArchivedObjectAndEditCheckOutForMainObject(java.lang.String aClassName, objectIdentifier_struct aObjectId, java.lang.String[] aObjectIdentifierSequence, brPropertyInfo__090 aBasePropertyInfo, brUserInfo_struct aUserInfo) throws SMException;
	brBatchReleasedRelatedObjectInfo[] TxGetBatchReleasedRelatedObjectInfo(java.lang.String aClassName, objectIdentifier_struct[] aProductIdentifiers, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * Takes eleven arguments, with aEventComment, aChangeNoticeObject and aReleaseType as adjacent
	 * Strings, so a swapped pair still compiles. aPriority is a bare int with no range in the
	 * signature. The returned brListForBatchReleasedResultInfo is what TxBatchRelease,
	 * TxGISBatchRelease, TxMakeExecutingForBatchReleaseState, TxGetBatchReleasedResultContents and
	 * TxSetObjectForBatchRelease take.
	 */
	brListForBatchReleasedResultInfo TxRegisterBatchRelease(java.lang.String aClassName, objectIdentifier_struct[] aProductIdentifiers, java.lang.String aEventComment, java.lang.String aChangeNoticeObject, java.lang.String aReleaseType, java.lang.String[] aReserveLotSequence, int aPriority, objectIdentifier_struct aMainProcessDefinitionId, java.lang.String aDesignatedRevision, boolean aForceRelease, brUserInfo_struct aUserInfo) throws SMException;
	void TxBatchRelease(brListForBatchReleasedResultInfo aListForBatchReleasedResultInfo, brUserInfo_struct aUserInfo);
	brListForBatchReleasedResultInfo[] TxGetBatchReleasedResultList(java.lang.String aClassName, brUserInfo_struct aUserInfo) throws SMException;
	brBatchReleasedResultInfo TxGetBatchReleasedResultContents(brListForBatchReleasedResultInfo aListForBatchReleasedResultInfo, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * Unlike the archive and restore deletes, which return boolean, this delete returns an array
	 * of list values, as do the cancel and hold calls, and takes aClassName after the array.
	 */
	brListForBatchReleasedResultInfo[] TxDeleteBatchReleasedResult(brListForBatchReleasedResultInfo[] aListForBatchReleasedResultInfoInfo, java.lang.String aClassName, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * Has no count argument, unlike the archive, restore, cleanup and unused-objects GetNext
	 * calls, so how many values come back is decided entirely by the implementation;
	 * TxGetNextCheckMeasDCSpecExecute has the same shape.
	 */
	brListForBatchReleasedResultInfo[] TxGetNextBatchReleaseExecute(brUserInfo_struct aUserInfo) throws SMException;
	brListForBatchReleasedResultInfo[] TxCancelBatchRelease(brListForBatchReleasedResultInfo[] aListForBatchReleasedResultInfoInfo, java.lang.String aClassName, brUserInfo_struct aUserInfo) throws SMException;
	java.lang.String TxGISGetNewVersionForCommonObject(java.lang.String aClassName, objectIdentifier_struct aObjectIdentifier, brUserInfo_struct aUserInfo) throws SMException;
	brBatchReleaseRequestedObjectInfo[] TxCheckBatchReleaseRequestedObjects(brClassObjectId_struct[] aClassObjectId, boolean aForceRelease, brUserInfo_struct aUserInfo) throws SMException;
	brExternalObjectInfo__090[] TxGetExternalObjectInfo__XXX(java.lang.String aClassName, java.lang.String aSystemId, java.lang.String aObjectName, brUserInfo_struct aUserInfo) throws SMException;
	brBatchReleaseRequestedObjectInfo[] TxCheckBatchReleaseRequestedObjectsForActiveVersion(brClassObjectId_struct[] aClassObjectId, brUserInfo_struct aUserInfo) throws SMException;
	brListForBatchReleasedResultInfo[] TxHoldBatchRelease(brListForBatchReleasedResultInfo[] aListForBatchReleasedResultInfoInfo, java.lang.String aClassName, brUserInfo_struct aUserInfo) throws SMException;
	brListForBatchReleasedResultInfo[] TxHoldCancelBatchRelease(brBatchReleasedResultInfo aBatchReleasedResultInfo, boolean aForceRelease, java.lang.String aClassName, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * brBatchReleasedResultInfo is returned by the contents, save and set-object calls and taken
	 * by the save, hold-cancel and retry calls, so a request can be read, edited and sent back as
	 * one struct.
	 */
	brBatchReleasedResultInfo TxSaveBatchReleaseRequest(brBatchReleasedResultInfo aBatchReleasedResultInfo, brUserInfo_struct aUserInfo) throws SMException;
	brBatchReleasedResultInfo TxSetObjectForBatchRelease(brListForBatchReleasedResultInfo aListBatchReleasedResultInfo, objectIdentifier_struct[] aObjectMaterialSequence, boolean aForceRelease, brUserInfo_struct aUserInfo) throws SMException;
	brListForBatchReleasedResultInfo[] TxRetryBatchRelease(brBatchReleasedResultInfo aBatchReleasedResultInfo, boolean aForceRelease, java.lang.String aClassName, brUserInfo_struct aUserInfo) throws SMException;
	brListForBatchReleasedResultInfo[] TxGetBatchReleasedResultListBySearchCriteria(brSearchCriteria_struct aSearchCriteria, brUserInfo_struct aUserInfo) throws SMException;
	brUpdateBatchReleaseInfo[] TxUpdateBatchRelease(brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * Yields two outputs, a bare int result and the consistency holder; read both after the call.
	 */
	int TxGISTransfer(brGISReleaseEventInfo aGISReleaseEventInfo, brGISExternalObjectInfo[] aGISExternalObjectInfoSequence, boolean aForceFlag, brUserInfo_struct aUserInfo, brObjectConsistencyCheckResultSequenceHolder aObjectMaintenanceCheckResultSequence) throws SMException;
	void TxMakeExecutingForBatchReleaseState(brListForBatchReleasedResultInfo aListForBatchReleasedResultInfo, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * The CheckMeasDCSpec job shares brListForCheckMeasDCSpecResultInfo: this register call
	 * returns one, the make-executing, by-batch, object-result and contents calls take one, and
	 * the list and GetNext calls return arrays; TxDeleteCheckMeasDCSpecResult is void rather than
	 * boolean. Three adjacent booleans mean a swapped flag still compiles.
	 */
	brListForCheckMeasDCSpecResultInfo TxRegisterCheckMeasDCSpecForBatch(java.lang.String aClassName, java.lang.String aEventComment, java.lang.String aChangeNoticeObject, objectIdentifier_struct aProcessDefinitionIdentifier, objectIdentifier_struct[] aProductIdentifiers, boolean aBatchDCSpecGetFlag, boolean aBatchDCSpecCheckFlag, boolean aIsForce, brUserInfo_struct aUserInfo) throws SMException;
	void TxMakeExecutingForCheckMeasDCSpecState(brListForCheckMeasDCSpecResultInfo aListForCheckMeasDCSpecResultInfo, brUserInfo_struct aUserInfo) throws SMException;
	brObjectCheckMeasDCSpecResultInfo[] TxGetObjectCheckMeasDCSpecResult(brListForCheckMeasDCSpecResultInfo aListForCheckMeasDCSpecResultInfo, java.lang.String aClassName, java.lang.String aCheckMeasDCSpecTypeName, brUserInfo_struct aUserInfo) throws SMException;
	brListForCheckMeasDCSpecResultInfo[] TxGetNextCheckMeasDCSpecExecute(brUserInfo_struct aUserInfo) throws SMException;
	brListForCheckMeasDCSpecResultInfo[] TxGetCheckMeasDCSpecResultList(java.lang.String aClassName, brUserInfo_struct aUserInfo) throws SMException;
	brCheckMeasDCSpecResultInfo TxGetCheckMeasDCSpecResultContents(brListForCheckMeasDCSpecResultInfo aListForCheckMeasDCSpecResultInfo, brUserInfo_struct aUserInfo) throws SMException;
	void TxCheckMeasDCSpecByBatch(brListForCheckMeasDCSpecResultInfo aListForCheckMeasDCSpecResultInfo, brUserInfo_struct aUserInfo);
	void TxDeleteCheckMeasDCSpecResult(brListForCheckMeasDCSpecResultInfo[] aListForCheckMeasDCSpecResultInfoInfo, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * Each real-time check takes the object's identifier, its info struct and a product
	 * identifier, then form-specific data, and returns brObjectCheckMeasDCSpecResultInfo values,
	 * the same element type as TxGetObjectCheckMeasDCSpecResult, so batch and real-time findings
	 * share one result type.
	 */
	brObjectCheckMeasDCSpecResultInfo[] TxCheckMeasDCSpecByRealTimeForModuleProcessDefinition(objectIdentifier_struct aModuleProcessDefinitionIdentifier, brModuleProcessOperationData__100 aModuleProcessOperationData, objectIdentifier_struct aProductIdentifier, brMeasDCSpecDataByTechnology_struct aMeasDCSpecDataByTechnology, brMeasDCSpecDataByProductGroup_struct aMeasDCSpecDataByProductGroup, brMeasDCSpecData_struct aMeasDCSpecData, brUserInfo_struct aUserInfo) throws SMException;
	brObjectCheckMeasDCSpecResultInfo[] TxCheckMeasDCSpecByRealTimeForProcessDefinition(objectIdentifier_struct aProcessDefinitionIdentifier, brProcessDefinitionInfo_struct aProcessDefinitionInfo, objectIdentifier_struct aProductIdentifier, brLogicalRecipeDataByTechnology_struct aLogicalRecipeDataByTechnology, brLogicalRecipeDataByProductGroup_struct aLogicalRecipeDataByProductGroup, brLogicalRecipeData_struct aLogicalRecipeData, brUserInfo_struct aUserInfo) throws SMException;
	brObjectCheckMeasDCSpecResultInfo[] TxCheckMeasDCSpecByRealTimeForLogicalRecipe(objectIdentifier_struct aLogicalRecipeIdentifier, brLogicalRecipeInfo__100 aLogicalRecipeInfo, objectIdentifier_struct aProductIdentifier, objectIdentifier_struct aTechnologyIdentifier, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * Takes no session struct and no arguments at all and returns a String array, yet declares
	 * SMException.
	 */
	java.lang.String[] TxGetAttributeForSMClient() throws SMException;
	brGISInfo TxGISGetConfigInfo(brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * The two brSearchCriteria_struct arguments are adjacent and share a type, so swapping
	 * aSearchCondition and aDetailCriteria still compiles; the delete-event summary call has the
	 * same pair.
	 */
	brGISReleaseEventSummaryInfo[] TxGISGetReleaseEventSummaryInfo(brSearchCriteria_struct aSearchCondition, brSearchCriteria_struct aDetailCriteria, brUserInfo_struct aUserInfo) throws SMException;
	brGISChangeNoticeContent[] TxGISGetChangeNoticeContents(java.lang.String aClassName, brUserInfo_struct aUserInfo) throws SMException;
	brGISReleaseEventInfo TxGISGetReleaseEventInfo(java.lang.String aClassName, brUserInfo_struct aUserInfo) throws SMException;
	brGISReleaseEventDetailInfo TxGISGetReleaseEventDetailInfo(java.lang.String aClassName, brUserInfo_struct aUserInfo) throws SMException;
	brGISDeleteEventSummaryInfo[] TxGISGetDeleteEventSummaryInfo(brSearchCriteria_struct aSearchCondition, brSearchCriteria_struct aDetailCriteria, brUserInfo_struct aUserInfo) throws SMException;
	brGISDeleteEventInfo TxGISGetDeleteEventInfo(java.lang.String aEventId, brUserInfo_struct aUserInfo) throws SMException;
	brGISDeleteEventDetailInfo TxGISGetDeleteEventDetailInfo(java.lang.String aEventId, brUserInfo_struct aUserInfo) throws SMException;
	void TxGISSetObjectState(java.lang.String aVersionedProcessDefinitionID, objectIdentifier_struct[] aObjectIds, java.lang.String aStateUpdateType, brUserInfo_struct aUserInfo) throws SMException;
	void TxGISSetLastEvent(java.lang.String aVersionedProcessDefinitionID, objectIdentifier_struct[] aObjectIds, java.lang.String aLastEventId, java.lang.String aEventTimeStamp, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * The GIS register-event calls each take aScriptName first and return brObjectPropertyInfo
	 * values; the release form also carries two adjacent booleans, aForceFlag and aMakeEnqueue.
	 */
	brObjectPropertyInfo[] TxGISRegisterEventForCancelObsoleteObject(java.lang.String aScriptName, objectIdentifier_struct[] aObjectIds, brUserInfo_struct aUserInfo) throws SMException;
	brObjectPropertyInfo[] TxGISRegisterEventForDeleteProduction(java.lang.String aScriptName, objectIdentifier_struct[] aObjectIds, brUserInfo_struct aUserInfo) throws SMException;
	brObjectPropertyInfo[] TxGISRegisterEventForObsoleteObject(java.lang.String aScriptName, objectIdentifier_struct[] aObjectIds, brUserInfo_struct aUserInfo) throws SMException;
	brObjectPropertyInfo[] TxGISRegisterEventForReleaseObjects(java.lang.String aScriptName, objectIdentifier_struct[] aObjectIdentifiers, brRelatedMainProcessDefinitionData_struct[] aRelatedMainProcessDefinitionData, brRelatedMainProcessDefinitionData_struct[] aRelatedModuleProcessDefinitionData, boolean aForceFlag, boolean aMakeEnqueue, brUserInfo_struct aUserInfo) throws SMException;
	brObjectPropertyInfo[] TxGISRegisterEventForStopActiveVersionControl(java.lang.String aScriptName, objectIdentifier_struct[] aObjectIdentifierSequence, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * aParallelDispatch_YN and aReservedHold_YN are free Strings rather than booleans, so the
	 * signature cannot restrict their values; both setters return a brGISReleaseEventSummaryInfo,
	 * the type TxGISForceCancelForReleaseEvent also returns.
	 */
	brGISReleaseEventSummaryInfo TxGISSetParallelDispatch(java.lang.String aParallelDispatch_YN, int aDispatchCount, brUserInfo_struct aUserInfo) throws SMException;
	brGISReleaseEventSummaryInfo TxGISSetReservedHold(java.lang.String aReservedHold_YN, boolean aIsOnHold, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * Takes the same parameter list as the non-GIS release calls but returns void, so apart from
	 * exceptions its only output is the consistency holder; TxGISReleaseObjects has the same
	 * shape.
	 */
	void TxGISCheckConsistencyForReleaseObjects(objectIdentifier_struct[] aObjectIdentifiers, objectIdentifier_struct[] aRelatedObjectIdentifiers, brRelatedMainProcessDefinitionData_struct[] aRelatedMainProcessDefinitionData, brRelatedMainProcessDefinitionData_struct[] aRelatedModuleProcessDefinitionData, boolean aForceFlag, brUserInfo_struct aUserInfo, brObjectConsistencyCheckResultSequenceHolder aConsistencyCheckResultSequence) throws SMException;
	void TxGISReleaseObjects(objectIdentifier_struct[] aObjectIdentifiers, objectIdentifier_struct[] aRelatedChangeNoticeIdentifiers, brRelatedMainProcessDefinitionData_struct[] aRelatedMainProcessDefinitionData, brRelatedMainProcessDefinitionData_struct[] aRelatedModuleProcessDefinitionData, boolean aForceFlag, brUserInfo_struct aUserInfo, brObjectConsistencyCheckResultSequenceHolder aConsistencyCheckResultSequence) throws SMException;
	brGISDeleteLogConditionInfo TxGISGetNextDeleteLogForDeleteWTD(java.lang.String aClassName, java.lang.String aStateCondition, brUserInfo_struct aUserInfo) throws SMException;
	brGISReleaseEventConditionInfo TxGISGetNextReleaseEventForUpdateStateWTD(brUserInfo_struct aUserInfo) throws SMException;
	brGISReleaseEventConditionInfo TxGISGetNextReleaseEventForUpdateMirrorWTD(brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * Unlike the other GIS GetNext calls for release and delete logs, this one takes an int
	 * aDispatchCount; the signature gives it no range.
	 */
	brGISReleaseLogConditionInfo TxGISGetNextReleaseLogForCheckWTD(java.lang.String aClassName, int aDispatchCount, brUserInfo_struct aUserInfo) throws SMException;
	brGISReleaseLogConditionInfo TxGISGetNextReleaseLogForReleaseWTD(java.lang.String aClassName, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * The four state setters share aStateCondition, aStateUpdate, aIntervalDay and a String
	 * result; the two state strings are adjacent, so swapping condition and update still compiles.
	 */
	java.lang.String TxGISSetDeleteEventState(java.lang.String aStateCondition, java.lang.String aStateUpdate, int aIntervalDay, brUserInfo_struct aUserInfo) throws SMException;
	java.lang.String TxGISSetDeleteLogState(java.lang.String aStateCondition, java.lang.String aStateUpdate, int aIntervalDay, brUserInfo_struct aUserInfo) throws SMException;
	java.lang.String TxGISSetReleaseEventState(java.lang.String aStateCondition, java.lang.String aStateUpdate, int aIntervalDay, brUserInfo_struct aUserInfo) throws SMException;
	java.lang.String TxGISSetReleaseLogState(java.lang.String aStateCondition, java.lang.String aStateUpdate, int aIntervalDay, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * Takes a brSMException as plain data, a type distinct from the SMException the method may
	 * throw; the log forms add a state condition and a log id, giving three adjacent Strings that
	 * compile in any order.
	 */
	void TxGISSetExceptionForReleaseEvent(java.lang.String aEventId, java.lang.String aStateUpdate, brSMException aSMException, brUserInfo_struct aUserInfo) throws SMException;
	void TxGISSetExceptionForReleaseLog(java.lang.String aEventId, java.lang.String aStateCondition, java.lang.String aReleaseLogId, brSMException aSMException, brUserInfo_struct aUserInfo) throws SMException;
	void TxGISSetExceptionForDeleteEvent(java.lang.String aEventId, java.lang.String aStateUpdate, brSMException aSMException, brUserInfo_struct aUserInfo) throws SMException;
	void TxGISSetExceptionForDeleteLog(java.lang.String aEventId, java.lang.String aStateCondition, java.lang.String aDeleteLogId, brSMException aSMException, brUserInfo_struct aUserInfo) throws SMException;
	void TxGISSetConsistencyErrorsForReleaseLog(java.lang.String aStateCondition, brObjectConsistencyCheckResult_struct[] aObjectMaintenanceCheckResult, brUserInfo_struct aUserInfo) throws SMException;
	void TxGISSetConsistencyErrorsForDeleteLog(java.lang.String aStateCondition, brObjectConsistencyCheckResult_struct[] aObjectMaintenanceCheckResult, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * Keyed by aDeleteLogId plus an array named aGISExternalObjectInfo whose declared type is
	 * objectIdentifier_struct[], not brGISExternalObjectInfo[]; the cancel and delete calls below
	 * share this shape.
	 */
	void TxGISObsoleteObject(java.lang.String aDeleteLogId, objectIdentifier_struct[] aGISExternalObjectInfo, brUserInfo_struct aUserInfo) throws SMException;
	void TxGISCancelObsoleteObject(java.lang.String aDeleteLogId, objectIdentifier_struct[] aGISExternalObjectInfo, brUserInfo_struct aUserInfo) throws SMException;
	void TxGISDeleteProduction(java.lang.String aDeleteLogId, objectIdentifier_struct[] aGISExternalObjectInfo, brUserInfo_struct aUserInfo) throws SMException;
	void TxGISUpdateMirrorObjects(java.lang.String aStateUpdateType, objectIdentifier_struct[] aObjectIdentifiers, brRelatedMainProcessDefinitionData_struct[] aRelatedMainProcessDefinitionData, brRelatedMainProcessDefinitionData_struct[] aRelatedModuleProcessDefinitionData, brUserInfo_struct aUserInfo) throws SMException;
	void TxGISUpdateStatesForReleaseObjects(java.lang.String aScriptName, objectIdentifier_struct[] aGISOperationInfoSeq, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * The summary calls take only the session struct and return nothing, so their effect is
	 * observable only through the other GIS query calls.
	 */
	void TxGISSummaryReleaseEventStateForUpdateMirrorWTD(brUserInfo_struct aUserInfo) throws SMException;
	void TxGISSummaryReleaseEventStateForUpdateStateWTD(brUserInfo_struct aUserInfo) throws SMException;
	void TxGISSummaryDeleteEventStateForDeleteMasterWTD(brUserInfo_struct aUserInfo) throws SMException;
	brGISDeleteEventConditionInfo TxGISGetNextDeleteEventForDeleteMasterWTD(java.lang.String aStateCondition, brUserInfo_struct aUserInfo) throws SMException;
	void TxGISStopActiveVersionControlToProduction(java.lang.String aScriptName, objectIdentifier_struct[] aObjectIdentifierSequence, brUserInfo_struct aUserInfo) throws SMException;
	brObjectConsistencyCheckResult_struct[] TxGISStopCheckActiveVersionToProduction(java.lang.String aScriptName, objectIdentifier_struct[] aObjectIdentifiers, boolean aForceFlag, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * The GIS GetNext calls add aScriptName before the count of their non-GIS counterparts;
	 * TxGISGetNextBatchReleaseExecute has neither a script name nor a count, matching
	 * TxGetNextBatchReleaseExecute.
	 */
	brListForUnusedObjectsReportInfo_struct[] TxGISGetNextUnusedObjectsDeleteObsolete(java.lang.String aScriptName, int aNumberOfResultList, brUserInfo_struct aUserInfo) throws SMException;
	brListForProductCleanupResultInfo[] TxGISGetNextProductCleanupExecute(java.lang.String aScriptName, int aNumberOfResultList, brUserInfo_struct aUserInfo) throws SMException;
	brListForBatchReleasedResultInfo[] TxGISGetNextBatchReleaseExecute(brUserInfo_struct aUserInfo) throws SMException;
	brListForArchivedResultInfo[] TxGISGetNextArchiveObjectExecute(java.lang.String aScriptName, int aNumberOfResultList, brUserInfo_struct aUserInfo) throws SMException;
	/**
	 * The four GIS execute calls match TxArchiveObject, TxStartActionForUnusedObjectsReport,
	 * TxProductCleanup and TxBatchRelease parameter for parameter and, like them, are void with no
	 * SMException.
	 */
	void TxGISArchiveObject(brListForArchivedResultInfo aListForArchivedResultInfo, brUserInfo_struct aUserInfo);
	void TxGISStartActionForUnusedObjectsReport(brListForUnusedObjectsReportInfo_struct aListForUnusedObjectsReportInfo, brUserInfo_struct aUserInfo);
	void TxGISProductCleanup(brListForProductCleanupResultInfo aListForProductCleanupResultInfo, brUserInfo_struct aUserInfo);
	void TxGISBatchRelease(brListForBatchReleasedResultInfo aListForBatchReleasedResultInfo, brUserInfo_struct aUserInfo);
	/**
	 * Keyed by a String event id and returns the same summary type as the dispatch and hold
	 * setters. Any method added to this interface must also be added to every non-abstract
	 * implementing class, or that class stops compiling.
	 */
	brGISReleaseEventSummaryInfo TxGISForceCancelForReleaseEvent(java.lang.String aEventId, brUserInfo_struct aUserInfo) throws SMException;
}

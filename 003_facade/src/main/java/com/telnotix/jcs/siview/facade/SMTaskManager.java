/*
 * Creates, checks, releases and deletes reticle and reticle group records on a SIVIEW
 * BRServiceManager over CORBA. Each public operation builds either a one-field search criteria or
 * a full object struct, then calls a manager transaction using the credentials built once in the
 * constructor. Any SMException becomes a facade exception carrying a comma-joined error string.
 * Creation follows a fixed order: existence check, TxSaveObject, TxEditComplete with a consistency
 * check, then release together with related objects; a failure after saving deletes the object
 * before throwing. Deletion reads the setup state first to pick a production or build delete, and
 * a group deletes its reticles before itself.
 */
package com.telnotix.jcs.siview.facade;

import com.telnotix.jcs.siview.facade.exceptions.AssignmentException;
import com.telnotix.jcs.siview.facade.exceptions.CheckException;
import com.telnotix.jcs.siview.facade.exceptions.CreationException;
import com.telnotix.jcs.siview.facade.exceptions.DeletionException;
import com.telnotix.jcs.siview.facade.exceptions.FacadeException;
import com.telnotix.jcs.siview.facade.exceptions.SiviewException;
import com.telnotix.jcs.siview.sm.code.BRServiceManager;
import com.telnotix.jcs.siview.sm.code.SMException;
import com.telnotix.jcs.siview.sm.code.brAllRelatedReleaseReportInfo_struct;
import com.telnotix.jcs.siview.sm.code.brClassObjectId_struct;
import com.telnotix.jcs.siview.sm.code.brDocumentEntityInfo_struct;
import com.telnotix.jcs.siview.sm.code.brFieldSearchCriterias_struct;
import com.telnotix.jcs.siview.sm.code.brObjectConsistencyCheckResultSequenceHolder;
import com.telnotix.jcs.siview.sm.code.brObjectInfo_struct;
import com.telnotix.jcs.siview.sm.code.brPropertyInfo__090;
import com.telnotix.jcs.siview.sm.code.brRelatedMainProcessDefinitionData_struct;
import com.telnotix.jcs.siview.sm.code.brReticleGroupInfo_struct;
import com.telnotix.jcs.siview.sm.code.brReticleGroupInfo_structHelper;
import com.telnotix.jcs.siview.sm.code.brReticleInfo_struct;
import com.telnotix.jcs.siview.sm.code.brReticleInfo_structHelper;
import com.telnotix.jcs.siview.sm.code.brSearchCriteria_struct;
import com.telnotix.jcs.siview.sm.code.brUserInfo_struct;
import com.telnotix.jcs.siview.sm.code.objectIdentifier_struct;
import com.telnotix.jcs.siview.sm.code.userDataSet_struct;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;

/**
 * An instance SMTaskManager maps to an instance of BRServiceManager. This class
 * wraps around the methods exposed by the SIVIEW Resource Manager. Before any
 * transactions via this bean, the SIVIEW Resource Manager must already be
 * started, i.e. it is a precondition that BRServiceManager must already exist
 * before ordering a new SMTaskManager instance.
 */
public class SMTaskManager {

	/**
	 * Remote manager that receives every transaction. It is set only by the constructor and is
	 * never checked for null, so a null passed in fails at the first transaction call.
	 */
	private BRServiceManager manager = null;

	/**
	 * Credentials struct sent with every transaction. The create methods also take a String
	 * parameter named user that shadows this field, so inside them the struct must be reached as
	 * this.user.
	 */
	private brUserInfo_struct user = null;

	private Log log = LogFactory.getLog(SMTaskManager.class);

	/**
	 * Constructor of SMTaskManager. Initializes the user information for the
	 * SIVIEW transactions.
	 * 
	 * @param sm
	 *            an instance of BRServiceManager
	 * @param userid
	 *            the user id string
	 * @param password
	 *            the password string
	 */
	public SMTaskManager(BRServiceManager sm, String userid, String password) {
		
		// The manager must already be usable when the constructor runs; no transaction is made
		// here.
		manager = sm;

		// Every nested field of the user struct gets a value: an empty string, an empty
		// identifier, or a one-element array holding a blank entry. This is because CORBA
		// marshalling rejects null strings and null nested structs. Only identifier, userId and
		// password carry real data.
		user = new brUserInfo_struct();

		// User information
		user.eMailAddress = "";
		user.phoneNumber = "";
		user.userName = "";
		// identifier and userId both take the supplied id. The create methods later read
		// this.user.identifier when they build document entity info.
		user.identifier = userid;
		user.userId = userid;
		user.password = password;

		// The empty Any comes from ORB.init() with no arguments, which returns the process-wide
		// singleton ORB. Calling it here and again in the create methods therefore does not start
		// new ORBs.
		user.siClassInfo = ORB.init().create_any();
		user.department = new objectIdentifier_struct();
		user.department.identifier = "";
		user.department.stringifiedObjectReference = "";
		user.privilegeGroups = new objectIdentifier_struct[1];
		user.privilegeGroups[0] = new objectIdentifier_struct("", "");
		user.pptAreaGroups = new objectIdentifier_struct[1];
		user.pptAreaGroups[0] = new objectIdentifier_struct("", "");
		user.brmUserGroups = new objectIdentifier_struct[1];
		user.brmUserGroups[0] = new objectIdentifier_struct("", "");
		user.userDataSets = new userDataSet_struct[1];
		user.userDataSets[0] = new userDataSet_struct("", "", "", "");
		user.company = new objectIdentifier_struct("", "");

	}

	/**
	 * Assign a Reticle Group to a reticle. Note the reticle must be already
	 * created to assign it to the Reticle Group.
	 * 
	 * @param reticleGroupId
	 *            the Reticle Group to which the reticle is assigned
	 * @param reticle
	 * 
	 * @throws AssignmentException
	 */
	public void assign(String reticleGroupId, brReticleInfo_struct reticle)
			throws FacadeException {

		objectIdentifier_struct[] IDseq = null;

		try {

			// One exact-field criterion on the group id. The user-data-set and mandatory field
			// arrays are sent empty rather than null so they can be marshalled. The same flag
			// pattern, ending in 1, is repeated in every single-object lookup in this class.
			brFieldSearchCriterias_struct[] fields = new brFieldSearchCriterias_struct[1];
			fields[0] = new brFieldSearchCriterias_struct(false,
					"BR_FIELD_RETICLEGROUP_RETICLEGROUPID",
					new String[] { reticleGroupId });
			brFieldSearchCriterias_struct[] myUserDataSetFields = new brFieldSearchCriterias_struct[0];
			brFieldSearchCriterias_struct[] myMandatorySearchFields = new brFieldSearchCriterias_struct[0];
			brSearchCriteria_struct searchCriteria = new brSearchCriteria_struct(
					false, true, fields, false, myUserDataSetFields,
					myMandatorySearchFields, 1);

			// Searches class DR05, the class every reticle group search here uses, and gets back
			// object identifiers rather than full object info.
			IDseq = manager.TxGetObjectIds("DR05", searchCriteria, user);

			// A null or empty result means no group matched, so the reticle is left untouched and
			// AssignmentException is thrown. With several matches only the first is used. The id
			// is only written into the caller's struct; it reaches the server when that struct is
			// later saved, for example by createReticle, which inserts it into the class info.
			if (IDseq != null && IDseq.length > 0) {
				reticle.reticleGroup = IDseq[0];
			} else {
				log.error("Failed to assign ReticleGroup to reticle:"
						+ reticle.identifier);
				throw new AssignmentException(
						"Failed to assign ReticleGroup to reticle:"
								+ reticle.identifier);
			}

		} catch (SMException e) {
			log.error("assign " + reticle.identifier + ":" + e);
			// SMException fields are joined with commas in a fixed order. For example, majorId 1,
			// minorId 2, message "not found", classId "C" and methodName "M" give "1,2,not
			// found,C,M". Only SMException is caught here, so other runtime exceptions pass
			// through unwrapped.
			String siviewError = e.majorId + "," + e.minorId + "," + e.message
					+ "," + e.classId + "," + e.methodName;
			log.error(siviewError);
			throw new AssignmentException(siviewError);

		}

		return;
	}

	/**
	 * Check the existence of a given Reticle Group.
	 * 
	 * @param groupId
	 * @return the objects from the search, with the first element being the
	 *         search result
	 * @throws CheckException
	 */
	public brObjectInfo_struct[] checkReticleGroup(String groupId)
			throws FacadeException {

		// Stays null only if the transaction throws. Callers test both for null and for an empty
		// array.
		brObjectInfo_struct[] res = null;

		try {

			brFieldSearchCriterias_struct[] fields = new brFieldSearchCriterias_struct[1];
			fields[0] = new brFieldSearchCriterias_struct(false,
					"BR_FIELD_RETICLEGROUP_RETICLEGROUPID",
					new String[] { groupId });
			brFieldSearchCriterias_struct[] myUserDataSetFields = new brFieldSearchCriterias_struct[0];
			brFieldSearchCriterias_struct[] myMandatorySearchFields = new brFieldSearchCriterias_struct[0];
			brSearchCriteria_struct searchCriteria = new brSearchCriteria_struct(
					false, true, fields, false, myUserDataSetFields,
					myMandatorySearchFields, 1);

			IntHolder len1 = new IntHolder(0);;
			IntHolder len2 = new IntHolder(0);;

			// TxGetAllObjectInfo fills the two IntHolder out-parameters, but nothing reads them
			// afterwards; only the returned array is used. Callers read element 0 for the class
			// info and the current setup state.
			res = manager.TxGetAllObjectInfo("DR05", searchCriteria, user,
					len1, len2);

		} catch (SMException e) {
			log.error("Check " + groupId + ":" + e);
			String siviewError = e.majorId + "," + e.minorId + "," + e.message
					+ "," + e.classId + "," + e.methodName;
			log.error(siviewError);
			throw new CheckException(siviewError);
		} catch (Exception e) {
			log.error("Check " + groupId + ":" + e);
			throw new CheckException(e);
		}

		return res;
	}

	/**
	 * Check the existence of a given Reticle.
	 * 
	 * @param reticleId
	 * @return the objects from the search, with the first element being the
	 *         search result
	 * @throws CheckException
	 */
	public brObjectInfo_struct[] checkReticle(String reticleId)
			throws FacadeException {

		brObjectInfo_struct[] res = null;

		try {

			brFieldSearchCriterias_struct[] fields = new brFieldSearchCriterias_struct[1];
			// Same lookup as checkReticleGroup, but matched on the reticle id field and run under
			// class DR04, which every reticle search here uses.
			fields[0] = new brFieldSearchCriterias_struct(false,
					"BR_FIELD_RETICLE_RETICLEID",
					new String[] { reticleId });
			brFieldSearchCriterias_struct[] myUserDataSetFields = new brFieldSearchCriterias_struct[0];
			brFieldSearchCriterias_struct[] myMandatorySearchFields = new brFieldSearchCriterias_struct[0];
			brSearchCriteria_struct searchCriteria = new brSearchCriteria_struct(
					false, true, fields, false, myUserDataSetFields,
					myMandatorySearchFields, 1);

			IntHolder len1 = new IntHolder(0);;
			IntHolder len2 = new IntHolder(0);;

			// As with the group check, only the returned array is used. An empty array means the
			// reticle is absent, and deleteReticle and createReticle both rely on that.
			res = manager.TxGetAllObjectInfo("DR04", searchCriteria, user,
					len1, len2);

		} catch (SMException e) {
			log.error("Check " + reticleId + ":" + e);
			String siviewError = e.majorId + "," + e.minorId + "," + e.message
					+ "," + e.classId + "," + e.methodName;
			log.error(siviewError);
			throw new CheckException(siviewError);
		} catch (Exception e) {
			log.error("Check " + reticleId + ":" + e);
			throw new CheckException(e);
		}

		return res;
	}

	/**
	 * Create a Reticle Group with the supplied data. The input credentials
	 * must already be checked by the SIVIEW Resource Manager.
	 * 
	 * @param group
	 *            details of the reticle group
	 * @param user
	 *            the user name
	 * @param userGroup
	 *            the user group
	 * @param permission
	 *            the permission
	 * @return an array of objects from the search, where the first element
	 *         indicates the success of creation
	 * @throws CreationException
	 */
	public brObjectInfo_struct[] createReticleGroup(
			brReticleGroupInfo_struct group, String user, String userGroup,
			String permission) throws FacadeException {

		brObjectInfo_struct[] res = null;
		boolean bReticleGroupExist = false;
		brReticleGroupInfo_struct resultReticleGroup = null;
		String reticleGroupState = null;

		try {
			// The existence check sets the path. A group in state Released is returned unchanged.
			// An existing group in any other state skips the save and may resume at edit
			// completion. A missing group is saved. Comparing reticleGroupId makes sure the first
			// search hit really is the requested group.
			res = checkReticleGroup(group.reticleGroupId);
			if (res != null && res.length > 0) {
				reticleGroupState = res[0].propertyInfo.currentSetUpState;
				resultReticleGroup = brReticleGroupInfo_structHelper.extract(res[0].classInfo);
			}
			if (resultReticleGroup != null) {
				if (log.isDebugEnabled()) {
					log.debug("Current Setup State of ReticleGroup:" + res[0].propertyInfo.currentSetUpState);
				}

				if (resultReticleGroup.reticleGroupId.equals(group.reticleGroupId)) {
					bReticleGroupExist = true;
				}
			}

		} catch (FacadeException e) {
			log.error(e);
			throw new CreationException(e);		
		}
		
		// Example: the check finds the group in state "released"; the comparison ignores case, so
		// the check result array is returned and no transaction runs. The state is non-null here
		// because an existing group implies a non-empty check result.
		if (bReticleGroupExist && reticleGroupState.equalsIgnoreCase("Released"))
			return res;

		// The object struct is built even for an existing group, but TxSaveObject only sends it
		// when the group was not found. Exceptions from the owner and user group lookups in
		// createPropertyInfo are raised outside any try block, so they propagate as they are.
		brObjectInfo_struct[] reticleGroupObj = new brObjectInfo_struct[1];
		reticleGroupObj[0] = new brObjectInfo_struct();

		// The object id carries group.identifier, while the existence check above searches by
		// group.reticleGroupId. These are two separate fields of the caller's struct.
		reticleGroupObj[0].objectId = createObjectIdentifier(group.identifier);
		reticleGroupObj[0].propertyInfo = createPropertyInfo(user, userGroup,
				permission);
		reticleGroupObj[0].documentEntityInfo = createDocumentEntityInfo(this.user.identifier);
		// The class info is an Any holding the caller's group struct, written through the
		// generated helper.
		reticleGroupObj[0].classInfo = ORB.init().create_any();
		brReticleGroupInfo_structHelper.insert(reticleGroupObj[0].classInfo,
				group);

		try {
			// create Reticle Group
			if (!bReticleGroupExist) {
				res = null;
				res = manager.TxSaveObject("DR05", reticleGroupObj, this.user);
				if (res != null && res.length > 0) {
					reticleGroupState = res[0].propertyInfo.currentSetUpState;
				} else {
					log.error("Failed to save Reticle Group:" + group.identifier);
					throw new CreationException(group.identifier);
				}
			}
		} catch (SMException e) {
			log.error("Failed to save Reticle Group:" + group.identifier);
			log.error(e);
			String siviewError = e.majorId + "," + e.minorId + "," + e.message
					+ "," + e.classId + "," + e.methodName;
			log.error(siviewError);
			throw new CreationException(siviewError);
		}

		// Edit completion and release run only when the current state is InEdit, ignoring case. An
		// existing group in any other state returns the check result. A freshly saved group that
		// is not InEdit returns the save result.
		if (res != null && res.length > 0 && reticleGroupState.equalsIgnoreCase("InEdit")) {
			try {
				// Edit Complete Reticle Group
				objectIdentifier_struct[] IdSeq = getReticleGroupIdentifier(group.identifier);
				// TxEditComplete fills the holder's value array. Each entry carries a list of
				// consistency check results, and that list drives the decision below.
				brObjectConsistencyCheckResultSequenceHolder holder = new brObjectConsistencyCheckResultSequenceHolder();
				res = manager.TxEditComplete(IdSeq, this.user, holder);
				if (res != null && res.length > 0)
					reticleGroupState = res[0].propertyInfo.currentSetUpState;
				else
					log.error("Return from TxEditComplete is empty!");

				int len = holder.value.length;
				// The check counts as passed if at least one holder entry has no results; every
				// result found is logged as an error. Example: entries with 2 and 0 results pass;
				// entries with 2 and 1 results fail; an empty holder also fails.
				boolean bConsistencyCheckPassed = false;
				if (len > 0) {
					for (int i = 0; i < len; i++) {
						int len2 = holder.value[i].consistencyCheckResults.length;
						if (log.isDebugEnabled())
							log.debug("EditComplete:len2=" + len2);

						if (len2 == 0)
							bConsistencyCheckPassed = true;

						for (int j = 0; j < len2; j++) {
							log.error(holder.value[i].consistencyCheckResults[j].consistencyCheckCode);
							log.error(holder.value[i].consistencyCheckResults[j].consistencyCheckMessage);
						}

					}
				}

				// Each failure branch deletes the group before throwing, so the server keeps no
				// partly built group. If deleteReticleGroup throws itself, its exception replaces
				// the CreationException.
				if (!bConsistencyCheckPassed) {
					log.error("TxEditComplete failed for ReticleGroup:" + group.identifier);
					deleteReticleGroup(group.identifier);
					throw new CreationException("Failed to create ReticleGroup (consistentcy check failed):" + group.identifier);
				} else if (res == null || res.length == 0) {
					deleteReticleGroup(group.identifier);
					throw new CreationException("Failed to create ReticleGroup (TxEditComplete failed):" + group.identifier);
				} else {
					log.debug(res[0].propertyInfo.currentSetUpState);
					// WaitForRelease, ignoring case, is the only state after edit completion that
					// leads on to release. Any other state deletes the group and throws.
					if (res[0].propertyInfo.currentSetUpState.equalsIgnoreCase("WaitForRelease")) {
						log.debug("Passed the consistency check for TxEditcomplete.");

						// The related id array allocated here is replaced by the ids from the
						// release report before it is used. Both main process definition arrays
						// are sent empty.
						objectIdentifier_struct[] relatedIdSeq = new objectIdentifier_struct[1];
						brRelatedMainProcessDefinitionData_struct[] relatedMPDD = new brRelatedMainProcessDefinitionData_struct[0];
						brRelatedMainProcessDefinitionData_struct[] relatedMPDDMirrors = new brRelatedMainProcessDefinitionData_struct[0];
						brObjectConsistencyCheckResultSequenceHolder checkHolder = new brObjectConsistencyCheckResultSequenceHolder();
						brAllRelatedReleaseReportInfo_struct relatedInfo = new brAllRelatedReleaseReportInfo_struct();
						brClassObjectId_struct[] COIdSeq = new brClassObjectId_struct[1];

						// The release report query needs the class id paired with the object id,
						// so DR05 goes together with the group's identifier.
						COIdSeq[0] = new brClassObjectId_struct();
						COIdSeq[0].classId = "DR05";
						COIdSeq[0].objectId = IdSeq[0];

						relatedInfo = manager.TxGetAllRelatedReleaseReportWithoutChangeNotice(COIdSeq, false, this.user);
						relatedIdSeq = relatedInfo.relatedObjectIds;
						log.info("Releasing object:" + IdSeq[0].identifier);
						// Releases the group together with the related objects named in the
						// report. The consistency results returned in checkHolder are only logged
						// at info level and do not affect the outcome.
						res = manager.TxReleaseObjectsWithoutChangeNotice(
								IdSeq, relatedIdSeq, relatedMPDD,
								relatedMPDDMirrors, false, this.user,
								checkHolder);

						int lenH = checkHolder.value.length;
						if (lenH > 0) {
							for (int i = 0; i < lenH; i++) {
								int len2 = checkHolder.value[i].consistencyCheckResults.length;
								if (log.isDebugEnabled()) {
									log.debug("Release:len2=" + len2);
								}
								for (int j = 0; j < len2; j++) {
									log.info(checkHolder.value[i].consistencyCheckResults[j].consistencyCheckCode);
									log.info(checkHolder.value[i].consistencyCheckResults[j].consistencyCheckMessage);
								}
							}
						}

						// Success requires a non-empty result whose first element is in state
						// Released, ignoring case. Anything else deletes the group, which
						// deleteReticleGroup removes through TxDeleteProduction or TxDeleteBuild
						// according to its state at that moment.
						if (res.length == 0 || !(res[0].propertyInfo.currentSetUpState.equalsIgnoreCase("Released"))) {
							log.error("TxReleaseObjectsWithoutChangeNotice failed for ReticleGroup:"+ group.identifier);
							deleteReticleGroup(group.identifier);
							throw new CreationException("Failed to create ReticleGroup (release failed):" + group.identifier);
						} else {
							log.info(group.identifier + " has been successfully released to production");
						}

					} else {
						log.error("TxEditComplete failed for ReticleGroup:" + group.identifier);
						deleteReticleGroup(group.identifier);
						throw new CreationException("Failed to create ReticleGroup (TxEditComplete failed):" + group.identifier);
					}

				}

			} catch (SMException e) {

				// An SMException from edit completion, the report query or the release deletes the
				// group and is rethrown as CreationException carrying the joined error fields.
				log.error(group.identifier + ":" + e);
				String siviewError = e.majorId + "," + e.minorId + ","
						+ e.message + "," + e.classId + "," + e.methodName;
				log.error(siviewError);
				deleteReticleGroup(group.identifier);
				throw new CreationException(siviewError);
			}

		}

		// Returns the array assigned last, which is the check, save, edit-complete or release
		// result, depending on how far the sequence went.
		return res;
	}

	/**
	 * Create a reticle with the supplied data. The input credentials must
	 * already be checked by the SIVIEW Resource Manager.
	 * 
	 * @param reticle
	 *            details of the reticle
	 * @param user
	 *            the user name
	 * @param userGroup
	 *            the user group
	 * @param permission
	 *            the permission
	 * 
	 * @return an array of objects from the search, where the first element
	 *         indicates the success of creation
	 * @throws CreationException
	 */
	public brObjectInfo_struct[] createReticle(brReticleInfo_struct reticle,
			String user, String userGroup, String permission)
			throws FacadeException {

		brObjectInfo_struct[] res = null;
		// Set the default instance name for retilce.
		reticle.instanceName = "FAB0";

		// Overwrites fields of the caller's struct. The instance name set just above and an
		// fpcCategory with an empty identifier both end up in the saved class info.
		reticle.fpcCategory = createObjectIdentifier("");

		boolean bReticleExist = false;
		brReticleInfo_struct resultReticle = null;
		String reticleState = null;

		try {
			// The check result supplies both the extracted reticle and its setup state. The id
			// comparison confirms that the first hit is the requested reticle.
			res = checkReticle(reticle.identifier);
			if (res != null && res.length > 0) {
				resultReticle = brReticleInfo_structHelper.extract(res[0].classInfo);				
			}
			if (resultReticle != null) {
				reticleState = res[0].propertyInfo.currentSetUpState;
				if (log.isDebugEnabled()) {
					log.debug("Current Setup State of Reticle:" + reticleState);
				}
				if(resultReticle.identifier.equals(reticle.identifier))
					bReticleExist =  true;
			}

		} catch (FacadeException e) {
			// A failed check becomes CreationException before any save or delete is attempted.
			log.error(e);
			throw new CreationException(e);
		}		
		// Unlike the group path, an existing reticle that is not Released is deleted and then
		// created again from the supplied data, not resumed. A Released reticle returns the check
		// result untouched.
		if (bReticleExist) {
			if(reticleState.equalsIgnoreCase("Released")) {
				return res;
			} else {
				// The string returned by deleteReticle, "OK" or a not-found message, is ignored;
				// only an exception stops creation here.
				deleteReticle(reticle.identifier);
			}
		} 
		
		// Built like the group object. It is always saved, since any earlier non-released copy was
		// just deleted.
		brObjectInfo_struct[] reticleObj = new brObjectInfo_struct[1];
		reticleObj[0] = new brObjectInfo_struct();
		reticleObj[0].objectId = createObjectIdentifier(reticle.identifier);
		reticleObj[0].propertyInfo = createPropertyInfo(user, userGroup,
				permission);
		reticleObj[0].documentEntityInfo = createDocumentEntityInfo(this.user.identifier);
		reticleObj[0].classInfo = ORB.init().create_any();
		brReticleInfo_structHelper.insert(reticleObj[0].classInfo, reticle);

		try {
			// create Reticle
			res = manager.TxSaveObject("DR04", reticleObj, this.user);
		} catch (SMException e) {
			// A save failure throws CreationException without attempting any delete.
			log.error(reticle.identifier + ":" + e);
			String siviewError = e.majorId + "," + e.minorId + "," + e.message
					+ "," + e.classId + "," + e.methodName;
			log.error(siviewError);
			throw new CreationException(siviewError);
		}

		// A null or empty save result skips edit completion and release, and that result is
		// returned without an exception.
		if (res != null && res.length > 0) {
			try {
				// Edit Complete Reticle
				objectIdentifier_struct[] IdSeq = new objectIdentifier_struct[1];
				// Unlike the group path, the object id is taken directly from the save result
				// instead of a new lookup.
				IdSeq[0] = res[0].objectId;
				brObjectConsistencyCheckResultSequenceHolder holder = new brObjectConsistencyCheckResultSequenceHolder();
				res = manager.TxEditComplete(IdSeq, this.user, holder);

				int len = holder.value.length;
				// Same rule as for groups: the check passes when any holder entry has zero
				// results. For example, entries with 0 and 3 results pass, while an empty holder
				// fails and the reticle is deleted.
				boolean bConsistencyCheckPassed = false;
				if (len > 0) {
					for (int i = 0; i < len; i++) {
						int len2 = holder.value[i].consistencyCheckResults.length;
						if (log.isDebugEnabled()) {
							log.debug("EditComplete:len2=" + len2);
						}
						if (len2 == 0) {
							bConsistencyCheckPassed = true;
						}
						for (int j = 0; j < len2; j++) {
							log.error(holder.value[i].consistencyCheckResults[j].consistencyCheckCode);
							log.error(holder.value[i].consistencyCheckResults[j].consistencyCheckMessage);
						}
					}
				}

				// Both failure branches delete the new reticle before throwing. An exception from
				// deleteReticle takes the place of the CreationException.
				if (!bConsistencyCheckPassed) {
					log.error("TxEditComplete failed for Reticle:" + reticle.identifier);
					deleteReticle(reticle.identifier);
					throw new CreationException("Failed to create Reticle (consistentcy check failed):" + reticle.identifier);
				} else if (res == null || res.length == 0) {
					log.error("Return from TxEditComplete is empty!");
					deleteReticle(reticle.identifier);
					throw new CreationException("Failed to create Reticle (TxEditComplete failed):" + reticle.identifier);
				} else {
					log.debug(res[0].propertyInfo.currentSetUpState);
					// Only WaitForRelease, ignoring case, leads on to release. For any other
					// state, the edit-complete result is returned without deleting or throwing.
					if (res[0].propertyInfo.currentSetUpState.equalsIgnoreCase("WaitForRelease")) {
						log.debug("Passed the consistency check for TxEditcomplete.");

						objectIdentifier_struct[] relatedIdSeq = new objectIdentifier_struct[1];
						brRelatedMainProcessDefinitionData_struct[] relatedMPDD = new brRelatedMainProcessDefinitionData_struct[0];
						brRelatedMainProcessDefinitionData_struct[] relatedMPDDMirrors = new brRelatedMainProcessDefinitionData_struct[0];
						brObjectConsistencyCheckResultSequenceHolder checkHolder = new brObjectConsistencyCheckResultSequenceHolder();
						brAllRelatedReleaseReportInfo_struct relatedInfo = new brAllRelatedReleaseReportInfo_struct();
						brClassObjectId_struct[] COIdSeq = new brClassObjectId_struct[1];

						COIdSeq[0] = new brClassObjectId_struct();
						// DR04 is paired with the reticle's object id for the related release
						// report.
						COIdSeq[0].classId = "DR04";
						COIdSeq[0].objectId = IdSeq[0];

						relatedInfo = manager
								.TxGetAllRelatedReleaseReportWithoutChangeNotice(
										COIdSeq, false, this.user);
						relatedIdSeq = relatedInfo.relatedObjectIds;
						log.info("Releasing object:" + IdSeq[0].identifier);
						// The release uses the related ids from the report. checkHolder results
						// are only logged at info level.
						res = manager.TxReleaseObjectsWithoutChangeNotice(IdSeq, relatedIdSeq, relatedMPDD, relatedMPDDMirrors, false, this.user, checkHolder);

						int lenH = checkHolder.value.length;
						if (lenH > 0) {
							for (int i = 0; i < lenH; i++) {
								int len2 = checkHolder.value[i].consistencyCheckResults.length;
								if (log.isDebugEnabled()) {
									log.debug("Release:len2=" + len2);
								}
								for (int j = 0; j < len2; j++) {
									log.info(checkHolder.value[i].consistencyCheckResults[j].consistencyCheckCode);
									log.info(checkHolder.value[i].consistencyCheckResults[j].consistencyCheckMessage);
								}
							}
						}

						// A non-empty result whose first element is Released, ignoring case,
						// counts as success; otherwise the reticle is deleted and
						// CreationException is thrown.
						if (res.length == 0 || !(res[0].propertyInfo.currentSetUpState.equalsIgnoreCase("Released"))) {
							log.error("TxReleaseObjectsWithoutChangeNotice failed for Reticle:" + reticle.identifier);
							deleteReticle(reticle.identifier);
							throw new CreationException("Failed to create Reticle (release failed):" + reticle.identifier);
						} else {
							log.info(reticle.identifier + " has been successfully released to production");
						}
					}
				}
			} catch (SMException e) {
				// The SMException is logged at both info and error level before the reticle is
				// deleted and the joined error fields are rethrown.
				log.info("Caught Exception while releasing:" + e);
				log.error(reticle.identifier + ":" + e);
				String siviewError = e.majorId + "," + e.minorId + ","
						+ e.message + "," + e.classId + "," + e.methodName;
				log.error(siviewError);
				deleteReticle(reticle.identifier);
				throw new CreationException(siviewError);
			}

		}

		// Returns the check, save, edit-complete or release result, whichever was assigned last.
		return res;
	}

	/**
	 * Delete a Reticle Group.
	 * 
	 * @param id
	 *            the name of Reticle Group
	 * @return the return code from the SIVIEW server
	 * @throws DeletionException
	 */
	public String deleteReticleGroup(String id) throws FacadeException {

		brReticleGroupInfo_struct group = null;
		String state = "";

		// The check result supplies the setup state. When no group matches, a message string is
		// returned instead of an exception, so a create failure path that calls this still throws
		// its own exception afterwards.
		brObjectInfo_struct[] res = checkReticleGroup(id);

		if (res != null && res.length > 0) {
			group = brReticleGroupInfo_structHelper.extract(res[0].classInfo);
		} else {
			log.debug("ReticleGroup:" + id + " not found. No need to delete.");
			return ("ReticleGroup:" + id + " not found. Unable to delete.");
		}

		// state stays an empty string when the class info extracts to null, which sends the delete
		// down the TxDeleteBuild branch.
		if (group != null) {
			state = res[0].propertyInfo.currentSetUpState;
			if (log.isDebugEnabled()) {
				log.debug("Current Setup State of ReticleGroup:" + state);
			}
		}

		// A second lookup fetches the identifier sequence passed to the delete transaction. That
		// lookup throws SiviewException itself when the search returns an empty array.
		objectIdentifier_struct[] IdSeq = getReticleGroupIdentifier(id);
		
		if (IdSeq != null && IdSeq.length != 0) {
			// Every reticle whose group field matches is deleted first, each with its own
			// state-based choice of delete. An exception from any one of them stops the loop and
			// leaves the group and the remaining reticles in place.
			objectIdentifier_struct[] reticleIDSeq = getReticleIdentifiersWithinAGroup(id);
			int len = reticleIDSeq.length;
			log.info("Total " + len + " reticles found in reticle group: " + id);
			if (len > 0) {
				for (int i = 0; i < len; i++) {
					if (log.isDebugEnabled()) {
						log.debug("Deleting reticle:" + reticleIDSeq[i].identifier);
					}
					deleteReticle(reticleIDSeq[i].identifier);
				}
			}
			try {
				// Released groups, ignoring case, go through TxDeleteProduction. Every other
				// state, including an empty one, goes through TxDeleteBuild.
				if (state.equalsIgnoreCase("Released"))
					manager.TxDeleteProduction(IdSeq, this.user);
				else
					manager.TxDeleteBuild(IdSeq, this.user);
				
				// "OK" is returned only after the delete transaction completes without an
				// SMException.
				return ("OK");				

			} catch (SMException e) {
				log.error(e);
				String siviewError = e.majorId + "," + e.minorId + ","
						+ e.message + "," + e.classId + "," + e.methodName;
				log.error(siviewError);
				throw new DeletionException(siviewError);
			}
		} else {
			log.error("Failed to get object identifer for ReticleGroup:" + id);
			throw new DeletionException("Failed to get object identifer for ReticleGroup:"  + id);
		}
	}

	/**
	 * Delete a Reticle.
	 * 
	 * @param id
	 *            the name of Reticle to delete
	 * @return the return code from the SIVIEW server
	 * @throws DeletionException
	 */
	public String deleteReticle(String id) throws FacadeException {

		brReticleInfo_struct reticle = null;
		String state = "";

		// As with groups, a missing reticle yields a message string, not an exception, so
		// createReticle can call this for cleanup without special handling.
		brObjectInfo_struct[] res = checkReticle(id);

		if (res != null && res.length > 0) {
			reticle = brReticleInfo_structHelper.extract(res[0].classInfo);
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Reticle:" + id + " not found. Deletion failed.");
			}
			return("Reticle:" + id + " not found. Deletion failed.");
		}

		// state stays empty if the class info extracts to null, which selects TxDeleteBuild below.
		if (reticle != null) {
			state = res[0].propertyInfo.currentSetUpState;
			if (log.isDebugEnabled()) {
				log.debug("Current Setup State of Reticle:" + state);
			}
		} 
		
		// The identifier lookup throws SiviewException when the search returns an empty array, so
		// a reticle removed between the check and this call surfaces as that exception.
		objectIdentifier_struct[] IdSeq = getReticleIdentifier(id);
		if (IdSeq != null && IdSeq.length != 0) {
			try {
				// Released, ignoring case, selects TxDeleteProduction; any other state selects
				// TxDeleteBuild.
				if (state.equalsIgnoreCase("Released"))
					manager.TxDeleteProduction(IdSeq, this.user);
				else
					manager.TxDeleteBuild(IdSeq, this.user);
				
				return ("OK");
			} catch (SMException e) {
				log.error(e);
				String siviewError = e.majorId + "," + e.minorId + ","
						+ e.message + "," + e.classId + "," + e.methodName;
				log.error(siviewError);
				throw new DeletionException(siviewError);
			}
		} else {
			log.error("Failed to get object identifer for Reticle:" + id);
			throw new DeletionException(
					"Failed to get object identifer for Reticle:" + id);
		}

		
	}

	/**
	 * Create an objectIdentifier_struct instance.
	 * 
	 * @param id
	 *            the identifier of object
	 * @return the object identifier with an empty object reference
	 */
	private objectIdentifier_struct createObjectIdentifier(String id) {

		// The empty-identifier form built here fills every struct field in this class that must be
		// present but carries no reference, since CORBA cannot marshal a null nested struct.
		objectIdentifier_struct OIS = new objectIdentifier_struct();

		OIS.identifier = id;
		OIS.stringifiedObjectReference = "";

		return OIS;
	}

	/**
	 * Create an brDocumentEntityInfo_struct instance.
	 * 
	 * @param user
	 *            the user name string
	 * @return the document entity info struct
	 */

	private brDocumentEntityInfo_struct createDocumentEntityInfo(String user) {

		// Every user field is an empty identifier, every date an empty string and each of the
		// three flags false, so the server receives a fully populated struct.
		brDocumentEntityInfo_struct document = new brDocumentEntityInfo_struct();
		document.documentSpecification = "";
		document.lastActivatedUser = createObjectIdentifier("");
		document.lastActivatedDateTime = "";
		document.lastInactivatedUser = createObjectIdentifier("");
		document.lastInactivatedDateTime = "";
		document.lastReservedUser = createObjectIdentifier("");
		document.lastReservedDateTime = "";
		document.lastCanceledReserveChangeActiveUser = createObjectIdentifier("");
		document.lastCanceledReserveChangeActiveDateTime = "";
		document.lastObsoleteUser = createObjectIdentifier("");
		document.lastObsoleteDateTime = "";
		document.lastCancelObsoleteUser = createObjectIdentifier("");
		document.lastCancelObsoleteDateTime = "";

		document.activeFlag = false;
		document.reserveFlag = false;
		document.obsoleteFlag = false;

		return document;
	}

	/**
	 * Create an brPropertyInfo__090 instance.
	 * 
	 * @param user
	 *            the user name string
	 * @param group
	 *            the group name string
	 * @param permission
	 *            the permission string. If it is a null or "" string, then set
	 *            to "Public".
	 * 
	 * @return the property info struct
	 */

	private brPropertyInfo__090 createPropertyInfo(String user, String group,
			String permission) throws FacadeException {
		// Every identifier and date is filled with empty values, apart from permission, the two
		// user group fields and owner, which are set below.
		brPropertyInfo__090 propertyInfo = new brPropertyInfo__090();

		propertyInfo.changeNotice = createObjectIdentifier("");
		propertyInfo.createdDateTime = "";
		propertyInfo.createdUser = createObjectIdentifier("");
		propertyInfo.lastUpdatedDateTime = "";
		propertyInfo.lastUpdatedUser = createObjectIdentifier("");
		propertyInfo.lastCheckOutDateTime = "";
		propertyInfo.lastCheckOutUser = createObjectIdentifier("");
		propertyInfo.lastCheckInDateTime = "";
		propertyInfo.lastCheckInUser = createObjectIdentifier("");
		propertyInfo.lastReleasedDateTime = "";
		propertyInfo.lastReleasedUser = createObjectIdentifier("");
		propertyInfo.lastRollBackDateTime = "";
		propertyInfo.lastRollBackUser = createObjectIdentifier("");
		propertyInfo.lastActionUser = createObjectIdentifier("");
		propertyInfo.lastActionDateTime = "";
		propertyInfo.lastActionEventCode = "";
		propertyInfo.lastComment = "";
		propertyInfo.currentInWorkState = "";
		propertyInfo.currentSetUpState = "";

		// Example: a null or "" permission becomes "Public", and that value is written to both
		// permission and permissionRead.
		if (permission == null || permission.equals(""))
			permission = "Public";

		propertyInfo.permission = permission;
		propertyInfo.permissionRead = permission;
		// The user group is resolved under class SC07 and the owner under SC01. The group is
		// searched twice, one remote call per field. An empty name yields an empty identifier
		// without a search; a name not found yields null, which is stored as is. A transaction
		// error throws SiviewException.
		propertyInfo.userGroup = this.getObjectIdentifierFromId("SC07", group);
		propertyInfo.userGroupRead = this.getObjectIdentifierFromId("SC07",
				group);
		propertyInfo.owner = this.getObjectIdentifierFromId("SC01", user);
		propertyInfo.lastArchivedDateTime = "";
		propertyInfo.lastArchivedUser = createObjectIdentifier("");
		propertyInfo.lastRestoredDateTime = "";
		propertyInfo.lastRestoredUser = createObjectIdentifier("");
		propertyInfo.permissionReleaseDelete = "";
		propertyInfo.userGroupReleaseDelete = createObjectIdentifier("");

		return propertyInfo;
	}

	/**
	 * Create an objectIdentifier_struct instance from class/object
	 * 
	 * @param classId
	 *            the class string
	 * @param objId
	 *            the object string
	 * @return the object identifier associated with the class and object name
	 */
	private objectIdentifier_struct getObjectIdentifierFromId(String classId,
			String objId) throws FacadeException {

		objectIdentifier_struct[] IDseq = null;

		// The search runs only for a non-empty name. Null or "" goes straight to the blank
		// identifier at the end.
		if (objId != null && !objId.equals("")) {

			try {
				brFieldSearchCriterias_struct[] fields = new brFieldSearchCriterias_struct[1];
				// Matches the entity identifier field under whichever class id the caller passes
				// in.
				fields[0] = new brFieldSearchCriterias_struct(false,
						"BR_FIELD_ENTITY_IDENTIFIER", new String[] { objId });
				brFieldSearchCriterias_struct[] myUserDataSetFields = new brFieldSearchCriterias_struct[0];
				brFieldSearchCriterias_struct[] myMandatorySearchFields = new brFieldSearchCriterias_struct[0];
				brSearchCriteria_struct searchCriteria = new brSearchCriteria_struct(
						false, true, fields, false, myUserDataSetFields,
						myMandatorySearchFields, 1);
				IDseq = manager.TxGetObjectIds(classId, searchCriteria, user);
				// Returns the first match, or null when nothing is found, so callers must accept a
				// null identifier in the struct they fill.
				if (IDseq != null && IDseq.length > 0) {
					return IDseq[0];
				} else {
					if (log.isDebugEnabled()) {
						log.debug("Failed to find:" + classId + "," + objId);
					}
					return null;
				}
			} catch (SMException e) {
				log.error(e);
				String siviewError = e.majorId + "," + e.minorId + ","
						+ e.message + "," + e.classId + "," + e.methodName;
				log.error(siviewError);
				throw new SiviewException(
						"Failed to get the object identifier for class "
								+ classId + ", object:" + objId + ":"
								+ siviewError);
			}

		} else {
			// The blank identifier returned here for an empty name gives the same shape as the
			// result of createObjectIdentifier("").
			objectIdentifier_struct ID = new objectIdentifier_struct();
			ID.identifier = "";
			ID.stringifiedObjectReference = "";
			return ID;
		}
	}

	/**
	 * Get object identifier for a given Reticle Group.
	 * 
	 * @param reticleGroupID
	 *            the name of Reticle Group
	 * @return the object identifier for the given name, or an exception is
	 *         thrown if all searching attempts failed
	 * @throws SiviewException
	 */
	private objectIdentifier_struct[] getReticleGroupIdentifier(
			String reticleGroupID) throws FacadeException {

		objectIdentifier_struct[] IDseq = null;

		try {

			brFieldSearchCriterias_struct[] fields = new brFieldSearchCriterias_struct[1];
			fields[0] = new brFieldSearchCriterias_struct(false,
					"BR_FIELD_RETICLEGROUP_RETICLEGROUPID",
					new String[] { reticleGroupID });
			brFieldSearchCriterias_struct[] myUserDataSetFields = new brFieldSearchCriterias_struct[0];
			brFieldSearchCriterias_struct[] myMandatorySearchFields = new brFieldSearchCriterias_struct[0];
			brSearchCriteria_struct searchCriteria = new brSearchCriteria_struct(
					false, true, fields, false, myUserDataSetFields,
					myMandatorySearchFields, 1);
			// Same DR05 group-id search as in assign, but the whole sequence is returned; callers
			// pass it straight to TxEditComplete or the delete transactions.
			IDseq = manager.TxGetObjectIds("DR05", searchCriteria, user);
			// An empty result throws SiviewException rather than returning an empty array, so
			// callers never receive a sequence without element 0.
			if (IDseq.length <= 0) {
				log.error("Failed to get the object identifier for:"
						+ reticleGroupID);
				throw new SiviewException(
						"Object identifier for ReticleGroup:" + reticleGroupID
								+ " not found");
			}

			if (log.isDebugEnabled()) {
				log.debug(IDseq[0].identifier + ","
						+ IDseq[0].stringifiedObjectReference);
			}

			return IDseq;

		} catch (SMException e) {
			log.error(e);
			String siviewError = e.majorId + "," + e.minorId + "," + e.message
					+ "," + e.classId + "," + e.methodName;
			log.error(siviewError);
			throw new SiviewException(
					"Failed to get the object identifier for ReticleGroup:"
							+ reticleGroupID + ":" + siviewError);
		}

	}

	/**
	 * Get object identifier for a given reticle.
	 * 
	 * @param reticleID
	 *            the name of Reticle
	 * @return the object identifier for the given name, or an exception is
	 *         thrown if all searching attempts failed
	 * @throws SiviewException
	 */
	private objectIdentifier_struct[] getReticleIdentifier(String reticleID)
			throws FacadeException {

		objectIdentifier_struct[] IDseq = null;

		try {

			brFieldSearchCriterias_struct[] fields = new brFieldSearchCriterias_struct[1];
			fields[0] = new brFieldSearchCriterias_struct(false,
					"BR_FIELD_RETICLE_RETICLEID",
					new String[] { reticleID });
			brFieldSearchCriterias_struct[] myUserDataSetFields = new brFieldSearchCriterias_struct[0];
			brFieldSearchCriterias_struct[] myMandatorySearchFields = new brFieldSearchCriterias_struct[0];
			brSearchCriteria_struct searchCriteria = new brSearchCriteria_struct(
					false, true, fields, false, myUserDataSetFields,
					myMandatorySearchFields, 1);
			// Same single-reticle search as checkReticle, but it returns identifiers rather than
			// full object info.
			IDseq = manager.TxGetObjectIds("DR04", searchCriteria, user);
			// An empty result throws SiviewException, so deleteReticle always gets a non-empty
			// sequence when this returns normally.
			if (IDseq.length <= 0) {
				log.error("Failed to get the object identifier for:"
						+ reticleID);
				throw new SiviewException("Object identifier for Reticle:"
						+ reticleID + " not found");
			}

			if (log.isDebugEnabled()) {
				log.debug(IDseq[0].identifier + ","
						+ IDseq[0].stringifiedObjectReference);
			}

			return IDseq;

		} catch (SMException e) {
			log.error(e);
			String siviewError = e.majorId + "," + e.minorId + "," + e.message
					+ "," + e.classId + "," + e.methodName;
			log.error(siviewError);
			throw new SiviewException(
					"Failed to get the object identifier for Reticle:"
							+ reticleID + ":" + siviewError);
		}
	}

	/**
	 * Get reticle identifiers for a given Reticle Group.
	 * 
	 * @param groupID
	 *            the name of Reticle Group
	 * @return the array of object identifiers for the given name, or an
	 *         exception is thrown if all searching attempts failed
	 * @throws SiviewException
	 */
	public objectIdentifier_struct[] getReticleIdentifiersWithinAGroup(
			String groupID) throws FacadeException {

		objectIdentifier_struct[] IDseq = null;

		try {

			brFieldSearchCriterias_struct[] fields = new brFieldSearchCriterias_struct[1];
			// Matches reticles by their group field under DR04. The last criteria argument is 200
			// here, against 1 in the single-object lookups.
			fields[0] = new brFieldSearchCriterias_struct(false,
					"BR_FIELD_RETICLE_RETICLEGROUP", new String[] { groupID });
			brFieldSearchCriterias_struct[] myUserDataSetFields = new brFieldSearchCriterias_struct[0];
			brFieldSearchCriterias_struct[] myMandatorySearchFields = new brFieldSearchCriterias_struct[0];
			brSearchCriteria_struct searchCriteria = new brSearchCriteria_struct(
					false, true, fields, false, myUserDataSetFields,
					myMandatorySearchFields, 200);
			// All ids found are returned as is, possibly empty. deleteReticleGroup and
			// getReturnCodeForReticleGroup iterate over them.
			IDseq = manager.TxGetObjectIds("DR04", searchCriteria, user);
			return IDseq;

		} catch (SMException e) {
			log.error(e);
			String siviewError = e.majorId + "," + e.minorId + "," + e.message
					+ "," + e.classId + "," + e.methodName;
			log.error(siviewError);
			throw new SiviewException(
					"Failed to get the reticle identifiers for ReticleGroup:"
							+ groupID + ":" + siviewError);
		}

	}

	/**
	 * Return the return code for a given reticle group, its state and a reticle.
	 * @param groupID
	 *            the name of Reticle Group
	 * @param state
	 *            the setup state of the Reticle Group
	 * @param reticleID
	 *            the name of Reticle
	 * @return the return code, "999" for invalid input or a failed lookup
	 */
    public String getReturnCodeForReticleGroup(String groupID, String state, String reticleID) {
    	// Starts from SYSTEM_ERROR, which is also the result for a null or empty group id or
    	// state.
    	String ret = ReturnCode.SYSTEM_ERROR;
    	
    	if(groupID == null || groupID.equals(""))
    		return ret;
    	
    	if(state == null || state.equals(""))
    		return ret;
    	
    	// With no reticle given, only the group state matters. Exactly "Released", compared
    	// case-sensitively here unlike in the create and delete methods, gives
    	// RETICLEGROUP_RELEASED; any other state gives RETICLEGROUP_EXIST.
    	if(reticleID == null || reticleID.equals("")) {
    		ret = ReturnCode.RETICLEGROUP_EXIST;
    		if(state.equals("Released"))
    			ret = ReturnCode.RETICLEGROUP_RELEASED;
    		return ret;
    	}
    	
    	try {
			objectIdentifier_struct[] IDseq = null;
			// The group's reticle list, fetched from the server, decides the remaining cases.
			IDseq = getReticleIdentifiersWithinAGroup(groupID);
			if(IDseq != null && IDseq.length != 0) {
				boolean bRetIDExist = false;			
				// Linear search by identifier that stops at the first match.
				for(int i = 0; i < IDseq.length; i++) {
					if(IDseq[i].identifier.equals(reticleID)) {
						bRetIDExist = true;
						break;
					}
				} 
				// Example: state "InEdit" with the reticle in the list gives
				// RETICLEGROUP_ASSIGNED; state "Released" with it gives RETICLEGROUP_RELEASED. A
				// reticle missing from a non-empty list gives
				// RETICLEGROUP_RELEASED_RETICLE_NOT_ASSIGNED_TO_IT, whatever the state.
				if(bRetIDExist) {
					ret = ReturnCode.RETICLEGROUP_ASSIGNED;
					if(state.equals("Released"))
						ret = ReturnCode.RETICLEGROUP_RELEASED;
				} else
					ret = ReturnCode.RETICLEGROUP_RELEASED_RETICLE_NOT_ASSIGNED_TO_IT;
			} else {
				// A null or empty list gives RETICLEGROUP_ASSIGNED_RETICLE_NOT_ASSIGNED_TO_IT, or
				// RETICLEGROUP_RELEASED_NO_RETICLE when the state is exactly "Released".
				ret = ReturnCode.RETICLEGROUP_ASSIGNED_RETICLE_NOT_ASSIGNED_TO_IT;
				if(state.equals("Released"))
					ret = ReturnCode.RETICLEGROUP_RELEASED_NO_RETICLE;
			}
			
		} catch (FacadeException e) {
			// A lookup failure becomes SYSTEM_ERROR instead of propagating, which is why this
			// method declares no FacadeException.
			ret = ReturnCode.SYSTEM_ERROR;
		}    	
    	
    	return ret;
    }
}

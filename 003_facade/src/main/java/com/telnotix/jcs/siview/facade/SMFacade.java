/*
 * Checks, creates and deletes a reticle and its reticle group through an SMTaskManager built from
 * a passed-in BRServiceManager and credentials, writing codes and texts into the reticle and group
 * halves of the caller's SAPData. Each operation handles the two halves in separate try blocks, so
 * a FacadeException in one half becomes 999 plus the message on that half only, and the other half
 * still runs. check maps the first result's set-up state and group link to the 11x/12x codes.
 * create builds CORBA structs, retries once on a consistency-check failure and finally calls check
 * to refresh the group's code and text.
 */
package com.telnotix.jcs.siview.facade;

import com.telnotix.jcs.siview.facade.exceptions.CreationException;
import com.telnotix.jcs.siview.facade.exceptions.FacadeException;
import com.telnotix.jcs.siview.facade.reticle.ReticleData;
import com.telnotix.jcs.siview.facade.reticle.ReticleGroupData;
import com.telnotix.jcs.siview.facade.reticle.SAPData;
import com.telnotix.jcs.siview.sm.code.BRServiceManager;
import com.telnotix.jcs.siview.sm.code.brObjectInfo_struct;
import com.telnotix.jcs.siview.sm.code.brReticleGroupInfo_struct;
import com.telnotix.jcs.siview.sm.code.brReticleInfo_struct;
import com.telnotix.jcs.siview.sm.code.brReticleInfo_structHelper;
import com.telnotix.jcs.siview.sm.code.objectIdentifier_struct;
import com.telnotix.jcs.siview.sm.code.userDataSet_struct;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.ORB;

/**
 * Using the SMTaskManager, this class create/check/delete entries in S-Core for the Reticle and Reticle Group.
 */
public class SMFacade implements SMFacadeI {
    /**
     * Commons-logging logger shared by all three operations; info lines trace which identifier is
     * being processed.
     */
    private Log                 log     = LogFactory.getLog(SMFacade.class);

    /**
     * SMTaskManager instance
     */
    private SMTaskManager       manager = null;

    /**
     * @param smTaskManager
     * @param userid
     * @param password
     */
    public SMFacade(Object smTaskManager, String userid, String password) {
        // The argument is cast to BRServiceManager, so passing any other type fails here with a
        // ClassCastException before the facade exists.
        this.manager = new SMTaskManager((BRServiceManager) smTaskManager, userid, password);
    }
    
    /**
     * {@inheritDoc}
     * Checks the Reticle and Reticle Group Existence/Availability
     * 
     * <dl> 
     *  <li>110 - Reticlegroup does not exist</li>
     *  <li>111 - Reticlegroup exists</li>
     *  <li>112 - Reticlegroup assigned</li>
     *  <li>113 - Reticlegroup released</li>
     *  <li>114 - Reticlegroup assigned, but reticle not assigned to it</li>
     *  <li>115 - Reticlegroup released, but reticle not assigned to it</li>
     *  <li>116 - Reticlegroup released, but no reticle assigned to it</li>
     *  <li></li>
     *  <li>120 - Reticle does not exist</li>
     *  <li>121 - Reticle exists</li>
     *  <li>122 - Reticle assigned</li>
     *  <li>123 - Reticle released</li>
     *  <li>124 - Reticle assigned to another</li>
     *  <li>125 - Reticle assigned to another, but released</li>
     *  <li></li>
     *  <li>999 - System Error</li>
     * </dl>
     * @param sapData
     * @return SAPData object with return code and information text set into the returncode and infotext property
     * @throws FacadeException
     */
    public SAPData check(SAPData sapData) throws FacadeException {
        // result is the caller's own object, not a copy: return codes and info texts are written
        // into the input, and the same reference is returned.
        SAPData result = sapData;
        brObjectInfo_struct[] res = null;
        brReticleInfo_struct reticle = null;
        String reticleId = null;
        String reticleGroupId = null;

        try {
            reticleId = sapData.getReticleData().getIdentifier();

            // A null or empty reticle identifier skips the reticle half entirely, leaving its
            // return code as the caller supplied it.
            if (reticleId != null && !reticleId.equals("")) {
                log.info("Check Reticle:" + reticleId);
                // Check reticle
                res = manager.checkReticle(reticleId);

                // A null or empty result array means the reticle was not found, giving 120.
                if (res != null && res.length > 0) {
                    // Only the first element is used; its classInfo Any is unpacked into the
                    // reticle struct to read its group, where an empty identifier means no group.
                    reticle = brReticleInfo_structHelper.extract(res[0].classInfo);
                    reticleGroupId = reticle.reticleGroup.identifier;
                    result.getReticleData().setInfoText("Reticle Group:" + reticleGroupId);

                    // The set-up state chooses between the released codes and the other codes; any
                    // state other than Released, compared without case, takes the second branch.
                    String state = res[0].propertyInfo.currentSetUpState;

                    // Released gives 123 if no group was requested or the requested group matches
                    // ignoring case, and 125 if it differs, e.g. a reticle in G1 checked against
                    // G2.
                    if (state.equalsIgnoreCase(SMObjectStates.RELEASED)) {
                        if (sapData.getReticleGroupData().getIdentifier().equals("")) {
                            result.getReticleData().setReturnCode(ReturnCode.RETICLE_RELEASED);
                        } else if (!reticleGroupId.equalsIgnoreCase(sapData.getReticleGroupData().getIdentifier())) {
                            result.getReticleData().setReturnCode(ReturnCode.RETICLE_ASSIGNED_TO_ANOTHER_RELEASED);
                        } else {
                            result.getReticleData().setReturnCode(ReturnCode.RETICLE_RELEASED);
                        }
                    } else {
                        // Not released and in no group gives 121 and clears the group text set
                        // above. Otherwise it gives 122 unless a different group was requested: a
                        // reticle in G1 with G2 requested gives 124.
                        if (reticleGroupId.equals("")) {
                            result.getReticleData().setReturnCode(ReturnCode.RETICLE_EXIST);
                            result.getReticleData().setInfoText("");
                        } else {
                            if (sapData.getReticleGroupData().getIdentifier().equals("")) {
                                result.getReticleData().setReturnCode(ReturnCode.RETICLE_ASSIGNED);
                            } else {
                                if (!reticleGroupId.equalsIgnoreCase(sapData.getReticleGroupData().getIdentifier())) {
                                    result.getReticleData().setReturnCode(ReturnCode.RETICLE_ASSIGNED_TO_ANOTHER);
                                } else {
                                    result.getReticleData().setReturnCode(ReturnCode.RETICLE_ASSIGNED);
                                }
                            }
                        }
                    }
                } else {
                    result.getReticleData().setReturnCode(ReturnCode.RETICLE_NOT_EXIST);
                }

                if (log.isDebugEnabled()) {
                    log.debug("Return Code:" + result.getReticleData().getReturnCode());
                    log.debug("Info Text:" + result.getReticleData().getInfoText());
                }
            }
        } catch (FacadeException e) {
            // Catching here keeps a reticle lookup failure from skipping the group half; the
            // reticle half records 999 and the exception message.
            result.getReticleData().setReturnCode(ReturnCode.SYSTEM_ERROR);
            result.getReticleData().setInfoText(e.getMessage());
        }

        try {
            boolean reticleFound = false;
            // The group half runs whatever the reticle result was, but it still uses reticleId to
            // test membership.
            reticleGroupId = sapData.getReticleGroupData().getIdentifier();

            if (reticleGroupId != null && !reticleGroupId.equals("")) {
                log.info("Check ReticleGroup:" + reticleGroupId);

                // Check reticle group
                res = manager.checkReticleGroup(reticleGroupId);

                if (res != null && res.length > 0) {
                    String state = res[0].propertyInfo.currentSetUpState;

                    // Get reticle list of this group
                    objectIdentifier_struct[] reticleIds = manager.getReticleIdentifiersWithinAGroup(reticleGroupId);

                    String reticleStr = "";

                    if (reticleIds.length > 0) {
                        reticleStr = "Reticle:";

                        // Builds e.g. "Reticle:R1 R2 " with a trailing space, and sets
                        // reticleFound when the requested reticle matches an entry ignoring case.
                        for (int i = 0; i < reticleIds.length; i++) {
                            reticleStr += (reticleIds[i].identifier + " ");

                            if (reticleId != null && reticleId.equalsIgnoreCase(reticleIds[i].identifier)) {
                                reticleFound = true;
                            }
                        }
                    }

                    result.getReticleGroupData().setInfoText(reticleStr);

                    // An empty reticleStr means the group has no reticles. A released group gives
                    // 116 with none, 113 if no reticle was requested or it is listed, else 115:
                    // group [R1, R2] checked with R3 gives 115.
                    if (state.equalsIgnoreCase(SMObjectStates.RELEASED)) {
                        if (reticleStr.equals("")) {
                            result.getReticleGroupData().setReturnCode(ReturnCode.RETICLEGROUP_RELEASED_NO_RETICLE);
                        } else {
                            if (reticleId == null || reticleId.equals("") || reticleFound) {
                                result.getReticleGroupData().setReturnCode(ReturnCode.RETICLEGROUP_RELEASED);
                            } else {
                                result.getReticleGroupData().setReturnCode(ReturnCode.RETICLEGROUP_RELEASED_RETICLE_NOT_ASSIGNED_TO_IT);
                            }
                        }
                    } else {
                        // Not released gives 111 with no reticles, 112 if no reticle was requested
                        // or it is listed, else 114.
                        if (reticleStr.equals("")) {
                            result.getReticleGroupData().setReturnCode(ReturnCode.RETICLEGROUP_EXIST);
                        } else {
                            if (reticleId == null || reticleId.equals("") || reticleFound) {
                                result.getReticleGroupData().setReturnCode(ReturnCode.RETICLEGROUP_ASSIGNED);
                            } else {
                                result.getReticleGroupData().setReturnCode(ReturnCode.RETICLEGROUP_ASSIGNED_RETICLE_NOT_ASSIGNED_TO_IT);
                            }
                        }
                    }
                } else {
                    // No result for the group identifier gives 110, and the group info text is
                    // left untouched.
                    result.getReticleGroupData().setReturnCode(ReturnCode.RETICLEGROUP_NOT_EXIST);
                }

                if (log.isDebugEnabled()) {
                    log.debug("Return Code:" + result.getReticleGroupData().getReturnCode());
                    log.debug("Info Text:" + result.getReticleGroupData().getInfoText());
                }
            }
        } catch (FacadeException e1) {
            // Group lookup failures are recorded on the group half only, so a mixed result is
            // possible, e.g. reticle 122 with group 999.
            result.getReticleGroupData().setReturnCode(ReturnCode.SYSTEM_ERROR);
            result.getReticleGroupData().setInfoText(e1.getMessage());
        }

        return result;
    }

    /**
     * {@inheritDoc}
     * <p><strong>Return Codes:</strong></p>
     * <dl>
     *  <li>999 - Error</li>
     * </dl>
     * 
     * @param sapData
     * @return SAPData object with return code and information text set into the returncode and infotext property
     * @throws FacadeException
     */
    public SAPData create(SAPData sapData) throws FacadeException {
        SAPData result = sapData;
        brObjectInfo_struct[] res = null;
        brReticleInfo_struct reticle = null;
        brReticleGroupInfo_struct reticleGroup = null;
        String reticleId = null;
        String reticleGroupId = null;

        // The group struct is built before the try so the retry below can reuse it with only
        // userDataSets replaced.
        reticleGroup = new brReticleGroupInfo_struct();

        try {
            reticleGroupId = sapData.getReticleGroupData().getIdentifier();

            // With no group identifier nothing is created here, though the group code is still
            // overwritten by the final check.
            if (reticleGroupId != null && !reticleGroupId.equals("")) {
                log.info("Creating Reticle Group:" + reticleGroupId);

                reticleGroup.description = sapData.getReticleGroupData().getDescription();
                reticleGroup.identifier = sapData.getReticleGroupData().getIdentifier();
                reticleGroup.reticleGroupId = sapData.getReticleGroupData().getIdentifier();
                // An empty user data array and an empty CORBA Any from the default ORB fill the
                // struct instead of leaving these fields null.
                reticleGroup.userDataSets = new userDataSet_struct[0];
                reticleGroup.siClassInfo = ORB.init().create_any();

                // Create ReticleGroup
                res = manager.createReticleGroup(reticleGroup, sapData.getReticleGroupData().getOwner(), sapData.getReticleGroupData().getUserGroup(), sapData.getReticleGroupData().getPermission());
            }
        } catch (CreationException ce) {
            // The retry runs only when the message contains the phrase at an index above 0; the
            // second attempt adds one String user data entry. Any other creation failure gives
            // 999.
            if (ce.getMessage().indexOf("consistentcy check failed") > 0) {
                // Test with userDataSet object
                reticleGroup.userDataSets = new userDataSet_struct[1];
                reticleGroup.userDataSets[0] = new userDataSet_struct("ReticleGropuAlias", "String", "", "");

                try {
                    log.info("Ignore the previous errors, retry with UData set.");
                    res = manager.createReticleGroup(reticleGroup, sapData.getReticleGroupData().getOwner(), sapData.getReticleGroupData().getUserGroup(), sapData.getReticleGroupData().getPermission());
                } catch (FacadeException e) {
                    result.getReticleGroupData().setReturnCode(ReturnCode.SYSTEM_ERROR);
                    result.getReticleGroupData().setInfoText(e.getMessage());
                }
            } else {
                result.getReticleGroupData().setReturnCode(ReturnCode.SYSTEM_ERROR);
                result.getReticleGroupData().setInfoText(ce.getMessage());
            }
        } catch (FacadeException e1) {
            // Other facade failures during group creation also give 999; like the codes above,
            // they are later overwritten by the final check.
            result.getReticleGroupData().setReturnCode(ReturnCode.SYSTEM_ERROR);
            result.getReticleGroupData().setInfoText(e1.getMessage());
        }

        try {
            reticleId = sapData.getReticleData().getIdentifier();

            // The reticle is created only for a non-empty identifier, after the group attempt,
            // whether or not that attempt succeeded.
            if (reticleId != null && !reticleId.equals("")) {
                log.info("Creating Reticle:" + reticleId);

                reticle = new brReticleInfo_struct();

                reticle.description = sapData.getReticleData().getDescription();
                reticle.identifier = sapData.getReticleData().getIdentifier();

                try {
                    // Each numeric field is parsed from text; a non-numeric, empty or null value
                    // is logged and becomes 0, e.g. "abc" gives intervalBetweenPM 0.
                    reticle.intervalBetweenPM = Integer.parseInt(sapData.getReticleData().getIntervalBetweenPM());
                } catch (NumberFormatException nfe) {
                    log.info("Ignored invalid value for integer intervalBetweenPM:" + sapData.getReticleData().getIntervalBetweenPM());
                    reticle.intervalBetweenPM = 0;
                }

                try {
                    reticle.maximumUsageCount = Integer.parseInt(sapData.getReticleData().getMaximumUsageCount());
                } catch (NumberFormatException nfe) {
                    log.info("Ignored invalid value for integer maximumUsageCount:" + sapData.getReticleData().getMaximumUsageCount());
                    reticle.maximumUsageCount = 0;
                }

                try {
                    reticle.maximumUsageDuration = Integer.parseInt(sapData.getReticleData().getMaximumUsageDuration());
                } catch (NumberFormatException nfe) {
                    log.info("Ignored invalid value for integer maximumUsageDuration:" + sapData.getReticleData().getMaximumUsageDuration());
                    reticle.maximumUsageDuration = 0;
                }

                reticle.partNumber = sapData.getReticleData().getPartNumber();
                reticle.reticleId = sapData.getReticleData().getIdentifier();
                reticle.serialNumber = sapData.getReticleData().getSerialNumber();
                reticle.supplierName = sapData.getReticleData().getSupplierName();

                // Only the text "true", in any case, sets the flag; any other text clears it.
                if (sapData.getReticleData().getUsageCheckRequiredFlag().equalsIgnoreCase("true")) {
                    reticle.usageCheckRequiredFlag = true;
                } else {
                    reticle.usageCheckRequiredFlag = false;
                }

                reticle.userDataSets = new userDataSet_struct[0];
                reticle.siClassInfo = ORB.init().create_any();

                // assign reticle to reticle group
                manager.assign(sapData.getReticleGroupData().getIdentifier(), reticle);

                // res is reset so that a failed creation leaves it null and the state mapping
                // below is skipped.
                res = null;
                try {
                    res = manager.createReticle(reticle, sapData.getReticleData().getOwner(), sapData.getReticleData().getUserGroup(), sapData.getReticleData().getPermission());
                } catch (CreationException ce) {
                    // Same retry rule as for the group, this time with a single "ReticleAlias"
                    // user data entry.
                    if (ce.getMessage().indexOf("consistentcy check failed") > 0) {
                        // Test with userDataSet object
                        reticle.userDataSets = new userDataSet_struct[1];
                        reticle.userDataSets[0] = new userDataSet_struct("ReticleAlias", "String", "", "");

                        try {
                            log.info("Ignore the previous errors, retry with UData set.");
                            res = manager.createReticle(reticle, sapData.getReticleData().getOwner(), sapData.getReticleData().getUserGroup(), sapData.getReticleData().getPermission());
                        } catch (FacadeException e) {
                            result.getReticleData().setReturnCode(ReturnCode.SYSTEM_ERROR);
                            result.getReticleData().setInfoText(e.getMessage());
                        }
                    } else {
                        result.getReticleData().setReturnCode(ReturnCode.SYSTEM_ERROR);
                        result.getReticleData().setInfoText(ce.getMessage());
                    }
                }

                // The created reticle's state and group decide the code. Released gives 123 if its
                // group equals the requested one ignoring case, else 125; InEdit or WaitForRelease
                // gives 122 or 124 the same way; any other state leaves the code as it was.
                if (res != null && res.length > 0) {
                    String state = res[0].propertyInfo.currentSetUpState;

                    brReticleInfo_struct rtl = brReticleInfo_structHelper.extract(res[0].classInfo);

                    // The info text names the group the created reticle ended up in, or is empty
                    // when it has none.
                    if (rtl.reticleGroup.identifier.equals("")) {
                        result.getReticleData().setInfoText("");
                    } else {
                        result.getReticleData().setInfoText("Reticle Group:" + rtl.reticleGroup.identifier);
                    }

                    if (state.equalsIgnoreCase(SMObjectStates.RELEASED)) {
                        if (rtl.reticleGroup.identifier.equalsIgnoreCase(sapData.getReticleGroupData().getIdentifier())) {
                            result.getReticleData().setReturnCode(ReturnCode.RETICLE_RELEASED);
                        } else {
                            result.getReticleData().setReturnCode(ReturnCode.RETICLE_ASSIGNED_TO_ANOTHER_RELEASED);
                        }
                    } else if (state.equalsIgnoreCase(SMObjectStates.INEDIT) || state.equalsIgnoreCase(SMObjectStates.WAITFORRELEASE)) {
                        if (rtl.reticleGroup.identifier.equalsIgnoreCase(sapData.getReticleGroupData().getIdentifier())) {
                            result.getReticleData().setReturnCode(ReturnCode.RETICLE_ASSIGNED);
                        } else {
                            result.getReticleData().setReturnCode(ReturnCode.RETICLE_ASSIGNED_TO_ANOTHER);
                        }
                    }
                }

                log.info("Return Code:" + result.getReticleData().getReturnCode());
            }
        } catch (FacadeException e2) {
            result.getReticleData().setReturnCode(ReturnCode.SYSTEM_ERROR);
            result.getReticleData().setInfoText(e2.getMessage());
        }

        // update reticlegroup to show the reticle information
        ReticleData reticleCrit = new ReticleData();
        ReticleGroupData reticleGroupCrit = new ReticleGroupData();
        // The first constructor argument is a fixed literal; only the group identifier is copied
        // from the request.
        SAPData sapCrit = new SAPData("fab36", reticleGroupCrit, reticleCrit);
        reticleCrit.setIdentifier("");
        reticleGroupCrit.setIdentifier(sapData.getReticleGroupData().getIdentifier());

        // update reticlegroup information only
        SAPData subres = check(sapCrit);

        // These lines replace whatever group code and text the creation step set, including 999,
        // with check's result; for example, a failed creation of an absent group ends as 110.
        result.getReticleGroupData().setInfoText(subres.getReticleGroupData().getInfoText());
        result.getReticleGroupData().setReturnCode(subres.getReticleGroupData().getReturnCode());

        return result;
    }

    /**
     * {@inheritDoc}
     *
     * <p><strong>Return Codes:</strong></p>
     * <dl>
     * <li>200 - Deletion Success</li>
     * <li>999 - System Error</li>
     * </dl>
     * 
     * @param sapData
     * @return SAPData object with return code and information text set into the returncode and infotext property
     * @throws FacadeException
     */
    public SAPData delete(SAPData sapData) throws FacadeException {
        // As in check, the input object is updated and returned.
        SAPData result = sapData;
        String res = null;
        String reticleId = null;
        String reticleGroupId = null;

        try {
            reticleId = sapData.getReticleData().getIdentifier();

            // The reticle is deleted first, then the group, each only for a non-empty identifier
            // and each in its own try, so one failing does not stop the other.
            if (reticleId != null && !reticleId.equals("")) {
                log.info("Deleting Reticle:" + reticleId);
                // Start deletion
                res = manager.deleteReticle(reticleId);
                log.debug(res);
                // Success is 200 with the manager's reply string as info text; a FacadeException
                // gives 999 and its message instead.
                result.getReticleData().setReturnCode(ReturnCode.DELETION_SUCCESS);
                result.getReticleData().setInfoText(res);
            }
        } catch (FacadeException fe) {
            result.getReticleData().setReturnCode(ReturnCode.SYSTEM_ERROR);
            result.getReticleData().setInfoText(fe.getMessage());
        }

        try {
            reticleGroupId = sapData.getReticleGroupData().getIdentifier();

            if (reticleGroupId != null && !reticleGroupId.equals("")) {
                log.info("Deleting Reticle Group:" + reticleGroupId);
                // Deletion
                res = manager.deleteReticleGroup(reticleGroupId);
                log.debug(res);
                result.getReticleGroupData().setReturnCode(ReturnCode.DELETION_SUCCESS);
                result.getReticleGroupData().setInfoText(res);
            }
        } catch (FacadeException fe) {
            result.getReticleGroupData().setReturnCode(ReturnCode.SYSTEM_ERROR);
            result.getReticleGroupData().setInfoText(fe.getMessage());
        }

        return result;
    }
}

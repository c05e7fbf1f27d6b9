/*
 * Plain data carrier for a registration request: user, action and timestamp strings, route and
 * operation identifiers, two boolean flags, a memo, and an array of
 * pptExperimentalLotRegist_struct entries. pptExperimentalLotRegistInfo_structHelper encodes the
 * fields in the order they are declared here.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptExperimentalLotRegistInfo_struct
    implements IDLEntity
{
    /**
     * String fields start as empty strings, so a struct made with the no-argument constructor
     * already has non-null text in each string field.
     */
    public String userID = "";
    public String action = "";
    public String claimedTimeStamp = "";
    /**
     * Identifier fields have no default and stay null until assigned.
     */
    public objectIdentifier_struct lotFamilyID;
    public objectIdentifier_struct splitRouteID;
    public String splitOperationNumber = "";
    public objectIdentifier_struct originalRouteID;
    public String originalOperationNumber = "";
    public boolean actionEMail;
    public boolean actionHold;
    public String testMemo = "";
    /**
     * Also null by default; it must be set before the struct is written.
     */
    public pptExperimentalLotRegist_struct[] strExperimentalLotRegistSeq;
    public Any siInfo;

    public pptExperimentalLotRegistInfo_struct() {
    }

    /**
     * Assigns every argument exactly as given, including null, so passing null replaces the
     * empty-string defaults.
     */
    public pptExperimentalLotRegistInfo_struct(String userID, String action, String claimedTimeStamp,
            objectIdentifier_struct lotFamilyID, objectIdentifier_struct splitRouteID,
            String splitOperationNumber, objectIdentifier_struct originalRouteID,
            String originalOperationNumber, boolean actionEMail, boolean actionHold,
            String testMemo, pptExperimentalLotRegist_struct[] strExperimentalLotRegistSeq,
            Any siInfo)
    {
        this.userID = userID;
        this.action = action;
        this.claimedTimeStamp = claimedTimeStamp;
        this.lotFamilyID = lotFamilyID;
        this.splitRouteID = splitRouteID;
        this.splitOperationNumber = splitOperationNumber;
        this.originalRouteID = originalRouteID;
        this.originalOperationNumber = originalOperationNumber;
        this.actionEMail = actionEMail;
        this.actionHold = actionHold;
        this.testMemo = testMemo;
        this.strExperimentalLotRegistSeq = strExperimentalLotRegistSeq;
        this.siInfo = siInfo;
    }
}

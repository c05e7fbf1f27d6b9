/*
 * Plain data record for one pptQtimeInfo entry, marshaled member by member by
 * pptQtimeInfo_structHelper. It holds trigger and target route IDs with their operation numbers
 * and timestamps, and keeps the remaining-time, watch-dog and action-done values as strings. It
 * also holds a nested array of pptQtimeActionInfo_struct and an siInfo Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptQtimeInfo_struct implements IDLEntity
{
    /**
     * Object-valued fields start null, while string fields start as empty strings.
     */
    public objectIdentifier_struct qrestrictionTriggerRouteID;
    public String qrestrictionTriggerOperationNumber = "";
    public String qrestrictionTriggerTimeStamp = "";
    public objectIdentifier_struct qrestrictionTargetRouteID;
    public String qrestrictionTargetOperationNumber = "";
    public String qrestrictionTargetTimeStamp = "";
    /**
     * Kept as a string; no parsing or unit is applied here.
     */
    public String qrestrictionRemainTime = "";
    public String watchDogRequired = "";
    public String actionDoneFlag = "";
    /**
     * Nested array marshaled as a counted sequence by pptQtimeActionInfoSequenceHelper; null until
     * assigned.
     */
    public pptQtimeActionInfo_struct[] strQtimeActionInfo;
    public Any siInfo;

    /**
     * Assigns every field as given, so passing null replaces the empty-string defaults.
     */
    public pptQtimeInfo_struct(objectIdentifier_struct qrestrictionTriggerRouteID,
                               String qrestrictionTriggerOperationNumber, String qrestrictionTriggerTimeStamp,
                               objectIdentifier_struct qrestrictionTargetRouteID,
                               String qrestrictionTargetOperationNumber, String qrestrictionTargetTimeStamp,
                               String qrestrictionRemainTime, String watchDogRequired, String actionDoneFlag,
                               pptQtimeActionInfo_struct[] strQtimeActionInfo, Any siInfo)
    {
        this.qrestrictionTriggerRouteID = qrestrictionTriggerRouteID;
        this.qrestrictionTriggerOperationNumber = qrestrictionTriggerOperationNumber;
        this.qrestrictionTriggerTimeStamp = qrestrictionTriggerTimeStamp;
        this.qrestrictionTargetRouteID = qrestrictionTargetRouteID;
        this.qrestrictionTargetOperationNumber = qrestrictionTargetOperationNumber;
        this.qrestrictionTargetTimeStamp = qrestrictionTargetTimeStamp;
        this.qrestrictionRemainTime = qrestrictionRemainTime;
        this.watchDogRequired = watchDogRequired;
        this.actionDoneFlag = actionDoneFlag;
        this.strQtimeActionInfo = strQtimeActionInfo;
        this.siInfo = siInfo;
    }

    /**
     * Used by pptQtimeInfo_structHelper.read, which then assigns every field from the stream.
     */
    public pptQtimeInfo_struct()
    {
    }
}

/*
 * Plain IDL data carrier for one pptAPCIF record. Equipment and user identifiers are
 * objectIdentifier_struct values; descriptive, status, memo and timestamp text are strings; there
 * is one boolean flag and an Any, siInfo. Strings start as empty strings, while the identifier
 * fields and siInfo start as null.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptAPCIF_struct
    implements IDLEntity
{
    public pptAPCIF_struct() {
    }

    /**
     * Null until set; nothing here fills the five identifier fields.
     */
    public objectIdentifier_struct equipmentID;
    public String eqpDescription = "";
    public String APCSystemName = "";
    /**
     * Defaults to false when the no-argument constructor is used.
     */
    public boolean APCIgnoreable;
    public objectIdentifier_struct APCRep1UserID;
    public objectIdentifier_struct APCRep2UserID;
    public String APCConfigStatus = "";
    public objectIdentifier_struct registeredUserID;
    /**
     * Timestamps are plain strings, and no format is checked here.
     */
    public String registeredTimeStamp = "";
    public String registeredMemo = "";
    public objectIdentifier_struct approvedUserID;
    public String approvedTimeStamp = "";
    public String approvedMemo = "";
    public String updateTimeStamp = "";
    public Any siInfo;

    /**
     * Takes all fifteen fields in declaration order. Arguments are stored as given, so a null
     * string replaces the empty default, and identifier objects are shared with the caller rather
     * than copied.
     */
    public pptAPCIF_struct(objectIdentifier_struct equipmentID, String eqpDescription,
                           String APCSystemName, boolean APCIgnoreable,
                           objectIdentifier_struct APCRep1UserID,
                           objectIdentifier_struct APCRep2UserID, String APCConfigStatus,
                           objectIdentifier_struct registeredUserID,
                           String registeredTimeStamp, String registeredMemo,
                           objectIdentifier_struct approvedUserID, String approvedTimeStamp,
                           String approvedMemo, String updateTimeStamp, Any siInfo)
    {
        this.equipmentID = equipmentID;
        this.eqpDescription = eqpDescription;
        this.APCSystemName = APCSystemName;
        this.APCIgnoreable = APCIgnoreable;
        this.APCRep1UserID = APCRep1UserID;
        this.APCRep2UserID = APCRep2UserID;
        this.APCConfigStatus = APCConfigStatus;
        this.registeredUserID = registeredUserID;
        this.registeredTimeStamp = registeredTimeStamp;
        this.registeredMemo = registeredMemo;
        this.approvedUserID = approvedUserID;
        this.approvedTimeStamp = approvedTimeStamp;
        this.approvedMemo = approvedMemo;
        this.updateTimeStamp = updateTimeStamp;
        this.siInfo = siInfo;
    }
}

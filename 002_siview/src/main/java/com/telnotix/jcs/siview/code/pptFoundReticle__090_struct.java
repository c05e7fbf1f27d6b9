package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;

/**
 * Holds the fields of pptFoundReticle_struct plus storeTimeStamp, lastUsedTimeStamp and
 * strReticleAdditionalAttribute. The two types have different wire layouts and cannot be swapped
 * for each other.
 */
public final class pptFoundReticle__090_struct implements org.omg.CORBA.portable.IDLEntity {
    public pptFoundReticle__090_struct() {
    }

    /**
     * Reticle ID.
     */
    public objectIdentifier_struct reticleID;

    /**
     * Reticle description.
     */
    public String description = "";

    /**
     * Reticle group ID.
     */
    public objectIdentifier_struct reticleGroupID;

    /**
     * Reticle group sequence number.
     */
    public int reticleGroupSequenceNumber;

    /**
     * Reticle part number.
     */
    public String reticlePartNumber = "";

    /**
     * Reticle serial number.
     */
    public String reticleSerialNumber = "";

    /**
     * Indicates that reticle respectively does / does not have white defects.
     * TRUE = white defects.
     */
    public boolean whiteDefFlag;

    /**
     * FPC category.
     */
    public String FPCCategory = "";

    /**
     * Time stored at.
     */
    public String storeTimeStamp = "";

    /**
     * Time last used at.
     */
    public String lastUsedTimeStamp = "";

    /**
     * Current reticle status.
     */
    public pptReticleStatusInfo_struct reticleStatusInfo;

    /**
     * Written after reticleStatusInfo and before siInfo. It stays null after the no-argument
     * constructor, like the other object fields.
     */
    public pptReticleAdditionalAttribute_struct strReticleAdditionalAttribute;

    /**
     * Additional TSS / TCS info to be added here, if necessary / appropriate.
     */
    public Any siInfo;

    /**
     * Every argument is stored as given, so a null string passed here replaces the "" default.
     */
    public pptFoundReticle__090_struct(objectIdentifier_struct reticleID, String description,
            objectIdentifier_struct reticleGroupID, int reticleGroupSequenceNumber,
            String reticlePartNumber, String reticleSerialNumber, boolean whiteDefFlag,
            String FPCCategory, String storeTimeStamp, String lastUsedTimeStamp,
            pptReticleStatusInfo_struct reticleStatusInfo,
            pptReticleAdditionalAttribute_struct strReticleAdditionalAttribute, Any siInfo) {
        this.reticleID = reticleID;
        this.description = description;
        this.reticleGroupID = reticleGroupID;
        this.reticleGroupSequenceNumber = reticleGroupSequenceNumber;
        this.reticlePartNumber = reticlePartNumber;
        this.reticleSerialNumber = reticleSerialNumber;
        this.whiteDefFlag = whiteDefFlag;
        this.FPCCategory = FPCCategory;
        this.storeTimeStamp = storeTimeStamp;
        this.lastUsedTimeStamp = lastUsedTimeStamp;
        this.reticleStatusInfo = reticleStatusInfo;
        this.strReticleAdditionalAttribute = strReticleAdditionalAttribute;
        this.siInfo = siInfo;
    }
}

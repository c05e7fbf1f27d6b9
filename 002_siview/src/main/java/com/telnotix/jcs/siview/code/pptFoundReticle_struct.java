package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;

/**
 * Holds the reticle fields without the timestamps and additional attribute of
 * pptFoundReticle__090_struct. Its wire layout differs from that type.
 */
public final class pptFoundReticle_struct implements
        org.omg.CORBA.portable.IDLEntity {
    /**
     * Strings start as "", while the ID, status and siInfo fields start null and must be set
     * before writing.
     */
    public pptFoundReticle_struct() {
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
     * Current reticle status.
     */
    public pptReticleStatusInfo_struct reticleStatusInfo;

    /**
     * Additional TSS / TCS info to be added here, if necessary / appropriate.
     */
    public Any siInfo;

    /**
     * Arguments are stored as given, so a null string replaces the "" default.
     */
    public pptFoundReticle_struct(objectIdentifier_struct reticleID,
            String description, objectIdentifier_struct reticleGroupID,
            int reticleGroupSequenceNumber, String reticlePartNumber,
            String reticleSerialNumber, boolean whiteDefFlag,
            String FPCCategory, pptReticleStatusInfo_struct reticleStatusInfo,
            Any siInfo) {
        this.reticleID = reticleID;
        this.description = description;
        this.reticleGroupID = reticleGroupID;
        this.reticleGroupSequenceNumber = reticleGroupSequenceNumber;
        this.reticlePartNumber = reticlePartNumber;
        this.reticleSerialNumber = reticleSerialNumber;
        this.whiteDefFlag = whiteDefFlag;
        this.FPCCategory = FPCCategory;
        this.reticleStatusInfo = reticleStatusInfo;
        this.siInfo = siInfo;
    }
}

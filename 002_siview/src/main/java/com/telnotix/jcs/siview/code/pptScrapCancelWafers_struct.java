/*
 * Plain data record of six fields: three objectIdentifier_struct references, a slot number, a
 * timestamp string and an extra Any. It holds no logic.
 */
package com.telnotix.jcs.siview.code;

/**
 * StructDef class for : pptScrapCancelWafers_struct
 */

public final class pptScrapCancelWafers_struct implements org.omg.CORBA.portable.IDLEntity {
    public com.telnotix.jcs.siview.code.objectIdentifier_struct waferID;
    public int slotNumber;
    public com.telnotix.jcs.siview.code.objectIdentifier_struct reasonCodeID;
    public com.telnotix.jcs.siview.code.objectIdentifier_struct reasonedLotID;
    /**
     * Starts as an empty string, while the identifiers and siInfo start as null and slotNumber
     * starts as 0.
     */
    public java.lang.String scrappedTimeStamp = "";
    public org.omg.CORBA.Any siInfo;

    public pptScrapCancelWafers_struct() {
    }

    /**
     * Stores each argument as passed, null included.
     */
    public pptScrapCancelWafers_struct(
            com.telnotix.jcs.siview.code.objectIdentifier_struct waferID,
            int slotNumber,
            com.telnotix.jcs.siview.code.objectIdentifier_struct reasonCodeID,
            com.telnotix.jcs.siview.code.objectIdentifier_struct reasonedLotID,
            java.lang.String scrappedTimeStamp,
            org.omg.CORBA.Any siInfo) {
        this.waferID = waferID;
        this.slotNumber = slotNumber;
        this.reasonCodeID = reasonCodeID;
        this.reasonedLotID = reasonedLotID;
        this.scrappedTimeStamp = scrappedTimeStamp;
        this.siInfo = siInfo;
    }
}

/*
 * Holds one processed-chamber entry: a chamber identifier, the reported timestamp kept as a
 * string, and an Any for extra data.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessedChamberInfo_struct implements org.omg.CORBA.portable.IDLEntity {
    public objectIdentifier_struct chamberID;
    /**
     * Defaults to the empty string, while the no-argument constructor leaves chamberID and siInfo
     * null.
     */
    public String processReportedTimeStamp = "";
    public org.omg.CORBA.Any siInfo;

    public pptProcessedChamberInfo_struct() {
    }

    public pptProcessedChamberInfo_struct(objectIdentifier_struct chamberID, String processReportedTimeStamp, org.omg.CORBA.Any siInfo) {
        this.chamberID = chamberID;
        this.processReportedTimeStamp = processReportedTimeStamp;
        this.siInfo = siInfo;
    }

}

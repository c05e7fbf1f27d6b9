/*
 * Plain data record for a carrier location report: the job and carrier job IDs, the carrier, its
 * status, its current machine, port, zone and shelf type, and an extra siInfo Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptCarrierLocationReport_struct implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Leaves every member at its field default: strings empty, the three identifier members and
     * siInfo null.
     */
    public pptCarrierLocationReport_struct() {
    }

    public String jobID = "";

    public String carrierJobID = "";

    public com.telnotix.jcs.siview.code.objectIdentifier_struct carrierID;

    public String status = "";

    public com.telnotix.jcs.siview.code.objectIdentifier_struct currMachineID;

    public com.telnotix.jcs.siview.code.objectIdentifier_struct currPortID;

    public String currZoneID = "";

    public String currShelfType = "";

    public org.omg.CORBA.Any siInfo = null;

    /**
     * Stores each argument as given, with no null or empty check, so a null string replaces the
     * empty default.
     */
    public pptCarrierLocationReport_struct(String _jobID, String _carrierJobID, com.telnotix.jcs.siview.code.objectIdentifier_struct _carrierID, String _status, com.telnotix.jcs.siview.code.objectIdentifier_struct _currMachineID, com.telnotix.jcs.siview.code.objectIdentifier_struct _currPortID, String _currZoneID, String _currShelfType, org.omg.CORBA.Any _siInfo) {
        jobID = _jobID;
        carrierJobID = _carrierJobID;
        carrierID = _carrierID;
        status = _status;
        currMachineID = _currMachineID;
        currPortID = _currPortID;
        currZoneID = _currZoneID;
        currShelfType = _currShelfType;
        siInfo = _siInfo;
    }
}

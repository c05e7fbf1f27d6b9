/*
 * Data record for a carrier status report: job and carrier job IDs, the carrier ID, its status
 * text and an extra siInfo Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptCarrierStatusReport_struct implements org.omg.CORBA.portable.IDLEntity {
    public pptCarrierStatusReport_struct() {
    }

    public String jobID = "";

    public String carrierJobID = "";

    public com.telnotix.jcs.siview.code.objectIdentifier_struct carrierID;

    public String carrierStatus = "";

    public org.omg.CORBA.Any siInfo = null;

    /**
     * Assigns the arguments as given; nulls are kept and override the empty-string defaults.
     */
    public pptCarrierStatusReport_struct(String _jobID, String _carrierJobID, com.telnotix.jcs.siview.code.objectIdentifier_struct _carrierID, String _carrierStatus, org.omg.CORBA.Any _siInfo) {
        jobID = _jobID;
        carrierJobID = _carrierJobID;
        carrierID = _carrierID;
        carrierStatus = _carrierStatus;
        siInfo = _siInfo;
    }
}

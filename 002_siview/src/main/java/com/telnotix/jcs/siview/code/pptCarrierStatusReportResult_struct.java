/*
 * Data record returned for a carrier status report: a return code, job and carrier job IDs, the
 * carrier ID and an extra siInfo Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptCarrierStatusReportResult_struct implements org.omg.CORBA.portable.IDLEntity {
    public pptCarrierStatusReportResult_struct() {
    }

    /**
     * strResult, carrierID and siInfo start as null while the strings start empty, so a
     * default-built instance has gaps until it is filled in.
     */
    public com.telnotix.jcs.siview.code.pptRetCode_struct strResult = null;

    public String jobID = "";

    public String carrierJobID = "";

    public com.telnotix.jcs.siview.code.objectIdentifier_struct carrierID;

    public org.omg.CORBA.Any siInfo = null;

    public pptCarrierStatusReportResult_struct(com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, String _jobID, String _carrierJobID, com.telnotix.jcs.siview.code.objectIdentifier_struct _carrierID, org.omg.CORBA.Any _siInfo) {
        strResult = _strResult;
        jobID = _jobID;
        carrierJobID = _carrierJobID;
        carrierID = _carrierID;
        siInfo = _siInfo;
    }
}

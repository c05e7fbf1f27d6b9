/*
 * Request record holding a job id string, an array of pptCarrierJob_struct entries and an Any in
 * siInfo. pptTranJobCancelReq_structHelper streams it in that field order.
 */
package com.telnotix.jcs.siview.code;

public final class pptTranJobCancelReq_struct implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * jobID starts as an empty string, while carrierJobData and siInfo start null.
     */
    public String jobID = "";

    public com.telnotix.jcs.siview.code.pptCarrierJob_struct[] carrierJobData;

    public org.omg.CORBA.Any siInfo;

    public pptTranJobCancelReq_struct() {
    }

    public pptTranJobCancelReq_struct(String jobID,com.telnotix.jcs.siview.code.pptCarrierJob_struct[] carrierJobData,org.omg.CORBA.Any siInfo) {
        this.jobID = jobID;
        this.carrierJobData = carrierJobData;
        this.siInfo = siInfo;
    }
}

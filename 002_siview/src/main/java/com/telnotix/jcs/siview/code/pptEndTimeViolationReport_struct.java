/*
 * Plain data record for a violation report: a job ID, an array of per-carrier end time violations
 * and an extra Any, with public fields set directly or through the full constructor.
 */
package com.telnotix.jcs.siview.code;

public final class pptEndTimeViolationReport_struct implements org.omg.CORBA.portable.IDLEntity {

    public pptEndTimeViolationReport_struct () {
    }

    public String jobID = "";
    public pptEndTimeViolation_struct [] endTimeViolationReport;
    public org.omg.CORBA.Any siInfo;

    public pptEndTimeViolationReport_struct(String jobID, pptEndTimeViolation_struct [] endTimeViolationReport, org.omg.CORBA.Any siInfo) {
        this.jobID = jobID;
        this.endTimeViolationReport = endTimeViolationReport;
        this.siInfo = siInfo;
    }

}

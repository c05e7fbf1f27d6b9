/*
 * Data carrier holding a pptRetCode_struct, a jobID string, an array of
 * pptEndTimeViolationResult_struct and an Any, all as public fields.
 */
package com.telnotix.jcs.siview.code;

public final class pptEndTimeViolationReportResult_struct implements org.omg.CORBA.portable.IDLEntity {
    public pptEndTimeViolationReportResult_struct() {
    } //  ctor

    public pptRetCode_struct strResult;
    public java.lang.String jobID = "";
    /**
     * The array starts null rather than empty; jobID is the only field with a non-null default.
     */
    public pptEndTimeViolationResult_struct[] endTimeViolationResultData;
    public org.omg.CORBA.Any siInfo;

    public pptEndTimeViolationReportResult_struct(final pptRetCode_struct strResult, final java.lang.String jobID, final pptEndTimeViolationResult_struct[] endTimeViolationResultData, final org.omg.CORBA.Any siInfo) {
        this.strResult = strResult;
        this.jobID = jobID;
        this.endTimeViolationResultData = endTimeViolationResultData;
        this.siInfo = siInfo;
    } //  ctor
}

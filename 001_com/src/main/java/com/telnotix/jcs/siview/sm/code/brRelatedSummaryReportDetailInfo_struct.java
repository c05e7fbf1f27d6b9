/*
 * Holds one node of a tree of related report details as public fields. The helper writes and reads
 * these fields in declaration order. Each node can carry child nodes of its own type in
 * relatedSummaryReportDetails, so one value can describe a whole nested hierarchy.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brRelatedSummaryReportDetailInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
    public String classId = null;

    public objectIdentifier_struct objectId = null;

    public String processFlowType = null;

    public String inWorkState = null;

    public String setupState = null;

    public boolean activeFlag = false;

    public boolean reserveFlag = false;

    public boolean obsoleteFlag = false;

    public boolean batchReleaseFlag = false;

    public boolean hiddenActiveFlag = false;

    public boolean nextSearchFlag = false;

    /**
     * Child nodes of the same type. The helper reads this array's length before writing it, so it
     * must be non-null when written. An empty array marks a leaf and ends the recursion.
     */
    public brRelatedSummaryReportDetailInfo_struct[] relatedSummaryReportDetails = null;

    public brRelatedSummaryReportDetailInfo_struct() {
    }

    /**
     * Stores each argument directly, with no checks. The child array is kept by reference and is
     * not copied.
     */
    public brRelatedSummaryReportDetailInfo_struct(String classId, objectIdentifier_struct objectId, String processFlowType, String inWorkState, String setupState, boolean activeFlag, boolean reserveFlag, boolean obsoleteFlag, boolean batchReleaseFlag, boolean hiddenActiveFlag, boolean nextSearchFlag, brRelatedSummaryReportDetailInfo_struct[] relatedSummaryReportDetails)
    {
        this.classId = classId;
        this.objectId = objectId;
        this.processFlowType = processFlowType;
        this.inWorkState = inWorkState;
        this.setupState = setupState;
        this.activeFlag = activeFlag;
        this.reserveFlag = reserveFlag;
        this.obsoleteFlag = obsoleteFlag;
        this.batchReleaseFlag = batchReleaseFlag;
        this.hiddenActiveFlag = hiddenActiveFlag;
        this.nextSearchFlag = nextSearchFlag;
        this.relatedSummaryReportDetails = relatedSummaryReportDetails;
    }
}

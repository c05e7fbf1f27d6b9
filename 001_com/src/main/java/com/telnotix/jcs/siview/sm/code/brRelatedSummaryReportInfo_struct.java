/*
 * Holds one related summary report entry as public fields: two ids, a mirror flag, a date-time
 * kept as a string, one detail tree and an array of main process definition and product pairs.
 * brRelatedSummaryReportInfo_structHelper encodes them in this order.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brRelatedSummaryReportInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
    public String classId = null;

    public String objectId = null;

    public boolean mirrorFlag = false;

    public String asOfDateTime = null;

    public brRelatedSummaryReportDetailInfo_struct relatedSummaryReportDetail = null;

    public brRelatedSummaryReportMainPDAndProductInfo_struct[] mainPDAndProducts = null;

    public brRelatedSummaryReportInfo_struct() {
    }

    /**
     * Assigns each argument directly. The detail object and the array are shared with the caller,
     * not copied.
     */
    public brRelatedSummaryReportInfo_struct(String classId, String objectId, boolean mirrorFlag, String asOfDateTime, brRelatedSummaryReportDetailInfo_struct relatedSummaryReportDetail, brRelatedSummaryReportMainPDAndProductInfo_struct[] mainPDAndProducts)
    {
        this.classId = classId;
        this.objectId = objectId;
        this.mirrorFlag = mirrorFlag;
        this.asOfDateTime = asOfDateTime;
        this.relatedSummaryReportDetail = relatedSummaryReportDetail;
        this.mainPDAndProducts = mainPDAndProducts;
    }
}

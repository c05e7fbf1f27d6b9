/*
 * Pairs a main process definition id with a product id as two public strings. Both start null, and
 * the constructor stores its arguments unchanged.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brRelatedSummaryReportMainPDAndProductInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
    public String mainProcessDefinitionId = null;

    public String productId = null;

    public brRelatedSummaryReportMainPDAndProductInfo_struct() {
    }

    public brRelatedSummaryReportMainPDAndProductInfo_struct(String mainProcessDefinitionId, String productId)
    {
        this.mainProcessDefinitionId = mainProcessDefinitionId;
        this.productId = productId;
    }
}

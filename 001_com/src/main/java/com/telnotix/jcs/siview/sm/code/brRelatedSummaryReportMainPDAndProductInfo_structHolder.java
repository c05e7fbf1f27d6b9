/*
 * Wraps one brRelatedSummaryReportMainPDAndProductInfo_struct in a public mutable field for out or
 * inout parameters. Reading, writing and the TypeCode are delegated to
 * brRelatedSummaryReportMainPDAndProductInfo_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;

public final class brRelatedSummaryReportMainPDAndProductInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
    public brRelatedSummaryReportMainPDAndProductInfo_struct value = null;

    public brRelatedSummaryReportMainPDAndProductInfo_structHolder()
    {
    }

    public brRelatedSummaryReportMainPDAndProductInfo_structHolder(brRelatedSummaryReportMainPDAndProductInfo_struct initialValue)
    {
        value = initialValue;
    }

    /**
     * Replaces value with a newly decoded pair, so any reference taken to the old pair no longer
     * reflects this holder.
     */
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = brRelatedSummaryReportMainPDAndProductInfo_structHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        brRelatedSummaryReportMainPDAndProductInfo_structHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return brRelatedSummaryReportMainPDAndProductInfo_structHelper.type();
    }
}

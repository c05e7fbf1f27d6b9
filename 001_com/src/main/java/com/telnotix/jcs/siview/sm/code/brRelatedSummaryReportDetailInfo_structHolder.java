/*
 * Wraps one brRelatedSummaryReportDetailInfo_struct in a mutable value field, so it can pass as an
 * out or inout argument. Stream reads, writes and the TypeCode are all delegated to the struct's
 * helper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;

public final class brRelatedSummaryReportDetailInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
    public brRelatedSummaryReportDetailInfo_struct value = null;

    public brRelatedSummaryReportDetailInfo_structHolder()
    {
    }

    public brRelatedSummaryReportDetailInfo_structHolder(brRelatedSummaryReportDetailInfo_struct initialValue)
    {
        value = initialValue;
    }

    /**
     * Replaces value with a newly decoded struct, discarding whatever it held before.
     */
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = brRelatedSummaryReportDetailInfo_structHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        brRelatedSummaryReportDetailInfo_structHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return brRelatedSummaryReportDetailInfo_structHelper.type();
    }
}

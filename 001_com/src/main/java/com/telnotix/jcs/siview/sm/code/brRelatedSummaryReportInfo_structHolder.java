/*
 * Wraps a single brRelatedSummaryReportInfo_struct in a public mutable field for out or inout
 * parameters. Stream reads, writes and the TypeCode come from
 * brRelatedSummaryReportInfo_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;

public final class brRelatedSummaryReportInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
    public brRelatedSummaryReportInfo_struct value = null;

    public brRelatedSummaryReportInfo_structHolder()
    {
    }

    public brRelatedSummaryReportInfo_structHolder(brRelatedSummaryReportInfo_struct initialValue)
    {
        value = initialValue;
    }

    /**
     * Replaces value with a freshly decoded struct, discarding any earlier one.
     */
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = brRelatedSummaryReportInfo_structHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        brRelatedSummaryReportInfo_structHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return brRelatedSummaryReportInfo_structHelper.type();
    }
}

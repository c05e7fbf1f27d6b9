/*
 * Carries an array of brRelatedSummaryReportInfo_struct as one mutable value for out or inout use.
 * _read, _write and _type are all passed to brRelatedSummaryReportInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;

public final class brRelatedSummaryReportInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public brRelatedSummaryReportInfo_struct[] value = null;

    public brRelatedSummaryReportInfoSequenceHolder()
    {
    }

    public brRelatedSummaryReportInfoSequenceHolder(brRelatedSummaryReportInfo_struct[] initialValue)
    {
        value = initialValue;
    }

    /**
     * Overwrites value with the array the helper decodes, discarding any earlier array.
     */
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = brRelatedSummaryReportInfoSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        brRelatedSummaryReportInfoSequenceHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return brRelatedSummaryReportInfoSequenceHelper.type();
    }
}

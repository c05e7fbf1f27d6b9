/*
 * Holds an array of brRelatedSummaryReportMainPDAndProductInfo_struct in a mutable field, so a
 * callee can hand back a new array through an out or inout argument. Decoding, encoding and the
 * TypeCode are all taken from brRelatedSummaryReportMainPDAndProductInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;

public final class brRelatedSummaryReportMainPDAndProductInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public brRelatedSummaryReportMainPDAndProductInfo_struct[] value = null;

    public brRelatedSummaryReportMainPDAndProductInfoSequenceHolder()
    {
    }

    public brRelatedSummaryReportMainPDAndProductInfoSequenceHolder(brRelatedSummaryReportMainPDAndProductInfo_struct[] initialValue)
    {
        value = initialValue;
    }

    /**
     * Swaps in the array decoded by the helper. The previous array, if any, is dropped rather than
     * filled in place.
     */
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = brRelatedSummaryReportMainPDAndProductInfoSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        brRelatedSummaryReportMainPDAndProductInfoSequenceHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return brRelatedSummaryReportMainPDAndProductInfoSequenceHelper.type();
    }
}

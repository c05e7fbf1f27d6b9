/*
 * Streamable wrapper for an array of brRelatedSummaryReportDetailInfo_struct, used when CORBA
 * needs an out or inout parameter of that sequence type. All three Streamable methods forward to
 * brRelatedSummaryReportDetailInfoSequenceHelper. The array starts null, and a constructor
 * argument is stored as the same array, not a copy.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brRelatedSummaryReportDetailInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public com.telnotix.jcs.siview.sm.code.brRelatedSummaryReportDetailInfo_struct value[] = null;

    public brRelatedSummaryReportDetailInfoSequenceHolder ()
    {
    }

    public brRelatedSummaryReportDetailInfoSequenceHolder (com.telnotix.jcs.siview.sm.code.brRelatedSummaryReportDetailInfo_struct[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.telnotix.jcs.siview.sm.code.brRelatedSummaryReportDetailInfoSequenceHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.telnotix.jcs.siview.sm.code.brRelatedSummaryReportDetailInfoSequenceHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.telnotix.jcs.siview.sm.code.brRelatedSummaryReportDetailInfoSequenceHelper.type ();
    }

}

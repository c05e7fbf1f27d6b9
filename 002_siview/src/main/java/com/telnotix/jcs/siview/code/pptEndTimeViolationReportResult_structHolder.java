/*
 * Wraps a report result record in a mutable Streamable holder so it can be passed as an out or
 * inout value; type lookup, reading and writing all delegate to the struct's helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptEndTimeViolationReportResult_structHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor until it is set or filled by _read.
     */
    public pptEndTimeViolationReportResult_struct value;


    public pptEndTimeViolationReportResult_structHolder()
    {
    }

    public pptEndTimeViolationReportResult_structHolder(pptEndTimeViolationReportResult_struct _arg)
    {
        value = _arg;
    }

    public TypeCode _type()
    {
        return pptEndTimeViolationReportResult_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = pptEndTimeViolationReportResult_structHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        pptEndTimeViolationReportResult_structHelper.write(_out, value);
    }

}

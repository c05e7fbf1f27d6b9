/*
 * Streamable holder that carries one violation report record for out and inout parameters, passing
 * reads, writes and TypeCode queries to the report's helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptEndTimeViolationReport_structHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Replaced, not merged, each time _read runs.
     */
    public pptEndTimeViolationReport_struct value;


    public pptEndTimeViolationReport_structHolder()
    {
    }

    public pptEndTimeViolationReport_structHolder(pptEndTimeViolationReport_struct _arg)
    {
        value = _arg;
    }

    public TypeCode _type()
    {
        return pptEndTimeViolationReport_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = pptEndTimeViolationReport_structHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        pptEndTimeViolationReport_structHelper.write(_out, value);
    }

}

/*
 * Streamable holder for one per-carrier result record, used for out and inout parameters; _type,
 * _read and _write forward to the result struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptEndTimeViolationResult_structHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by the constructor or filled by _read.
     */
    public pptEndTimeViolationResult_struct value;

    public pptEndTimeViolationResult_structHolder()
    {
    }

    public pptEndTimeViolationResult_structHolder(pptEndTimeViolationResult_struct _arg)
    {
        value = _arg;
    }

    public TypeCode _type()
    {
        return pptEndTimeViolationResult_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = pptEndTimeViolationResult_structHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        pptEndTimeViolationResult_structHelper.write(_out, value);
    }

}

/*
 * Streamable holder for one end time violation record for out and inout parameters, with _type,
 * _read and _write forwarding to the violation struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptEndTimeViolation_structHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until supplied by the constructor or by _read.
     */
    public pptEndTimeViolation_struct value;

    public pptEndTimeViolation_structHolder()
    {
    }

    public pptEndTimeViolation_structHolder(pptEndTimeViolation_struct _arg)
    {
        value = _arg;
    }

    public TypeCode _type()
    {
        return pptEndTimeViolation_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = pptEndTimeViolation_structHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        pptEndTimeViolation_structHelper.write(_out, value);
    }

}

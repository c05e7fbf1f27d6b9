/*
 * Holds an array of per-carrier results as a Streamable value for out and inout parameters, using
 * the sequence helper for its TypeCode and for reading and writing the length-prefixed array.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptEndTimeViolationResultSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Replaced by a freshly read array on each _read.
     */
    public pptEndTimeViolationResult_struct value[];

    public pptEndTimeViolationResultSequenceHolder()
    {
    }

    public pptEndTimeViolationResultSequenceHolder(pptEndTimeViolationResult_struct _arg[])
    {
        value = _arg;
    }

    public TypeCode _type()
    {
        return pptEndTimeViolationResultSequenceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = pptEndTimeViolationResultSequenceHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        pptEndTimeViolationResultSequenceHelper.write(_out, value);
    }

}

/*
 * Streamable holder for an array of end time violation records, passing TypeCode lookup, reading
 * and writing to the sequence helper so the array travels with its length prefix.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptEndTimeViolationSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Replaced by a new array on each _read.
     */
    public pptEndTimeViolation_struct value[];

    public pptEndTimeViolationSequenceHolder()
    {
    }

    public pptEndTimeViolationSequenceHolder(pptEndTimeViolation_struct _arg[])
    {
        value = _arg;
    }

    public TypeCode _type()
    {
        return pptEndTimeViolationSequenceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = pptEndTimeViolationSequenceHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        pptEndTimeViolationSequenceHelper.write(_out, value);
    }

}

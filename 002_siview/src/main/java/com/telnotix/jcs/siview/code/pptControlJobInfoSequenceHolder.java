/*
 * Holds an array of control-job info structs so it can be passed as an out or inout parameter.
 * _read replaces value with a newly read array, and _write streams value through the sequence
 * helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptControlJobInfoSequenceHolder implements Streamable
{
    public pptControlJobInfo_struct[] value;

    public pptControlJobInfoSequenceHolder()
    {
    }

    public pptControlJobInfoSequenceHolder(pptControlJobInfo_struct[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return pptControlJobInfoSequenceHelper.type();
    }

    public void _read(InputStream in)
    {
        value = pptControlJobInfoSequenceHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        pptControlJobInfoSequenceHelper.write(out, value);
    }
}

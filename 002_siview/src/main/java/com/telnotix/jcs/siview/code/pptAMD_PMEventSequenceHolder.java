/*
 * Wraps a pptAMD_PMEvent_struct array as a Streamable so it can go where CORBA expects a holder,
 * such as out and inout parameters, and does all reading and writing through
 * pptAMD_PMEventSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptAMD_PMEventSequenceHolder
    implements Streamable
{
    /**
     * Must be set before _write, because the helper reads its length first; _read replaces it with
     * a newly read array.
     */
    public pptAMD_PMEvent_struct value[] = null;

    public pptAMD_PMEventSequenceHolder()
    {
    }

    public pptAMD_PMEventSequenceHolder(pptAMD_PMEvent_struct[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return pptAMD_PMEventSequenceHelper.type();
    }

    public void _read(InputStream in)
    {
        value = pptAMD_PMEventSequenceHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        pptAMD_PMEventSequenceHelper.write(out, value);
    }
}

/*
 * Wraps a pptExperimentalLotRegist_struct array as a Streamable for CORBA out and inout
 * parameters. _read replaces the array with a newly decoded one and _write encodes it, both
 * through pptExperimentalLotRegistSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class pptExperimentalLotRegistSequenceHolder
        implements Streamable
{
    /**
     * Null after the no-argument constructor; it must be set before _write runs.
     */
    public pptExperimentalLotRegist_struct[] value;

    public pptExperimentalLotRegistSequenceHolder()
    {
    }
    public pptExperimentalLotRegistSequenceHolder(pptExperimentalLotRegist_struct[] initial)
    {
        value = initial;
    }
    public TypeCode _type()
    {
        return pptExperimentalLotRegistSequenceHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = pptExperimentalLotRegistSequenceHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        pptExperimentalLotRegistSequenceHelper.write(o, value);
    }
}

/*
 * Wraps one pptExperimentalLotInfo_struct as a Streamable so it can serve as a CORBA out or inout
 * parameter; _read replaces value with a newly decoded struct and _write encodes the current
 * value, both through pptExperimentalLotInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class pptExperimentalLotInfo_structHolder
        implements Streamable
{
    /**
     * Null after the no-argument constructor, so it must be set before _write runs.
     */
    public pptExperimentalLotInfo_struct value;

    public pptExperimentalLotInfo_structHolder()
    {
    }
    public pptExperimentalLotInfo_structHolder(pptExperimentalLotInfo_struct initial)
    {
        value = initial;
    }
    public TypeCode _type()
    {
        return pptExperimentalLotInfo_structHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = pptExperimentalLotInfo_structHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        pptExperimentalLotInfo_structHelper.write(o, value);
    }
}

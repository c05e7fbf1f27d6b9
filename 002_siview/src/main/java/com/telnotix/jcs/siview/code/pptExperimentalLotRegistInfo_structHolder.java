/*
 * Wraps one pptExperimentalLotRegistInfo_struct as a Streamable for CORBA out and inout
 * parameters. _read and _write delegate to pptExperimentalLotRegistInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class pptExperimentalLotRegistInfo_structHolder
        implements Streamable
{
    /**
     * Null after the no-argument constructor; _read overwrites it with a newly decoded struct.
     */
    public pptExperimentalLotRegistInfo_struct value;

    public pptExperimentalLotRegistInfo_structHolder()
    {
    }
    public pptExperimentalLotRegistInfo_structHolder(pptExperimentalLotRegistInfo_struct initial)
    {
        value = initial;
    }
    public TypeCode _type()
    {
        return pptExperimentalLotRegistInfo_structHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = pptExperimentalLotRegistInfo_structHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        pptExperimentalLotRegistInfo_structHelper.write(o, value);
    }
}

/*
 * Wraps one pptExperimentalLotListInqResult_struct as a Streamable for CORBA out and inout
 * parameters, with _read and _write delegating to pptExperimentalLotListInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class pptExperimentalLotListInqResult_structHolder
        implements Streamable
{
    /**
     * Null after the no-argument constructor; _read replaces it with a new struct each time.
     */
    public pptExperimentalLotListInqResult_struct value;

    public pptExperimentalLotListInqResult_structHolder()
    {
    }
    public pptExperimentalLotListInqResult_structHolder(pptExperimentalLotListInqResult_struct initial)
    {
        value = initial;
    }
    public TypeCode _type()
    {
        return pptExperimentalLotListInqResult_structHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = pptExperimentalLotListInqResult_structHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        pptExperimentalLotListInqResult_structHelper.write(o, value);
    }
}

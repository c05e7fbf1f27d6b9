/*
 * Wraps one pptReticleStatusInfo_struct in a mutable value field so it can travel as a CORBA
 * Streamable. _type, _read and _write all delegate to pptReticleStatusInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptReticleStatusInfo_structHolder
        implements Streamable
{
    /**
     * Stays null under the no-argument constructor. _read overwrites it with a freshly decoded
     * struct.
     */
    public pptReticleStatusInfo_struct value;

    public pptReticleStatusInfo_structHolder ()
    {
    }

    public pptReticleStatusInfo_structHolder (pptReticleStatusInfo_struct initial)
    {
        value = initial;
    }

    @Override
    public TypeCode _type ()
    {
        return pptReticleStatusInfo_structHelper.type ();
    }

    @Override
    public void _read (InputStream i)
    {
        value = pptReticleStatusInfo_structHelper.read (i);
    }

    @Override
    public void _write (OutputStream o)
    {
        pptReticleStatusInfo_structHelper.write (o,value);
    }
}

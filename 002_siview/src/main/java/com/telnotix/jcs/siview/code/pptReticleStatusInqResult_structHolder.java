/*
 * Wraps a pptReticleStatusInqResult_struct in a mutable value field so it can act as a CORBA
 * Streamable. _type, _read and _write all defer to pptReticleStatusInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptReticleStatusInqResult_structHolder
        implements Streamable
{
    /**
     * Starts null under the no-argument constructor. _read replaces it, and _write encodes
     * whatever it currently refers to.
     */
    public pptReticleStatusInqResult_struct value;

    public pptReticleStatusInqResult_structHolder ()
    {
    }

    public pptReticleStatusInqResult_structHolder (pptReticleStatusInqResult_struct initial)
    {
        value = initial;
    }

    @Override
    public TypeCode _type ()
    {
        return pptReticleStatusInqResult_structHelper.type ();
    }

    @Override
    public void _read (InputStream i)
    {
        value = pptReticleStatusInqResult_structHelper.read (i);
    }

    @Override
    public void _write (OutputStream o)
    {
        pptReticleStatusInqResult_structHelper.write (o,value);
    }
}

/*
 * Wraps a pptReticleStatusInqResult__090_struct in a public value field so it can be passed as a
 * CORBA Streamable. The three Streamable methods forward to
 * pptReticleStatusInqResult__090_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptReticleStatusInqResult__090_structHolder
        implements Streamable
{
    /**
     * Null until set by the constructor, by a caller or by _read, which replaces it with a newly
     * decoded struct.
     */
    public pptReticleStatusInqResult__090_struct value;

    public pptReticleStatusInqResult__090_structHolder ()
    {
    }

    public pptReticleStatusInqResult__090_structHolder (pptReticleStatusInqResult__090_struct initial)
    {
        value = initial;
    }

    @Override
    public TypeCode _type ()
    {
        return pptReticleStatusInqResult__090_structHelper.type ();
    }

    @Override
    public void _read (InputStream i)
    {
        value = pptReticleStatusInqResult__090_structHelper.read (i);
    }

    @Override
    public void _write (OutputStream o)
    {
        pptReticleStatusInqResult__090_structHelper.write (o,value);
    }
}

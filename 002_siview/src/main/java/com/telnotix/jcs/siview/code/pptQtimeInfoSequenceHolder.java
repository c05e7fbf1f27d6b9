/*
 * Streamable holder for a pptQtimeInfo_struct array, used for out or inout sequence arguments. It
 * defers to pptQtimeInfoSequenceHelper for the type code and for stream I/O.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptQtimeInfoSequenceHolder implements Streamable
{
    /**
     * Defaults to null; _read replaces it with a new array.
     */
    public pptQtimeInfo_struct[] value;

    public pptQtimeInfoSequenceHolder()
    {
    }

    public pptQtimeInfoSequenceHolder(pptQtimeInfo_struct[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return pptQtimeInfoSequenceHelper.type();
    }

    public void _read(InputStream in)
    {
        value = pptQtimeInfoSequenceHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        pptQtimeInfoSequenceHelper.write(out, value);
    }
}

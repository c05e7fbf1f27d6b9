/*
 * Wraps one pptAMD_PMEvent_struct as a Streamable for CORBA out and inout parameters, with
 * pptAMD_PMEvent_structHelper doing the marshaling and supplying the TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptAMD_PMEvent_structHolder
    implements Streamable
{
    /**
     * Null until set or read; _read overwrites it with a fresh instance rather than filling in the
     * existing one.
     */
    public pptAMD_PMEvent_struct value;
    public pptAMD_PMEvent_structHolder()
    {
    }

    public pptAMD_PMEvent_structHolder(pptAMD_PMEvent_struct initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return pptAMD_PMEvent_structHelper.type();
    }

    public void _read(InputStream _in)
    {
        value = pptAMD_PMEvent_structHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        pptAMD_PMEvent_structHelper.write(_out, value);
    }
}

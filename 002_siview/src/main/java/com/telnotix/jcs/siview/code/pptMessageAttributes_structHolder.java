/*
 * Wraps one pptMessageAttributes_struct so it can be passed as a CORBA out or inout value,
 * delegating every stream and type call to pptMessageAttributes_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptMessageAttributes_structHolder implements Streamable
{
    public pptMessageAttributes_struct value;

    /**
     * Leaves value null until it is assigned or read in.
     */
    public pptMessageAttributes_structHolder()
    {
    }

    public pptMessageAttributes_structHolder(pptMessageAttributes_struct initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return pptMessageAttributes_structHelper.type();
    }

    public void _read(InputStream _in)
    {
        // Replaces value with a newly read struct.
        value = pptMessageAttributes_structHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        pptMessageAttributes_structHelper.write(_out, value);
    }
}

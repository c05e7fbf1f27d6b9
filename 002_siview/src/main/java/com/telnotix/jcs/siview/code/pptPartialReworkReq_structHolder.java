/*
 * Streamable wrapper that lets a partial-rework request travel as an out or inout CORBA argument.
 * The ORB-facing _read, _write and _type calls are all delegated to
 * pptPartialReworkReq_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptPartialReworkReq_structHolder
    implements Streamable
{
    /**
     * Null until it is set by the constructor, by a caller or by _read. _write passes it to the
     * helper exactly as it is.
     */
    public com.telnotix.jcs.siview.code.pptPartialReworkReq_struct value;

    public pptPartialReworkReq_structHolder()
    {
    }

    public pptPartialReworkReq_structHolder(pptPartialReworkReq_struct initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return pptPartialReworkReq_structHelper.type();
    }

    public void _read(InputStream _in)
    {
        value = pptPartialReworkReq_structHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        pptPartialReworkReq_structHelper.write(_out, value);
    }
}

/*
 * Holder that lets the without-hold-release result be passed as an out or inout CORBA argument.
 * The ORB calls _read and _write to move value through the struct helper, and _type reports the
 * struct typecode rather than the alias typecode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptPartialReworkWithoutHoldReleaseReqResult_structHolder
    implements Streamable
{
    /**
     * Null after the no-argument constructor. _read assigns a newly decoded struct here, and
     * _write sends the current reference through the helper exactly as it is.
     */
    public com.telnotix.jcs.siview.code.pptPartialReworkWithoutHoldReleaseReqResult_struct value;

    public pptPartialReworkWithoutHoldReleaseReqResult_structHolder()
    {
    }

    public pptPartialReworkWithoutHoldReleaseReqResult_structHolder(pptPartialReworkWithoutHoldReleaseReqResult_struct initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return pptPartialReworkWithoutHoldReleaseReqResult_structHelper.type();
    }

    public void _read(InputStream _in)
    {
        value = pptPartialReworkWithoutHoldReleaseReqResult_structHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        pptPartialReworkWithoutHoldReleaseReqResult_structHelper.write(_out, value);
    }
}

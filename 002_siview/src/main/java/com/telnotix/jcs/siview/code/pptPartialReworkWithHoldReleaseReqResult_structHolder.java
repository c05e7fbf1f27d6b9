/*
 * Streamable holder for the with-hold-release result, used when the struct is an out or inout
 * CORBA argument. _read, _write and _type all go through the struct helper, so the holder reports
 * the struct typecode, not the alias typecode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptPartialReworkWithHoldReleaseReqResult_structHolder
    implements Streamable
{
    /**
     * Null after the default constructor. _read replaces it with a newly read instance, and _write
     * sends whatever it currently refers to.
     */
    public com.telnotix.jcs.siview.code.pptPartialReworkWithHoldReleaseReqResult_struct value;

    public pptPartialReworkWithHoldReleaseReqResult_structHolder()
    {
    }

    public pptPartialReworkWithHoldReleaseReqResult_structHolder(pptPartialReworkWithHoldReleaseReqResult_struct initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return pptPartialReworkWithHoldReleaseReqResult_structHelper.type();
    }

    public void _read(InputStream _in)
    {
        value = pptPartialReworkWithHoldReleaseReqResult_structHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        pptPartialReworkWithHoldReleaseReqResult_structHelper.write(_out, value);
    }
}

/*
 * Wraps a partial-rework request result so it can be passed as a CORBA out or inout argument.
 * _read replaces value from a stream and _write sends it, both through the struct helper, and
 * _type reports that helper's typecode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptPartialReworkReqResult_structHolder
    implements Streamable
{
    /**
     * Null after the no-argument constructor. _read assigns a new instance here rather than
     * filling the old one.
     */
    public com.telnotix.jcs.siview.code.pptPartialReworkReqResult_struct value;

    public pptPartialReworkReqResult_structHolder()
    {
    }

    public pptPartialReworkReqResult_structHolder(pptPartialReworkReqResult_struct initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return pptPartialReworkReqResult_structHelper.type();
    }

    public void _read(InputStream _in)
    {
        value = pptPartialReworkReqResult_structHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        pptPartialReworkReqResult_structHelper.write(_out, value);
    }
}

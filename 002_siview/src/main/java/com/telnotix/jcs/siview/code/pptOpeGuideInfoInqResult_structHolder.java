/*
 * Boxes one pptOpeGuideInfoInqResult_struct in a mutable holder for use as an out or inout
 * parameter. _read, _write and _type all delegate to pptOpeGuideInfoInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : pptOpeGuideInfoInqResult_struct
 */
public final class pptOpeGuideInfoInqResult_structHolder implements Streamable
{
    /**
     * Null until it is set by the constructor or by _read.
     */
    public pptOpeGuideInfoInqResult_struct value = null;

    public pptOpeGuideInfoInqResult_structHolder()
    {
    }

    public pptOpeGuideInfoInqResult_structHolder(pptOpeGuideInfoInqResult_struct initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        value = pptOpeGuideInfoInqResult_structHelper.read(i);
    }

    /**
     * The helper's write reads value's fields directly, so calling this while value is null throws
     * NullPointerException.
     */
    public void _write(OutputStream o)
    {
        pptOpeGuideInfoInqResult_structHelper.write(o,value);
    }

    public TypeCode _type()
    {
        return pptOpeGuideInfoInqResult_structHelper.type();
    }
}

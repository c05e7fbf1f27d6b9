/*
 * Boxes a pptOpeHisFixtureInfo_struct array for use as an out or inout parameter. It encodes and
 * decodes the array through pptOpeHisFixtureInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : pptOpeHisFixtureInfoSequence
 */
public final class pptOpeHisFixtureInfoSequenceHolder implements Streamable
{
    /**
     * Null until it is set. _write passes it to the helper, where a null array throws
     * NullPointerException on its length.
     */
    public pptOpeHisFixtureInfo_struct[] value = null;

    public pptOpeHisFixtureInfoSequenceHolder()
    {
    }

    public pptOpeHisFixtureInfoSequenceHolder(pptOpeHisFixtureInfo_struct[] initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        // Replaces the reference with a newly decoded array; the old array is not changed.
        value = pptOpeHisFixtureInfoSequenceHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        pptOpeHisFixtureInfoSequenceHelper.write(o,value);
    }

    public TypeCode _type()
    {
        return pptOpeHisFixtureInfoSequenceHelper.type();
    }
}

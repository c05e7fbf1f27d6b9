/*
 * Boxes one pptOpeHisFixtureInfo_struct for use as an out or inout parameter. Its reads, writes
 * and type code all come from pptOpeHisFixtureInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : pptOpeHisFixtureInfo_struct
 */
public final class pptOpeHisFixtureInfo_structHolder implements Streamable
{
    /**
     * Null until it is set. _write on a null value throws NullPointerException when the helper
     * reads its fields.
     */
    public pptOpeHisFixtureInfo_struct value = null;

    public pptOpeHisFixtureInfo_structHolder()
    {
    }

    public pptOpeHisFixtureInfo_structHolder(pptOpeHisFixtureInfo_struct initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        // Replaces value with a newly decoded struct rather than filling in the existing one.
        value = pptOpeHisFixtureInfo_structHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        pptOpeHisFixtureInfo_structHelper.write(o,value);
    }

    public TypeCode _type()
    {
        return pptOpeHisFixtureInfo_structHelper.type();
    }
}

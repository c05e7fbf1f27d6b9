/*
 * Boxes one pptOpeHisRecipeParmInfo_struct for use as an out or inout parameter. Its reads, writes
 * and type code come from pptOpeHisRecipeParmInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : pptOpeHisRecipeParmInfo_struct
 */
public final class pptOpeHisRecipeParmInfo_structHolder implements Streamable
{
    /**
     * Null until it is set. _write on a null value throws NullPointerException when the helper
     * reads its fields.
     */
    public pptOpeHisRecipeParmInfo_struct value = null;

    public pptOpeHisRecipeParmInfo_structHolder()
    {
    }

    public pptOpeHisRecipeParmInfo_structHolder(pptOpeHisRecipeParmInfo_struct initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        // Replaces value with a newly decoded struct rather than updating the one already held.
        value = pptOpeHisRecipeParmInfo_structHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        pptOpeHisRecipeParmInfo_structHelper.write(o,value);
    }

    public TypeCode _type()
    {
        return pptOpeHisRecipeParmInfo_structHelper.type();
    }
}

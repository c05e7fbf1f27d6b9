/*
 * Boxes a pptOpeHisRecipeParmInfo_struct array for use as an out or inout parameter. All encoding
 * is left to pptOpeHisRecipeParmInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : pptOpeHisRecipeParmInfoSequence
 */
public final class pptOpeHisRecipeParmInfoSequenceHolder implements Streamable
{
    /**
     * Null until it is set. Writing a null array throws NullPointerException in the helper when it
     * takes the array's length.
     */
    public pptOpeHisRecipeParmInfo_struct[] value = null;

    public pptOpeHisRecipeParmInfoSequenceHolder()
    {
    }

    public pptOpeHisRecipeParmInfoSequenceHolder(pptOpeHisRecipeParmInfo_struct[] initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        // Swaps in a newly decoded array; whatever array was held before is left untouched.
        value = pptOpeHisRecipeParmInfoSequenceHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        pptOpeHisRecipeParmInfoSequenceHelper.write(o,value);
    }

    public TypeCode _type()
    {
        return pptOpeHisRecipeParmInfoSequenceHelper.type();
    }
}

/*
 * Streamable holder for a pptNGLot_struct array, so a CORBA call can hand a sequence back through
 * a parameter. _read replaces the array with one decoded by pptNGLotSequenceHelper, and _write
 * encodes the current array through that same helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class pptNGLotSequenceHolder implements Streamable
{
    public pptNGLot_struct value[];

    public pptNGLotSequenceHolder()
    {
    }

    public pptNGLotSequenceHolder(pptNGLot_struct[] initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return pptNGLotSequenceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = pptNGLotSequenceHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        pptNGLotSequenceHelper.write(ostream, value);
    }

}

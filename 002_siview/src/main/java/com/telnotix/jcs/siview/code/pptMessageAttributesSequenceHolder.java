/*
 * Carries a pptMessageAttributes_struct array as a CORBA streamable value; type, read and write
 * all go to pptMessageAttributesSequenceHelper, which puts the element count ahead of the
 * elements.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptMessageAttributesSequenceHolder implements Streamable
{
    public pptMessageAttributes_struct value[];

    /**
     * Leaves value null until it is assigned or read in.
     */
    public pptMessageAttributesSequenceHolder()
    {
    }

    public pptMessageAttributesSequenceHolder(pptMessageAttributes_struct[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return pptMessageAttributesSequenceHelper.type();
    }

    public void _read(InputStream in)
    {
        // Replaces value with a fresh array sized by the count the stream carries first.
        value = pptMessageAttributesSequenceHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        pptMessageAttributesSequenceHelper.write(out, value);
    }
}

/*
 * Carries a pptMessageAttributesWithFabInfo_struct array as a CORBA streamable value, delegating
 * type, read and write to pptMessageAttributesWithFabInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptMessageAttributesWithFabInfoSequenceHolder
    implements Streamable
{
    public pptMessageAttributesWithFabInfo_struct value[];

    public pptMessageAttributesWithFabInfoSequenceHolder()
    {
    }

    /**
     * Stores the given array itself, not a copy.
     */
    public pptMessageAttributesWithFabInfoSequenceHolder(pptMessageAttributesWithFabInfo_struct[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return pptMessageAttributesWithFabInfoSequenceHelper.type();
    }

    public void _read(InputStream in)
    {
        // Reads a long count, then that many structs, and replaces value with the new array.
        value = pptMessageAttributesWithFabInfoSequenceHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        pptMessageAttributesWithFabInfoSequenceHelper.write(out, value);
    }
}

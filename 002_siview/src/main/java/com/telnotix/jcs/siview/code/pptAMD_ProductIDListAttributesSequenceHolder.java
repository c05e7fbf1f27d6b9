/*
 * Wraps a pptAMD_ProductIDListAttributes_struct array as a Streamable for CORBA out and inout
 * parameters, with pptAMD_ProductIDListAttributesSequenceHelper supplying the TypeCode and
 * marshaling.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptAMD_ProductIDListAttributesSequenceHolder
    implements Streamable
{
    /**
     * Starts null and must be set before _write, since the helper reads the array length first;
     * _read replaces it with a newly allocated array.
     */
    public pptAMD_ProductIDListAttributes_struct value[] = null;

    public pptAMD_ProductIDListAttributesSequenceHolder()
    {
    }

    public pptAMD_ProductIDListAttributesSequenceHolder(pptAMD_ProductIDListAttributes_struct[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return pptAMD_ProductIDListAttributesSequenceHelper.type();
    }

    public void _read(InputStream in)
    {
        value = pptAMD_ProductIDListAttributesSequenceHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        pptAMD_ProductIDListAttributesSequenceHelper.write(out, value);
    }
}

/*
 * Wraps an array of pptStartRecipeParameter_struct as a mutable Streamable for out and inout use.
 * Each Streamable method forwards to pptStartRecipeParameterSequenceHelper, and _read swaps in a
 * newly decoded array.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of alias "pptStartRecipeParameterSequence"
 */

public final class pptStartRecipeParameterSequenceHolder implements Streamable
{
    /**
     * Null until assigned; _write needs a non-null array, since the helper reads its length.
     */
    public pptStartRecipeParameter_struct value[] = null;
    public pptStartRecipeParameterSequenceHolder()
    {
    }
    public pptStartRecipeParameterSequenceHolder(pptStartRecipeParameter_struct[] initial)
    {
        value = initial;
    }
    public TypeCode _type()
    {
        return pptStartRecipeParameterSequenceHelper.type();
    }
    public void _read(InputStream input)
    {
        value = pptStartRecipeParameterSequenceHelper.read(input);
    }
    public void _write(OutputStream output)
    {
        pptStartRecipeParameterSequenceHelper.write(output, value);
    }
}

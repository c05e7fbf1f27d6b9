/*
 * Holds a pptRecipeParameter_struct array in a mutable value field for out and inout arguments.
 * _read replaces the array with one decoded by the sequence helper, and _write marshals the
 * current array. _type reports the sequence alias typecode.
 */
package com.telnotix.jcs.siview.code;

public final class pptRecipeParameterSequenceHolder implements org.omg.CORBA.portable.Streamable 
{ 
    public pptRecipeParameter_struct value[]; 

    public pptRecipeParameterSequenceHolder()
    {
    }

    public pptRecipeParameterSequenceHolder(pptRecipeParameter_struct[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return pptRecipeParameterSequenceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = pptRecipeParameterSequenceHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        pptRecipeParameterSequenceHelper.write(ostream, value);
    }
}

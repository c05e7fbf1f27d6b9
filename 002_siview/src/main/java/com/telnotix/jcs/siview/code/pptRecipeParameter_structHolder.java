/*
 * Holds one pptRecipeParameter_struct in a mutable value field for out and inout arguments. _read
 * replaces it with a newly decoded instance, and _write marshals the current one. _type reports
 * the struct typecode, all through pptRecipeParameter_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptRecipeParameter_structHolder implements org.omg.CORBA.portable.Streamable 
{ 
    public pptRecipeParameter_struct value; 

    public pptRecipeParameter_structHolder()
    {
    }

    public pptRecipeParameter_structHolder(pptRecipeParameter_struct initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return pptRecipeParameter_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = pptRecipeParameter_structHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        pptRecipeParameter_structHelper.write(ostream, value);
    }
}

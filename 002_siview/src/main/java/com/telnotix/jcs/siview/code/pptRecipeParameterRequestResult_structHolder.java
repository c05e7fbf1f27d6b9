/*
 * Wraps one pptRecipeParameterRequestResult_struct in a mutable value field so it can serve as an
 * out or inout argument. _read replaces the field with a freshly decoded instance, and _write
 * marshals the current field. _type reports the struct typecode, and all three go through the
 * struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptRecipeParameterRequestResult_structHolder implements org.omg.CORBA.portable.Streamable 
{ 
    public pptRecipeParameterRequestResult_struct value; 

    public pptRecipeParameterRequestResult_structHolder()
    {
    }

    public pptRecipeParameterRequestResult_structHolder(pptRecipeParameterRequestResult_struct initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return pptRecipeParameterRequestResult_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = pptRecipeParameterRequestResult_structHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        pptRecipeParameterRequestResult_structHelper.write(ostream, value);
    }
}

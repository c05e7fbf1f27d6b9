/*
 * Holds a pptRecoverWafer_struct array in a mutable value field for out and inout arguments. _read
 * replaces it with the array decoded by the sequence helper, and _write marshals the current one.
 * _type returns the sequence alias typecode.
 */
package com.telnotix.jcs.siview.code;

public final class pptRecoverWaferSequenceHolder implements org.omg.CORBA.portable.Streamable 
{ 
    public pptRecoverWafer_struct value[]; 

    public pptRecoverWaferSequenceHolder()
    {
    }

    public pptRecoverWaferSequenceHolder(pptRecoverWafer_struct[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return pptRecoverWaferSequenceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = pptRecoverWaferSequenceHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        pptRecoverWaferSequenceHelper.write(ostream, value);
    }
}

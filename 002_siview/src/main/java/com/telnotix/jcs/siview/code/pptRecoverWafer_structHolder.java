/*
 * Holds one pptRecoverWafer_struct in a mutable value field for out and inout arguments. _read
 * replaces it with a freshly decoded instance, and _write marshals the current one. _type reports
 * the struct typecode, all through pptRecoverWafer_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptRecoverWafer_structHolder implements org.omg.CORBA.portable.Streamable 
{ 
    public pptRecoverWafer_struct value; 

    public pptRecoverWafer_structHolder()
    {
    }

    public pptRecoverWafer_structHolder(pptRecoverWafer_struct initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return pptRecoverWafer_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = pptRecoverWafer_structHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        pptRecoverWafer_structHelper.write(ostream, value);
    }
}

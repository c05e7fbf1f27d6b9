/*
 * A Streamable box for one pptAPCCapabilityResponseResult_struct, used to carry it as an out or
 * inout CORBA parameter. _type, _read and _write all forward to
 * pptAPCCapabilityResponseResult_structHelper, and _read replaces the held value.
 */
package com.telnotix.jcs.siview.code;

final public class pptAPCCapabilityResponseResult_structHolder implements org.omg.CORBA.portable.Streamable
{
    public pptAPCCapabilityResponseResult_struct value;

    public pptAPCCapabilityResponseResult_structHolder ()
    {
    }

    public pptAPCCapabilityResponseResult_structHolder (pptAPCCapabilityResponseResult_struct initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return pptAPCCapabilityResponseResult_structHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = pptAPCCapabilityResponseResult_structHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        pptAPCCapabilityResponseResult_structHelper.write (o, value);
    }
}

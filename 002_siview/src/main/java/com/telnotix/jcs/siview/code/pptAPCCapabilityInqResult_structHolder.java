/*
 * A Streamable box around one pptAPCCapabilityInqResult_struct, so the result can be passed as an
 * out or inout CORBA parameter. _read replaces the held value with a newly read instance, and
 * _write serialises whatever value currently holds.
 */
package com.telnotix.jcs.siview.code;

final public class pptAPCCapabilityInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
    public pptAPCCapabilityInqResult_struct value;

    public pptAPCCapabilityInqResult_structHolder ()
    {
    }

    public pptAPCCapabilityInqResult_structHolder (pptAPCCapabilityInqResult_struct initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return pptAPCCapabilityInqResult_structHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = pptAPCCapabilityInqResult_structHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        pptAPCCapabilityInqResult_structHelper.write (o, value);
    }
}

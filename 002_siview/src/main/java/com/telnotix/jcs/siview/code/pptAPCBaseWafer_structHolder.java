/*
 * Wraps one pptAPCBaseWafer_struct in a mutable box that CORBA's Streamable interface can fill or
 * drain, which is how the struct travels as an out or inout parameter. Every method forwards to
 * pptAPCBaseWafer_structHelper.
 */
package com.telnotix.jcs.siview.code;

final public class pptAPCBaseWafer_structHolder implements org.omg.CORBA.portable.Streamable
{
    public pptAPCBaseWafer_struct value;

    public pptAPCBaseWafer_structHolder ()
    {
    }

    public pptAPCBaseWafer_structHolder (pptAPCBaseWafer_struct initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return pptAPCBaseWafer_structHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = pptAPCBaseWafer_structHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        pptAPCBaseWafer_structHelper.write (o, value);
    }
}

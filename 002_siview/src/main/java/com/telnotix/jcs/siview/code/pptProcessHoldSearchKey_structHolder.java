/*
 * Streamable holder used to pass a pptProcessHoldSearchKey_struct as an out or inout value. _read
 * replaces value with a freshly read struct and _write marshals the current value, both through
 * pptProcessHoldSearchKey_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessHoldSearchKey_structHolder implements org.omg.CORBA.portable.Streamable
{
    public pptProcessHoldSearchKey_struct value;
    public pptProcessHoldSearchKey_structHolder ()
    {
    }
    public pptProcessHoldSearchKey_structHolder (pptProcessHoldSearchKey_struct initialValue)
    {
        value = initialValue;
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return pptProcessHoldSearchKey_structHelper.type ();
    }
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = pptProcessHoldSearchKey_structHelper.read (istream);
    }
    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        pptProcessHoldSearchKey_structHelper.write (ostream, value);
    }
}

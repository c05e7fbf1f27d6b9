/*
 * Wraps one pptFutureHoldSearchKey_struct in a Streamable box, so the value can travel as a
 * mutable CORBA parameter. Its three stream methods all delegate to
 * pptFutureHoldSearchKey_structHelper.
 */
package com.telnotix.jcs.siview.code;

/**
 * Generated from IDL struct "pptFutureHoldSearchKey_struct".
 */

public final class pptFutureHoldSearchKey_structHolder
    implements org.omg.CORBA.portable.Streamable
{

    public pptFutureHoldSearchKey_struct value;

    /**
     * Leaves value null until it is assigned or _read runs.
     */
    public pptFutureHoldSearchKey_structHolder()
    {
    }

    public pptFutureHoldSearchKey_structHolder(final pptFutureHoldSearchKey_struct initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return pptFutureHoldSearchKey_structHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a freshly decoded struct instead of updating the old one.
        value = pptFutureHoldSearchKey_structHelper.read(in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        pptFutureHoldSearchKey_structHelper.write(out,value);
    }

}

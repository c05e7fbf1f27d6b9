/*
 * Streamable wrapper around one pptSTBCancelWaferInfo_struct for out and inout parameters; _read
 * replaces value with a newly decoded struct and _write encodes the current value, both through
 * pptSTBCancelWaferInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptSTBCancelWaferInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
    public com.telnotix.jcs.siview.code.pptSTBCancelWaferInfo_struct value;

    public pptSTBCancelWaferInfo_structHolder ()
    {
    }

    public pptSTBCancelWaferInfo_structHolder (final com.telnotix.jcs.siview.code.pptSTBCancelWaferInfo_struct initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        // Reports the struct TypeCode rather than the pptSTBCancelWaferInfo alias.
        return com.telnotix.jcs.siview.code.pptSTBCancelWaferInfo_structHelper.type ();
    }

    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        value = com.telnotix.jcs.siview.code.pptSTBCancelWaferInfo_structHelper.read (in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        com.telnotix.jcs.siview.code.pptSTBCancelWaferInfo_structHelper.write (out, value);
    }
}

/*
 * Streamable wrapper around one pptSTBCancelReqResult_struct for out and inout parameters; _read
 * replaces value with a newly decoded struct and _write encodes the current value, both through
 * pptSTBCancelReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptSTBCancelReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
    public com.telnotix.jcs.siview.code.pptSTBCancelReqResult_struct value;

    public pptSTBCancelReqResult_structHolder ()
    {
    }

    public pptSTBCancelReqResult_structHolder (final com.telnotix.jcs.siview.code.pptSTBCancelReqResult_struct initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        // Reports the struct TypeCode rather than the alias TypeCode.
        return com.telnotix.jcs.siview.code.pptSTBCancelReqResult_structHelper.type ();
    }

    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        value = com.telnotix.jcs.siview.code.pptSTBCancelReqResult_structHelper.read (in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        com.telnotix.jcs.siview.code.pptSTBCancelReqResult_structHelper.write (out, value);
    }
}

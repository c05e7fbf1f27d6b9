/*
 * Streamable wrapper around one pptSTBCancelReqInParm_struct, for passing it as an out or inout
 * parameter; _read replaces value with a newly decoded struct and _write encodes the current
 * value, both through pptSTBCancelReqInParm_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptSTBCancelReqInParm_structHolder implements org.omg.CORBA.portable.Streamable
{
    public com.telnotix.jcs.siview.code.pptSTBCancelReqInParm_struct value;

    public pptSTBCancelReqInParm_structHolder ()
    {
    }

    public pptSTBCancelReqInParm_structHolder (final com.telnotix.jcs.siview.code.pptSTBCancelReqInParm_struct initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        // Reports the struct's own TypeCode, not an alias.
        return com.telnotix.jcs.siview.code.pptSTBCancelReqInParm_structHelper.type ();
    }

    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        value = com.telnotix.jcs.siview.code.pptSTBCancelReqInParm_structHelper.read (in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        com.telnotix.jcs.siview.code.pptSTBCancelReqInParm_structHelper.write (out, value);
    }
}

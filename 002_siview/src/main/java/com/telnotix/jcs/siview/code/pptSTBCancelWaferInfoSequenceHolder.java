/*
 * Streamable wrapper around a pptSTBCancelWaferInfo_struct array for out and inout parameters;
 * _read replaces value with a newly decoded array and _write encodes the current one, both through
 * pptSTBCancelWaferInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptSTBCancelWaferInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public com.telnotix.jcs.siview.code.pptSTBCancelWaferInfo_struct[] value;

    public pptSTBCancelWaferInfoSequenceHolder ()
    {
    }

    public pptSTBCancelWaferInfoSequenceHolder (final com.telnotix.jcs.siview.code.pptSTBCancelWaferInfo_struct[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        // Reports the sequence alias TypeCode, which matches the count-then-elements encoding used
        // by _read and _write.
        return com.telnotix.jcs.siview.code.pptSTBCancelWaferInfoSequenceHelper.type ();
    }

    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        value = com.telnotix.jcs.siview.code.pptSTBCancelWaferInfoSequenceHelper.read (in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        com.telnotix.jcs.siview.code.pptSTBCancelWaferInfoSequenceHelper.write (out, value);
    }
}

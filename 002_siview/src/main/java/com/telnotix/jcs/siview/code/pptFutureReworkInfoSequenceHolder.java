/*
 * Provides a Streamable holder for an array of pptFutureReworkInfo_struct. Its type, read and
 * write operations all use pptFutureReworkInfoSequenceHelper's counted-sequence encoding.
 */
package com.telnotix.jcs.siview.code;

/**
 * Generated from IDL alias "pptFutureReworkInfoSequence".
 */

public final class pptFutureReworkInfoSequenceHolder
    implements org.omg.CORBA.portable.Streamable
{

    public pptFutureReworkInfo_struct[] value;

    public pptFutureReworkInfoSequenceHolder()
    {
    }

    public pptFutureReworkInfoSequenceHolder(final pptFutureReworkInfo_struct[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return pptFutureReworkInfoSequenceHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // Swaps in a newly decoded array in place of the previous value.
        value = pptFutureReworkInfoSequenceHelper.read(in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        pptFutureReworkInfoSequenceHelper.write(out,value);
    }

}

/*
 * Carries an array of pptFutureReworkDetailInfo_struct as a Streamable value for CORBA parameter
 * passing. _read, _write and _type all go through pptFutureReworkDetailInfoSequenceHelper, so the
 * encoding is the counted sequence form.
 */
package com.telnotix.jcs.siview.code;

/**
 * Generated from IDL alias "pptFutureReworkDetailInfoSequence".
 */

public final class pptFutureReworkDetailInfoSequenceHolder
    implements org.omg.CORBA.portable.Streamable
{

    public pptFutureReworkDetailInfo_struct[] value;

    public pptFutureReworkDetailInfoSequenceHolder()
    {
    }

    public pptFutureReworkDetailInfoSequenceHolder(final pptFutureReworkDetailInfo_struct[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return pptFutureReworkDetailInfoSequenceHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly allocated array decoded from the stream.
        value = pptFutureReworkDetailInfoSequenceHelper.read(in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        pptFutureReworkDetailInfoSequenceHelper.write(out,value);
    }

}

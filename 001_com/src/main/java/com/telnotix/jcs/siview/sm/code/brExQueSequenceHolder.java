/*
 * Streamable holder for the brExQueSequence alias, which maps to a Java array of brExQue; _read,
 * _write and _type delegate to brExQueSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

/**
 * Generated from IDL definition of alias "brExQueSequence"
 */

public final class brExQueSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * The array reference as passed in, not a copy; _read swaps it for the newly decoded array.
     */
    public brExQue[] value = null;

    /**
     * Constructor
     */
    public brExQueSequenceHolder()
    {
    }

    /**
     * Constructor with field initialization
     */
    public brExQueSequenceHolder(final brExQue[] initialValue)
    {
        value = initialValue;
    }

    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        value = brExQueSequenceHelper.read(istream);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        brExQueSequenceHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return brExQueSequenceHelper.type();
    }
}

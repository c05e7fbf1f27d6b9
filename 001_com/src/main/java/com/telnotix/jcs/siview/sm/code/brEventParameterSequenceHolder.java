/*
 * Streamable holder for the brEventParameterSequence alias, which maps to a Java array of
 * brEventParameter_struct, so a CORBA call can return the whole array through an out or inout
 * argument. Encoding, decoding and the TypeCode all come from brEventParameterSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

/**
 * Generated from IDL definition of alias "brEventParameterSequence"
 */

public final class brEventParameterSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Holds the array reference itself, not a copy; _read replaces it with whatever the helper
     * decodes.
     */
    public com.telnotix.jcs.siview.sm.code.brEventParameter_struct[] value = null;

    /**
     * Constructor
     */
    public brEventParameterSequenceHolder()
    {
    }

    /**
     * Constructor with field initialization
     */
    public brEventParameterSequenceHolder(final com.telnotix.jcs.siview.sm.code.brEventParameter_struct[] initialValue)
    {
        value = initialValue;
    }

    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        value = com.telnotix.jcs.siview.sm.code.brEventParameterSequenceHelper.read(istream);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        com.telnotix.jcs.siview.sm.code.brEventParameterSequenceHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.telnotix.jcs.siview.sm.code.brEventParameterSequenceHelper.type();
    }
}

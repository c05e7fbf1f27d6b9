/*
 * Streamable holder for the brExternalObjectInfoSequence__090 alias, a Java array of
 * brExternalObjectInfo__090, used for CORBA out or inout arguments. Encoding, decoding and the
 * TypeCode come from brExternalObjectInfoSequence__090Helper.
 */
package com.telnotix.jcs.siview.sm.code;

/**
 * Generated from IDL definition of alias "brExternalObjectInfoSequence__090"
 */

public final class brExternalObjectInfoSequence__090Holder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned; _read replaces it with the decoded array, and _write sends the current
     * reference.
     */
    public brExternalObjectInfo__090[] value = null;

    /**
     * Constructor
     */
    public brExternalObjectInfoSequence__090Holder()
    {
    }

    /**
     * Constructor with field initialization
     */
    public brExternalObjectInfoSequence__090Holder(final brExternalObjectInfo__090[] initialValue)
    {
        value = initialValue;
    }

    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        value = brExternalObjectInfoSequence__090Helper.read(istream);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        brExternalObjectInfoSequence__090Helper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return brExternalObjectInfoSequence__090Helper.type();
    }
}

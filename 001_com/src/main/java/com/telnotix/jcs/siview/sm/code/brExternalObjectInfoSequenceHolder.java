/*
 * Streamable holder for the brExternalObjectInfoSequence alias, a Java array of
 * brExternalObjectInfo_struct, so a CORBA call can carry the array as an out or inout argument.
 * Every stream and TypeCode call goes to brExternalObjectInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

/**
 * Generated from IDL definition of alias "brExternalObjectInfoSequence"
 */

public final class brExternalObjectInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Holds the caller's array reference unchanged until _read replaces it.
     */
    public brExternalObjectInfo_struct[] value = null;

    /**
     * Constructor
     */
    public brExternalObjectInfoSequenceHolder()
    {
    }

    /**
     * Constructor with field initialization
     */
    public brExternalObjectInfoSequenceHolder(final brExternalObjectInfo_struct[] initialValue)
    {
        value = initialValue;
    }

    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        value = brExternalObjectInfoSequenceHelper.read(istream);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        brExternalObjectInfoSequenceHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return brExternalObjectInfoSequenceHelper.type();
    }
}

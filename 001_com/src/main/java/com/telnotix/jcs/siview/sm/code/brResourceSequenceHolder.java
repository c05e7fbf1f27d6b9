/*
 * Holds an array of brResource_struct in a mutable field for out or inout use. Decoding, encoding
 * and the TypeCode are delegated to brResourceSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;

public final class brResourceSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public brResource_struct[] value = null;

    public brResourceSequenceHolder()
    {
    }

    public brResourceSequenceHolder(brResource_struct[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = brResourceSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        brResourceSequenceHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return brResourceSequenceHelper.type();
    }
}

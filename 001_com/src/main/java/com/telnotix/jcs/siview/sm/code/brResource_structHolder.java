/*
 * Wraps one brResource_struct in a public mutable field for out or inout parameters. _read, _write
 * and _type all delegate to brResource_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;

public final class brResource_structHolder implements org.omg.CORBA.portable.Streamable
{
    public brResource_struct value = null;

    public brResource_structHolder()
    {
    }

    public brResource_structHolder(brResource_struct initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = brResource_structHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        brResource_structHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return brResource_structHelper.type();
    }
}

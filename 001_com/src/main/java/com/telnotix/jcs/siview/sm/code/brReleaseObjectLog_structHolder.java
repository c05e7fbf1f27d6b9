/*
 * Carries one brReleaseObjectLog_struct in a mutable value field for out or inout parameters.
 * Stream reading, writing and the TypeCode come from brReleaseObjectLog_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;

public final class brReleaseObjectLog_structHolder implements org.omg.CORBA.portable.Streamable
{
    public brReleaseObjectLog_struct value = null;

    public brReleaseObjectLog_structHolder()
    {
    }

    public brReleaseObjectLog_structHolder(brReleaseObjectLog_struct initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = brReleaseObjectLog_structHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        brReleaseObjectLog_structHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return brReleaseObjectLog_structHelper.type();
    }
}

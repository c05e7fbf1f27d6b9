/*
 * Wraps an array of brReleaseObjectLog_struct in a mutable field for out or inout use.
 * brReleaseObjectLogSequenceHelper performs the decoding, the encoding and supplies the TypeCode.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;

public final class brReleaseObjectLogSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public brReleaseObjectLog_struct[] value = null;

    public brReleaseObjectLogSequenceHolder()
    {
    }

    public brReleaseObjectLogSequenceHolder(brReleaseObjectLog_struct[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = brReleaseObjectLogSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        brReleaseObjectLogSequenceHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return brReleaseObjectLogSequenceHelper.type();
    }
}

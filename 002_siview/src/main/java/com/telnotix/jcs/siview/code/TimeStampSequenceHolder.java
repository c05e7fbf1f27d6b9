/*
 * Holds a TimeStamp sequence as String[] for CORBA out and inout parameters, handing the TypeCode,
 * reading and writing to TimeStampSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class TimeStampSequenceHolder implements Streamable
{
    public String[] value;

    public TimeStampSequenceHolder()
    {
    }
    public TimeStampSequenceHolder(String[] initial)
    {
        value = initial;
    }
    public TypeCode _type()
    {
        return TimeStampSequenceHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces the value reference with whatever the helper returns.
        value = TimeStampSequenceHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        TimeStampSequenceHelper.write(out, value);
    }

}

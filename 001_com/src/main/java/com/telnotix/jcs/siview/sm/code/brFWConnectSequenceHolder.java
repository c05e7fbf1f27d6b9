/*
 * Wraps an array of brFWConnect so it can serve as an out or inout parameter, passing reading,
 * writing and the TypeCode to brFWConnectSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFWConnectSequenceHolder
   implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by the second constructor, by _read or by the caller; _read replaces the
     * reference with whatever the helper returns.
     */
    public brFWConnect value[] = null;

    public brFWConnectSequenceHolder ()
    {
    }

    public brFWConnectSequenceHolder(brFWConnect[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream input)
    {
        value = brFWConnectSequenceHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output)
    {
        brFWConnectSequenceHelper.write (output, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return brFWConnectSequenceHelper.type ();
    }

}

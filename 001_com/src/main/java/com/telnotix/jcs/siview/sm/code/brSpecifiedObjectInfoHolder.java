/*
 * Wraps one brSpecifiedObjectInfo in a mutable Streamable so it can be passed as an out or inout
 * parameter. _read, _write and _type all delegate to brSpecifiedObjectInfoHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brSpecifiedObjectInfoHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * value is null until set by a constructor, by _read or directly.
     */
    public brSpecifiedObjectInfo value = null;

    public brSpecifiedObjectInfoHolder ()
    {
    }

    public brSpecifiedObjectInfoHolder (brSpecifiedObjectInfo initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = brSpecifiedObjectInfoHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        brSpecifiedObjectInfoHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return brSpecifiedObjectInfoHelper.type ();
    }

}

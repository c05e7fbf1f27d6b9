/*
 * Holds a brSpecifiedObjectInfo array as a Streamable, so a whole sequence can travel as an out or
 * inout parameter. Reading, writing and the TypeCode all come from
 * brSpecifiedObjectInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brSpecifiedObjectInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public brSpecifiedObjectInfo value[] = null;

    public brSpecifiedObjectInfoSequenceHolder ()
    {
    }

    public brSpecifiedObjectInfoSequenceHolder (brSpecifiedObjectInfo[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // _read replaces the array reference rather than filling the old array.
        value = brSpecifiedObjectInfoSequenceHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        brSpecifiedObjectInfoSequenceHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return brSpecifiedObjectInfoSequenceHelper.type ();
    }

}

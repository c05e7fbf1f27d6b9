/*
 * Streamable wrapper that lets one brStageInfo_struct travel as an out or inout parameter. Its
 * reading, writing and TypeCode all come from brStageInfo_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brStageInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * value is null until assigned or read.
     */
    public brStageInfo_struct value = null;

    public brStageInfo_structHolder ()
    {
    }

    public brStageInfo_structHolder (brStageInfo_struct initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = brStageInfo_structHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        brStageInfo_structHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return brStageInfo_structHelper.type ();
    }

}

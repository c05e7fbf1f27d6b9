/*
 * Mutable Streamable wrapper that lets one brStageGroupInfo_struct be passed as an out or inout
 * parameter. All marshalling and the TypeCode come from brStageGroupInfo_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brStageGroupInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * value stays null until assigned or read.
     */
    public brStageGroupInfo_struct value = null;

    public brStageGroupInfo_structHolder ()
    {
    }

    public brStageGroupInfo_structHolder (brStageGroupInfo_struct initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = brStageGroupInfo_structHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        brStageGroupInfo_structHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return brStageGroupInfo_structHelper.type ();
    }

}

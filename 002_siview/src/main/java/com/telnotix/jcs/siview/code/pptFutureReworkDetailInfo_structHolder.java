/*
 * Gives pptFutureReworkDetailInfo_struct a Streamable wrapper, so a single detail entry can be
 * passed in and out through CORBA calls. It delegates the TypeCode and all stream work to
 * pptFutureReworkDetailInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

/**
 * Generated from IDL struct "pptFutureReworkDetailInfo_struct".
 */

public final class pptFutureReworkDetailInfo_structHolder
    implements org.omg.CORBA.portable.Streamable
{

    public pptFutureReworkDetailInfo_struct value;

    /**
     * With this constructor, value stays null until assigned or read.
     */
    public pptFutureReworkDetailInfo_structHolder()
    {
    }

    public pptFutureReworkDetailInfo_structHolder(final pptFutureReworkDetailInfo_struct initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return pptFutureReworkDetailInfo_structHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // Each call installs a new decoded struct as value.
        value = pptFutureReworkDetailInfo_structHelper.read(in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        pptFutureReworkDetailInfo_structHelper.write(out,value);
    }

}

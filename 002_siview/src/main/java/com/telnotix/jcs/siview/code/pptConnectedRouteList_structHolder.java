package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptConnectedRouteList_structHolder
        implements Streamable
{
    /**
     * Public so callers read and replace the entry directly; null until set or read.
     */
    public pptConnectedRouteList_struct value;

    public pptConnectedRouteList_structHolder()
    {
    }

    public pptConnectedRouteList_structHolder(
            pptConnectedRouteList_struct initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return pptConnectedRouteList_structHelper.type();
    }

    public void _read(InputStream _in)
    {
        value = pptConnectedRouteList_structHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        pptConnectedRouteList_structHelper.write(_out, value);
    }
}

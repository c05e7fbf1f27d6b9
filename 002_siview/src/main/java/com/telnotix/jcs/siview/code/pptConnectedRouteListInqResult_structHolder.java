/*
 * Wraps one inquiry result struct in a public, mutable field so stream code can fill it or send
 * it. Type code, reading and writing are all handed to the struct's helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptConnectedRouteListInqResult_structHolder
        implements Streamable
{
    public pptConnectedRouteListInqResult_struct value;

    public pptConnectedRouteListInqResult_structHolder()
    {
    }

    public pptConnectedRouteListInqResult_structHolder(
            pptConnectedRouteListInqResult_struct initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return pptConnectedRouteListInqResult_structHelper.type();
    }

    public void _read(InputStream _in)
    {
        // Replaces value with a newly read struct; it does not fill the existing object.
        value = pptConnectedRouteListInqResult_structHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        pptConnectedRouteListInqResult_structHelper.write(_out, value);
    }
}

/*
 * Wraps a connected-route list array in a public, mutable field for stream code. Its type code,
 * reading and writing all go through the sequence helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptConnectedRouteListSequenceHolder
        implements Streamable
{
    public pptConnectedRouteList_struct value[];

    public pptConnectedRouteListSequenceHolder()
    {
    }

    public pptConnectedRouteListSequenceHolder(
            pptConnectedRouteList_struct initial[])
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return pptConnectedRouteListSequenceHelper.type();
    }

    public void _read(InputStream in)
    {
        // Replaces value with a newly allocated array read from the stream.
        value = pptConnectedRouteListSequenceHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        pptConnectedRouteListSequenceHelper.write(out, value);
    }
}

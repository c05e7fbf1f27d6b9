/*
 * Carries a connected-route array in a public field, with type code, reading and writing handed to
 * the sequence helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptConnectedRouteSequenceHolder
        implements Streamable
{
    public pptConnectedRoute_struct value[];

    public pptConnectedRouteSequenceHolder()
    {
    }

    public pptConnectedRouteSequenceHolder(pptConnectedRoute_struct initial[])
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return pptConnectedRouteSequenceHelper.type();
    }

    public void _read(InputStream in)
    {
        // Replaces value with the array just read.
        value = pptConnectedRouteSequenceHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        pptConnectedRouteSequenceHelper.write(out, value);
    }
}

/*
 * Wraps one pptConnectedRoute_struct in a mutable value slot so it can travel as a Streamable, and
 * hands all typing and marshalling to pptConnectedRoute_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptConnectedRoute_structHolder
    implements Streamable
{

    public pptConnectedRoute_struct value;

    public pptConnectedRoute_structHolder()
    {
    }

    public pptConnectedRoute_structHolder(pptConnectedRoute_struct initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return pptConnectedRoute_structHelper.type();
    }

    public void _read(InputStream i)
    {
        // Replaces value with a newly decoded struct and drops any earlier object.
        value = pptConnectedRoute_structHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        pptConnectedRoute_structHelper.write(o, value);
    }
}

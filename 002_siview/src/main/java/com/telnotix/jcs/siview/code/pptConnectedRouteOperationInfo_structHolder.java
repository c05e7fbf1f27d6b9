/*
 * Holds one connected-route operation info struct in a public field for stream code. Its type
 * code, reading and writing go through the struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptConnectedRouteOperationInfo_structHolder
        implements Streamable
{
    public pptConnectedRouteOperationInfo_struct value;

    public pptConnectedRouteOperationInfo_structHolder()
    {
    }

    public pptConnectedRouteOperationInfo_structHolder(
            pptConnectedRouteOperationInfo_struct initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return pptConnectedRouteOperationInfo_structHelper.type();
    }

    public void _read(InputStream _in)
    {
        // Replaces value with a new struct built from the stream.
        value = pptConnectedRouteOperationInfo_structHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        pptConnectedRouteOperationInfo_structHelper.write(_out, value);
    }
}

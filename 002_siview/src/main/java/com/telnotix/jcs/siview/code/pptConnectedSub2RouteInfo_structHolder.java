/*
 * Streamable holder around one pptConnectedSub2RouteInfo_struct. _type, _read and _write each
 * forward to pptConnectedSub2RouteInfo_structHelper, so the holder has no marshalling logic of its
 * own.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptConnectedSub2RouteInfo_structHolder
    implements Streamable
{

    public pptConnectedSub2RouteInfo_struct value;

    public pptConnectedSub2RouteInfo_structHolder()
    {
    }

    public pptConnectedSub2RouteInfo_structHolder(pptConnectedSub2RouteInfo_struct initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return pptConnectedSub2RouteInfo_structHelper.type();
    }

    public void _read(InputStream i)
    {
        // Decoding also consumes the nested operation sequence, so the stream is left just after
        // the trailing Any.
        value = pptConnectedSub2RouteInfo_structHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        pptConnectedSub2RouteInfo_structHelper.write(o, value);
    }
}

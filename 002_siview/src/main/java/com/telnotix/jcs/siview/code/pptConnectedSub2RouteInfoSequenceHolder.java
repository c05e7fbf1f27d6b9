/*
 * Holds an array of pptConnectedSub2RouteInfo_struct as a Streamable so it can be passed where a
 * holder is needed. Typing and marshalling go through pptConnectedSub2RouteInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptConnectedSub2RouteInfoSequenceHolder
    implements Streamable
{

    public pptConnectedSub2RouteInfo_struct value[];

    public pptConnectedSub2RouteInfoSequenceHolder()
    {
    }

    public pptConnectedSub2RouteInfoSequenceHolder(pptConnectedSub2RouteInfo_struct initial[])
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return pptConnectedSub2RouteInfoSequenceHelper.type();
    }

    public void _read(InputStream i)
    {
        value = pptConnectedSub2RouteInfoSequenceHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        // A null value array fails here, because the helper reads its length first.
        pptConnectedSub2RouteInfoSequenceHelper.write(o, value);
    }
}

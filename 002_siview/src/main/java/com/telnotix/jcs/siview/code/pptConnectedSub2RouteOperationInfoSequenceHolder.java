/*
 * Streamable holder for an array of pptConnectedSub2RouteOperationInfo_struct. It forwards its
 * TypeCode and marshalling to pptConnectedSub2RouteOperationInfoSequenceHelper so the array can be
 * passed where a holder object is required.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptConnectedSub2RouteOperationInfoSequenceHolder
    implements Streamable
{

    public pptConnectedSub2RouteOperationInfo_struct value[];

    public pptConnectedSub2RouteOperationInfoSequenceHolder()
    {
    }

    public pptConnectedSub2RouteOperationInfoSequenceHolder(pptConnectedSub2RouteOperationInfo_struct initial[])
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return pptConnectedSub2RouteOperationInfoSequenceHelper.type();
    }

    public void _read(InputStream i)
    {
        // The decoded array replaces value outright and is never merged with the old one.
        value = pptConnectedSub2RouteOperationInfoSequenceHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        pptConnectedSub2RouteOperationInfoSequenceHelper.write(o, value);
    }
}

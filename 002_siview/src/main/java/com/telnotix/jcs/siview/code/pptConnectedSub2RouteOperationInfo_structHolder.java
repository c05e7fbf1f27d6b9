/*
 * Streamable holder for one pptConnectedSub2RouteOperationInfo_struct, handing TypeCode lookup,
 * reading and writing to pptConnectedSub2RouteOperationInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptConnectedSub2RouteOperationInfo_structHolder
    implements Streamable
{

    public pptConnectedSub2RouteOperationInfo_struct value;

    public pptConnectedSub2RouteOperationInfo_structHolder()
    {
    }

    /**
     * Stores the given struct itself, so later changes made through either reference are seen
     * through value.
     */
    public pptConnectedSub2RouteOperationInfo_structHolder(pptConnectedSub2RouteOperationInfo_struct initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return pptConnectedSub2RouteOperationInfo_structHelper.type();
    }

    public void _read(InputStream i)
    {
        value = pptConnectedSub2RouteOperationInfo_structHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        // value must be set before writing, because the helper reads its fields directly.
        pptConnectedSub2RouteOperationInfo_structHelper.write(o, value);
    }
}

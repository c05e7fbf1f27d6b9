/*
 * Carries a connected-route operation info array in a public field. Its type code, reading and
 * writing all go through the sequence helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptConnectedRouteOperationInfoSequenceHolder
        implements Streamable
{
    public pptConnectedRouteOperationInfo_struct value[];

    public pptConnectedRouteOperationInfoSequenceHolder()
    {
    }

    public pptConnectedRouteOperationInfoSequenceHolder(
            pptConnectedRouteOperationInfo_struct initial[])
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return pptConnectedRouteOperationInfoSequenceHelper.type();
    }

    public void _read(InputStream in)
    {
        // Replaces value with the newly read array rather than filling the old one.
        value = pptConnectedRouteOperationInfoSequenceHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        pptConnectedRouteOperationInfoSequenceHelper.write(out, value);
    }
}

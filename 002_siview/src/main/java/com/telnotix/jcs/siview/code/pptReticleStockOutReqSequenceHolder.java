/*
 * Holds an array of pptReticleStockOutReq_struct in a public value field so it can pass as a CORBA
 * Streamable. Its Streamable methods all delegate to pptReticleStockOutReqSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptReticleStockOutReqSequenceHolder
        implements Streamable
{
    /**
     * Null until assigned. _read replaces it with a newly sized array, and _write needs it
     * non-null because the helper reads its length.
     */
    public pptReticleStockOutReq_struct value[];

    public pptReticleStockOutReqSequenceHolder ()
    {
    }

    public pptReticleStockOutReqSequenceHolder (pptReticleStockOutReq_struct[] initial)
    {
        value = initial;
    }

    @Override
    public TypeCode _type ()
    {
        return pptReticleStockOutReqSequenceHelper.type ();
    }

    @Override
    public void _read (InputStream i)
    {
        value = pptReticleStockOutReqSequenceHelper.read (i);
    }

    @Override
    public void _write (OutputStream o)
    {
        pptReticleStockOutReqSequenceHelper.write (o,value);
    }
}

/*
 * Wraps one pptLoadingVerifiedLot_struct as a Streamable for CORBA out and inout parameters, with
 * all type and stream work done by pptLoadingVerifiedLot_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLoadingVerifiedLot_structHolder implements Streamable
{
    public pptLoadingVerifiedLot_struct value = null;

    public pptLoadingVerifiedLot_structHolder() 
    {
    }    

    public pptLoadingVerifiedLot_structHolder(pptLoadingVerifiedLot_struct __arg)
    {
        value = __arg;
    }

    public TypeCode _type() 
    {
        return pptLoadingVerifiedLot_structHelper.type();
    }

    public void _read(InputStream i) 
    {
       // Each read stores the struct the helper returns, so earlier references to value are left
       // as they were.
       value = pptLoadingVerifiedLot_structHelper.read(i);
    }

    public void _write(OutputStream o) 
    {
       pptLoadingVerifiedLot_structHelper.write(o,value);
    }
}

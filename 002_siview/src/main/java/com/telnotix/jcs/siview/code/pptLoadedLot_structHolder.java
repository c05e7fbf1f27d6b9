/*
 * Wraps a single pptLoadedLot_struct for CORBA out and inout parameters, delegating TypeCode,
 * reading and writing to pptLoadedLot_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLoadedLot_structHolder implements Streamable
{
    public pptLoadedLot_struct value = null;

    public pptLoadedLot_structHolder() 
    {
    }    

    public pptLoadedLot_structHolder(pptLoadedLot_struct __arg)
    {
        value = __arg;
    }

    public TypeCode _type() 
    {
        return pptLoadedLot_structHelper.type();
    }

    public void _read(InputStream i) 
    {
       // Each read stores the struct the helper returns and drops the reference held before.
       value = pptLoadedLot_structHelper.read(i);
    }

    public void _write(OutputStream o) 
    {
       pptLoadedLot_structHelper.write(o,value);
    }
}

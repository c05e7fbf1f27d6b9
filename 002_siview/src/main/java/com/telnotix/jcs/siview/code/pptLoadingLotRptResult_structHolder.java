/*
 * Holds one pptLoadingLotRptResult_struct so it can travel as a CORBA out or inout argument; every
 * operation defers to pptLoadingLotRptResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLoadingLotRptResult_structHolder implements Streamable
{
    public pptLoadingLotRptResult_struct value = null;

    public pptLoadingLotRptResult_structHolder() 
    {
    }    

    public pptLoadingLotRptResult_structHolder(pptLoadingLotRptResult_struct __arg)
    {
        value = __arg;
    }

    public TypeCode _type() 
    {
        // Reports the struct TypeCode, not the pptLoadingLotRptResult alias.
        return pptLoadingLotRptResult_structHelper.type();
    }

    public void _read(InputStream i) 
    {
       value = pptLoadingLotRptResult_structHelper.read(i);
    }

    public void _write(OutputStream o) 
    {
       pptLoadingLotRptResult_structHelper.write(o,value);
    }
}

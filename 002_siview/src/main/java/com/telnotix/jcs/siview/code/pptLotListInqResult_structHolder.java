/*
 * Wraps one lot-list inquiry result in a mutable holder so it can be streamed as a Streamable. Its
 * type code, reading and writing are all passed on to pptLotListInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLotListInqResult_structHolder implements Streamable 
{

    /**
     * Null after the no-argument constructor until it is set or filled by _read().
     */
    public pptLotListInqResult_struct  value;

    public pptLotListInqResult_structHolder()
    {
    }

    public pptLotListInqResult_structHolder(pptLotListInqResult_struct initial)
    {
        value = initial;
    }

    public TypeCode _type() 
    {
        return pptLotListInqResult_structHelper.type();
    }
    
    public void _read(InputStream in)
    {
        // Replaces value with a freshly built struct instead of filling the existing one.
        value = pptLotListInqResult_structHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        pptLotListInqResult_structHelper.write(out,value);
    }
}

/*
 * Holds an array of pptLoadingVerifiedLot_struct for CORBA out and inout parameters.
 * pptLoadingVerifiedLotSequenceHelper supplies both the sequence TypeCode and the length-prefixed
 * encoding.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLoadingVerifiedLotSequenceHolder implements Streamable
{
    public pptLoadingVerifiedLot_struct value[] = null;

    public pptLoadingVerifiedLotSequenceHolder() 
    {
    }

    public pptLoadingVerifiedLotSequenceHolder(pptLoadingVerifiedLot_struct[] __arg)
    {
        value = __arg;
    }

    public TypeCode _type() 
    {
        return pptLoadingVerifiedLotSequenceHelper.type();
    }

    public void _read(InputStream i) 
    {
        // Replaces value with a new array sized from the incoming count.
        value = pptLoadingVerifiedLotSequenceHelper.read(i);
    }

    public void _write(OutputStream o) 
    {
        pptLoadingVerifiedLotSequenceHelper.write(o,value);
    }
}

/*
 * Carries an array of pptLoadedLot_struct through CORBA out and inout parameters as a Streamable.
 * It hands type, read and write to pptLoadedLotSequenceHelper, so the holder keeps no encoding
 * logic of its own.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLoadedLotSequenceHolder implements Streamable
{
    public pptLoadedLot_struct value[] = null;

    public pptLoadedLotSequenceHolder() 
    {
    }

    public pptLoadedLotSequenceHolder(pptLoadedLot_struct[] __arg)
    {
        value = __arg;
    }

    public TypeCode _type() 
    {
        return pptLoadedLotSequenceHelper.type();
    }

    public void _read(InputStream i) 
    {
        // Replaces value with the array the helper returns; the earlier array is not reused.
        value = pptLoadedLotSequenceHelper.read(i);
    }

    public void _write(OutputStream o) 
    {
        pptLoadedLotSequenceHelper.write(o,value);
    }
}

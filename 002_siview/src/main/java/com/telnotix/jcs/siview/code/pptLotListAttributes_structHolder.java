/*
 * Streamable wrapper around one pptLotListAttributes_struct, for CORBA out and inout parameters.
 * All three stream methods forward to pptLotListAttributes_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of struct "pptLotListAttributes_struct"
 */

public final class pptLotListAttributes_structHolder
        implements Streamable
{
    /**
     * Filled by _read or by a constructor. A null value makes _write fail inside the helper, which
     * reads its fields at once.
     */
    public pptLotListAttributes_struct value;

    public pptLotListAttributes_structHolder()
    {
    }

    public pptLotListAttributes_structHolder(pptLotListAttributes_struct initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return pptLotListAttributes_structHelper.type();
    }

    public void _read(InputStream in)
    {
        value = pptLotListAttributes_structHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        pptLotListAttributes_structHelper.write(out, value);
    }

}

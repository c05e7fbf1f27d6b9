/*
 * Boxes one per-lot bank-in result for CORBA out and inout parameters, delegating type, read and
 * write to the struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptBankInLotResult_structHolder
    implements Streamable
{
    /**
     * Null until set. _read replaces it with a new struct, and _write needs it non-null.
     */
    public pptBankInLotResult_struct value = null;

    public pptBankInLotResult_structHolder ()
    {
    }

    public pptBankInLotResult_structHolder (pptBankInLotResult_struct value)
    {
        this.value = value;
    }

    public TypeCode _type ()
    {
        return pptBankInLotResult_structHelper.type ();
    }

    public void _read (InputStream i)
    {
        value = pptBankInLotResult_structHelper.read (i);
    }

    public void _write (OutputStream o)
    {
        pptBankInLotResult_structHelper.write (o, value);
    }

}

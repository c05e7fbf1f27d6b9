/*
 * Boxes an array of per-lot bank-in results for CORBA out and inout parameters, delegating to the
 * sequence helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptBankInLotResultSequenceHolder
implements Streamable
{
    /**
     * Null until assigned or read. _write reads value.length through the helper, so it must be set
     * before writing.
     */
    public pptBankInLotResult_struct value[] = null;

    public pptBankInLotResultSequenceHolder ()
    {
    }

    public pptBankInLotResultSequenceHolder (pptBankInLotResult_struct[] value)
    {
        this.value = value;
    }

    public TypeCode _type ()
    {
        return pptBankInLotResultSequenceHelper.type ();
    }

    public void _read (InputStream i)
    {
        value = pptBankInLotResultSequenceHelper.read (i);
    }

    public void _write (OutputStream o)
    {
        pptBankInLotResultSequenceHelper.write (o, value);
    }

}

/*
 * Mutable wrapper for one control-job lot, used for out and inout parameters. Its TypeCode and
 * streaming go to the lot struct helper, applied to the value field.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptControlJobLot_structHolder implements Streamable
{
    public pptControlJobLot_struct value;

    public pptControlJobLot_structHolder()
    {
    }

    public pptControlJobLot_structHolder(pptControlJobLot_struct initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return pptControlJobLot_structHelper.type();
    }

    public void _read(InputStream in)
    {
        value = pptControlJobLot_structHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        pptControlJobLot_structHelper.write(out, value);
    }
}

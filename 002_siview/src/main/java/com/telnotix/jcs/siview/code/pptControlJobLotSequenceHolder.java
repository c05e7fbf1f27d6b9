/*
 * Holds an array of control-job lots for out and inout parameters. _read replaces value with a
 * newly read array, and _write streams value through the sequence helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptControlJobLotSequenceHolder implements Streamable
{
    public pptControlJobLot_struct[] value;

    public pptControlJobLotSequenceHolder()
    {
    }

    public pptControlJobLotSequenceHolder(pptControlJobLot_struct[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return pptControlJobLotSequenceHelper.type();
    }

    public void _read(InputStream in)
    {
        value = pptControlJobLotSequenceHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        pptControlJobLotSequenceHelper.write(out, value);
    }
}

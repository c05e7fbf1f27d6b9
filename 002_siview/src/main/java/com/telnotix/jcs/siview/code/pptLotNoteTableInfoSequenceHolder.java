/*
 * Keeps a pptLotNoteTableInfo_struct array in a public value field so it can be used as an out or
 * inout argument. _read replaces it with an array decoded by the sequence helper, and _write sends
 * the current array through the same helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLotNoteTableInfoSequenceHolder
    implements Streamable
{
    public pptLotNoteTableInfo_struct value[];
    public pptLotNoteTableInfoSequenceHolder()
    {
    }
    public pptLotNoteTableInfoSequenceHolder(pptLotNoteTableInfo_struct[] initial)
    {
        value = initial;
    }
    public TypeCode _type()
    {
        return pptLotNoteTableInfoSequenceHelper.type();
    }
    public void _read(InputStream in)
    {
        value = pptLotNoteTableInfoSequenceHelper.read(in);
    }
    public void _write(OutputStream out)
    {
        pptLotNoteTableInfoSequenceHelper.write(out, value);
    }
}

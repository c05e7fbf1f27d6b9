/*
 * Carries a pptLotNoteInfo_struct array in a public value field for out and inout parameters.
 * _read replaces the array with one decoded by the sequence helper, and _write marshals the
 * current array through it.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLotNoteInfoSequenceHolder
    implements Streamable
{
    public pptLotNoteInfo_struct value[];
    public pptLotNoteInfoSequenceHolder()
    {
    }
    public pptLotNoteInfoSequenceHolder(pptLotNoteInfo_struct[] initial)
    {
        value = initial;
    }
    public TypeCode _type()
    {
        return pptLotNoteInfoSequenceHelper.type();
    }
    public void _read(InputStream in)
    {
        value = pptLotNoteInfoSequenceHelper.read(in);
    }
    public void _write(OutputStream out)
    {
        pptLotNoteInfoSequenceHelper.write(out, value);
    }
}

/*
 * Wraps one pptLotNoteInfoInqResult_struct in a mutable value field so it can be passed as an out
 * or inout argument. _read replaces value from a stream and _write marshals it, both through the
 * struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLotNoteInfoInqResult_structHolder
    implements Streamable
{
    public pptLotNoteInfoInqResult_struct value;
    public pptLotNoteInfoInqResult_structHolder()
    {
    }
    public pptLotNoteInfoInqResult_structHolder(pptLotNoteInfoInqResult_struct initial)
    {
        value = initial;
    }
    public TypeCode _type()
    {
        return pptLotNoteInfoInqResult_structHelper.type();
    }
    public void _read(InputStream in)
    {
        value = pptLotNoteInfoInqResult_structHelper.read(in);
    }
    public void _write(OutputStream out)
    {
        pptLotNoteInfoInqResult_structHelper.write(out, value);
    }
}

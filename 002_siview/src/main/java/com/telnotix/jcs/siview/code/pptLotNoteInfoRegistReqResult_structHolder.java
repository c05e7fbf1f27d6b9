/*
 * Holds one pptLotNoteInfoRegistReqResult_struct in a public value field so it can serve as an out
 * or inout parameter. _read overwrites value with a freshly read struct and _write marshals the
 * current value, both through the struct helper. _type reports the struct typecode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLotNoteInfoRegistReqResult_structHolder
    implements Streamable
{
    public pptLotNoteInfoRegistReqResult_struct value;
    public pptLotNoteInfoRegistReqResult_structHolder()
    {
    }
    public pptLotNoteInfoRegistReqResult_structHolder(pptLotNoteInfoRegistReqResult_struct initial)
    {
        value = initial;
    }
    public TypeCode _type()
    {
        return pptLotNoteInfoRegistReqResult_structHelper.type();
    }
    public void _read(InputStream in)
    {
        value = pptLotNoteInfoRegistReqResult_structHelper.read(in);
    }
    public void _write(OutputStream out)
    {
        pptLotNoteInfoRegistReqResult_structHelper.write(out, value);
    }
}

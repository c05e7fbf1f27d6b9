/*
 * Holds a single pptLotNoteInfo_struct in a public value field for out and inout parameters. It
 * reads and writes the struct through pptLotNoteInfo_structHelper and reports that helper's
 * typecode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLotNoteInfo_structHolder
    implements Streamable
{
    public pptLotNoteInfo_struct value;
    public pptLotNoteInfo_structHolder()
    {
    }
    public pptLotNoteInfo_structHolder(pptLotNoteInfo_struct initial)
    {
        value = initial;
    }
    public TypeCode _type()
    {
        return pptLotNoteInfo_structHelper.type();
    }
    public void _read(InputStream in)
    {
        value = pptLotNoteInfo_structHelper.read(in);
    }
    public void _write(OutputStream out)
    {
        pptLotNoteInfo_structHelper.write(out, value);
    }
}

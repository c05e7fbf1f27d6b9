/*
 * Streamable holder for one lot struct, with _type, _read and _write delegated to
 * pptOpeStartCancelLot_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptOpeStartCancelLot_structHolder
    implements Streamable
{
    public pptOpeStartCancelLot_struct value;

    public pptOpeStartCancelLot_structHolder()
    {
    }

    public pptOpeStartCancelLot_structHolder(pptOpeStartCancelLot_struct initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return pptOpeStartCancelLot_structHelper.type();
    }

    public void _read(InputStream _in)
    {
        // Replaces value with a new struct rather than updating the old one in place.
        value = pptOpeStartCancelLot_structHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        pptOpeStartCancelLot_structHelper.write(_out, value);
    }
}

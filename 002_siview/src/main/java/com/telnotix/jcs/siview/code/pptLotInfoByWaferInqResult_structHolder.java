/*
 * Holder for passing pptLotInfoByWaferInqResult_struct as an out or inout CORBA argument: the ORB
 * calls _read and _write through Streamable, and both delegate to the struct helper using the
 * single value field.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLotInfoByWaferInqResult_structHolder
    implements Streamable
{
    /**
     * Null until the constructor or _read sets it; each _read replaces the previous object.
     */
    public pptLotInfoByWaferInqResult_struct value;
    public pptLotInfoByWaferInqResult_structHolder()
    {
    }

    public pptLotInfoByWaferInqResult_structHolder(pptLotInfoByWaferInqResult_struct initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        // Gives the struct's own type code, not the alias type code of
        // pptLotInfoByWaferInqResultHelper.
        return pptLotInfoByWaferInqResult_structHelper.type();
    }

    public void _read(InputStream _in)
    {
        value = pptLotInfoByWaferInqResult_structHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        pptLotInfoByWaferInqResult_structHelper.write(_out, value);
    }

}

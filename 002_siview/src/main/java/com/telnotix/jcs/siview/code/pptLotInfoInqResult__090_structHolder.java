/*
 * Holder that lets pptLotInfoInqResult__090_struct serve as an out or inout CORBA argument.
 * Through Streamable, _read replaces value from the stream and _write sends it, both by way of the
 * struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLotInfoInqResult__090_structHolder
    implements Streamable
{
    /**
     * Null until set; each _read assigns a freshly decoded object.
     */
    public pptLotInfoInqResult__090_struct value;
    public pptLotInfoInqResult__090_structHolder()
    {
    }

    public pptLotInfoInqResult__090_structHolder(pptLotInfoInqResult__090_struct initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        // Returns the struct's type code, not the alias type code from
        // pptLotInfoInqResult__090Helper.
        return pptLotInfoInqResult__090_structHelper.type();
    }

    public void _read(InputStream _in)
    {
        value = pptLotInfoInqResult__090_structHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        pptLotInfoInqResult__090_structHelper.write(_out, value);
    }

}

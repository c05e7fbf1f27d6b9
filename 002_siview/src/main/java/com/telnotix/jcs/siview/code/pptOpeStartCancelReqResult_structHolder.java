/*
 * Holds one start cancel result in value so it can be streamed as a Streamable; _type, _read and
 * _write hand off to pptOpeStartCancelReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptOpeStartCancelReqResult_structHolder
    implements Streamable
{
    public pptOpeStartCancelReqResult_struct value;

    public pptOpeStartCancelReqResult_structHolder()
    {
    }

    public pptOpeStartCancelReqResult_structHolder(pptOpeStartCancelReqResult_struct initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return pptOpeStartCancelReqResult_structHelper.type();
    }

    public void _read(InputStream _in)
    {
        value = pptOpeStartCancelReqResult_structHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        // value must be set first, because the helper reads its strResult, strStartCassette and
        // siInfo fields.
        pptOpeStartCancelReqResult_structHelper.write(_out, value);
    }
}

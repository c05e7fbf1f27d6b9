/*
 * Wraps one pptOpeStartReqResult_struct so it can be passed as a CORBA out or inout argument;
 * every Streamable method delegates to pptOpeStartReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptOpeStartReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
    public pptOpeStartReqResult_struct value = null;

    public pptOpeStartReqResult_structHolder ()
    {
    }

    public pptOpeStartReqResult_structHolder (pptOpeStartReqResult_struct initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return pptOpeStartReqResult_structHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = pptOpeStartReqResult_structHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        // The helper dereferences value's fields, so value must be assigned first when the holder
        // came from the no-argument constructor.
        pptOpeStartReqResult_structHelper.write (o, value);
    }
}

/*
 * Streamable wrapper around one pptRTDDispatchListInqResult_struct, delegating _type, _read and
 * _write to pptRTDDispatchListInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptRTDDispatchListInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
    public pptRTDDispatchListInqResult_struct value = null;

    public pptRTDDispatchListInqResult_structHolder()
    {
    }

    public pptRTDDispatchListInqResult_structHolder(pptRTDDispatchListInqResult_struct initial)
    {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return pptRTDDispatchListInqResult_structHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Assigns a freshly built struct, discarding any previously held value.
        value = pptRTDDispatchListInqResult_structHelper.read(istream);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        pptRTDDispatchListInqResult_structHelper.write(ostream, value);
    }
}

/*
 * Wraps one pptPostProcessActionListInqResult_struct in a mutable Streamable box so the ORB can
 * fill it or send it through a holder. All encoding, decoding and TypeCode work is passed to
 * pptPostProcessActionListInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptPostProcessActionListInqResult_structHolder
    implements org.omg.CORBA.portable.Streamable
{
    public pptPostProcessActionListInqResult_struct value;

    public pptPostProcessActionListInqResult_structHolder()
    {
    }

    public pptPostProcessActionListInqResult_structHolder(pptPostProcessActionListInqResult_struct initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return pptPostProcessActionListInqResult_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        // Replaces the held reference with a newly decoded struct rather than filling in the old
        // one.
        value = pptPostProcessActionListInqResult_structHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        pptPostProcessActionListInqResult_structHelper.write(_out, value);
    }
}

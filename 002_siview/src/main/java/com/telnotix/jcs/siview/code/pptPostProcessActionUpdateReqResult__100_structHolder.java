/*
 * Holder giving pptPostProcessActionUpdateReqResult__100_struct a Streamable form. _type, _read
 * and _write all go to pptPostProcessActionUpdateReqResult__100_structHelper, so the holder keeps
 * the struct's TypeCode and member order.
 */
package com.telnotix.jcs.siview.code;

public final class pptPostProcessActionUpdateReqResult__100_structHolder
    implements org.omg.CORBA.portable.Streamable
{
    public pptPostProcessActionUpdateReqResult__100_struct value;

    public pptPostProcessActionUpdateReqResult__100_structHolder()
    {
    }

    public pptPostProcessActionUpdateReqResult__100_structHolder(pptPostProcessActionUpdateReqResult__100_struct initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return pptPostProcessActionUpdateReqResult__100_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        // Assigns a newly decoded struct, so any earlier reference held by a caller is not
        // changed.
        value = pptPostProcessActionUpdateReqResult__100_structHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        pptPostProcessActionUpdateReqResult__100_structHelper.write(_out, value);
    }
}

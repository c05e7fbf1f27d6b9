/*
 * Wraps one pptPostProcessActionRegistReqResult__100_struct in a Streamable holder whose value the
 * ORB can replace or send. _type, _read and _write all go to
 * pptPostProcessActionRegistReqResult__100_structHelper, so the holder always uses the struct's
 * own TypeCode and member order.
 */
package com.telnotix.jcs.siview.code;

public final class pptPostProcessActionRegistReqResult__100_structHolder
    implements org.omg.CORBA.portable.Streamable
{
    public pptPostProcessActionRegistReqResult__100_struct value;

    public pptPostProcessActionRegistReqResult__100_structHolder()
    {
    }

    public pptPostProcessActionRegistReqResult__100_structHolder(pptPostProcessActionRegistReqResult__100_struct initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return pptPostProcessActionRegistReqResult__100_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        // Assigns a freshly decoded struct, so any earlier reference held by a caller is not
        // updated.
        value = pptPostProcessActionRegistReqResult__100_structHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        pptPostProcessActionRegistReqResult__100_structHelper.write(_out, value);
    }
}

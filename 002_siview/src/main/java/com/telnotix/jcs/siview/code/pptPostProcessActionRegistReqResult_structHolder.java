/*
 * Holder giving pptPostProcessActionRegistReqResult_struct a Streamable form for ORB calls. Every
 * operation goes through pptPostProcessActionRegistReqResult_structHelper, so the holder never has
 * its own layout.
 */
package com.telnotix.jcs.siview.code;

public final class pptPostProcessActionRegistReqResult_structHolder
    implements org.omg.CORBA.portable.Streamable
{
    public pptPostProcessActionRegistReqResult_struct value;

    public pptPostProcessActionRegistReqResult_structHolder()
    {
    }

    public pptPostProcessActionRegistReqResult_structHolder(pptPostProcessActionRegistReqResult_struct initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return pptPostProcessActionRegistReqResult_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        // Replaces value with a new struct decoded from the stream.
        value = pptPostProcessActionRegistReqResult_structHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        pptPostProcessActionRegistReqResult_structHelper.write(_out, value);
    }
}

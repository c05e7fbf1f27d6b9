/*
 * Holds one pptObjectID_struct as a CORBA Streamable. TypeCode and marshalling come from
 * pptObjectID_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptObjectID_structHolder implements org.omg.CORBA.portable.Streamable
{
    public com.telnotix.jcs.siview.code.pptObjectID_struct value;

    public pptObjectID_structHolder()
    {
    }

    public pptObjectID_structHolder(com.telnotix.jcs.siview.code.pptObjectID_struct initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return pptObjectID_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = pptObjectID_structHelper.read(_in);
    }

    /**
     * Serializes the current value, which must be set beforehand.
     */
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        pptObjectID_structHelper.write(_out,value);
    }
}

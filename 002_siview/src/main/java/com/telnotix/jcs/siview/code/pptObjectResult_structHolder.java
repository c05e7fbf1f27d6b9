/*
 * Holds a single pptObjectResult_struct as a CORBA Streamable. It delegates TypeCode and
 * marshalling to pptObjectResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptObjectResult_structHolder implements org.omg.CORBA.portable.Streamable
{
    public com.telnotix.jcs.siview.code.pptObjectResult_struct value;

    public pptObjectResult_structHolder()
    {
    }

    public pptObjectResult_structHolder(com.telnotix.jcs.siview.code.pptObjectResult_struct initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return pptObjectResult_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = pptObjectResult_structHelper.read(_in);
    }

    /**
     * value must be set, because the helper reads its fields.
     */
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        pptObjectResult_structHelper.write(_out,value);
    }
}

/*
 * Streamable wrapper for pptObjectResult_struct arrays. Its TypeCode and marshalling come from
 * pptObjectResultSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptObjectResultSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public com.telnotix.jcs.siview.code.pptObjectResult_struct [] value;

    public pptObjectResultSequenceHolder()
    {
    }

    public pptObjectResultSequenceHolder(com.telnotix.jcs.siview.code.pptObjectResult_struct [] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return pptObjectResultSequenceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = pptObjectResultSequenceHelper.read(in);
    }

    /**
     * Needs a non-null value, because the helper reads its length.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        pptObjectResultSequenceHelper.write(out,value);
    }
}

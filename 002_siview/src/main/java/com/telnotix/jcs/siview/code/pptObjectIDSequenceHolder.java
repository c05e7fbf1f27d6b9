/*
 * Mutable Streamable wrapper around a pptObjectID_struct array. _type, _read and _write all
 * delegate to pptObjectIDSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptObjectIDSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public com.telnotix.jcs.siview.code.pptObjectID_struct [] value;

    public pptObjectIDSequenceHolder()
    {
    }

    public pptObjectIDSequenceHolder(com.telnotix.jcs.siview.code.pptObjectID_struct [] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return pptObjectIDSequenceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = pptObjectIDSequenceHelper.read(in);
    }

    /**
     * value must not be null here, because the helper reads its length.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        pptObjectIDSequenceHelper.write(out,value);
    }
}

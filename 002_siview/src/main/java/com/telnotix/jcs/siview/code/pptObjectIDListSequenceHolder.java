/*
 * Wraps a pptObjectIDList_struct array in a mutable field so it can travel as a CORBA Streamable.
 * Its TypeCode, reading and writing all go to pptObjectIDListSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptObjectIDListSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public com.telnotix.jcs.siview.code.pptObjectIDList_struct [] value;

    public pptObjectIDListSequenceHolder()
    {
    }

    public pptObjectIDListSequenceHolder(com.telnotix.jcs.siview.code.pptObjectIDList_struct [] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return pptObjectIDListSequenceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = pptObjectIDListSequenceHelper.read(in);
    }

    /**
     * value must be set before this runs, because the helper reads its length.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        pptObjectIDListSequenceHelper.write(out,value);
    }
}

/*
 * Streamable holder that carries a single pptProcHoldListAttributes_struct as an out or inout
 * CORBA parameter; _read overwrites value with a struct decoded by
 * pptProcHoldListAttributes_structHelper, and _write encodes the current value with the same
 * helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcHoldListAttributes_structHolder
    implements org.omg.CORBA.portable.Streamable
{
    public pptProcHoldListAttributes_struct value;

    public pptProcHoldListAttributes_structHolder()
    {
    }

    public pptProcHoldListAttributes_structHolder(pptProcHoldListAttributes_struct _initial)
    {
        value = _initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return pptProcHoldListAttributes_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = pptProcHoldListAttributes_structHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        pptProcHoldListAttributes_structHelper.write(_out, value);
    }
}

/*
 * Streamable holder for a pptProcHoldListAttributes_struct array used as an out or inout CORBA
 * parameter; _type reports the sequence alias, _read replaces value with the decoded array and
 * _write encodes value through pptProcHoldListAttributesSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcHoldListAttributesSequenceHolder
    implements org.omg.CORBA.portable.Streamable
{
    public pptProcHoldListAttributes_struct[] value;

    public pptProcHoldListAttributesSequenceHolder()
    {
    }

    public pptProcHoldListAttributesSequenceHolder(pptProcHoldListAttributes_struct[] _initial)
    {
        value = _initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return pptProcHoldListAttributesSequenceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = pptProcHoldListAttributesSequenceHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        pptProcHoldListAttributesSequenceHelper.write(out, value);
    }
}

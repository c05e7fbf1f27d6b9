/*
 * Wraps a pptWhatNextStandbyAttributes_struct array as a Streamable. _read replaces value with an
 * array decoded by the sequence helper, and _write sends the current value with its length written
 * first as the count.
 */
package com.telnotix.jcs.siview.code;

final public class pptWhatNextStandbyAttributesSequenceHolder
        implements org.omg.CORBA.portable.Streamable
{
    public pptWhatNextStandbyAttributes_struct[] value;

    public pptWhatNextStandbyAttributesSequenceHolder()
    {
    }

    public pptWhatNextStandbyAttributesSequenceHolder(pptWhatNextStandbyAttributes_struct[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return pptWhatNextStandbyAttributesSequenceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value=pptWhatNextStandbyAttributesSequenceHelper.read(in);

    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        pptWhatNextStandbyAttributesSequenceHelper.write(out,value);
    }
}

/*
 * Carries one pptWhatNextStandbyAttributes_struct in value as a Streamable. _read overwrites value
 * with a struct decoded by the struct helper, _write encodes the current value, and _type reports
 * the struct TypeCode rather than the alias TypeCode.
 */
package com.telnotix.jcs.siview.code;

final public class pptWhatNextStandbyAttributes_structHolder
        implements org.omg.CORBA.portable.Streamable
{
    public pptWhatNextStandbyAttributes_struct value;

    public pptWhatNextStandbyAttributes_structHolder()
    {
    }

    public pptWhatNextStandbyAttributes_structHolder(pptWhatNextStandbyAttributes_struct initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return pptWhatNextStandbyAttributes_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value=pptWhatNextStandbyAttributes_structHelper.read(in);

    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        pptWhatNextStandbyAttributes_structHelper.write(out,value);
    }
}

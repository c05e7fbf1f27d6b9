/*
 * Streamable wrapper around one pptRTDConfigInfo_struct. _read replaces value and _write sends it,
 * both through pptRTDConfigInfo_structHelper, and _type reports that helper's cached TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptRTDConfigInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
    public pptRTDConfigInfo_struct value = null;

    public pptRTDConfigInfo_structHolder()
    {
    }

    public pptRTDConfigInfo_structHolder(pptRTDConfigInfo_struct initial)
    {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return pptRTDConfigInfo_structHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // The held reference is replaced with a newly built struct; the previous object is not
        // filled in place.
        value = pptRTDConfigInfo_structHelper.read(istream);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        pptRTDConfigInfo_structHelper.write(ostream, value);
    }
}

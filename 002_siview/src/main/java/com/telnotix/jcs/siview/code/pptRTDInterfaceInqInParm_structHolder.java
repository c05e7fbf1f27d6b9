/*
 * Streamable wrapper around one pptRTDInterfaceInqInParm_struct, delegating _type, _read and
 * _write to pptRTDInterfaceInqInParm_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptRTDInterfaceInqInParm_structHolder implements org.omg.CORBA.portable.Streamable
{
    public pptRTDInterfaceInqInParm_struct value = null;

    public pptRTDInterfaceInqInParm_structHolder()
    {
    }

    public pptRTDInterfaceInqInParm_structHolder(pptRTDInterfaceInqInParm_struct initial)
    {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return pptRTDInterfaceInqInParm_structHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces the held reference with a newly read struct instead of updating the old one.
        value = pptRTDInterfaceInqInParm_structHelper.read(istream);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        pptRTDInterfaceInqInParm_structHelper.write(ostream, value);
    }
}

/*
 * Streamable wrapper around one pptRTDIFSwitchInqResult_struct, delegating _type, _read and _write
 * to pptRTDIFSwitchInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptRTDIFSwitchInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
    public pptRTDIFSwitchInqResult_struct value = null;

    public pptRTDIFSwitchInqResult_structHolder()
    {
    }

    public pptRTDIFSwitchInqResult_structHolder(pptRTDIFSwitchInqResult_struct initial)
    {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return pptRTDIFSwitchInqResult_structHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Assigns a new struct built from the stream, so any previously held object is left
        // untouched.
        value = pptRTDIFSwitchInqResult_structHelper.read(istream);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        pptRTDIFSwitchInqResult_structHelper.write(ostream, value);
    }
}

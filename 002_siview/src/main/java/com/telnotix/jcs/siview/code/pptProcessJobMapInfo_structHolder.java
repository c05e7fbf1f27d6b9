/*
 * Streamable holder carrying one pptProcessJobMapInfo_struct for out or inout parameters. Every
 * method forwards to pptProcessJobMapInfo_structHelper, and _read installs a newly built struct in
 * value.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessJobMapInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
    public pptProcessJobMapInfo_struct value;
    public pptProcessJobMapInfo_structHolder()
    {
    }
    public pptProcessJobMapInfo_structHolder(pptProcessJobMapInfo_struct initialValue)
    {
        value = initialValue;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return pptProcessJobMapInfo_structHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = pptProcessJobMapInfo_structHelper.read(_in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        pptProcessJobMapInfo_structHelper.write(_out, value);
    }
}

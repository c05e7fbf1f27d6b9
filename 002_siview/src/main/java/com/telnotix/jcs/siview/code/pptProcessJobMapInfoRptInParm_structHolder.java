/*
 * Streamable wrapper that lets a pptProcessJobMapInfoRptInParm_struct be passed as an out or inout
 * argument. _type, _read and _write all forward to pptProcessJobMapInfoRptInParm_structHelper, and
 * _read swaps in a new struct rather than filling the existing one.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessJobMapInfoRptInParm_structHolder implements org.omg.CORBA.portable.Streamable
{
    public pptProcessJobMapInfoRptInParm_struct value;
    public pptProcessJobMapInfoRptInParm_structHolder ()
    {
    }
    public pptProcessJobMapInfoRptInParm_structHolder (pptProcessJobMapInfoRptInParm_struct initialValue)
    {
        value = initialValue;
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return pptProcessJobMapInfoRptInParm_structHelper.type ();
    }
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = pptProcessJobMapInfoRptInParm_structHelper.read (istream);
    }
    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        pptProcessJobMapInfoRptInParm_structHelper.write (ostream, value);
    }

}

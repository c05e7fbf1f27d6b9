/*
 * Streamable container for one pptMonitorProdLotsRelationInqResult_struct, used by the CORBA Java
 * mapping for out and inout parameters; it delegates type, reading and writing to the struct
 * helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptMonitorProdLotsRelationInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
    public pptMonitorProdLotsRelationInqResult_struct value;

    public pptMonitorProdLotsRelationInqResult_structHolder ()
    {
    }

    public pptMonitorProdLotsRelationInqResult_structHolder(pptMonitorProdLotsRelationInqResult_struct initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return pptMonitorProdLotsRelationInqResult_structHelper.type();
    }

    /**
     * Replaces value with a newly decoded struct rather than filling in the existing one.
     */
    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        value = pptMonitorProdLotsRelationInqResult_structHelper.read (_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        pptMonitorProdLotsRelationInqResult_structHelper.write (_out,value);
    }

}

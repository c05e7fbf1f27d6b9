/*
 * Streamable box for one pptMonitorLotSTBAfterProcessReqResult_struct, the form the CORBA Java
 * mapping uses to carry out and inout parameters; _read replaces value with a newly decoded struct
 * and _write encodes the current value.
 */
package com.telnotix.jcs.siview.code;

public final class pptMonitorLotSTBAfterProcessReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
    public pptMonitorLotSTBAfterProcessReqResult_struct value;

    public pptMonitorLotSTBAfterProcessReqResult_structHolder ()
    {
    }

    public pptMonitorLotSTBAfterProcessReqResult_structHolder(pptMonitorLotSTBAfterProcessReqResult_struct initial)
    {
        value = initial;
    }

    /**
     * Reports the struct type code, not the alias one.
     */
    public org.omg.CORBA.TypeCode _type ()
    {
        return pptMonitorLotSTBAfterProcessReqResult_structHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        value = pptMonitorLotSTBAfterProcessReqResult_structHelper.read (_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        pptMonitorLotSTBAfterProcessReqResult_structHelper.write (_out,value);
    }

}

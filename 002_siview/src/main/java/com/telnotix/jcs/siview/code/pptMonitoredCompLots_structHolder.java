/*
 * Streamable box for one pptMonitoredCompLots_struct, used by the CORBA Java mapping for out and
 * inout parameters; all work goes to the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptMonitoredCompLots_structHolder implements org.omg.CORBA.portable.Streamable
{
    public pptMonitoredCompLots_struct value;

    public pptMonitoredCompLots_structHolder ()
    {
    }

    public pptMonitoredCompLots_structHolder(pptMonitoredCompLots_struct initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return pptMonitoredCompLots_structHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        // Overwrites value with a newly read struct.
        value = pptMonitoredCompLots_structHelper.read (_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        pptMonitoredCompLots_structHelper.write (_out,value);
    }

}

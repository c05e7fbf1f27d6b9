/*
 * Streamable box holding an array of pptMonitoredCompLots_struct for CORBA out and inout
 * parameters, with type, read and write delegated to the sequence helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptMonitoredCompLotsSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public pptMonitoredCompLots_struct value[];

    public pptMonitoredCompLotsSequenceHolder ()
    {
    }

    public pptMonitoredCompLotsSequenceHolder(pptMonitoredCompLots_struct[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return pptMonitoredCompLotsSequenceHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        // Replaces the array reference with a newly decoded array.
        value = pptMonitoredCompLotsSequenceHelper.read (_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        pptMonitoredCompLotsSequenceHelper.write (_out,value);
    }

}

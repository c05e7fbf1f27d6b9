/*
 * Carries one pptOpeStartForPilotWaferReqResult_struct as a CORBA out or inout holder. Its
 * TypeCode, reading and writing all go through pptOpeStartForPilotWaferReqResult_structHelper, so
 * the holder keeps no encoding logic of its own.
 */
package com.telnotix.jcs.siview.code;

public final class pptOpeStartForPilotWaferReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
    public pptOpeStartForPilotWaferReqResult_struct value = null;

    public pptOpeStartForPilotWaferReqResult_structHolder ()
    {
    }

    public pptOpeStartForPilotWaferReqResult_structHolder (pptOpeStartForPilotWaferReqResult_struct initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return pptOpeStartForPilotWaferReqResult_structHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with a newly read instance rather than filling in the existing one.
        value = pptOpeStartForPilotWaferReqResult_structHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        pptOpeStartForPilotWaferReqResult_structHelper.write (o, value);
    }
}

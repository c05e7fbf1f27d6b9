/*
 * Wraps one pptCS_RegisteredWorkOrderRequest_struct as a CORBA Streamable. _type, _read and _write
 * all forward to pptCS_RegisteredWorkOrderRequest_structHelper, so the holder has no marshalling
 * logic of its own.
 */
package com.telnotix.jcs.siview.code;

public final class pptCS_RegisteredWorkOrderRequest_structHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until a constructor or _read sets it, and _write passes it to the helper as it
     * is.
     */
    public pptCS_RegisteredWorkOrderRequest_struct value = null;

    public pptCS_RegisteredWorkOrderRequest_structHolder ()
    {
    }

    public pptCS_RegisteredWorkOrderRequest_structHolder (pptCS_RegisteredWorkOrderRequest_struct initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.telnotix.jcs.siview.code.pptCS_RegisteredWorkOrderRequest_structHelper.type ();
    }

    /**
     * Replaces value with a new struct decoded from the stream instead of filling the old one, so
     * references to the previous struct keep the old data.
     */
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.telnotix.jcs.siview.code.pptCS_RegisteredWorkOrderRequest_structHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.telnotix.jcs.siview.code.pptCS_RegisteredWorkOrderRequest_structHelper.write (o, value);
    }

}

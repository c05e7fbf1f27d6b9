/*
 * Mutable box that lets a request struct travel as an out or inout CORBA argument: _read replaces
 * value with a newly decoded struct, and _write encodes the current value, both through the struct
 * helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptLocalTransportJobReq_structHolder implements org.omg.CORBA.portable.Streamable
{
    public pptLocalTransportJobReq_struct value = null;

    public pptLocalTransportJobReq_structHolder ()
    {
    }

    public pptLocalTransportJobReq_structHolder (pptLocalTransportJobReq_struct initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptLocalTransportJobReq_structHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = pptLocalTransportJobReq_structHelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        pptLocalTransportJobReq_structHelper.write(o, value);
    }
}

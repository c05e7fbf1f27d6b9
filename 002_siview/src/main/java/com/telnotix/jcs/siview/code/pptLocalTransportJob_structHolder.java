/*
 * Mutable box that lets one transport job struct travel as an out or inout CORBA argument: _read
 * replaces value with a newly decoded struct, and _write encodes the current value through the
 * struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptLocalTransportJob_structHolder implements org.omg.CORBA.portable.Streamable
{
    public pptLocalTransportJob_struct value = null;

    public pptLocalTransportJob_structHolder ()
    {
    }

    public pptLocalTransportJob_structHolder (pptLocalTransportJob_struct initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptLocalTransportJob_structHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = pptLocalTransportJob_structHelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        pptLocalTransportJob_structHelper.write(o, value);
    }
}

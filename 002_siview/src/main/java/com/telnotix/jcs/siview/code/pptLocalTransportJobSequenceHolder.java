/*
 * Mutable box that lets a transport job array travel as an out or inout CORBA argument: _read
 * replaces value with a newly decoded array, and _write encodes the current one, both through the
 * sequence helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptLocalTransportJobSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public pptLocalTransportJob_struct value[] = null;

    public pptLocalTransportJobSequenceHolder ()
    {
    }

    public pptLocalTransportJobSequenceHolder (pptLocalTransportJob_struct[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptLocalTransportJobSequenceHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = pptLocalTransportJobSequenceHelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        pptLocalTransportJobSequenceHelper.write(o, value);
    }
}

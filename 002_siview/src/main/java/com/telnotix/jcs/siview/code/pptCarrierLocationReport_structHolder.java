/*
 * Holds a pptCarrierLocationReport_struct in a public value field so CORBA out and inout
 * parameters can replace it, forwarding _type, _read and _write to
 * pptCarrierLocationReport_structHelper.
 */
package com.telnotix.jcs.siview.code;

/**
 * Holder class for : pptCarrierLocationReport_struct
 */
public final class pptCarrierLocationReport_structHolder implements org.omg.CORBA.portable.Streamable {
    public com.telnotix.jcs.siview.code.pptCarrierLocationReport_struct value = null;

    public pptCarrierLocationReport_structHolder() {
    }

    public pptCarrierLocationReport_structHolder(com.telnotix.jcs.siview.code.pptCarrierLocationReport_struct initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.telnotix.jcs.siview.code.pptCarrierLocationReport_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Replaces value with a freshly decoded struct rather than filling in the existing one.
        value = com.telnotix.jcs.siview.code.pptCarrierLocationReport_structHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        com.telnotix.jcs.siview.code.pptCarrierLocationReport_structHelper.write(_out, value);
    }
}

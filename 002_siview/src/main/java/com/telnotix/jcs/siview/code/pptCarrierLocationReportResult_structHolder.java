/*
 * Wraps a pptCarrierLocationReportResult_struct in a mutable value slot so it can be passed as a
 * CORBA out or inout argument, with _read, _write and _type delegating to the struct's helper.
 */
package com.telnotix.jcs.siview.code;

/**
 * Holder class for : pptCarrierLocationReportResult_struct
 */
public final class pptCarrierLocationReportResult_structHolder implements org.omg.CORBA.portable.Streamable {
    public com.telnotix.jcs.siview.code.pptCarrierLocationReportResult_struct value = null;

    public pptCarrierLocationReportResult_structHolder() {
    }

    public pptCarrierLocationReportResult_structHolder(com.telnotix.jcs.siview.code.pptCarrierLocationReportResult_struct initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.telnotix.jcs.siview.code.pptCarrierLocationReportResult_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = com.telnotix.jcs.siview.code.pptCarrierLocationReportResult_structHelper.read(_in);
    }

    /**
     * value must be set first; a null value reaches the helper's write, which reads its fields
     * directly and throws NullPointerException.
     */
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        com.telnotix.jcs.siview.code.pptCarrierLocationReportResult_structHelper.write(_out, value);
    }
}

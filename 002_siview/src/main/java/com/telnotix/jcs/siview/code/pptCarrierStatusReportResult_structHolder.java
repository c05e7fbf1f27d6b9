/*
 * Lets a pptCarrierStatusReportResult_struct be returned through a CORBA out or inout argument by
 * holding it in a public value field and routing _type, _read and _write to the struct helper.
 */
package com.telnotix.jcs.siview.code;

/**
 * Holder class for : pptCarrierStatusReportResult_struct
 */
public final class pptCarrierStatusReportResult_structHolder implements org.omg.CORBA.portable.Streamable {
    public com.telnotix.jcs.siview.code.pptCarrierStatusReportResult_struct value = null;

    public pptCarrierStatusReportResult_structHolder() {
    }

    public pptCarrierStatusReportResult_structHolder(com.telnotix.jcs.siview.code.pptCarrierStatusReportResult_struct initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.telnotix.jcs.siview.code.pptCarrierStatusReportResult_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Each call replaces value with a newly built struct, dropping any earlier reference.
        value = com.telnotix.jcs.siview.code.pptCarrierStatusReportResult_structHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        com.telnotix.jcs.siview.code.pptCarrierStatusReportResult_structHelper.write(_out, value);
    }
}

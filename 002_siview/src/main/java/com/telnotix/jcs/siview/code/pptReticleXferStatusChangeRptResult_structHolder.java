/*
 * Streamable wrapper around one struct reference. _read replaces value with a freshly decoded
 * struct, _write encodes whatever value holds, and _type returns the helper's cached TypeCode, so
 * all three share one wire format.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleXferStatusChangeRptResult_structHolder implements org.omg.CORBA.portable.Streamable {

    public pptReticleXferStatusChangeRptResult_struct value;

    public pptReticleXferStatusChangeRptResult_structHolder() {
    }

    public pptReticleXferStatusChangeRptResult_structHolder(pptReticleXferStatusChangeRptResult_struct initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptReticleXferStatusChangeRptResult_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = pptReticleXferStatusChangeRptResult_structHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        pptReticleXferStatusChangeRptResult_structHelper.write(o, value);
    }
}

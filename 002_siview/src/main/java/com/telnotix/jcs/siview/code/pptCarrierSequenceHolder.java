/*
 * Carries a pptCarrierArray_struct array through a CORBA out or inout parameter, with every stream
 * and TypeCode call forwarded to pptCarrierSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptCarrierSequenceHolder implements org.omg.CORBA.portable.Streamable {
    public com.telnotix.jcs.siview.code.pptCarrierArray_struct[] value = null;

    public pptCarrierSequenceHolder() {
    }

    public pptCarrierSequenceHolder(com.telnotix.jcs.siview.code.pptCarrierArray_struct[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.telnotix.jcs.siview.code.pptCarrierSequenceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = com.telnotix.jcs.siview.code.pptCarrierSequenceHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // A null value fails here, because the helper's write reads the array length first.
        com.telnotix.jcs.siview.code.pptCarrierSequenceHelper.write(out, value);
    }
}

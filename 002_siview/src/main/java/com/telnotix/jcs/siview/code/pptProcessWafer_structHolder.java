/*
 * Wraps one pptProcessWafer_struct as a Streamable, so a caller can receive or send it through
 * CORBA streams; _read replaces value and _write sends it, both through
 * pptProcessWafer_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessWafer_structHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Starts as null and is handed to the helper as is, so it must be set before _write.
     */
    public com.telnotix.jcs.siview.code.pptProcessWafer_struct value = null;

    public pptProcessWafer_structHolder() {
    }

    public pptProcessWafer_structHolder(com.telnotix.jcs.siview.code.pptProcessWafer_struct initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptProcessWafer_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = pptProcessWafer_structHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        pptProcessWafer_structHelper.write(o, value);
    }

}

/*
 * Wraps one pptProdReqInq_struct as a Streamable so it can be read from or written to a CORBA
 * stream in one call, both through pptProdReqInq_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptProdReqInq_structHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null until the constructor or _read sets it; _write passes it to the helper unchanged.
     */
    public com.telnotix.jcs.siview.code.pptProdReqInq_struct value = null;

    public pptProdReqInq_structHolder() {
    }

    public pptProdReqInq_structHolder(com.telnotix.jcs.siview.code.pptProdReqInq_struct initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptProdReqInq_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = pptProdReqInq_structHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        pptProdReqInq_structHelper.write(o, value);
    }

}

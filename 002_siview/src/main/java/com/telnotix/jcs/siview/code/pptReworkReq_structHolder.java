/*
 * Streamable holder for one pptReworkReq_struct. Decoding assigns a brand-new struct to value, and
 * encoding and _type go through pptReworkReq_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptReworkReq_structHolder implements org.omg.CORBA.portable.Streamable {

    public pptReworkReq_struct value;

    public pptReworkReq_structHolder() {
    }

    public pptReworkReq_structHolder(pptReworkReq_struct initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptReworkReq_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = pptReworkReq_structHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        pptReworkReq_structHelper.write(o, value);
    }
}

/*
 * Holds one brCheckResultFieldDetail_struct for CORBA out or inout parameters, and hands reading,
 * writing and type lookup to brCheckResultFieldDetail_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brCheckResultFieldDetail_structHolder implements org.omg.CORBA.portable.Streamable{
    public brCheckResultFieldDetail_struct value = null;

    public brCheckResultFieldDetail_structHolder() {
    }

    public brCheckResultFieldDetail_structHolder(brCheckResultFieldDetail_struct initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Overwrites value with what the helper reads, dropping any reference held before.
        value = brCheckResultFieldDetail_structHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        brCheckResultFieldDetail_structHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return brCheckResultFieldDetail_structHelper.type();
    }
}

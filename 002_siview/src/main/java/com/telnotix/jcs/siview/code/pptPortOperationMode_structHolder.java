/*
 * Carries one pptPortOperationMode_struct as a Streamable, handing type code, read and write to
 * pptPortOperationMode_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptPortOperationMode_structHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until the one-argument constructor or _read assigns it; _read replaces it with a new
     * struct.
     */
    public pptPortOperationMode_struct value = null;

    public pptPortOperationMode_structHolder() {
    }

    public pptPortOperationMode_structHolder (pptPortOperationMode_struct initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type () {
        return pptPortOperationMode_structHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = pptPortOperationMode_structHelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        pptPortOperationMode_structHelper.write(o, value);
    }

}

/*
 * Wraps an array of pptAPCBaseCassette_struct for out or inout CORBA arguments. Type, reading and
 * writing go through pptAPCBaseCassetteSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCBaseCassetteSequenceHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until set or read; writing while it is null fails in the sequence helper at
     * value.length.
     */
    public com.telnotix.jcs.siview.code.pptAPCBaseCassette_struct value[] = null;

    public pptAPCBaseCassetteSequenceHolder() {}

    public pptAPCBaseCassetteSequenceHolder(com.telnotix.jcs.siview.code.pptAPCBaseCassette_struct[] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.telnotix.jcs.siview.code.pptAPCBaseCassetteSequenceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.telnotix.jcs.siview.code.pptAPCBaseCassetteSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.telnotix.jcs.siview.code.pptAPCBaseCassetteSequenceHelper.write(o, value);
    }
}

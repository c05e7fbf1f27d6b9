/*
 * Wraps one pptAPCBaseCassette_struct so it can travel as an out or inout CORBA argument. All
 * typing and marshalling go through pptAPCBaseCassette_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCBaseCassette_structHolder implements org.omg.CORBA.portable.Streamable {
    public com.telnotix.jcs.siview.code.pptAPCBaseCassette_struct value;

    public pptAPCBaseCassette_structHolder() {}

    public pptAPCBaseCassette_structHolder(com.telnotix.jcs.siview.code.pptAPCBaseCassette_struct initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.telnotix.jcs.siview.code.pptAPCBaseCassette_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Replaces value with a newly decoded struct; any previous value is discarded, not merged.
        value = com.telnotix.jcs.siview.code.pptAPCBaseCassette_structHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.telnotix.jcs.siview.code.pptAPCBaseCassette_structHelper.write(o, value);
    }
}

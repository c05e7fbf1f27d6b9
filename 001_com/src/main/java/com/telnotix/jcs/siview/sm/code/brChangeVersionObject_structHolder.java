/*
 * Holds a single brChangeVersionObject_struct for CORBA out or inout parameters, marshalling it
 * through brChangeVersionObject_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brChangeVersionObject_structHolder implements org.omg.CORBA.portable.Streamable{
    public brChangeVersionObject_struct value = null;

    public brChangeVersionObject_structHolder() {
    }

    public brChangeVersionObject_structHolder(brChangeVersionObject_struct initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Overwrites value with whatever the helper reads, so any reference held before is
        // dropped.
        value = brChangeVersionObject_structHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        brChangeVersionObject_structHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return brChangeVersionObject_structHelper.type();
    }
}

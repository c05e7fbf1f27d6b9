/*
 * Streamable holder for one brEventParameter_struct, so a CORBA call can carry the struct as an
 * out or inout argument; _read, _write and _type all delegate to brEventParameter_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

/**
 * Generated from IDL definition of struct "brEventParameter_struct"
 */

public final class brEventParameter_structHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until set by a constructor or by _read; _write hands it to the helper unchanged.
     */
    public com.telnotix.jcs.siview.sm.code.brEventParameter_struct value = null;

    public brEventParameter_structHolder() {
    }

    public brEventParameter_structHolder(final com.telnotix.jcs.siview.sm.code.brEventParameter_struct initialValue) {
        value = initialValue;
    }

    public void _read(final org.omg.CORBA.portable.InputStream i) {
        value = com.telnotix.jcs.siview.sm.code.brEventParameter_structHelper.read(i);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        com.telnotix.jcs.siview.sm.code.brEventParameter_structHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.telnotix.jcs.siview.sm.code.brEventParameter_structHelper.type();
    }
}

/*
 * Streamable holder for one brEventCommon_struct, letting a CORBA call carry the struct as an out
 * or inout argument; _read, _write and _type all delegate to brEventCommon_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

/**
 * Generated from IDL definition of struct "brEventCommon_struct"
 */

public final class brEventCommon_structHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until set by a constructor or replaced by _read; _write passes it to the helper as it
     * is.
     */
    public com.telnotix.jcs.siview.sm.code.brEventCommon_struct value = null;

    public brEventCommon_structHolder() {
    }

    public brEventCommon_structHolder(final com.telnotix.jcs.siview.sm.code.brEventCommon_struct initialValue) {
        value = initialValue;
    }

    public void _read(final org.omg.CORBA.portable.InputStream i) {
        value = com.telnotix.jcs.siview.sm.code.brEventCommon_structHelper.read(i);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        com.telnotix.jcs.siview.sm.code.brEventCommon_structHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.telnotix.jcs.siview.sm.code.brEventCommon_structHelper.type();
    }
}

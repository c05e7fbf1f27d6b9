/*
 * Streamable holder for one brExQue, used for CORBA out or inout arguments; every stream and
 * TypeCode call delegates to brExQueHelper.
 */
package com.telnotix.jcs.siview.sm.code;

/**
 * Generated from IDL definition of struct "brExQue"
 */

public final class brExQueHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until set by a constructor or by _read.
     */
    public com.telnotix.jcs.siview.sm.code.brExQue value = null;

    public brExQueHolder() {
    }

    public brExQueHolder(final com.telnotix.jcs.siview.sm.code.brExQue initialValue) {
        value = initialValue;
    }

    public void _read(final org.omg.CORBA.portable.InputStream i) {
        value = com.telnotix.jcs.siview.sm.code.brExQueHelper.read(i);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        com.telnotix.jcs.siview.sm.code.brExQueHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.telnotix.jcs.siview.sm.code.brExQueHelper.type();
    }
}

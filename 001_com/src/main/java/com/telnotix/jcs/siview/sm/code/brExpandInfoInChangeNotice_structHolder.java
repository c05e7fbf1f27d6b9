/*
 * Streamable holder for one brExpandInfoInChangeNotice_struct, used for CORBA out or inout
 * arguments; _read, _write and _type delegate to brExpandInfoInChangeNotice_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

/**
 * Generated from IDL definition of struct "brExpandInfoInChangeNotice_struct"
 */

public final class brExpandInfoInChangeNotice_structHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until set by a constructor or by _read; the helper's write dereferences it, so it must
     * be set before _write.
     */
    public com.telnotix.jcs.siview.sm.code.brExpandInfoInChangeNotice_struct value = null;

    public brExpandInfoInChangeNotice_structHolder() {
    }

    public brExpandInfoInChangeNotice_structHolder(final com.telnotix.jcs.siview.sm.code.brExpandInfoInChangeNotice_struct initialValue) {
        value = initialValue;
    }

    public void _read(final org.omg.CORBA.portable.InputStream i) {
        value = com.telnotix.jcs.siview.sm.code.brExpandInfoInChangeNotice_structHelper.read(i);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        com.telnotix.jcs.siview.sm.code.brExpandInfoInChangeNotice_structHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.telnotix.jcs.siview.sm.code.brExpandInfoInChangeNotice_structHelper.type();
    }
}

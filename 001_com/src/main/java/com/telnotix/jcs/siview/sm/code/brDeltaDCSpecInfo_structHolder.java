/*
 * Wraps one brDeltaDCSpecInfo_struct in a mutable Streamable holder for CORBA out and inout
 * arguments. brDeltaDCSpecInfo_structHelper reads, writes and types it. _read replaces value with
 * a new struct, and _write needs a non-null value because the helper dereferences it.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : brDeltaDCSpecInfo_struct
 * 
 */
public final class brDeltaDCSpecInfo_structHolder implements Streamable {
    // instance variable : value
    public brDeltaDCSpecInfo_struct value = null;

    /** default constructor */
    public brDeltaDCSpecInfo_structHolder() {
    }

    /** constructor */
    public brDeltaDCSpecInfo_structHolder(brDeltaDCSpecInfo_struct __arg) {
        value = __arg;
    }

    /** read and write operations */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = brDeltaDCSpecInfo_structHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        brDeltaDCSpecInfo_structHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return brDeltaDCSpecInfo_structHelper.type();
    }
}

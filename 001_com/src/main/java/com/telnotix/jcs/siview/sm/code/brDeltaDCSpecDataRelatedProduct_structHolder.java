/*
 * Wraps one brDeltaDCSpecDataRelatedProduct_struct in a mutable Streamable holder for CORBA out
 * and inout arguments. _read, _write and _type delegate to
 * brDeltaDCSpecDataRelatedProduct_structHelper, and _read installs a newly built struct.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : brDeltaDCSpecDataRelatedProduct_struct
 * 
 */
public final class brDeltaDCSpecDataRelatedProduct_structHolder
        implements
            Streamable {
    // instance variable : value
    public brDeltaDCSpecDataRelatedProduct_struct value = null;

    /** default constructor */
    public brDeltaDCSpecDataRelatedProduct_structHolder() {
    }

    /** constructor */
    public brDeltaDCSpecDataRelatedProduct_structHolder(
            brDeltaDCSpecDataRelatedProduct_struct __arg) {
        value = __arg;
    }

    /** read and write operations */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = brDeltaDCSpecDataRelatedProduct_structHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        // The helper reads each field of value, so writing while value is still null throws a
        // NullPointerException.
        brDeltaDCSpecDataRelatedProduct_structHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return brDeltaDCSpecDataRelatedProduct_structHelper.type();
    }
}

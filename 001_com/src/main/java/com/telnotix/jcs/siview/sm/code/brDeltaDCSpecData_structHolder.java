/*
 * Wraps one brDeltaDCSpecData_struct in a mutable Streamable holder for CORBA out and inout
 * arguments. brDeltaDCSpecData_structHelper does the reading, writing and TypeCode lookup. Because
 * that helper dereferences value, value must be set before _write.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : brDeltaDCSpecData_struct
 * 
 */
public final class brDeltaDCSpecData_structHolder implements Streamable {
    // instance variable : value
    public brDeltaDCSpecData_struct value = null;

    /** default constructor */
    public brDeltaDCSpecData_structHolder() {
    }

    /** constructor */
    public brDeltaDCSpecData_structHolder(brDeltaDCSpecData_struct __arg) {
        value = __arg;
    }

    /** read and write operations */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = brDeltaDCSpecData_structHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        brDeltaDCSpecData_structHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return brDeltaDCSpecData_structHelper.type();
    }
}

/*
 * Wraps one brDeltaDCSpecDataByTechnology_struct in a mutable Streamable holder so it can be
 * passed as a CORBA out or inout argument. _read, _write and _type all delegate to
 * brDeltaDCSpecDataByTechnology_structHelper, and _read replaces value with the struct the helper
 * returns rather than filling the old one.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : brDeltaDCSpecDataByTechnology_struct
 * 
 */
public final class brDeltaDCSpecDataByTechnology_structHolder
        implements
            Streamable {
    // instance variable : value
    public brDeltaDCSpecDataByTechnology_struct value = null;

    /** default constructor */
    public brDeltaDCSpecDataByTechnology_structHolder() {
    }

    /** constructor */
    public brDeltaDCSpecDataByTechnology_structHolder(
            brDeltaDCSpecDataByTechnology_struct __arg) {
        // The struct is kept by reference, so later changes to __arg show through value.
        value = __arg;
    }

    /** read and write operations */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = brDeltaDCSpecDataByTechnology_structHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        brDeltaDCSpecDataByTechnology_structHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return brDeltaDCSpecDataByTechnology_structHelper.type();
    }
}

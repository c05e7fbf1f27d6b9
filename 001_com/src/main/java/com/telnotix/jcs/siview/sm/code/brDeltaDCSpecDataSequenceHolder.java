/*
 * Holds an array of brDeltaDCSpecData_struct as a mutable Streamable holder for CORBA out and
 * inout arguments. brDeltaDCSpecDataSequenceHelper does all marshalling and supplies the TypeCode,
 * and _read replaces value with the array it returns.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : brDeltaDCSpecDataSequence
 * 
 */
public final class brDeltaDCSpecDataSequenceHolder implements Streamable {
    // instance variable : value
    public brDeltaDCSpecData_struct[] value = null;

    /** default constructor */
    public brDeltaDCSpecDataSequenceHolder() {
    }

    /** constructor */
    public brDeltaDCSpecDataSequenceHolder(brDeltaDCSpecData_struct[] __arg) {
        // The array is kept by reference, not copied.
        value = __arg;
    }

    /** read and write operations */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = brDeltaDCSpecDataSequenceHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        brDeltaDCSpecDataSequenceHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return brDeltaDCSpecDataSequenceHelper.type();
    }
}

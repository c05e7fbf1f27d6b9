/*
 * Holds an array of brDeltaDCSpecDataRelatedProduct_struct as a mutable Streamable holder for
 * CORBA out and inout arguments. Marshalling and the TypeCode come from
 * brDeltaDCSpecDataRelatedProductSequenceHelper, and _read swaps in whatever array that helper
 * returns.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : brDeltaDCSpecDataRelatedProductSequence
 * 
 */
public final class brDeltaDCSpecDataRelatedProductSequenceHolder
        implements
            Streamable {
    // instance variable : value
    public brDeltaDCSpecDataRelatedProduct_struct[] value = null;

    /** default constructor */
    public brDeltaDCSpecDataRelatedProductSequenceHolder() {
    }

    /** constructor */
    public brDeltaDCSpecDataRelatedProductSequenceHolder(
            brDeltaDCSpecDataRelatedProduct_struct[] __arg) {
        // The array is stored by reference, not copied, so the caller and the holder share the
        // same elements.
        value = __arg;
    }

    /** read and write operations */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = brDeltaDCSpecDataRelatedProductSequenceHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        brDeltaDCSpecDataRelatedProductSequenceHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return brDeltaDCSpecDataRelatedProductSequenceHelper.type();
    }
}

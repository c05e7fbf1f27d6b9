/*
 * Wraps an array of brRestoredRelatedObjectInfo as a Streamable holder, delegating encoding,
 * decoding and the TypeCode to brRestoredRelatedObjectInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brRestoredRelatedObjectInfoSequenceHolder implements org.omg.CORBA.portable.Streamable {
    public brRestoredRelatedObjectInfo[] value = null;

    public brRestoredRelatedObjectInfoSequenceHolder() {
    }

    public brRestoredRelatedObjectInfoSequenceHolder(brRestoredRelatedObjectInfo[] initialValue) {
        value = initialValue;
    }

    /**
     * The array comes whole from the sequence helper, so the old array is dropped rather than
     * reused.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = brRestoredRelatedObjectInfoSequenceHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        brRestoredRelatedObjectInfoSequenceHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return brRestoredRelatedObjectInfoSequenceHelper.type();
    }
}

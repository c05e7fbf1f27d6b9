/*
 * Wraps one brRestoredRelatedObjectInfo in a Streamable holder, the form CORBA uses for out and
 * inout parameters; _read, _write and _type all delegate to brRestoredRelatedObjectInfoHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brRestoredRelatedObjectInfoHolder implements org.omg.CORBA.portable.Streamable {
    public brRestoredRelatedObjectInfo value = null;

    public brRestoredRelatedObjectInfoHolder() {
    }

    public brRestoredRelatedObjectInfoHolder(brRestoredRelatedObjectInfo initialValue) {
        value = initialValue;
    }

    /**
     * Replaces value with a newly decoded struct rather than filling the old one.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = brRestoredRelatedObjectInfoHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        brRestoredRelatedObjectInfoHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return brRestoredRelatedObjectInfoHelper.type();
    }

}

/*
 * Wraps one pptWhatNextAttributes__090_struct in a mutable value field so it can be passed where a
 * Streamable is needed. _read, _write and _type all delegate to the helper, so the wire format is
 * defined there alone.
 */
package com.telnotix.jcs.siview.code;

public final class pptWhatNextAttributes__090_structHolder implements org.omg.CORBA.portable.Streamable {
    public pptWhatNextAttributes__090_struct value;

    public pptWhatNextAttributes__090_structHolder() {
    }

    public pptWhatNextAttributes__090_structHolder(pptWhatNextAttributes__090_struct initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptWhatNextAttributes__090_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = pptWhatNextAttributes__090_structHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        pptWhatNextAttributes__090_structHelper.write(o, value);
    }
}

/*
 * Streamable holder that lets a pptEffctvRelsResult_struct array travel as an out or inout
 * argument, with _type, _read and _write delegating to pptEffctvRelsResultSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptEffctvRelsResultSequenceHolder implements org.omg.CORBA.portable.Streamable {
    public pptEffctvRelsResult_struct value[];

    public pptEffctvRelsResultSequenceHolder() {
    }

    public pptEffctvRelsResultSequenceHolder(final pptEffctvRelsResult_struct[] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptEffctvRelsResultSequenceHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        // Assigns a new array sized from the count in the stream and discards the previous
        // reference.
        value = pptEffctvRelsResultSequenceHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        pptEffctvRelsResultSequenceHelper.write(out, value);
    }
}

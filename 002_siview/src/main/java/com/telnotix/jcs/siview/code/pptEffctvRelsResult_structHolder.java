/*
 * Streamable holder around one pptEffctvRelsResult_struct for out and inout arguments, delegating
 * its type and marshalling to pptEffctvRelsResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptEffctvRelsResult_structHolder implements org.omg.CORBA.portable.Streamable {
    public pptEffctvRelsResult_struct value;

    public pptEffctvRelsResult_structHolder() {
    }

    public pptEffctvRelsResult_structHolder(final pptEffctvRelsResult_struct initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptEffctvRelsResult_structHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        // _read replaces value with a new struct decoded from the stream.
        value = pptEffctvRelsResult_structHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        pptEffctvRelsResult_structHelper.write(out, value);
    }
}

/*
 * Wraps one pptEffctvRelsList_struct in a Streamable holder for out or inout arguments; _type,
 * _read and _write delegate to pptEffctvRelsList_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptEffctvRelsList_structHolder implements org.omg.CORBA.portable.Streamable {
    public pptEffctvRelsList_struct value;

    public pptEffctvRelsList_structHolder() {
    }

    public pptEffctvRelsList_structHolder(final pptEffctvRelsList_struct initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptEffctvRelsList_structHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a newly decoded struct instead of filling the existing one.
        value = pptEffctvRelsList_structHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        pptEffctvRelsList_structHelper.write(out, value);
    }
}

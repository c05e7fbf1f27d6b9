/*
 * Carries a single checkMessage_struct as a Streamable for out and inout parameters; _read
 * overwrites value with a freshly decoded record, and _write and _type hand off to
 * checkMessage_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class checkMessage_structHolder implements org.omg.CORBA.portable.Streamable {
    public checkMessage_struct value = null;

    public checkMessage_structHolder() {
    }

    public checkMessage_structHolder(checkMessage_struct initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = checkMessage_structHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        checkMessage_structHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return checkMessage_structHelper.type();
    }
}

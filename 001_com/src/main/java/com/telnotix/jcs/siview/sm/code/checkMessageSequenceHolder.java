/*
 * Wraps a checkMessage_struct array as a Streamable so it can serve as an out or inout parameter;
 * _read replaces value with a newly decoded array, and _write and _type defer to
 * checkMessageSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class checkMessageSequenceHolder implements org.omg.CORBA.portable.Streamable {
    public checkMessage_struct[] value = null;

    public checkMessageSequenceHolder() {
    }

    public checkMessageSequenceHolder(checkMessage_struct[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = checkMessageSequenceHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        checkMessageSequenceHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return checkMessageSequenceHelper.type();
    }
}

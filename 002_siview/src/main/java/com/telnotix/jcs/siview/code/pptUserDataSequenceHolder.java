/*
 * Holds a user data array in a mutable wrapper so it can travel as a CORBA out or inout parameter.
 * Typing, reading and writing all go through pptUserDataSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

/**
 * IDL:pptUserDataSequence:1.0
 */
public final class pptUserDataSequenceHolder
    implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until set. _write passes it to the helper, whose write() reads its length.
     */
    public com.telnotix.jcs.siview.code.pptUserData_struct[] value;

    public pptUserDataSequenceHolder() {
    }

    public pptUserDataSequenceHolder(
        final com.telnotix.jcs.siview.code.pptUserData_struct[] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptUserDataSequenceHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream istream) {
        // The decoded array replaces the reference outright; a previously held array is not
        // modified.
        value = pptUserDataSequenceHelper.read(istream);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream ostream) {
        pptUserDataSequenceHelper.write(ostream, value);
    }
}

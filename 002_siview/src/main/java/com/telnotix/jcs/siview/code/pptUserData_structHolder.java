/*
 * Wraps one user data entry for use as a CORBA out or inout parameter, delegating all three
 * Streamable methods to pptUserData_structHelper.
 */
package com.telnotix.jcs.siview.code;

/**
 * IDL:pptUserData_struct:1.0
 */
public final class pptUserData_structHolder
    implements org.omg.CORBA.portable.Streamable {
    /**
     * Null unless set through the constructor or by _read.
     */
    public pptUserData_struct value;

    public pptUserData_structHolder() {
    }

    public pptUserData_structHolder(final pptUserData_struct initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptUserData_structHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream istream) {
        // Replaces the held struct with a freshly decoded one.
        value = pptUserData_structHelper.read(istream);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream ostream) {
        pptUserData_structHelper.write(ostream, value);
    }
}

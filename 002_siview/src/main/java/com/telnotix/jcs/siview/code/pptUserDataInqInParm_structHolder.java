/*
 * Holds one user data inquiry input struct in a mutable wrapper so it can be passed as a CORBA out
 * or inout parameter. All three Streamable methods delegate to the struct's helper.
 */
package com.telnotix.jcs.siview.code;

/**
 * IDL:pptUserDataInqInParm_struct:1.0
 */
public final class pptUserDataInqInParm_structHolder
    implements org.omg.CORBA.portable.Streamable {
    /**
     * Null after the no-argument constructor. _write hands it to the helper unchanged.
     */
    public com.telnotix.jcs.siview.code.pptUserDataInqInParm_struct value;

    public pptUserDataInqInParm_structHolder() {
    }

    public pptUserDataInqInParm_structHolder(
        final com.telnotix.jcs.siview.code.pptUserDataInqInParm_struct initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptUserDataInqInParm_structHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream istream) {
        // Replaces value with a newly decoded struct rather than updating the existing one.
        value = pptUserDataInqInParm_structHelper.read(istream);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream ostream) {
        pptUserDataInqInParm_structHelper.write(ostream, value);
    }
}

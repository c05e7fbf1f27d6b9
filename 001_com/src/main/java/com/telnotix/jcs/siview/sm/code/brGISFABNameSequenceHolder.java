/*
 * Streamable box around a brGISFABName array for CORBA out and inout parameters; _read swaps in
 * the array decoded by brGISFABNameSequenceHelper, and _write and _type use that same helper.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brGISFABNameSequenceHolder implements org.omg.CORBA.portable.Streamable {
    public brGISFABName[] value = null;

    public brGISFABNameSequenceHolder() {
    }

    public brGISFABNameSequenceHolder(brGISFABName[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = brGISFABNameSequenceHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        brGISFABNameSequenceHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return brGISFABNameSequenceHelper.type();
    }
}

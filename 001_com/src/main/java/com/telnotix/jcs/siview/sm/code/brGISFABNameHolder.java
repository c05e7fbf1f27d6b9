/*
 * Streamable box around one brGISFABName for CORBA out and inout parameters; reading, writing and
 * TypeCode lookup go to brGISFABNameHelper, and value stays null until set or read.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brGISFABNameHolder implements org.omg.CORBA.portable.Streamable {
    public brGISFABName value = null;

    public brGISFABNameHolder() {
    }

    public brGISFABNameHolder(brGISFABName initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = brGISFABNameHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        brGISFABNameHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return brGISFABNameHelper.type();
    }
}

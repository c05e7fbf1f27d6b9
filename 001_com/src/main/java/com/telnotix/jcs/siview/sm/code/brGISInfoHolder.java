/*
 * Streamable box around one brGISInfo so CORBA out and inout parameters can return it; every
 * operation delegates to brGISInfoHelper.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brGISInfoHolder implements org.omg.CORBA.portable.Streamable {
    public brGISInfo value = null;

    public brGISInfoHolder() {
    }

    public brGISInfoHolder(brGISInfo initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = brGISInfoHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        brGISInfoHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return brGISInfoHelper.type();
    }
}

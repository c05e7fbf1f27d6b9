/*
 * Streamable box around one brGISReleaseEventDetailInfo so CORBA out and inout parameters can hand
 * one back; _read replaces value with a freshly decoded struct, and _write and _type delegate to
 * brGISReleaseEventDetailInfoHelper.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brGISReleaseEventDetailInfoHolder implements org.omg.CORBA.portable.Streamable {
    public brGISReleaseEventDetailInfo value = null;

    public brGISReleaseEventDetailInfoHolder() {
    }

    public brGISReleaseEventDetailInfoHolder(brGISReleaseEventDetailInfo initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = brGISReleaseEventDetailInfoHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        brGISReleaseEventDetailInfoHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return brGISReleaseEventDetailInfoHelper.type();
    }
}

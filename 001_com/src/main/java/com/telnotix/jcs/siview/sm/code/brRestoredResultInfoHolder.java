/*
 * Streamable holder for one brRestoredResultInfo, used where CORBA needs an out or inout parameter
 * of this struct; reading, writing and the TypeCode all come from brRestoredResultInfoHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brRestoredResultInfoHolder implements org.omg.CORBA.portable.Streamable {
    public brRestoredResultInfo value = null;

    public brRestoredResultInfoHolder() {
    }

    public brRestoredResultInfoHolder(brRestoredResultInfo initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = brRestoredResultInfoHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        brRestoredResultInfoHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return brRestoredResultInfoHelper.type();
    }
}

/*
 * Streamable wrapper that carries a CS_PPTServiceManager reference as an out or inout argument,
 * reading and writing it through the helper.
 */
package com.telnotix.jcs.siview.code;

public final class CS_PPTServiceManagerHolder implements org.omg.CORBA.portable.Streamable {
    public com.telnotix.jcs.siview.code.CS_PPTServiceManager value;

    public CS_PPTServiceManagerHolder() {
    }

    public CS_PPTServiceManagerHolder(com.telnotix.jcs.siview.code.CS_PPTServiceManager initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return CS_PPTServiceManagerHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Goes through the helper's read, so the result has passed narrow and may be null.
        value = CS_PPTServiceManagerHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        CS_PPTServiceManagerHelper.write(_out, value);
    }
}

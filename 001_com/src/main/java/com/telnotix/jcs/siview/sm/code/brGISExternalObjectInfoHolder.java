/*
 * Wraps one brGISExternalObjectInfo in a mutable Streamable box so CORBA out and inout parameters
 * can hand a value back; _read, _write and _type all delegate to brGISExternalObjectInfoHelper.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brGISExternalObjectInfoHolder implements org.omg.CORBA.portable.Streamable {
    public brGISExternalObjectInfo value = null;

    public brGISExternalObjectInfoHolder() {
    }

    public brGISExternalObjectInfoHolder(brGISExternalObjectInfo initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = brGISExternalObjectInfoHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        brGISExternalObjectInfoHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return brGISExternalObjectInfoHelper.type();
    }
}

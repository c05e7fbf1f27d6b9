/*
 * Wraps one objectIdentifier_struct as a Streamable for out and inout parameters; _read stores a
 * freshly decoded record, and _write and _type pass through to objectIdentifier_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class objectIdentifier_structHolder implements org.omg.CORBA.portable.Streamable {
    public objectIdentifier_struct value = null;

    public objectIdentifier_structHolder() {
    }

    public objectIdentifier_structHolder(objectIdentifier_struct initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = objectIdentifier_structHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        objectIdentifier_structHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return objectIdentifier_structHelper.type();
    }
}

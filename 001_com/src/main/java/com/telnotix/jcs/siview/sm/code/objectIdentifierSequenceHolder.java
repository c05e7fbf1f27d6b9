/*
 * Carries an objectIdentifier_struct array as a Streamable for out and inout parameters; _read
 * replaces value with a newly decoded array, while _write and _type defer to
 * objectIdentifierSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class objectIdentifierSequenceHolder implements org.omg.CORBA.portable.Streamable {
    public objectIdentifier_struct[] value = null;

    public objectIdentifierSequenceHolder() {
    }

    public objectIdentifierSequenceHolder(objectIdentifier_struct[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = objectIdentifierSequenceHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        objectIdentifierSequenceHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return objectIdentifierSequenceHelper.type();
    }
}

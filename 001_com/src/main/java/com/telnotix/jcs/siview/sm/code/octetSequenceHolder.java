/*
 * Holds a byte array, the Java form of an IDL octet sequence, as a Streamable; octetSequenceHelper
 * decodes it in _read, encodes it in _write and supplies its TypeCode.
 */
package com.telnotix.jcs.siview.sm.code;

public final class octetSequenceHolder implements org.omg.CORBA.portable.Streamable {
    public byte[] value = null;

    public octetSequenceHolder() {
    }

    public octetSequenceHolder(byte[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = octetSequenceHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        octetSequenceHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return octetSequenceHelper.type();
    }
}

/*
 * Holds an int array, the Java form of a 32-bit IDL long sequence, as a Streamable; _read, _write
 * and _type all go through longSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class longSequenceHolder implements org.omg.CORBA.portable.Streamable {
    public int[] value = null;

    public longSequenceHolder() {
    }

    public longSequenceHolder(int[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = longSequenceHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        longSequenceHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return longSequenceHelper.type();
    }
}

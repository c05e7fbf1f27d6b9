/*
 * Holds a double array as a Streamable for out and inout parameters; _read replaces the reference
 * with a decoded array, and doubleSequenceHelper also writes it and supplies the TypeCode.
 */
package com.telnotix.jcs.siview.sm.code;

public final class doubleSequenceHolder implements org.omg.CORBA.portable.Streamable {
    public double[] value = null;

    public doubleSequenceHolder() {
    }

    public doubleSequenceHolder(double[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = doubleSequenceHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        doubleSequenceHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return doubleSequenceHelper.type();
    }
}

/*
 * Holds a coordinate2D_struct array as a Streamable for out and inout parameters; _read replaces
 * the array reference with one decoded by coordinate2DSequenceHelper, which also writes it and
 * supplies the TypeCode.
 */
package com.telnotix.jcs.siview.sm.code;

public final class coordinate2DSequenceHolder implements org.omg.CORBA.portable.Streamable {
    public coordinate2D_struct[] value = null;

    public coordinate2DSequenceHolder() {
    }

    public coordinate2DSequenceHolder(coordinate2D_struct[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = coordinate2DSequenceHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        coordinate2DSequenceHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return coordinate2DSequenceHelper.type();
    }
}

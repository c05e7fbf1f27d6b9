/*
 * Wraps one coordinate2D_struct as a Streamable so it can travel as an out or inout parameter;
 * _read stores a newly decoded point, and _write and _type delegate to coordinate2D_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class coordinate2D_structHolder implements org.omg.CORBA.portable.Streamable {
    public coordinate2D_struct value = null;

    public coordinate2D_structHolder() {
    }

    public coordinate2D_structHolder(coordinate2D_struct initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = coordinate2D_structHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        coordinate2D_structHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return coordinate2D_structHelper.type();
    }
}

/*
 * Streamable wrapper for one pptSchdlChangeReservation_struct, used when a CORBA operation passes
 * it through an out or inout parameter. _read and _write hand the value field to the struct
 * helper.
 */
package com.telnotix.jcs.siview.code;

/**
 * Holder class for : pptSchdlChangeReservation_struct
 */
public final class pptSchdlChangeReservation_structHolder implements org.omg.CORBA.portable.Streamable {
    public pptSchdlChangeReservation_struct value;

    public pptSchdlChangeReservation_structHolder() {
    }

    public pptSchdlChangeReservation_structHolder(pptSchdlChangeReservation_struct initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptSchdlChangeReservation_structHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        // Overwrites value with a newly read struct.
        value = pptSchdlChangeReservation_structHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        pptSchdlChangeReservation_structHelper.write(out, value);
    }
}

/*
 * Streamable wrapper carrying a pptSchdlChangeReservation_struct array as a CORBA out or inout
 * argument. It delegates to the sequence helper for the count-prefixed encoding.
 */
package com.telnotix.jcs.siview.code;

/**
 * Holder class for : pptSchdlChangeReservationSequence
 */
public final class pptSchdlChangeReservationSequenceHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * This is null after the no-argument constructor, so it must be set before _write, because the
     * helper reads its length.
     */
    public pptSchdlChangeReservation_struct value[];

    public pptSchdlChangeReservationSequenceHolder() {
    }

    public pptSchdlChangeReservationSequenceHolder(pptSchdlChangeReservation_struct[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptSchdlChangeReservationSequenceHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        value = pptSchdlChangeReservationSequenceHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        pptSchdlChangeReservationSequenceHelper.write(out, value);
    }
}

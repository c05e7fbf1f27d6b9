/*
 * Wraps a pptSchdlChangeReservationExecuteReqResult_struct so CORBA can pass it as an out or inout
 * argument. The public value field carries the struct in both directions, and _read and _write
 * hand it to the struct's helper for marshalling.
 */
package com.telnotix.jcs.siview.code;

/**
 * Holder class for : pptSchdlChangeReservationExecuteReqResult_struct
 */
public final class pptSchdlChangeReservationExecuteReqResult_structHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Stays null until it is set by the one-argument constructor or by _read.
     */
    public pptSchdlChangeReservationExecuteReqResult_struct value;

    public pptSchdlChangeReservationExecuteReqResult_structHolder() {
    }

    public pptSchdlChangeReservationExecuteReqResult_structHolder(pptSchdlChangeReservationExecuteReqResult_struct initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptSchdlChangeReservationExecuteReqResult_structHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        value = pptSchdlChangeReservationExecuteReqResult_structHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        pptSchdlChangeReservationExecuteReqResult_structHelper.write(out, value);
    }
}

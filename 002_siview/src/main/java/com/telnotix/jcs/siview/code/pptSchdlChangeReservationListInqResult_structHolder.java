/*
 * Streamable wrapper that lets a pptSchdlChangeReservationListInqResult_struct travel as a CORBA
 * out or inout parameter. The ORB calls _read to fill value from a reply and _write to send it,
 * both through the struct helper.
 */
package com.telnotix.jcs.siview.code;

/**
 * Holder class for : pptSchdlChangeReservationListInqResult_struct
 */
public final class pptSchdlChangeReservationListInqResult_structHolder implements org.omg.CORBA.portable.Streamable {
    public pptSchdlChangeReservationListInqResult_struct value;

    public pptSchdlChangeReservationListInqResult_structHolder() {
    }

    public pptSchdlChangeReservationListInqResult_structHolder(pptSchdlChangeReservationListInqResult_struct initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptSchdlChangeReservationListInqResult_structHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a freshly read struct rather than filling the existing one.
        value = pptSchdlChangeReservationListInqResult_structHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        pptSchdlChangeReservationListInqResult_structHelper.write(out, value);
    }
}

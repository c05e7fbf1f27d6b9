/*
 * Streamable holder that lets a pptStartLotsReservationCancelReqResult_struct travel as an out or
 * inout argument; all stream and TypeCode work is delegated to the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptStartLotsReservationCancelReqResult_structHolder 
        implements org.omg.CORBA.portable.Streamable {
    public com.telnotix.jcs.siview.code.pptStartLotsReservationCancelReqResult_struct value;

    public pptStartLotsReservationCancelReqResult_structHolder() {
    }

    public pptStartLotsReservationCancelReqResult_structHolder(
            com.telnotix.jcs.siview.code.pptStartLotsReservationCancelReqResult_struct initialValue) {
        value = initialValue;
    }

    /**
     * Replaces value with a newly decoded struct instead of reusing the one held before.
     */
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.telnotix.jcs.siview.code.pptStartLotsReservationCancelReqResult_structHelper
                .read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.telnotix.jcs.siview.code.pptStartLotsReservationCancelReqResult_structHelper
                .write(o, value);
    }

    /**
     * Reports the struct's own TypeCode rather than either alias TypeCode defined for it.
     */
    public org.omg.CORBA.TypeCode _type() {
        return com.telnotix.jcs.siview.code.pptStartLotsReservationCancelReqResult_structHelper
                .type();
    }
}

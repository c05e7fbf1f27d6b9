/*
 * Streamable holder that carries a pptStartLotsReservationForTakeOutInReqInParm_struct as an out
 * or inout argument; _read, _write and _type all delegate to the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptStartLotsReservationForTakeOutInReqInParm_structHolder 
        implements org.omg.CORBA.portable.Streamable {
    public com.telnotix.jcs.siview.code.pptStartLotsReservationForTakeOutInReqInParm_struct value;

    public pptStartLotsReservationForTakeOutInReqInParm_structHolder() {
    }

    public pptStartLotsReservationForTakeOutInReqInParm_structHolder(
            com.telnotix.jcs.siview.code.pptStartLotsReservationForTakeOutInReqInParm_struct initialValue) {
        value = initialValue;
    }

    /**
     * Replaces value with a new struct decoded from the stream; a struct held before is not
     * reused.
     */
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.telnotix.jcs.siview.code.pptStartLotsReservationForTakeOutInReqInParm_structHelper
                .read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.telnotix.jcs.siview.code.pptStartLotsReservationForTakeOutInReqInParm_structHelper
                .write(o, value);
    }

    /**
     * Reports the struct TypeCode, not the alias TypeCode from
     * pptStartLotsReservationForTakeOutInReqInParmHelper.
     */
    public org.omg.CORBA.TypeCode _type() {
        return com.telnotix.jcs.siview.code.pptStartLotsReservationForTakeOutInReqInParm_structHelper
                .type();
    }
}

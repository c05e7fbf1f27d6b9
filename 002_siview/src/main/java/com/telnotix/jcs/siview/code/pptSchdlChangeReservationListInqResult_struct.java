/*
 * Plain data carrier for a return code, an array of pptSchdlChangeReservation_struct entries and
 * an extra Any. The helper marshals the three fields in this declared order.
 */
package com.telnotix.jcs.siview.code;

/**
 * StructDef class for : pptSchdlChangeReservationListInqResult_struct
 */

public final class pptSchdlChangeReservationListInqResult_struct implements org.omg.CORBA.portable.IDLEntity {
    public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
    /**
     * This field has no default, so a null array makes the sequence helper's write fail when it
     * reads the length.
     */
    public com.telnotix.jcs.siview.code.pptSchdlChangeReservation_struct strSchdlChangeReservations[];
    public org.omg.CORBA.Any siInfo;

    public pptSchdlChangeReservationListInqResult_struct() {
    }

    public pptSchdlChangeReservationListInqResult_struct(
            com.telnotix.jcs.siview.code.pptRetCode_struct strResult,
            com.telnotix.jcs.siview.code.pptSchdlChangeReservation_struct[] strSchdlChangeReservations,
            org.omg.CORBA.Any siInfo) {
        this.strResult = strResult;
        this.strSchdlChangeReservations = strSchdlChangeReservations;
        this.siInfo = siInfo;
    }
}

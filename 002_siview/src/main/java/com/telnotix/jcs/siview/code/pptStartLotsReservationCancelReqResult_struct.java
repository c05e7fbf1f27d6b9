/*
 * Result record for cancelling a start-lot reservation: a return code, an array of start-cassette
 * records and an open Any slot, which pptStartLotsReservationCancelReqResult_structHelper marshals
 * in this order.
 */
package com.telnotix.jcs.siview.code;

public final class pptStartLotsReservationCancelReqResult_struct 
        implements org.omg.CORBA.portable.IDLEntity {
    public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
    public com.telnotix.jcs.siview.code.pptStartCassette_struct[] strStartCassette;
    public org.omg.CORBA.Any siInfo;

    /**
     * Leaves all three fields null.
     */
    public pptStartLotsReservationCancelReqResult_struct() {
    }

    public pptStartLotsReservationCancelReqResult_struct(
            com.telnotix.jcs.siview.code.pptRetCode_struct _strResult,
            com.telnotix.jcs.siview.code.pptStartCassette_struct[] _strStartCassette,
            org.omg.CORBA.Any _siInfo) {
        strResult = _strResult;
        strStartCassette = _strStartCassette;
        siInfo = _siInfo;
    }
}

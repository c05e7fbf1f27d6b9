/*
 * Result record for a take-out-in start-lots reservation: a return code, a control-job identifier,
 * the APCIFControlStatus string and an open Any slot.
 */
package com.telnotix.jcs.siview.code;

public final class pptStartLotsReservationForTakeOutInReqResult_struct 
        implements org.omg.CORBA.portable.IDLEntity {
    public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
    public com.telnotix.jcs.siview.code.objectIdentifier_struct controlJobID;
    /**
     * The only field with a non-null default; the no-arg constructor leaves strResult,
     * controlJobID and siInfo null.
     */
    public String APCIFControlStatus = "";
    public org.omg.CORBA.Any siInfo;

    public pptStartLotsReservationForTakeOutInReqResult_struct() {
    }

    public pptStartLotsReservationForTakeOutInReqResult_struct(
            com.telnotix.jcs.siview.code.pptRetCode_struct _strResult,
            com.telnotix.jcs.siview.code.objectIdentifier_struct _controlJobID,
            String _APCIFControlStatus,
            org.omg.CORBA.Any _siInfo) {
        strResult = _strResult;
        controlJobID = _controlJobID;
        APCIFControlStatus = _APCIFControlStatus;
        siInfo = _siInfo;
    }
}

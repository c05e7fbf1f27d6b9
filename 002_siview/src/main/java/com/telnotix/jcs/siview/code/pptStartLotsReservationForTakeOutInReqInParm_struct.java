/*
 * Input record for a take-out-in start-lots reservation: equipment and control-job identifiers, a
 * port group name, an array of start-cassette records and an open Any slot.
 * pptStartLotsReservationForTakeOutInReqInParm_structHelper marshals these in the order declared
 * here.
 */
package com.telnotix.jcs.siview.code;

public final class pptStartLotsReservationForTakeOutInReqInParm_struct 
        implements org.omg.CORBA.portable.IDLEntity {
    public com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID;
    /**
     * portGroupID is the only field with a non-null default; the no-arg constructor leaves the
     * identifiers, the cassette array and siInfo null.
     */
    public String portGroupID = "";
    public com.telnotix.jcs.siview.code.objectIdentifier_struct controlJobID;
    public com.telnotix.jcs.siview.code.pptStartCassette_struct[] strStartCassetteSequence;
    public org.omg.CORBA.Any siInfo;

    public pptStartLotsReservationForTakeOutInReqInParm_struct() {
    }

    /**
     * Keeps references to the arguments, so the cassette array and the Any stay shared with the
     * caller.
     */
    public pptStartLotsReservationForTakeOutInReqInParm_struct(
            com.telnotix.jcs.siview.code.objectIdentifier_struct _equipmentID,
            String _portGroupID,
            com.telnotix.jcs.siview.code.objectIdentifier_struct _controlJobID,
            com.telnotix.jcs.siview.code.pptStartCassette_struct[] _strStartCassetteSequence,
            org.omg.CORBA.Any _siInfo) {
        equipmentID = _equipmentID;
        portGroupID = _portGroupID;
        controlJobID = _controlJobID;
        strStartCassetteSequence = _strStartCassetteSequence;
        siInfo = _siInfo;
    }
}

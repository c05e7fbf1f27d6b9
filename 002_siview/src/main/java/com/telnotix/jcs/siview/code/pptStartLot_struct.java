/*
 * Plain data record for one lot in a start request; it has no behaviour of its own, and
 * pptStartLot_structHelper marshals its fields in the exact order declared here.
 */
package com.telnotix.jcs.siview.code;

public final class pptStartLot_struct 
        implements org.omg.CORBA.portable.IDLEntity {
    public int processSequenceNumber;
    public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID;
    public com.telnotix.jcs.siview.code.objectIdentifier_struct cassetteID;
    /**
     * Only the three String fields start as empty strings. The no-arg constructor leaves the int
     * at 0, the flag false, and the identifier, wafer array and Any fields null, so a record built
     * that way carries those nulls until a caller fills them.
     */
    public String lotType = "";
    public String lotPurposeType = "";
    public com.telnotix.jcs.siview.code.objectIdentifier_struct loadPortID;
    public String portStatus = "";
    public com.telnotix.jcs.siview.code.objectIdentifier_struct unloadPortID;
    public com.telnotix.jcs.siview.code.pptLotWafer_struct[] strLotWafer;
    public boolean sendAheadFlag;
    public org.omg.CORBA.Any siInfo;

    public pptStartLot_struct() {
    }

    /**
     * Stores each argument as given, with no checks, so the wafer array and the Any stay shared
     * with the caller.
     */
    public pptStartLot_struct(
            int _processSequenceNumber,
            com.telnotix.jcs.siview.code.objectIdentifier_struct _lotID,
            com.telnotix.jcs.siview.code.objectIdentifier_struct _cassetteID,
            String _lotType,
            String _lotPurposeType,
            com.telnotix.jcs.siview.code.objectIdentifier_struct _loadPortID,
            String _portStatus,
            com.telnotix.jcs.siview.code.objectIdentifier_struct _unloadPortID,
            com.telnotix.jcs.siview.code.pptLotWafer_struct[] _strLotWafer,
            boolean _sendAheadFlag,
            org.omg.CORBA.Any _siInfo) {
        processSequenceNumber = _processSequenceNumber;
        lotID = _lotID;
        cassetteID = _cassetteID;
        lotType = _lotType;
        lotPurposeType = _lotPurposeType;
        loadPortID = _loadPortID;
        portStatus = _portStatus;
        unloadPortID = _unloadPortID;
        strLotWafer = _strLotWafer;
        sendAheadFlag = _sendAheadFlag;
        siInfo = _siInfo;
    }
}

/*
 * Plain data record for one loaded lot with no behaviour of its own: five identifiers, a sequence
 * number, two strings, a flag and an Any. pptLoadedLot_structHelper writes and reads these fields
 * in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptLoadedLot_struct implements org.omg.CORBA.portable.IDLEntity 
{
    public objectIdentifier_struct lotID;

    public objectIdentifier_struct cassetteID;

    public objectIdentifier_struct loadPortID;

    public objectIdentifier_struct unloadPortID;

    public objectIdentifier_struct controlJobID;

    public int processSequenceNumber;

    /**
     * Starts as an empty string rather than null when the no-argument constructor is used; the
     * full constructor stores whatever is passed, null included.
     */
    public String lotType = "";

    public String loadPurposeType = "";

    public boolean operatableFlag;

    public org.omg.CORBA.Any siInfo;

    public pptLoadedLot_struct() 
    {
    }

    public pptLoadedLot_struct(objectIdentifier_struct lotID, objectIdentifier_struct cassetteID, objectIdentifier_struct loadPortID, objectIdentifier_struct unloadPortID, objectIdentifier_struct controlJobID, int processSequenceNumber, String lotType, String loadPurposeType, boolean operatableFlag, org.omg.CORBA.Any siInfo)
    {
        this.lotID = lotID;
        this.cassetteID = cassetteID;
        this.loadPortID = loadPortID;
        this.unloadPortID = unloadPortID;
        this.controlJobID = controlJobID;
        this.processSequenceNumber = processSequenceNumber;
        this.lotType = lotType;
        this.loadPurposeType = loadPurposeType;
        this.operatableFlag = operatableFlag;
        this.siInfo = siInfo;
    }
}

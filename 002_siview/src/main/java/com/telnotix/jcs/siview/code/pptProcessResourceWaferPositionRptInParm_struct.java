/*
 * Data record of two identifiers, one nested pptProcessResourcePositionInfo_struct and an Any of
 * extra data, declared in the order its struct helper marshals them.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessResourceWaferPositionRptInParm_struct implements org.omg.CORBA.portable.IDLEntity
{
    public objectIdentifier_struct equipmentID;
    public objectIdentifier_struct controlJobID;
    public pptProcessResourcePositionInfo_struct strProcessResourcePositionInfo;
    public org.omg.CORBA.Any siInfo;

    /**
     * Leaves every field null until it is assigned or filled by the struct helper's read.
     */
    public pptProcessResourceWaferPositionRptInParm_struct() { }

    public pptProcessResourceWaferPositionRptInParm_struct(objectIdentifier_struct equipmentID, objectIdentifier_struct controlJobID, pptProcessResourcePositionInfo_struct strProcessResourcePositionInfo,org.omg.CORBA.Any siInfo) {
        this.equipmentID = equipmentID;
        this.controlJobID = controlJobID;
        this.strProcessResourcePositionInfo = strProcessResourcePositionInfo;
        this.siInfo = siInfo;
    }
}

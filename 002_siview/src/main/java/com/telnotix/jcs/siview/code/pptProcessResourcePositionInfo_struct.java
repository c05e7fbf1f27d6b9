/*
 * Data record of one identifier, an array of pptWaferPositionInProcessResourceInfo_struct entries
 * and an Any of extra data, declared in the order its struct helper marshals them.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessResourcePositionInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
    public objectIdentifier_struct processResourceID;
    public pptWaferPositionInProcessResourceInfo_struct[] strWaferPositionInProcessResourceInfoSeq;
    public org.omg.CORBA.Any siInfo;

    /**
     * Leaves all three fields null; the struct helper's read fills them in.
     */
    public pptProcessResourcePositionInfo_struct() { }

    public pptProcessResourcePositionInfo_struct(objectIdentifier_struct processResourceID, pptWaferPositionInProcessResourceInfo_struct[] strWaferPositionInProcessResourceInfoSeq,org.omg.CORBA.Any siInfo) {
        this.processResourceID = processResourceID;
        this.strWaferPositionInProcessResourceInfoSeq = strWaferPositionInProcessResourceInfoSeq;
        this.siInfo = siInfo;
    }
}

/*
 * Holds the result of the equipment note inquiry: a return code, the equipment identifier, the
 * notes as an array and an Any for extra data. pptEqpNoteInqResult_structHelper marshals these
 * fields in that order.
 */
package com.telnotix.jcs.siview.code;

/** Output structure for pptEqpNote_Inq */
public final class pptEqpNoteInqResult_struct implements org.omg.CORBA.portable.IDLEntity {
    public com.telnotix.jcs.siview.code.pptRetCode_struct		strResult;		// return messages
    public com.telnotix.jcs.siview.code.objectIdentifier_struct	equipmentID;	// equipment id
    public com.telnotix.jcs.siview.code.pptEqpNote_struct[] strEqpNote;
    public org.omg.CORBA.Any siInfo;                            // sourrogate info

    /* Constructor */
    public pptEqpNoteInqResult_struct() {
    }

    /**
     * Stores each argument reference as given. The no-argument constructor leaves all four fields
     * null, so a caller building the result in steps must set every field before it is marshalled.
     */
    public pptEqpNoteInqResult_struct(
            com.telnotix.jcs.siview.code.pptRetCode_struct strResult,
            com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,
            com.telnotix.jcs.siview.code.pptEqpNote_struct[] strEqpNote,
            org.omg.CORBA.Any siInfo) {
        this.strResult = strResult;
        this.equipmentID = equipmentID;
        this.strEqpNote = strEqpNote;
        this.siInfo = siInfo;
    }
}

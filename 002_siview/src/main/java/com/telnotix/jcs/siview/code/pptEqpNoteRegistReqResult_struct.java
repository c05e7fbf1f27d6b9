/*
 * Holds the result of registering an equipment note: a return code, the equipment identifier and
 * an Any for extra data. pptEqpNoteRegistReqResult_structHelper marshals these fields in that
 * order.
 */
package com.telnotix.jcs.siview.code;

/** Output structure for pptEqpNote_RegistReq */
public final class pptEqpNoteRegistReqResult_struct implements org.omg.CORBA.portable.IDLEntity {
    public com.telnotix.jcs.siview.code.pptRetCode_struct		strResult;		// return messages
    public com.telnotix.jcs.siview.code.objectIdentifier_struct	equipmentID;	// equipment id
    public org.omg.CORBA.Any siInfo;                            // sourrogate info

    /* Constructor */
    public pptEqpNoteRegistReqResult_struct() {
    }

    /**
     * Stores the three references as given. The empty constructor leaves every field null until
     * the caller assigns them.
     */
    public pptEqpNoteRegistReqResult_struct(
            com.telnotix.jcs.siview.code.pptRetCode_struct strResult,
            com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,
            org.omg.CORBA.Any siInfo) {
        this.strResult = strResult;
        this.equipmentID = equipmentID;
        this.siInfo = siInfo;
    }
}

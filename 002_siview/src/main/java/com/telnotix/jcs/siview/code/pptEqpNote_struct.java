/*
 * Describes one note on a piece of equipment: title, text, the claiming user's identifier and
 * name, a timestamp held as a string, and an Any for extra data. pptEqpNote_structHelper marshals
 * the fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

/** pptEqpNote_struct structure */
public final class pptEqpNote_struct implements org.omg.CORBA.portable.IDLEntity {
    /**
     * The four strings default to empty, so a note made with the empty constructor has non-null
     * text. claimUserID and siInfo have no default and start null.
     */
    public String noteTitle = "";			// Note Title
    public String equipmentNote = "";				// Equipment Note
    public com.telnotix.jcs.siview.code.objectIdentifier_struct	claimUserID;		// Claim User ID
    public String claimUserName = "";		// Claim User Name
    public String claimTimeStamp = "";		// Claim Time Stamp
    public org.omg.CORBA.Any siInfo;						// Sourrogate info

    /** Constructor */
    public pptEqpNote_struct() {
    }

    /**
     * Assigns each argument as given. Null strings passed here replace the empty defaults.
     */
    public pptEqpNote_struct(
            String noteTitle,
            String equipmentNote,
            com.telnotix.jcs.siview.code.objectIdentifier_struct claimUserID,
            String claimUserName,
            String claimTimeStamp,
            org.omg.CORBA.Any siInfo) {
        this.noteTitle = noteTitle;
        this.equipmentNote = equipmentNote;
        this.claimUserID = claimUserID;
        this.claimUserName = claimUserName;
        this.claimTimeStamp = claimTimeStamp;
        this.siInfo = siInfo;
    }
}

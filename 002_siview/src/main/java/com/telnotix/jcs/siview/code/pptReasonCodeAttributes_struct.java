package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

/**
* Struct class for pptReasonCodeAttributes_struct idl entity
*
* IDL definition:
* struct pptReasonCodeAttributes_struct {
*	objectIdentifier_struct reasonCodeID;
*	string codeDescription;
*   any siInfo;
* };
*/
public final class pptReasonCodeAttributes_struct implements IDLEntity {
	// instance attributes
	public com.telnotix.jcs.siview.code.objectIdentifier_struct reasonCodeID;
	/**
	 * Strings start empty so a default-built struct holds no null string; reasonCodeID and siInfo
	 * still start null.
	 */
	public String codeDescription="";
	public org.omg.CORBA.Any siInfo;

	/**
	 * constructor
	 */
	public pptReasonCodeAttributes_struct() {
	}

	/**
	 * constructor taking values
	 * @param reasonCodeID initial value
	 * @param codeDescription initial value
	 * @param siInfo initial value
	 */
	public pptReasonCodeAttributes_struct(com.telnotix.jcs.siview.code.objectIdentifier_struct reasonCodeID, String codeDescription, org.omg.CORBA.Any siInfo) {
		// Arguments are stored as given, null included, without copies.
		this.reasonCodeID=reasonCodeID;
		this.codeDescription=codeDescription;
		this.siInfo=siInfo;
	}
}

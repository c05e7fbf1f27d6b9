package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

/**
* Struct class for pptReceivedLotInfo_struct idl entity
*
* IDL definition:
* struct pptReceivedLotInfo_struct {
*	objectIdentifier_struct newLotID;
* 	string subLotType;
*	long waferCount;
*	string originalVendorLotID;
*	any siInfo;
* };
*/
public final class pptReceivedLotInfo_struct implements IDLEntity {
	// instance attributes
	public com.telnotix.jcs.siview.code.objectIdentifier_struct newLotID;
	/**
	 * Both strings start empty so a default-built struct carries no null string; newLotID and
	 * siInfo start null.
	 */
	public String subLotType="";
	/**
	 * Maps the 32-bit IDL long; defaults to 0.
	 */
	public int waferCount;
	public String originalVendorLotID="";
	public org.omg.CORBA.Any siInfo;

	/**
	 * constructor
	 */
	public pptReceivedLotInfo_struct() {
	}

	/**
	 * constructor taking values
	 * @param newLotID initial value
	 * @param subLotType initial value
	 * @param waferCount initial value
	 * @param originalVendorLotID initial value
	 * @param siInfo initial value
	 */
	public pptReceivedLotInfo_struct(com.telnotix.jcs.siview.code.objectIdentifier_struct newLotID, String subLotType, int waferCount, String originalVendorLotID, org.omg.CORBA.Any siInfo) {
		// Arguments are stored as given, without copies or checks.
		this.newLotID=newLotID;
		this.subLotType=subLotType;
		this.waferCount=waferCount;
		this.originalVendorLotID=originalVendorLotID;
		this.siInfo=siInfo;
	}
}

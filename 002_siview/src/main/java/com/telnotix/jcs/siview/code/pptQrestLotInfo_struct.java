/*
 * Public, mutable record of eleven fields that pptQrestLotInfo_structHelper reads and writes in
 * declaration order: six identifier structs, three strings, a pptQtimeInfo_struct array and an
 * Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptQrestLotInfo_struct implements org.omg.CORBA.portable.IDLEntity {

	public objectIdentifier_struct lotID;
	public objectIdentifier_struct cassetteID;
	/**
	 * Only the three String fields start non-null. The identifier, array and Any fields stay null
	 * until they are assigned.
	 */
	public String lotStatus = new String();
	public objectIdentifier_struct stockerID;
	public String transferStatus = new String();
	public objectIdentifier_struct routeID;
	public objectIdentifier_struct operationID;
	public String operationNumber = new String();
	public objectIdentifier_struct equipmentID;
	public pptQtimeInfo_struct[] strQtimeInfo;
	public org.omg.CORBA.Any siInfo;

	public pptQrestLotInfo_struct() {
	}

	/**
	 * Each argument is stored as given, with no copying or null checks, so the caller and the
	 * struct share the same array and Any objects.
	 */
	public pptQrestLotInfo_struct(objectIdentifier_struct lotID, objectIdentifier_struct cassetteID, String lotStatus,
			objectIdentifier_struct stockerID, String transferStatus, objectIdentifier_struct routeID,
			objectIdentifier_struct operationID, String operationNumber, objectIdentifier_struct equipmentID,
			pptQtimeInfo_struct[] strQtimeInfo, org.omg.CORBA.Any siInfo) {
		this.lotID = lotID;
		this.cassetteID = cassetteID;
		this.lotStatus = lotStatus;
		this.stockerID = stockerID;
		this.transferStatus = transferStatus;
		this.routeID = routeID;
		this.operationID = operationID;
		this.operationNumber = operationNumber;
		this.equipmentID = equipmentID;
		this.strQtimeInfo = strQtimeInfo;
		this.siInfo = siInfo;
	}

}

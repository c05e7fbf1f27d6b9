/*
 * Plain data record holding lot and cassette identifiers, x, y and z positions kept as strings, a
 * port identifier, a transfer status string and an Any payload; pptXferLot_structHelper marshals
 * them in the order they are declared.
 */
package com.telnotix.jcs.siview.code;

public final class pptXferLot_struct implements org.omg.CORBA.portable.IDLEntity {

	public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID;

	public com.telnotix.jcs.siview.code.objectIdentifier_struct cassetteID;

	public pptXferLot_struct() {
	}

	/**
	 * Position and status strings start empty, so a default-constructed struct has no null
	 * strings, while the identifier and Any members stay null until assigned.
	 */
	public String xPosition = "";

	public String yPosition = "";

	public String zPosition = "";

	public com.telnotix.jcs.siview.code.objectIdentifier_struct portID;

	public String transferStatus = "";

	public org.omg.CORBA.Any siInfo;

	/**
	 * Stores the eight arguments as given, with no null checks.
	 */
	public pptXferLot_struct(com.telnotix.jcs.siview.code.objectIdentifier_struct lotID,
			com.telnotix.jcs.siview.code.objectIdentifier_struct cassetteID, String xPosition,
			String yPosition, String zPosition,
			com.telnotix.jcs.siview.code.objectIdentifier_struct portID, String transferStatus,
			org.omg.CORBA.Any siInfo) {
		this.lotID = lotID;
		this.cassetteID = cassetteID;
		this.xPosition = xPosition;
		this.yPosition = yPosition;
		this.zPosition = zPosition;
		this.portID = portID;
		this.transferStatus = transferStatus;
		this.siInfo = siInfo;
	}
}

/*
 * Plain data record with three object identifiers for the carrier, target machine and target port,
 * a status string and an Any payload; pptXferJobComp_structHelper marshals these members in the
 * order they are declared.
 */
package com.telnotix.jcs.siview.code;

public final class pptXferJobComp_struct implements org.omg.CORBA.portable.IDLEntity {

	public com.telnotix.jcs.siview.code.objectIdentifier_struct carrierID;

	public com.telnotix.jcs.siview.code.objectIdentifier_struct toMachineID;

	public com.telnotix.jcs.siview.code.objectIdentifier_struct toPortID;

	public pptXferJobComp_struct() {
	}

	/**
	 * Starts as an empty string, so a default-constructed struct never holds a null status, while
	 * the identifier and Any members stay null until assigned.
	 */
	public String transferJobStatus = "";

	public org.omg.CORBA.Any siInfo;

	/**
	 * Stores each argument as given, with no null checks.
	 */
	public pptXferJobComp_struct(com.telnotix.jcs.siview.code.objectIdentifier_struct carrierID,
			com.telnotix.jcs.siview.code.objectIdentifier_struct toMachineID,
			com.telnotix.jcs.siview.code.objectIdentifier_struct toPortID, String transferJobStatus,
			org.omg.CORBA.Any siInfo) {
		this.carrierID = carrierID;
		this.toMachineID = toMachineID;
		this.toPortID = toPortID;
		this.transferJobStatus = transferJobStatus;
		this.siInfo = siInfo;
	}
}

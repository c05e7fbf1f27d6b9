/*
 * Data carrier whose public fields pptUser_structHelper encodes in declaration order, with userID
 * nested as an objectIdentifier_struct and siInfo held as a CORBA Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptUser_struct implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * Starts null with the no-arg constructor, unlike the string fields, which start empty.
	 */
	public objectIdentifier_struct userID;

	public String password = "";

	public String newPassword = "";

	public String functionID = "";

	public String clientNode = "";

	public org.omg.CORBA.Any siInfo;

	public pptUser_struct() {
	}

	public pptUser_struct(objectIdentifier_struct userID, String password,
			String newPassword, String functionID, String clientNode,
			org.omg.CORBA.Any siInfo) {
		this.userID = userID;
		this.password = password;
		this.newPassword = newPassword;
		this.functionID = functionID;
		this.clientNode = clientNode;
		this.siInfo = siInfo;
	}

}

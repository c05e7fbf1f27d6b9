package com.telnotix.jcs.siview.code;

/** 
  * structure for removing cassettes
  */
public final class pptRemoveCassette_struct implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * cassette information
	 */
	public objectIdentifier_struct cassetteID;
	/**
	 * lot information
	 */
	public objectIdentifier_struct[] lotID;
	
	/**
	 * special information
	 */
	public org.omg.CORBA.Any siInfo;

	/**
	 * empty constructor
	 */
	public pptRemoveCassette_struct() {
	}
	/**
	 * full constructor
	 */
	public pptRemoveCassette_struct(
		objectIdentifier_struct cassetteID,
		objectIdentifier_struct[] lotID,
		org.omg.CORBA.Any siInfo) {
		// Arguments are stored by reference, not copied. lotID goes on the wire as a sequence, so
		// it may hold any number of identifiers, including none.
		this.cassetteID = cassetteID;
		this.lotID = lotID;
		this.siInfo = siInfo;
	}

}

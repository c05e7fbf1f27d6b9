/*
 * Holds a lot identifier, a return-code string and an Any for extra data.
 * pptReleasedLotReturn_structHelper writes and reads these three fields in the order they are
 * declared.
 */
package com.telnotix.jcs.siview.code;

public final class pptReleasedLotReturn_struct implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * lot information
	 */
	public objectIdentifier_struct lotID;
 	/**
 	 * The only field with a default; lotID and siInfo start null.
 	 */
 	public String returnCode = "";
	
         /**
		 * special information
		 */
		public org.omg.CORBA.Any siInfo;

	/**
	 * empty constructor
	 */
	public pptReleasedLotReturn_struct() {
	}
              
	/**
	 * full constructor
	 */
	public pptReleasedLotReturn_struct(
		objectIdentifier_struct lotID, 
               String returnCode,
		org.omg.CORBA.Any siInfo) {
			// Stores the given references unchecked, so a null returnCode replaces the empty
			// default.
			this.lotID = lotID;
			this.returnCode = returnCode;
			this.siInfo = siInfo;
	}
}

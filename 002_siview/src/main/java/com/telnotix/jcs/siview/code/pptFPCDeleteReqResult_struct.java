/*
 * Plain data record of five public fields: a pptRetCode_struct, a string array, one object
 * identifier, an array of object identifiers and an Any, set directly or through the all-field
 * constructor. None of the fields has a default, so each stays null until assigned.
 */
package com.telnotix.jcs.siview.code;

public final class pptFPCDeleteReqResult_struct implements org.omg.CORBA.portable.IDLEntity{
	public com.telnotix.jcs.siview.code.pptRetCode_struct
		strResult;
	public java.lang.String[] FPC_IDs;
	public com.telnotix.jcs.siview.code.objectIdentifier_struct
		lotFamilyID;
	public com.telnotix.jcs.siview.code.objectIdentifier_struct[] lotIDs;
	public org.omg.CORBA.Any siInfo;
	public pptFPCDeleteReqResult_struct(){
	}
	public pptFPCDeleteReqResult_struct(
		final com.telnotix.jcs.siview.code.pptRetCode_struct strResult,
		final java.lang.String[] FPC_IDs,
		final com.telnotix.jcs.siview.code.objectIdentifier_struct lotFamilyID,
		final com.telnotix.jcs.siview.code.objectIdentifier_struct[] lotIDs,
		final org.omg.CORBA.Any siInfo){
		this.strResult=strResult;
		this.FPC_IDs=FPC_IDs;
		this.lotFamilyID=lotFamilyID;
		this.lotIDs=lotIDs;
		this.siInfo=siInfo;
	}
}

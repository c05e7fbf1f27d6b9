/*
 * Plain data record holding a string array, one object identifier and an Any, set directly or
 * through the all-field constructor; no field has a default, so all three stay null until
 * assigned.
 */
package com.telnotix.jcs.siview.code;

public final class pptFPCDeleteReqInParm_struct implements org.omg.CORBA.portable.IDLEntity{
	public java.lang.String[] FPC_IDs;
	public com.telnotix.jcs.siview.code.objectIdentifier_struct
		lotFamilyID;
	public org.omg.CORBA.Any siInfo;
	public pptFPCDeleteReqInParm_struct(){
	}
	public pptFPCDeleteReqInParm_struct(
		final java.lang.String[] FPC_IDs,
		final com.telnotix.jcs.siview.code.objectIdentifier_struct lotFamilyID,
		final org.omg.CORBA.Any siInfo){
		this.FPC_IDs=FPC_IDs;
		this.lotFamilyID=lotFamilyID;
		this.siInfo=siInfo;
	}
}

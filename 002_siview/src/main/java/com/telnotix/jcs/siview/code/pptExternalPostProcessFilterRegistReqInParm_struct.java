/*
 * Plain data record with three public fields, set directly or through the all-field constructor;
 * objectType starts as an empty string, while objectID and siInfo stay null until assigned.
 */
package com.telnotix.jcs.siview.code;

public final class pptExternalPostProcessFilterRegistReqInParm_struct implements org.omg.CORBA.portable.IDLEntity{
	public java.lang.String objectType = "";
	public com.telnotix.jcs.siview.code.objectIdentifier_struct
		objectID;
	public org.omg.CORBA.Any siInfo;
	public pptExternalPostProcessFilterRegistReqInParm_struct(){
	}
	public pptExternalPostProcessFilterRegistReqInParm_struct(
		final java.lang.String objectType,
		final com.telnotix.jcs.siview.code.objectIdentifier_struct objectID,
		final org.omg.CORBA.Any siInfo){
		this.objectType=objectType;
		this.objectID=objectID;
		this.siInfo=siInfo;
	}
}

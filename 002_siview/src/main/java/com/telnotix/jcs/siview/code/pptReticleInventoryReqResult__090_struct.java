/*
 * Holds a result code, two identifiers and an Any in public fields. It has the same members in the
 * same order as pptReticleInventoryReqResult_struct, but is a separate Java type with its own
 * repository id.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleInventoryReqResult__090_struct implements org.omg.CORBA.portable.IDLEntity{

	public pptRetCode_struct strResult;
	public objectIdentifier_struct stockerID;
	public objectIdentifier_struct equipmentID;
	public org.omg.CORBA.Any siInfo;

	public pptReticleInventoryReqResult__090_struct(){
	}

	public pptReticleInventoryReqResult__090_struct(final pptRetCode_struct strResult, final objectIdentifier_struct stockerID, final objectIdentifier_struct equipmentID, final org.omg.CORBA.Any siInfo){
		this.strResult= strResult;
		this.stockerID=stockerID;
		this.equipmentID=equipmentID;
		this.siInfo=siInfo;
	}
}

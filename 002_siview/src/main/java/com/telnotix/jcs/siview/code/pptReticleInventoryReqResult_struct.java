/*
 * A plain public-field record: a result code, stocker and equipment identifiers, and an Any named
 * siInfo. The constructor stores its arguments as given.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleInventoryReqResult_struct implements org.omg.CORBA.portable.IDLEntity{

	public pptRetCode_struct strResult;
	public objectIdentifier_struct stockerID;
	public objectIdentifier_struct equipmentID;
	public org.omg.CORBA.Any siInfo;

	public pptReticleInventoryReqResult_struct(){
	}

	public pptReticleInventoryReqResult_struct(final pptRetCode_struct strResult, final objectIdentifier_struct stockerID, final objectIdentifier_struct equipmentID, final org.omg.CORBA.Any siInfo){
		this.strResult= strResult;
		this.stockerID=stockerID;
		this.equipmentID=equipmentID;
		this.siInfo=siInfo;
	}
}

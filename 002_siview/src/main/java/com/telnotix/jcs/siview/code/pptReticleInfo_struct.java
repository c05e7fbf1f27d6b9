/*
 * A plain data carrier with public fields: an int seqNo, two objectIdentifier_struct values and an
 * Any named siInfo. The constructors do no checks. pptReticleInfo_structHelper fixes the order the
 * fields travel in.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleInfo_struct implements org.omg.CORBA.portable.IDLEntity{

	public int seqNo = 0;
	public objectIdentifier_struct reticleID;
	public objectIdentifier_struct reticleGroup;
	public org.omg.CORBA.Any siInfo;

	public pptReticleInfo_struct(){
	}

	public pptReticleInfo_struct(final int seqNo, final objectIdentifier_struct reticleID, final objectIdentifier_struct reticleGroup, final org.omg.CORBA.Any siInfo){
		this.seqNo= seqNo;
		this.reticleID=reticleID;
		this.reticleGroup=reticleGroup;
		this.siInfo=siInfo;
	}
}

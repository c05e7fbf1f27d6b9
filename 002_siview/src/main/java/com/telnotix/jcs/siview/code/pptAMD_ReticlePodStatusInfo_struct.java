/*
 * Carries a reticle pod's status, sub-status and transfer status, its equipment and stocker
 * identifiers, an empty flag, the contained reticle array, the last claim time stamp and person,
 * and an siInfo Any. All of these are public fields.
 */
package com.telnotix.jcs.siview.code;

public final class pptAMD_ReticlePodStatusInfo_struct implements
		org.omg.CORBA.portable.IDLEntity {
	/**
	 * The string fields start as empty strings rather than null, so a struct from the no-arg
	 * constructor already has usable text values. The object fields and the array stay null.
	 */
	public String reticlePodStatus = "";
	public String reticlePodSubStatus = "";
	public String transferStatus = "";
	public com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID;
	public com.telnotix.jcs.siview.code.objectIdentifier_struct stockerID;
	public boolean emptyFlag;
	public com.telnotix.jcs.siview.code.pptContainedReticleInfo_struct strContainedReticleInfo[];
	public String lastClaimedTimeStamp = "";
	public com.telnotix.jcs.siview.code.objectIdentifier_struct lastClaimedPerson;
	public org.omg.CORBA.Any siInfo;

	public pptAMD_ReticlePodStatusInfo_struct() {
	}

	/**
	 * Assigns every argument as given, so passing null strings replaces the empty defaults.
	 */
	public pptAMD_ReticlePodStatusInfo_struct(
			String reticlePodStatus,
			String reticlePodSubStatus,
			String transferStatus,
			com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,
			com.telnotix.jcs.siview.code.objectIdentifier_struct stockerID,
			boolean emptyFlag,
			com.telnotix.jcs.siview.code.pptContainedReticleInfo_struct[] strContainedReticleInfo,
			String lastClaimedTimeStamp,
			com.telnotix.jcs.siview.code.objectIdentifier_struct lastClaimedPerson,
			org.omg.CORBA.Any siInfo) {
		this.reticlePodStatus = reticlePodStatus;
		this.reticlePodSubStatus = reticlePodSubStatus;
		this.transferStatus = transferStatus;
		this.equipmentID = equipmentID;
		this.stockerID = stockerID;
		this.emptyFlag = emptyFlag;
		this.strContainedReticleInfo = strContainedReticleInfo;
		this.lastClaimedTimeStamp = lastClaimedTimeStamp;
		this.lastClaimedPerson = lastClaimedPerson;
		this.siInfo = siInfo;
	}
}

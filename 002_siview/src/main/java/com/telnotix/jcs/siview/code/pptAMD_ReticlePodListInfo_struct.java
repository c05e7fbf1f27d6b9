/*
 * Carries one reticle pod's identifier, BR, status, PM and location details plus an open-ended
 * siInfo Any. All are public fields that the struct helper reads and writes directly.
 */
package com.telnotix.jcs.siview.code;

public final class pptAMD_ReticlePodListInfo_struct implements org.omg.CORBA.portable.IDLEntity {
	public com.telnotix.jcs.siview.code.objectIdentifier_struct reticlePodID;
	public com.telnotix.jcs.siview.code.pptReticlePodBrInfo_struct reticlePodBRInfo;
	public com.telnotix.jcs.siview.code.pptAMD_ReticlePodStatusInfo_struct reticlePodStatusInfo;
	public com.telnotix.jcs.siview.code.pptReticlePodPmInfo_struct reticlePodPMInfo;
	public com.telnotix.jcs.siview.code.pptDurableLocationInfo_struct reticlePodLocationInfo;
	/**
	 * Encoded as a full Any, with its own type code carried alongside the value.
	 */
	public org.omg.CORBA.Any siInfo;

	/**
	 * Leaves all six fields null, so callers set them before the struct helper writes the struct.
	 */
	public pptAMD_ReticlePodListInfo_struct() {
	}

	/**
	 * Stores the given references as they are, without copying them.
	 */
	public pptAMD_ReticlePodListInfo_struct(
			com.telnotix.jcs.siview.code.objectIdentifier_struct reticlePodID,
			com.telnotix.jcs.siview.code.pptReticlePodBrInfo_struct reticlePodBRInfo,
			com.telnotix.jcs.siview.code.pptAMD_ReticlePodStatusInfo_struct reticlePodStatusInfo,
			com.telnotix.jcs.siview.code.pptReticlePodPmInfo_struct reticlePodPMInfo,
			com.telnotix.jcs.siview.code.pptDurableLocationInfo_struct reticlePodLocationInfo,
			org.omg.CORBA.Any siInfo) {
		this.reticlePodID = reticlePodID;
		this.reticlePodBRInfo = reticlePodBRInfo;
		this.reticlePodStatusInfo = reticlePodStatusInfo;
		this.reticlePodPMInfo = reticlePodPMInfo;
		this.reticlePodLocationInfo = reticlePodLocationInfo;
		this.siInfo = siInfo;
	}
}

/*
 * CORBA struct value with four object identifiers, three strings, three boolean flags and an Any.
 * Its fields are set either one by one or all at once through the second constructor.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptReticlePodInfoInStocker_struct implements IDLEntity {
	/**
	 * With the no-arg constructor the string fields start as "", the flags as false, and the four
	 * objectIdentifier_struct fields and siInfo as null.
	 */
	public objectIdentifier_struct reticlePodID;

	public objectIdentifier_struct reticlePodCategoryID;

	public String reticlePodStatus = "";

	public boolean emptyFlag;

	public objectIdentifier_struct reticleID;

	public String reticleSubStatus = "";

	public boolean reticleInspectionNGFlg;

	public String transferStatus = "";

	public boolean transferReserveFlag;

	public objectIdentifier_struct transferReserveUserID;

	public Any siInfo;

	// Constructor
	public pptReticlePodInfoInStocker_struct() {}

	// Constructor with field initializers
	public pptReticlePodInfoInStocker_struct(
			objectIdentifier_struct reticlePodID,
			objectIdentifier_struct reticlePodCategoryID,
			String reticlePodStatus, boolean emptyFlag,
			objectIdentifier_struct reticleID, String reticleSubStatus,
			boolean reticleInspectionNGFlg, String transferStatus,
			boolean transferReserveFlag,
			objectIdentifier_struct transferReserveUserID, Any siInfo) {
		// Arguments are stored as given, as references, so any null passed here replaces the ""
		// default.
		this.reticlePodID = reticlePodID;
		this.reticlePodCategoryID = reticlePodCategoryID;
		this.reticlePodStatus = reticlePodStatus;
		this.emptyFlag = emptyFlag;
		this.reticleID = reticleID;
		this.reticleSubStatus = reticleSubStatus;
		this.reticleInspectionNGFlg = reticleInspectionNGFlg;
		this.transferStatus = transferStatus;
		this.transferReserveFlag = transferReserveFlag;
		this.transferReserveUserID = transferReserveUserID;
		this.siInfo = siInfo;
	}

}

/*
 * CORBA struct value: one object identifier, an array of object identifiers and an Any, encoded by
 * its Helper in field order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptReticlePodInStocker_struct implements IDLEntity {
	/**
	 * All three fields start null until assigned.
	 */
	public objectIdentifier_struct reticlePodID;

	public objectIdentifier_struct reticleID[];

	public Any siInfo;

	// Constructor
	public pptReticlePodInStocker_struct() {}

	// Constructor with field initializers
	public pptReticlePodInStocker_struct(
			objectIdentifier_struct reticlePodID,
			objectIdentifier_struct[] reticleID, Any siInfo) {
		this.reticlePodID = reticlePodID;
		this.reticleID = reticleID;
		this.siInfo = siInfo;
	}

}

/*
 * Holds one reticle pod entry as plain public fields: an object identifier, a transfer job status
 * string and an Any of extra data, which the struct helper marshals in exactly this order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 * This class mirrors IDL struct of pptInventoryReticlePodInfo_struct.<br>
 *
 */

public final class pptInventoryReticlePodInfo_struct implements IDLEntity {
	/**
	 * Constructor.<br>
	 * 
	 */
	public pptInventoryReticlePodInfo_struct() {}

	public objectIdentifier_struct reticlePodID;
	public String transferJobStatus = "";
	public Any siInfo;

	/**
	 * Overloaded constructor.<br>
	 * 
	 */
	public pptInventoryReticlePodInfo_struct(objectIdentifier_struct reticlePodID, String transferJobStatus, Any siInfo) {
		this.reticlePodID = reticlePodID;
		this.transferJobStatus = transferJobStatus;
		this.siInfo = siInfo;
	}
}

/*
 * Holds the result for one created carrier job as public fields. The struct helper reads and
 * writes these seven fields in this declaration order, and the result sequence helper carries many
 * of them as a count-prefixed array.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 * This class mirrors IDL struct of pptJobCreateResult_struct.<br>
 *
 */

public final class pptJobCreateResult_struct implements
		IDLEntity {

	/**
	 * Constructor.<br>
	 * 
	 */
	public pptJobCreateResult_struct() {
	}

	public String carrierJobID = "";
	public objectIdentifier_struct carrierID;
	public String carrierReturnCode = "";
	public objectIdentifier_struct toMachineID;
	public String estimatedStartTime = "";
	public String estimatedEndTime = "";
	public Any siInfo;

	/**
	 * Overloaded constructor.<br>
	 * 
	 */
	public pptJobCreateResult_struct(String carrierJobID,
			objectIdentifier_struct carrierID, String carrierReturnCode,
			objectIdentifier_struct toMachineID, String estimatedStartTime,
			String estimatedEndTime, Any siInfo) {
		// Stores the arguments by reference, so the identifiers and siInfo stay shared with the
		// caller.
		this.carrierJobID = carrierJobID;
		this.carrierID = carrierID;
		this.carrierReturnCode = carrierReturnCode;
		this.toMachineID = toMachineID;
		this.estimatedStartTime = estimatedStartTime;
		this.estimatedEndTime = estimatedEndTime;
		this.siInfo = siInfo;
	}

}

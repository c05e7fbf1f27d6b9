/*
 * Data carrier for one in-processing control job: its identifier, the lots it holds and an
 * extension Any. They are public fields, declared in the order the struct helper marshals them.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptEqpInprocessingControlJob_struct implements IDLEntity {
	public objectIdentifier_struct controlJobID;
	public pptEqpInprocessingLot_struct[] strEqpInprocessingLot;
	public org.omg.CORBA.Any siInfo;

	public pptEqpInprocessingControlJob_struct() {
	}

	/**
	 * Stores the passed references directly, so the lot array is shared with the caller.
	 */
	public pptEqpInprocessingControlJob_struct(
			objectIdentifier_struct controlJobID,
			pptEqpInprocessingLot_struct[] strEqpInprocessingLot,
			org.omg.CORBA.Any siInfo) {
		this.controlJobID = controlJobID;
		this.strEqpInprocessingLot = strEqpInprocessingLot;
		this.siInfo = siInfo;
	}
}

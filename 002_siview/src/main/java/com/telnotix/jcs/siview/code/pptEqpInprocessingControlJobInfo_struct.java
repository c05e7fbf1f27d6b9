/*
 * Data carrier that pairs a sequence of in-processing control jobs with an extension Any. The
 * fields are public, and the full constructor stores the given array and Any references as they
 * are.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptEqpInprocessingControlJobInfo_struct implements IDLEntity {
	public pptEqpInprocessingControlJob_struct[] strEqpInprocessingControlJob;
	public org.omg.CORBA.Any siInfo;

	/**
	 * Leaves both fields null; the helper's read fills them in afterwards.
	 */
	public pptEqpInprocessingControlJobInfo_struct() {
	}

	public pptEqpInprocessingControlJobInfo_struct(
			pptEqpInprocessingControlJob_struct[] strEqpInprocessingControlJob,
			org.omg.CORBA.Any siInfo) {
		this.strEqpInprocessingControlJob = strEqpInprocessingControlJob;
		this.siInfo = siInfo;
	}
}

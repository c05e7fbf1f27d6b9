package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Result record carrying a pptRetCode_struct, a control job identifier and an open siInfo Any; all
 * three start null, and pptTempDataRptResult_structHelper marshals them in declaration order.
 */
public final class pptTempDataRptResult_struct implements IDLEntity {
	public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;

	public com.telnotix.jcs.siview.code.objectIdentifier_struct controlJobID;

	public org.omg.CORBA.Any siInfo;

	public pptTempDataRptResult_struct() {
	}

	public pptTempDataRptResult_struct(
			com.telnotix.jcs.siview.code.pptRetCode_struct strResult,
			com.telnotix.jcs.siview.code.objectIdentifier_struct controlJobID,
			org.omg.CORBA.Any siInfo) {
		// The constructor stores references without copying.
		this.strResult = strResult;
		this.controlJobID = controlJobID;
		this.siInfo = siInfo;
	}
}

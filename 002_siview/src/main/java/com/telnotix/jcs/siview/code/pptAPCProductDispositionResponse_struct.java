/*
 * Holds one product disposition response: an identification, lists of lot actions and fault
 * reasons, a return code and an extra Any. All fields are public and are set directly or through
 * the full constructor.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCProductDispositionResponse_struct implements
		org.omg.CORBA.portable.IDLEntity {
	public pptAPCBaseIdentification_struct strAPCBaseIdentification;
	public pptAPCDispositionLotAction_struct[] strAPCDispositionLotAction;
	public pptAPCFaultReason_struct[] strAPCFaultReason;
	public pptAPCBaseReturnCode_struct strAPCBaseReturnCode;
	/**
	 * The struct helper marshals this last, as a self-describing Any.
	 */
	public org.omg.CORBA.Any siInfo;

	public pptAPCProductDispositionResponse_struct() {
	}

	public pptAPCProductDispositionResponse_struct(
			pptAPCBaseIdentification_struct strAPCBaseIdentification,
			pptAPCDispositionLotAction_struct[] strAPCDispositionLotAction,
			pptAPCFaultReason_struct[] strAPCFaultReason,
			pptAPCBaseReturnCode_struct strAPCBaseReturnCode,
			org.omg.CORBA.Any siInfo) {
		// Stores the given references as they are, without copying the arrays.
		this.strAPCBaseIdentification = strAPCBaseIdentification;
		this.strAPCDispositionLotAction = strAPCDispositionLotAction;
		this.strAPCFaultReason = strAPCFaultReason;
		this.strAPCBaseReturnCode = strAPCBaseReturnCode;
		this.siInfo = siInfo;
	}
}

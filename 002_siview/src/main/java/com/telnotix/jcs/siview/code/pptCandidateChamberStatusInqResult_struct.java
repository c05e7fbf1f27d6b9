/*
 * Data holder for an inquiry reply: a return code, one status info entry per chamber, and an extra
 * Any. Its fields are encoded in this order by pptCandidateChamberStatusInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptCandidateChamberStatusInqResult_struct implements
		org.omg.CORBA.portable.IDLEntity {
	public pptCandidateChamberStatusInqResult_struct() {
	}

	public pptRetCode_struct strResult;
	/**
	 * Sent as a counted sequence, so it must be non-null when written, though it may be empty.
	 */
	public pptCandidateChamberStatusInfo_struct[] strCandidateChamberStatusInfo;
	public org.omg.CORBA.Any siInfo;

	public pptCandidateChamberStatusInqResult_struct(
			pptRetCode_struct strResult,
			pptCandidateChamberStatusInfo_struct[] strCandidateChamberStatusInfo,
			org.omg.CORBA.Any siInfo) {
		this.strResult = strResult;
		this.strCandidateChamberStatusInfo = strCandidateChamberStatusInfo;
		this.siInfo = siInfo;
	}
}

/*
 * Plain data holder for one chamber's current status, whether it is available, its current and
 * other candidate E10 statuses, and an extra Any. Its fields are encoded in declaration order by
 * pptCandidateChamberStatusInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptCandidateChamberStatusInfo_struct implements
		org.omg.CORBA.portable.IDLEntity {
	public pptCandidateChamberStatusInfo_struct() {
	}

	/**
	 * The object-typed fields and the array start out null after the no-argument constructor, and
	 * they have to be set before the struct is written.
	 */
	public objectIdentifier_struct chamberID;
	public objectIdentifier_struct currentStatusCode;
	/**
	 * Only the two strings get non-null defaults, but the full constructor replaces them with
	 * whatever it is given, including null.
	 */
	public String currentStatusName = "";
	public String currentStatusDescription = "";
	public boolean chamberAvailableFlag;
	public pptCandidateE10ChamberStatus_struct strCandidateCurrentE10;
	/**
	 * Sent as a counted sequence, so an empty array is encoded as a count of 0.
	 */
	public pptCandidateE10ChamberStatus_struct[] strCandidateOtherE10;
	/**
	 * Written with write_any, so it needs an Any instance before marshalling.
	 */
	public org.omg.CORBA.Any siInfo;

	public pptCandidateChamberStatusInfo_struct(
			objectIdentifier_struct chamberID,
			objectIdentifier_struct currentStatusCode,
			String currentStatusName,
			String currentStatusDescription, boolean chamberAvailableFlag,
			pptCandidateE10ChamberStatus_struct strCandidateCurrentE10,
			pptCandidateE10ChamberStatus_struct[] strCandidateOtherE10,
			org.omg.CORBA.Any siInfo) {
		this.chamberID = chamberID;
		this.currentStatusCode = currentStatusCode;
		this.currentStatusName = currentStatusName;
		this.currentStatusDescription = currentStatusDescription;
		this.chamberAvailableFlag = chamberAvailableFlag;
		this.strCandidateCurrentE10 = strCandidateCurrentE10;
		this.strCandidateOtherE10 = strCandidateOtherE10;
		this.siInfo = siInfo;
	}
}

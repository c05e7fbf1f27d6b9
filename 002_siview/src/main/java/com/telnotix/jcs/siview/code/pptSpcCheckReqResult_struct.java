/*
 * Plain value record for an SPC check request result: a return code, an equipment id, a
 * control-job id, the per-lot check records and an Any for extra data.
 */
package com.telnotix.jcs.siview.code;

public final class pptSpcCheckReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
	public pptRetCode_struct strResult;
	public objectIdentifier_struct equipmentID;
	public objectIdentifier_struct controlJobID;
	public pptSpcCheckLot_struct[] strSpcCheckLot;
	public org.omg.CORBA.Any siInfo;

	public pptSpcCheckReqResult_struct()
	{
	}

	/**
	 * The given references are stored as they are, with no copying or null checks, so the lot
	 * array is shared with the caller.
	 */
	public pptSpcCheckReqResult_struct(
		pptRetCode_struct strResult,
		objectIdentifier_struct equipmentID,
		objectIdentifier_struct controlJobID,
		pptSpcCheckLot_struct[] strSpcCheckLot,
		org.omg.CORBA.Any siInfo)
	{
		this.strResult = strResult;
		this.equipmentID = equipmentID;
		this.controlJobID = controlJobID;
		this.strSpcCheckLot = strSpcCheckLot;
		this.siInfo = siInfo;
	}

}

/*
 * Holds a return code, an identifier and an Any of extra data; the no-arg form leaves all three
 * null until they are assigned or filled by the struct helper's read.
 */
package com.telnotix.jcs.siview.code;

/**
 * this class is used with the CORBA ORB
 * 
 */
public final class pptAMD_LotRtclGrpIDInqResult_struct implements
		org.omg.CORBA.portable.IDLEntity {

	public pptAMD_LotRtclGrpIDInqResult_struct() {
		super();
	}

	public pptRetCode_struct strResult;

	public objectIdentifier_struct rtclGrpID;

	public org.omg.CORBA.Any siInfo;

	public pptAMD_LotRtclGrpIDInqResult_struct(
			pptRetCode_struct strResult,
			objectIdentifier_struct rtclGrpID, org.omg.CORBA.Any siInfo) {
		this.strResult = strResult;
		this.rtclGrpID = rtclGrpID;
		this.siInfo = siInfo;
	}
}

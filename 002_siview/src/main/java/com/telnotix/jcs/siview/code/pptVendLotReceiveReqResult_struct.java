/*
 * Result carrier holding a pptRetCode_struct, an objectIdentifier_struct createdLotID and an extra
 * Any, which pptVendLotReceiveReqResult_structHelper encodes in that order.
 */
package com.telnotix.jcs.siview.code;

public final class pptVendLotReceiveReqResult_struct implements
		org.omg.CORBA.portable.IDLEntity {
	public pptRetCode_struct strResult;

	public objectIdentifier_struct createdLotID;

	public org.omg.CORBA.Any siInfo;

	public pptVendLotReceiveReqResult_struct() {
	}

	public pptVendLotReceiveReqResult_struct(pptRetCode_struct strResult,
			objectIdentifier_struct createdLotID, org.omg.CORBA.Any siInfo) {
		this.strResult = strResult;
		this.createdLotID = createdLotID;
		this.siInfo = siInfo;
	}

}

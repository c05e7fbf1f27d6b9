/*
 * Result carrier with a pptRetCode_struct, an objectIdentifier_struct lotID and an extra Any, all
 * public and encoded in that order by pptVendorLotPreparationReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptVendorLotPreparationReqResult_struct implements
		org.omg.CORBA.portable.IDLEntity {
	public pptRetCode_struct strResult;

	public objectIdentifier_struct lotID;

	public org.omg.CORBA.Any siInfo;

	public pptVendorLotPreparationReqResult_struct() {
	}

	public pptVendorLotPreparationReqResult_struct(
			pptRetCode_struct strResult, objectIdentifier_struct lotID,
			org.omg.CORBA.Any siInfo) {
		this.strResult = strResult;
		this.lotID = lotID;
		this.siInfo = siInfo;
	}

}

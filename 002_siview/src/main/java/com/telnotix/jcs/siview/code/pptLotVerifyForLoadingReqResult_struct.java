/*
 * Holds the outcome of verifying lots for loading: a return code, the array of verified lots and
 * an extension Any. All fields are public, and the no-argument constructor leaves every one of
 * them null until assigned.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptLotVerifyForLoadingReqResult_struct implements IDLEntity {
	public pptRetCode_struct strResult;
	public pptLoadingVerifiedLot_struct strLoadingVerifiedLot[];
	public Any siInfo;

	public pptLotVerifyForLoadingReqResult_struct() {
	}

	public pptLotVerifyForLoadingReqResult_struct(
			pptRetCode_struct strResult,
			pptLoadingVerifiedLot_struct strLoadingVerifiedLot[], Any siInfo) {
		this.strResult = strResult;
		this.strLoadingVerifiedLot = strLoadingVerifiedLot;
		this.siInfo = siInfo;
	}
}

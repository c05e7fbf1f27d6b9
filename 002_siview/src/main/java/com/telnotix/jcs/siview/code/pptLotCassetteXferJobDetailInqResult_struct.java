/*
 * Holds the reply to a lot cassette transfer job detail inquiry: the return code, an array of job
 * results, and siInfo. pptLotCassetteXferJobDetailInqResult_structHelper marshals them in
 * declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Data file for : pptLotCassetteXferJobDetailInqResult_struct
 * 
 */
public final class pptLotCassetteXferJobDetailInqResult_struct
		implements IDLEntity {

	public pptRetCode_struct strResult;

	public pptJobResult_struct[] strJobResult;

	public Any siInfo;

	/**
	 * All fields start null until the helper's read() fills them in order.
	 */
	public pptLotCassetteXferJobDetailInqResult_struct() {
	}

	public pptLotCassetteXferJobDetailInqResult_struct(
			pptRetCode_struct strResult, pptJobResult_struct[] strJobResult,
			Any siInfo) {
		this.strResult = strResult;
		this.strJobResult = strJobResult;
		this.siInfo = siInfo;
	}

}

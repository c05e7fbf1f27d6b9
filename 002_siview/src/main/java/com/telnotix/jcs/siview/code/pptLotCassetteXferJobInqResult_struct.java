/*
 * Holds the reply to a lot cassette transfer job inquiry: a return code, an array of job results,
 * and siInfo. Its fields have the same names and types as
 * pptLotCassetteXferJobDetailInqResult_struct.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Data file for : pptLotCassetteXferJobInqResult_struct
 * 
 */
public final class pptLotCassetteXferJobInqResult_struct
		implements IDLEntity {

	public pptRetCode_struct strResult;

	public pptJobResult_struct[] strJobResult;

	public Any siInfo;

	/**
	 * All three fields start null and must be assigned before the struct is used.
	 */
	public pptLotCassetteXferJobInqResult_struct() {
	}

	public pptLotCassetteXferJobInqResult_struct(
			pptRetCode_struct strResult, pptJobResult_struct[] strJobResult,
			Any siInfo) {
		this.strResult = strResult;
		this.strJobResult = strJobResult;
		this.siInfo = siInfo;
	}

}

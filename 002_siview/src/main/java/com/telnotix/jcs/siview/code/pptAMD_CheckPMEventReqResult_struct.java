/*
 * Carries one check result as a plain IDL value: a return code plus an Any of extra data, both
 * public and null until assigned.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;

/**
 * pptAMD_CheckPMEventReqResult_struct<br>
 */
public final class pptAMD_CheckPMEventReqResult_struct implements org.omg.CORBA.portable.IDLEntity {
	public pptRetCode_struct strResult;
	public Any siInfo;

	public pptAMD_CheckPMEventReqResult_struct() {
	}

	public pptAMD_CheckPMEventReqResult_struct(pptRetCode_struct strResult, Any siInfo) {
		this.strResult = strResult;
		this.siInfo = siInfo;
	}
}

/*
 * Reply record in the __100 form: a return code, an array of __100 action records and a trailing
 * Any. No field has an initializer, so all three stay null until set; the full constructor keeps
 * the references it is given.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptPostProcessActionListInqResult__100_struct implements
		IDLEntity {
	public pptRetCode_struct strResult;

	public pptPostProcessActionInfo__100_struct[] strPostProcessActionInfoSeq;

	public Any siInfo;

	public pptPostProcessActionListInqResult__100_struct() {
	}

	public pptPostProcessActionListInqResult__100_struct(
			pptRetCode_struct strResult,
			pptPostProcessActionInfo__100_struct[] strPostProcessActionInfoSeq,
			Any siInfo) {
		this.strResult = strResult;
		this.strPostProcessActionInfoSeq = strPostProcessActionInfoSeq;
		this.siInfo = siInfo;
	}
}

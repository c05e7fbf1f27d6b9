/*
 * Plain CORBA struct value: a return code, an array of durable attributes and an Any, which its
 * Helper marshals in that field order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptReticlePodBaseInfoListInqResult_struct implements
		IDLEntity {
	public pptRetCode_struct strResult;
	public pptDurableAttribute__090_struct strDurableAttributeSeq[];
	public Any siInfo;

	/**
	 * All three fields stay null until they are set or filled by a read.
	 */
	public pptReticlePodBaseInfoListInqResult_struct() {}

	public pptReticlePodBaseInfoListInqResult_struct(pptRetCode_struct strResult,
		pptDurableAttribute__090_struct[] strDurableAttributeSeq, Any siInfo) {
		this.strResult = strResult;
		this.strDurableAttributeSeq = strDurableAttributeSeq;
		this.siInfo = siInfo;
	}

}

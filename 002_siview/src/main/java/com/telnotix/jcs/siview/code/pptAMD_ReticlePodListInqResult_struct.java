/*
 * Carries a reticle pod list inquiry result: the return code, the array of per-pod info structs
 * and an siInfo Any. All are public and stay null until set.
 */
package com.telnotix.jcs.siview.code;

public final class pptAMD_ReticlePodListInqResult_struct implements
		org.omg.CORBA.portable.IDLEntity {
	public pptRetCode_struct strResult;
	public com.telnotix.jcs.siview.code.pptAMD_ReticlePodListInfo_struct strReticlePodListInfo[];
	public org.omg.CORBA.Any siInfo;

	public pptAMD_ReticlePodListInqResult_struct() {
	}

	public pptAMD_ReticlePodListInqResult_struct(
			pptRetCode_struct strResult,
			com.telnotix.jcs.siview.code.pptAMD_ReticlePodListInfo_struct[] strReticlePodListInfo,
			org.omg.CORBA.Any siInfo) {
		this.strResult = strResult;
		this.strReticlePodListInfo = strReticlePodListInfo;
		this.siInfo = siInfo;
	}
}

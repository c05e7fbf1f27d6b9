/*
 * Public, mutable record of three fields, a return-code struct, a string and an Any, marshalled in
 * that order by pptQrestTimeActionExecReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptQrestTimeActionExecReqResult_struct implements
		org.omg.CORBA.portable.IDLEntity {

	public pptRetCode_struct strResult;
	/**
	 * Only this string defaults to non-null. strResult and siInfo stay null until they are
	 * assigned.
	 */
	public String strPostProcessRequired = new String();
	public org.omg.CORBA.Any siInfo;

	public pptQrestTimeActionExecReqResult_struct() {
	}

	public pptQrestTimeActionExecReqResult_struct(
			pptRetCode_struct strResult, String strPostProcessRequired,
			org.omg.CORBA.Any siInfo) {
		this.strResult = strResult;
		this.strPostProcessRequired = strPostProcessRequired;
		this.siInfo = siInfo;
	}

}

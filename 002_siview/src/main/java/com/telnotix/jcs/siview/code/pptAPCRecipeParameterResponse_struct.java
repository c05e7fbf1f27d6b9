/*
 * Recipe parameter response data: a system name, a cassette list, a return code and an extra Any,
 * stored in public fields.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCRecipeParameterResponse_struct implements
		org.omg.CORBA.portable.IDLEntity {
	/**
	 * Defaults to an empty string, while the array and other references start null.
	 */
	public String systemName = "";
	public pptAPCBaseCassette_struct[] strAPCBaseCassette;
	public pptAPCBaseReturnCode_struct strAPCBaseReturnCode;
	public org.omg.CORBA.Any siInfo;

	public pptAPCRecipeParameterResponse_struct() {
	}

	public pptAPCRecipeParameterResponse_struct(String systemName,
			pptAPCBaseCassette_struct[] strAPCBaseCassette,
			pptAPCBaseReturnCode_struct strAPCBaseReturnCode,
			org.omg.CORBA.Any siInfo) {
		// Stores the given references as they are, without copying the array.
		this.systemName = systemName;
		this.strAPCBaseCassette = strAPCBaseCassette;
		this.strAPCBaseReturnCode = strAPCBaseReturnCode;
		this.siInfo = siInfo;
	}
}

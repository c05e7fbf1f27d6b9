/*
 * Result of a recipe parameter adjust inquiry: a return code, the start cassettes and an extra
 * Any, held in public fields with no checks.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCRecipeParameterAdjustInqResult_struct implements
		org.omg.CORBA.portable.IDLEntity {
	public pptRetCode_struct strResult;
	public pptStartCassette_struct[] strStartCassette;
	public org.omg.CORBA.Any siInfo;

	public pptAPCRecipeParameterAdjustInqResult_struct() {
	}

	public pptAPCRecipeParameterAdjustInqResult_struct(
			pptRetCode_struct strResult,
			pptStartCassette_struct[] strStartCassette, org.omg.CORBA.Any siInfo) {
		this.strResult = strResult;
		this.strStartCassette = strStartCassette;
		this.siInfo = siInfo;
	}
}

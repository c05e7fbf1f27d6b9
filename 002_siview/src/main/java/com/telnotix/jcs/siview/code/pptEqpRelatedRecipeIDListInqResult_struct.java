/*
 * Result record for a related recipe ID inquiry: a return code, a multiRecipeCapability string, an
 * array of pptMandPRecipeInfo_struct entries and an Any, all public and set directly or through
 * the constructor.
 */
package com.telnotix.jcs.siview.code;

/** 
* The struct pptEqpRelatedRecipeIDListInqResult_struct
 */

public final class pptEqpRelatedRecipeIDListInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
	public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
	public java.lang.String multiRecipeCapability = "";
	public com.telnotix.jcs.siview.code.pptMandPRecipeInfo_struct[] strMandPRecipeInfo;
	public org.omg.CORBA.Any siInfo;

	/**
	 * multiRecipeCapability starts empty; strResult, strMandPRecipeInfo and siInfo start null.
	 */
	public pptEqpRelatedRecipeIDListInqResult_struct () {
	}


	/**
	 * Keeps references to the arguments, including the array, without copying them.
	 */
	public pptEqpRelatedRecipeIDListInqResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct strResult,java.lang.String multiRecipeCapability,com.telnotix.jcs.siview.code.pptMandPRecipeInfo_struct[] strMandPRecipeInfo,org.omg.CORBA.Any siInfo) {
		this.strResult = strResult;
		this.multiRecipeCapability = multiRecipeCapability;
		this.strMandPRecipeInfo = strMandPRecipeInfo;
		this.siInfo = siInfo;

	}

}

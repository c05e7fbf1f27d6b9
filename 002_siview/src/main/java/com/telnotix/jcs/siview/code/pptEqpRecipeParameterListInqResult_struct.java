/*
 * Result record for a recipe parameter list inquiry: a return code, a boolean flag, an array of
 * recipe parameter entries and an Any, encoded by pptEqpRecipeParameterListInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

/** 
* The struct pptEqpRecipeParameterListInqResult_struct
 */

public final class pptEqpRecipeParameterListInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
	public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
	public boolean whiteDefFlag;
	public com.telnotix.jcs.siview.code.pptRecipeParameterInfo_struct[] strRecipeParameterInfoList;
	public org.omg.CORBA.Any siInfo;

	/**
	 * whiteDefFlag starts false; the object fields start null.
	 */
	public pptEqpRecipeParameterListInqResult_struct () {
	}


	public pptEqpRecipeParameterListInqResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct strResult,boolean whiteDefFlag,com.telnotix.jcs.siview.code.pptRecipeParameterInfo_struct[] strRecipeParameterInfoList,org.omg.CORBA.Any siInfo) {
		this.strResult = strResult;
		this.whiteDefFlag = whiteDefFlag;
		this.strRecipeParameterInfoList = strRecipeParameterInfoList;
		this.siInfo = siInfo;

	}

}

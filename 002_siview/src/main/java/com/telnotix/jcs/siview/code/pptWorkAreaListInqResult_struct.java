/*
 * Holds the result of a work-area list inquiry: a return code, an array of work areas and an
 * extension Any. Its helper marshals these fields in that order.
 */
package com.telnotix.jcs.siview.code;

/**
* Struct definition for pptWorkAreaListInqResult
*/
public final class pptWorkAreaListInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
	public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
	public com.telnotix.jcs.siview.code.pptWorkArea_struct[] strWorkArea;
	public org.omg.CORBA.Any siInfo;

	public pptWorkAreaListInqResult_struct()
	{
	}

	public pptWorkAreaListInqResult_struct(
		com.telnotix.jcs.siview.code.pptRetCode_struct pstrResult, 
		com.telnotix.jcs.siview.code.pptWorkArea_struct[] pstrWorkArea, 
		org.omg.CORBA.Any psiInfo
	)
	{
		strResult = pstrResult;
		strWorkArea = pstrWorkArea;
		siInfo = psiInfo;
	}
}

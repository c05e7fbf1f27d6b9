/*
 * Carries a return code, a lot identifier, an array of operation attribute records and an Any; the
 * struct helper marshals these fields in this declared order.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotOperationListInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{        
	public pptRetCode_struct strResult = null;
	public objectIdentifier_struct lotID = null;
	public pptOperationNameAttributes_struct[] strOperationNameAttributes = null;
	public org.omg.CORBA.Any siInfo = null;

	public pptLotOperationListInqResult_struct()
	{
	} // pptLotOperationListInqResult_struct

	/**
	 * Keeps the given references as they are, with no copying and no null checks.
	 */
	public pptLotOperationListInqResult_struct (pptRetCode_struct strResult, 
		objectIdentifier_struct lotID, 
		pptOperationNameAttributes_struct[] strOperationNameAttributes, 
		org.omg.CORBA.Any siInfo)
	{
		this.strResult = strResult;
		this.lotID = lotID;
		this.strOperationNameAttributes = strOperationNameAttributes;
		this.siInfo = siInfo;
	} // pptLotOperationListInqResult_struct
} // pptLotOperationListInqResult_struct

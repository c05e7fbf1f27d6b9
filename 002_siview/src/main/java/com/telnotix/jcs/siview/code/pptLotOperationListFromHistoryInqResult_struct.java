/*
 * Holds a return code, a lot identifier, an array of operation attribute records and an Any; the
 * matching struct helper writes and reads these four fields in the order they are declared here.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotOperationListFromHistoryInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{        
	public pptRetCode_struct strResult = null;
	public objectIdentifier_struct lotID = null;
	/**
	 * Stays null after the no-argument constructor; the helper's read always replaces it with a
	 * newly decoded array.
	 */
	public pptOperationNameAttributesFromHistory_struct[] strOperationNameAttributes = null;
	public org.omg.CORBA.Any siInfo = null;

	public pptLotOperationListFromHistoryInqResult_struct()
	{
	} // pptLotOperationListFromHistoryInqResult_struct

	/**
	 * Stores each argument by reference, with no copying and no null checks.
	 */
	public pptLotOperationListFromHistoryInqResult_struct (pptRetCode_struct strResult, 
		objectIdentifier_struct lotID, 
		pptOperationNameAttributesFromHistory_struct[] strOperationNameAttributes, 
		org.omg.CORBA.Any siInfo)
	{
		this.strResult = strResult;
		this.lotID = lotID;
		this.strOperationNameAttributes = strOperationNameAttributes;
		this.siInfo = siInfo;
	} // pptLotOperationListFromHistoryInqResult_struct
} // pptLotOperationListFromHistoryInqResult_struct

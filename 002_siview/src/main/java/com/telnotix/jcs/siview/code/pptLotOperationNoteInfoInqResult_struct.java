/*
 * Carries a return code, lot, route and operation identifiers, an operation number string, an
 * array of note records and an Any. The struct helper marshals them in this declared order.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotOperationNoteInfoInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{        
	public pptRetCode_struct strResult = null;
	public objectIdentifier_struct lotID = null;
	public objectIdentifier_struct routeID = null;
	public objectIdentifier_struct operationID = null;
	/**
	 * Unlike the other fields, this one starts as an empty string rather than null.
	 */
	public String operationNumber = "";
	public pptLotOperationNoteInfo_struct[] strLotOperationNoteInfo = null;
	public org.omg.CORBA.Any siInfo = null;

	public pptLotOperationNoteInfoInqResult_struct()
	{
	} // pptLotOperationNoteInfoInqResult_struct

	/**
	 * Assigns all seven arguments by reference, with no copying or validation.
	 */
	public pptLotOperationNoteInfoInqResult_struct (pptRetCode_struct strResult, 
		objectIdentifier_struct lotID, 
		objectIdentifier_struct routeID, 
		objectIdentifier_struct operationID, 
		String operationNumber, 
		pptLotOperationNoteInfo_struct[] strLotOperationNoteInfo, 
		org.omg.CORBA.Any siInfo)
	{
		this.strResult = strResult;
		this.lotID = lotID;
		this.routeID = routeID;
		this.operationID = operationID;
		this.operationNumber = operationNumber;
		this.strLotOperationNoteInfo = strLotOperationNoteInfo;
		this.siInfo = siInfo;
	} // pptLotOperationNoteInfoInqResult_struct
} // pptLotOperationNoteInfoInqResult_struct

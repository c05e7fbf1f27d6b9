/*
 * Holds a return code, a lot identifier and an Any, all null until set.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotOperationNoteInfoRegistReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{        
	public pptRetCode_struct strResult = null;
	public objectIdentifier_struct lotID = null;
	public org.omg.CORBA.Any siInfo = null;

	public pptLotOperationNoteInfoRegistReqResult_struct()
	{
	} // pptLotOperationNoteInfoRegistReqResult_struct

	/**
	 * Stores the three arguments by reference, with no copying or null checks.
	 */
	public pptLotOperationNoteInfoRegistReqResult_struct (pptRetCode_struct strResult, 
		objectIdentifier_struct lotID, 
		org.omg.CORBA.Any siInfo)
	{
		this.strResult = strResult;
		this.lotID = lotID;
		this.siInfo = siInfo;
	} // pptLotOperationNoteInfoRegistReqResult_struct
} // pptLotOperationNoteInfoRegistReqResult_struct

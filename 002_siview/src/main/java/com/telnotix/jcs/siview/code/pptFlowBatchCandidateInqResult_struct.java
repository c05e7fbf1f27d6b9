/*
 * Carries a result record as public fields: a return code, two equipment identifiers, three status
 * strings, a reserved batch identifier, an array of temporary flow batches and an Any.
 * pptFlowBatchCandidateInqResult_structHelper writes and reads these fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

/**
 * Generated from IDL definition of struct "pptFlowBatchCandidateInqResult_struct"
 */

public final class pptFlowBatchCandidateInqResult_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	public pptRetCode_struct		strResult;
	public objectIdentifier_struct		equipmentID;
	public objectIdentifier_struct		equipmentStatusCode;
	/**
	 * Only the three String fields start non-null, as empty strings. The no-arg constructor leaves
	 * every other reference field null.
	 */
	public String		equipmentStatusName = "";
	public String		equipmentStatusDescription = "";
	public String		E10Status = "";
	public objectIdentifier_struct		reserveFlowBatchID;
	public pptTempFlowBatch_struct []		strTempFlowBatch;
	public org.omg.CORBA.Any		siInfo;
	public pptFlowBatchCandidateInqResult_struct ()
	{
	} // ctor
	/**
	 * Stores each argument as given. The array and the nested structs are shared with the caller,
	 * not copied.
	 */
	public pptFlowBatchCandidateInqResult_struct(
		pptRetCode_struct  _strResult,
		objectIdentifier_struct  _equipmentID,
		objectIdentifier_struct  _equipmentStatusCode,
		String  _equipmentStatusName,
		String  _equipmentStatusDescription,
		String  _E10Status,
		objectIdentifier_struct  _reserveFlowBatchID,
		pptTempFlowBatch_struct []  _strTempFlowBatch,
		org.omg.CORBA.Any   _siInfo 
	)
	{
		strResult = _strResult;
		equipmentID = _equipmentID;
		equipmentStatusCode = _equipmentStatusCode;
		equipmentStatusName = _equipmentStatusName;
		equipmentStatusDescription = _equipmentStatusDescription;
		E10Status = _E10Status;
		reserveFlowBatchID = _reserveFlowBatchID;
		strTempFlowBatch = _strTempFlowBatch;
		siInfo = _siInfo;
	} // ctor

} // class pptFlowBatchCandidateInqResult_struct

/*
 * Holds the result of a transport job create request: a return code, a job id, an array of per-job
 * creation results and an Any. jobID defaults to an empty string. strResult,
 * jobCreateResultSequenceData and siInfo stay null until assigned.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of struct "pptTransportJobCreateReqResult_struct"
 */

public final class pptTransportJobCreateReqResult_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	public pptRetCode_struct strResult;
	public String jobID = "";
	public pptJobCreateResult_struct[] jobCreateResultSequenceData;
	public org.omg.CORBA.Any siInfo;
	public pptTransportJobCreateReqResult_struct ()
	{
	}
	public pptTransportJobCreateReqResult_struct (final pptRetCode_struct strResult, final String jobID, final pptJobCreateResult_struct[] jobCreateResultSequenceData, final org.omg.CORBA.Any siInfo)
	{
		this.strResult = strResult;
		this.jobID = jobID;
		this.jobCreateResultSequenceData = jobCreateResultSequenceData;
		this.siInfo = siInfo;
	}
}

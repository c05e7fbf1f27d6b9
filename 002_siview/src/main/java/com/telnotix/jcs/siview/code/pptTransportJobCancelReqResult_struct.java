/*
 * Holds the result of a transport job cancel request: a return code, a job id, an array of carrier
 * results and an Any. jobID starts as an empty string, so a default instance has a non-null
 * string. The other reference fields start null.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of struct "pptTransportJobCancelReqResult_struct"
 */

public final class pptTransportJobCancelReqResult_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	public pptRetCode_struct strResult;
	public String jobID = "";
	public pptCarrierJobRc_struct[] carrierJobRcData;
	public org.omg.CORBA.Any siInfo;
	public pptTransportJobCancelReqResult_struct ()
	{
	}
	public pptTransportJobCancelReqResult_struct (final pptRetCode_struct strResult, final String jobID, final pptCarrierJobRc_struct[] carrierJobRcData, final org.omg.CORBA.Any siInfo)
	{
		this.strResult = strResult;
		this.jobID = jobID;
		this.carrierJobRcData = carrierJobRcData;
		this.siInfo = siInfo;
	}
}

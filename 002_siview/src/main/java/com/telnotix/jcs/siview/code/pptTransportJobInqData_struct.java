/*
 * Carries one transport job inquiry record: job id, transport type, job status, an array of
 * per-carrier details and an Any. The three strings default to empty strings. carrierJobInqInfo
 * and siInfo stay null until set directly or through the five-argument constructor.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of struct "pptTransportJobInqData_struct"
 */

public final class pptTransportJobInqData_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	public String jobID = "";
	public String transportType = "";
	public String jobStatus = "";
	public pptCarrierJobInqInfo_struct[] carrierJobInqInfo;
	public org.omg.CORBA.Any siInfo;
	public pptTransportJobInqData_struct ()
	{
	}
	public pptTransportJobInqData_struct (final String jobID, final String transportType, final String jobStatus, final pptCarrierJobInqInfo_struct[] carrierJobInqInfo, final org.omg.CORBA.Any siInfo)
	{
		this.jobID = jobID;
		this.transportType = transportType;
		this.jobStatus = jobStatus;
		this.carrierJobInqInfo = carrierJobInqInfo;
		this.siInfo = siInfo;
	}
}

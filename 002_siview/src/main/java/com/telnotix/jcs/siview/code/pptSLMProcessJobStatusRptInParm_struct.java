/*
 * Holds the input of a process-job status report as public fields that the matching helper writes
 * and reads in declaration order, and that the holder class wraps as one value.
 */
package com.telnotix.jcs.siview.code;

public final class pptSLMProcessJobStatusRptInParm_struct implements org.omg.CORBA.portable.IDLEntity
{
	public objectIdentifier_struct equipmentID;
	public objectIdentifier_struct controlJobID;
	public String processJobID = "";
	public objectIdentifier_struct[] waferSeq;
	public String actionCode = "";
	public org.omg.CORBA.Any siInfo;
	
	/**
	 * Leaves the three object-typed fields and siInfo null; only the two strings start as empty
	 * strings.
	 */
	public pptSLMProcessJobStatusRptInParm_struct ()
	{
	}
	
	public pptSLMProcessJobStatusRptInParm_struct (
		objectIdentifier_struct equipmentID,
		objectIdentifier_struct controlJobID,
		String processJobID,
		objectIdentifier_struct[] waferSeq,
		String actionCode,
		org.omg.CORBA.Any siInfo
	)
	{
		this.equipmentID = equipmentID;
		this.controlJobID = controlJobID;
		this.processJobID = processJobID;
		this.waferSeq = waferSeq;
		this.actionCode = actionCode;
		this.siInfo = siInfo;
	}
}

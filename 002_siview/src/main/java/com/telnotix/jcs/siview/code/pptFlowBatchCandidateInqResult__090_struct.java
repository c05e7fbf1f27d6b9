/*
 * Record holding a return code, equipment identifiers, three status strings, a count, an array of
 * identifiers, an array of pptTempFlowBatch_struct and an extra siInfo Any. Its field order is the
 * order pptFlowBatchCandidateInqResult__090_structHelper reads and writes.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptFlowBatchCandidateInqResult__090_struct implements IDLEntity
{
	public pptRetCode_struct strResult;
	public objectIdentifier_struct equipmentID;
	public objectIdentifier_struct equipmentStatusCode;
	public String equipmentStatusName;
	public String equipmentStatusDescription;
	public String E10Status;
	public int maxCountForFlowBatch;
	public objectIdentifier_struct reserveFlowBatchIDs[];
	public pptTempFlowBatch_struct strTempFlowBatch[];
	public Any siInfo;

	/**
	 * Sets the three strings to empty rather than null, so a default-built record gives
	 * write_string a value for each; the other reference fields stay null.
	 */
	public pptFlowBatchCandidateInqResult__090_struct()
	{
		equipmentStatusName = "";
		equipmentStatusDescription = "";
		E10Status = "";
	}

	public pptFlowBatchCandidateInqResult__090_struct(pptRetCode_struct strResult, objectIdentifier_struct equipmentID, objectIdentifier_struct equipmentStatusCode, String equipmentStatusName, String equipmentStatusDescription, String E10Status, int maxCountForFlowBatch, objectIdentifier_struct reserveFlowBatchIDs[], pptTempFlowBatch_struct strTempFlowBatch[], Any siInfo)
	{
		// These defaults are overwritten by the assignments below, so a null argument still ends
		// up as a null field.
		equipmentStatusName = "";
		equipmentStatusDescription = "";
		E10Status = "";
		this.strResult = strResult;
		this.equipmentID = equipmentID;
		this.equipmentStatusCode = equipmentStatusCode;
		this.equipmentStatusName = equipmentStatusName;
		this.equipmentStatusDescription = equipmentStatusDescription;
		this.E10Status = E10Status;
		this.maxCountForFlowBatch = maxCountForFlowBatch;
		this.reserveFlowBatchIDs = reserveFlowBatchIDs;
		this.strTempFlowBatch = strTempFlowBatch;
		this.siInfo = siInfo;
	}
}

/*
 * Record made of a return code, an equipment identifier, an array of pptFloatBatch_struct and an
 * extra siInfo Any; its field order matches the order used by the helper's read and write.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptFloatingBatchInqResult_struct implements IDLEntity
{
	public pptRetCode_struct strResult;
	public objectIdentifier_struct equipmentID;
	public pptFloatBatch_struct strFloatBatch[];
	public Any siInfo;

	/**
	 * All four fields stay null until assigned.
	 */
	public pptFloatingBatchInqResult_struct()
	{
	}

	public pptFloatingBatchInqResult_struct(pptRetCode_struct strResult, objectIdentifier_struct equipmentID, pptFloatBatch_struct strFloatBatch[], Any siInfo)
	{
		this.strResult = strResult;
		this.equipmentID = equipmentID;
		this.strFloatBatch = strFloatBatch;
		this.siInfo = siInfo;
	}
}

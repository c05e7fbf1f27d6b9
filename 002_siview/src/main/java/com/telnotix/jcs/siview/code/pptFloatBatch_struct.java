/*
 * Plain data record for one float batch, carried over CORBA as an IDLEntity; the field order here
 * is the order pptFloatBatch_structHelper reads and writes.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptFloatBatch_struct implements IDLEntity
{
	public objectIdentifier_struct flowBatchID;
	public int flowBatchOperationCount;
	public objectIdentifier_struct cassetteID;
	public pptFlowBatchedLotInfo_struct strFlowBatchedLotInfo[];
	public Any siInfo;

	/**
	 * Leaves every reference field null and flowBatchOperationCount at 0; the helper's write
	 * passes each field on unchanged.
	 */
	public pptFloatBatch_struct()
	{
	}

	public pptFloatBatch_struct(objectIdentifier_struct flowBatchID, int flowBatchOperationCount, objectIdentifier_struct cassetteID, pptFlowBatchedLotInfo_struct strFlowBatchedLotInfo[], Any siInfo)
	{
		this.flowBatchID = flowBatchID;
		this.flowBatchOperationCount = flowBatchOperationCount;
		this.cassetteID = cassetteID;
		this.strFlowBatchedLotInfo = strFlowBatchedLotInfo;
		this.siInfo = siInfo;
	}
}

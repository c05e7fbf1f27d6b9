/*
 * Plain data carrier with public fields: two identifiers, an array of lot entries and an open
 * siInfo Any, with no validation. The no-argument constructor leaves every field null, and the
 * other stores its arguments exactly as given.
 */
package com.telnotix.jcs.siview.code;

public final class pptTempFlowBatch_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	public objectIdentifier_struct temporaryFlowBatchID;
	public objectIdentifier_struct cassetteID;
	public pptTempFlowBatchLot_struct[] strTempFlowBatchLot;
	public org.omg.CORBA.Any siInfo;

	public pptTempFlowBatch_struct ()
	{
	}
	public pptTempFlowBatch_struct (
		objectIdentifier_struct temporaryFlowBatchID,
		objectIdentifier_struct cassetteID,
		pptTempFlowBatchLot_struct[] strTempFlowBatchLot,
		org.omg.CORBA.Any siInfo
	)
	{
		this.temporaryFlowBatchID = temporaryFlowBatchID;
		this.cassetteID = cassetteID;
		this.strTempFlowBatchLot = strTempFlowBatchLot;
		this.siInfo = siInfo;
	}
}

/*
 * Holds the reply of a remove-lot-from-flow-batch request: a return code, the batch and reserved
 * equipment identifiers, the cassettes still batched and an extra Any. Its field order matches the
 * member order used by the struct helper's type, read and write.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotRemoveFromFlowBatchReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
	public com.telnotix.jcs.siview.code.pptRetCode_struct strResult = null;
	public com.telnotix.jcs.siview.code.objectIdentifier_struct flowBatchID = null;
	public com.telnotix.jcs.siview.code.objectIdentifier_struct reserveEquipmentID = null;
	/**
	 * One entry per pptFlowBatchedCassetteInfo_struct, sent as a length-prefixed sequence; null by
	 * default, so it must be set before writing.
	 */
	public com.telnotix.jcs.siview.code.pptFlowBatchedCassetteInfo_struct[] strFlowBatchedCassetteInfo = null;
	/**
	 * Carries extra data of any IDL type, written with write_any after the other fields.
	 */
	public org.omg.CORBA.Any siInfo = null;

	public pptLotRemoveFromFlowBatchReqResult_struct() { }
	public pptLotRemoveFromFlowBatchReqResult_struct(
	com.telnotix.jcs.siview.code.pptRetCode_struct strResult,
	com.telnotix.jcs.siview.code.objectIdentifier_struct flowBatchID,
	com.telnotix.jcs.siview.code.objectIdentifier_struct reserveEquipmentID,
	com.telnotix.jcs.siview.code.pptFlowBatchedCassetteInfo_struct[] strFlowBatchedCassetteInfo,
	org.omg.CORBA.Any siInfo)
	{
		this.strResult = strResult;
		this.flowBatchID = flowBatchID;
		this.reserveEquipmentID = reserveEquipmentID;
		this.strFlowBatchedCassetteInfo = strFlowBatchedCassetteInfo;
		this.siInfo = siInfo;
	}

}

/*
 * Pairs a flow-batch ID string with a lot-info struct and an Any, as public fields that
 * pptFlowBatchCandidateLot_structHelper encodes in this order.
 */
package com.telnotix.jcs.siview.code;

/**
 * Generated from IDL definition of struct "pptFlowBatchCandidateLot_struct"
 */

public final class pptFlowBatchCandidateLot_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Only flowBatchID starts non-null; flowBatchLotInfo and siInfo stay null until assigned.
	 */
	public String		flowBatchID = "";
	public pptFlowBatchLotInfo_struct		flowBatchLotInfo;
	public org.omg.CORBA.Any		siInfo;
	public pptFlowBatchCandidateLot_struct ()
	{
	} // ctor
	public pptFlowBatchCandidateLot_struct(
		String  _flowBatchID,
		pptFlowBatchLotInfo_struct  _flowBatchLotInfo,
		org.omg.CORBA.Any   _siInfo 
	)
	{
		flowBatchID = _flowBatchID;
		flowBatchLotInfo = _flowBatchLotInfo;
		siInfo = _siInfo;
	} // ctor

} // class pptFlowBatchCandidateLot_struct

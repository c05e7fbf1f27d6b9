/*
 * Result of a process-hold request: a return-code struct, an array of pptProcessHoldLot_struct
 * entries for the held lots, and an extra Any value. pptProcessHoldReqResult_structHelper marshals
 * them in that order.
 */
package com.telnotix.jcs.siview.code;

//
//------------------------------------------------------------------------------
//class:pptProcessHoldReqResult_struct
//------------------------------------------------------------------------------
//

public final class pptProcessHoldReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{

	public pptRetCode_struct strResult;
	/**
	 * Null after the default constructor. The full constructor keeps the caller's array reference.
	 */
	public pptProcessHoldLot_struct heldLotIDs[];
	public org.omg.CORBA.Any siInfo;

	public pptProcessHoldReqResult_struct()
	{
	}

	public pptProcessHoldReqResult_struct(pptRetCode_struct strResult, pptProcessHoldLot_struct[] heldLotIDs,
			org.omg.CORBA.Any siInfo)
	{
		this.strResult = strResult;
		this.heldLotIDs = heldLotIDs;
		this.siInfo = siInfo;
	}
}

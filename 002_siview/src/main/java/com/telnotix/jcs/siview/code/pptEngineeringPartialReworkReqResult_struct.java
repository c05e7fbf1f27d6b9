/*
 * Plain data carrier for the partial-rework reply: a return code, the identifier of the created
 * lot, and an Any for extra data. The fields are public and stay null after the no-argument
 * constructor until the struct helper fills them in stream order.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of struct "pptEngineeringPartialReworkReqResult_struct"
 */

public final class pptEngineeringPartialReworkReqResult_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	public com.telnotix.jcs.siview.code.pptRetCode_struct	strResult;
	public com.telnotix.jcs.siview.code.objectIdentifier_struct	createdLotID;
	public org.omg.CORBA.Any	siInfo;

	public pptEngineeringPartialReworkReqResult_struct()
	{
	}

	public pptEngineeringPartialReworkReqResult_struct(
		com.telnotix.jcs.siview.code.pptRetCode_struct strResult,
		com.telnotix.jcs.siview.code.objectIdentifier_struct createdLotID,
		org.omg.CORBA.Any siInfo)
	{
		this.strResult = strResult;
		this.createdLotID = createdLotID;
		this.siInfo = siInfo;
	}
}

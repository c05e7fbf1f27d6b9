/*
 * Result holder for an experimental lot execution request, pairing a return code with a list of
 * child lot identifiers and an extension Any; all fields are public and start null.
 */
package com.telnotix.jcs.siview.code;

public final class pptExperimentalLotExecReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
	/** return code */
	public pptRetCode_struct strResult;
	/** child LotIDs */
	public objectIdentifier_struct childLotIDs[];
	/** siInfo */
	public org.omg.CORBA.Any siInfo;
	
	public pptExperimentalLotExecReqResult_struct()
	{
	}
	
	public pptExperimentalLotExecReqResult_struct
		(pptRetCode_struct strResult,
		objectIdentifier_struct childLotIDs[],
		org.omg.CORBA.Any siInfo)
	{
		this.strResult = strResult;
		this.childLotIDs = childLotIDs;
		this.siInfo = siInfo;
	}
}

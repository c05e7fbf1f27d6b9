/*
 * Bundles a return code, an array of per-lot hold release results and an Any of extra data. All
 * three fields start as null under the no-arg constructor.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptHoldReleaseBankLotReqResult_struct implements IDLEntity
{
	public pptRetCode_struct strResult;
	public pptHoldReleaseBankLotResult_struct[] strHoldReleaseBankLotResult;
	public org.omg.CORBA.Any siInfo;
	public pptHoldReleaseBankLotReqResult_struct(){}
	public pptHoldReleaseBankLotReqResult_struct(pptRetCode_struct strResult, pptHoldReleaseBankLotResult_struct[] strHoldReleaseBankLotResult, org.omg.CORBA.Any siInfo)
	{
		this.strResult=strResult;
		this.strHoldReleaseBankLotResult=strHoldReleaseBankLotResult;
		this.siInfo=siInfo;
	}
}

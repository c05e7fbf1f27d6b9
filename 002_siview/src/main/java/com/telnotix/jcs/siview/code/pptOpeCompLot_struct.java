/*
 * Plain data carrier whose public fields pptOpeCompLot_structHelper reads and writes in
 * declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptOpeCompLot_struct implements IDLEntity
{
	public objectIdentifier_struct lotID;
	/**
	 * The three strings start empty, while lotID, strSpcResult and siInfo stay null until assigned
	 * directly or through the six-argument constructor.
	 */
	public String lotStatus = "";
	public String specCheckResult = "";
	public String spcCheckResult = "";
	public pptSpcResult_struct strSpcResult;
	public Any siInfo;

	public pptOpeCompLot_struct()
	{
	}

	public pptOpeCompLot_struct(objectIdentifier_struct lotID,
			String lotStatus, String specCheckResult, String spcCheckResult,
			pptSpcResult_struct strSpcResult, Any siInfo)
	{
		this.lotID = lotID;
		this.lotStatus = lotStatus;
		this.specCheckResult = specCheckResult;
		this.spcCheckResult = spcCheckResult;
		this.strSpcResult = strSpcResult;
		this.siInfo = siInfo;
	}
}

/*
 * Groups a pptRetCode_struct result, an array of lot ID strings and an siInfo Any. The no-argument
 * constructor leaves every field null, so all three need values before
 * pptCS_GenerateNewLotIdsReqResult_structHelper.write is called.
 */
package com.telnotix.jcs.siview.code;

/**
 * Generated from IDL definition of struct "pptCS_GenerateNewLotIdsReqResult_struct"
 */

public final class pptCS_GenerateNewLotIdsReqResult_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;

	public java.lang.String[] lotIDSeq;

	public org.omg.CORBA.Any siInfo;

	public pptCS_GenerateNewLotIdsReqResult_struct ()
	{
	}
	/**
	 * Keeps the passed references as they are, including the lotIDSeq array, so the caller and
	 * this struct share them.
	 */
	public pptCS_GenerateNewLotIdsReqResult_struct (
		final com.telnotix.jcs.siview.code.pptRetCode_struct strResult,
		final java.lang.String[] lotIDSeq,
		final org.omg.CORBA.Any siInfo)
	{
		this.strResult = strResult;
		this.lotIDSeq = lotIDSeq;
		this.siInfo = siInfo;
	}
}

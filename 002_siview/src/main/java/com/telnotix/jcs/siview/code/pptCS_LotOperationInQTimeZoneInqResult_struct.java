/*
 * Groups a pptRetCode_struct result, a boolean flag, two operation number strings and an siInfo
 * Any. The no-argument constructor starts the two strings as empty rather than null, and the
 * field-by-field constructor stores whatever it is given.
 */
package com.telnotix.jcs.siview.code;

/**
 * Generated from IDL definition of struct "pptCS_LotOperationInQTimeZoneInqResult_struct"
 */

public final class pptCS_LotOperationInQTimeZoneInqResult_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;

	/**
	 * Defaults to false in both constructors unless passed explicitly.
	 */
	public boolean inQTimeZoneFlag;

	public java.lang.String triggerOperationNumber;

	public java.lang.String targetOperationNumber;

	public org.omg.CORBA.Any siInfo;

	/**
	 * Only the two string fields get empty strings here; strResult and siInfo stay null and
	 * inQTimeZoneFlag stays false.
	 */
	public pptCS_LotOperationInQTimeZoneInqResult_struct ()
	{
		this.triggerOperationNumber = "";
		this.targetOperationNumber = "";
	}
	public pptCS_LotOperationInQTimeZoneInqResult_struct (
		final com.telnotix.jcs.siview.code.pptRetCode_struct strResult,
		final boolean inQTimeZoneFlag,
		final java.lang.String triggerOperationNumber,
		final java.lang.String targetOperationNumber,
		final org.omg.CORBA.Any siInfo)
	{
		this.strResult = strResult;
		this.inQTimeZoneFlag = inQTimeZoneFlag;
		this.triggerOperationNumber = triggerOperationNumber;
		this.targetOperationNumber = targetOperationNumber;
		this.siInfo = siInfo;
	}
}

/*
 * Carries the outcome of a bank-in-by-post-process request: a return-code struct, an automatic
 * bank-in flag and an Any of extra information. The no-argument constructor leaves the two object
 * fields null and the flag false.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptBankInByPostProcReqResult_struct
implements IDLEntity
{

	public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
	public boolean autoBankInFlag;
	public org.omg.CORBA.Any siInfo; 

	public pptBankInByPostProcReqResult_struct ()
	{
	} 

	public pptBankInByPostProcReqResult_struct (
		com.telnotix.jcs.siview.code.pptRetCode_struct strResult,
		boolean autoBankInFlag,
		org.omg.CORBA.Any siInfo)
	{
		this.strResult = strResult;
		this.autoBankInFlag = autoBankInFlag;
		this.siInfo = siInfo;
	}
}

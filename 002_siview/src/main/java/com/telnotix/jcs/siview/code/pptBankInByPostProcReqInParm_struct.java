/*
 * Holds the input of a bank-in-by-post-process request: a lot identifier and an Any of extra
 * information. The no-argument constructor leaves both null until a caller or a helper's read
 * fills them.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptBankInByPostProcReqInParm_struct 
implements IDLEntity
{

	public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID;
	public org.omg.CORBA.Any siInfo; 

	public pptBankInByPostProcReqInParm_struct ()
	{
	} 

	public pptBankInByPostProcReqInParm_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct lotID, org.omg.CORBA.Any siInfo)
	{
		this.lotID = lotID;
		this.siInfo = siInfo;
	}
}

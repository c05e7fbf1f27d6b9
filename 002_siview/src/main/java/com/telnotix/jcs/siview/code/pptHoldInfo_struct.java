/*
 * Carries a reason code, a hold type and an Any of extra data, in the field order
 * pptHoldInfo_structHelper reads and writes them.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptHoldInfo_struct implements IDLEntity
{
	public String reasonCode = "";
	public String holdType = "";
	public org.omg.CORBA.Any siInfo;
	public pptHoldInfo_struct(){}
	public pptHoldInfo_struct(String reasonCode, String holdType, org.omg.CORBA.Any siInfo)
	{
		this.reasonCode=reasonCode;
		this.holdType=holdType;
		this.siInfo=siInfo;
	}
}

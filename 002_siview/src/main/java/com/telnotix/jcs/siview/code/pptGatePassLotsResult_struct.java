package com.telnotix.jcs.siview.code;

/**
 * Holds an identifier struct, a returnCode string and siInfo. The no-argument constructor leaves
 * returnCode as an empty string and the other two fields null.
 */
public final class pptGatePassLotsResult_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	public objectIdentifier_struct lotID;
	public String returnCode = "";
	public org.omg.CORBA.Any siInfo;

	public pptGatePassLotsResult_struct()
	{
	}

	public pptGatePassLotsResult_struct (objectIdentifier_struct lotID, String returnCode, org.omg.CORBA.Any siInfo)
	{
		this.lotID = lotID;
		this.returnCode = returnCode;
		this.siInfo = siInfo;
	}

}

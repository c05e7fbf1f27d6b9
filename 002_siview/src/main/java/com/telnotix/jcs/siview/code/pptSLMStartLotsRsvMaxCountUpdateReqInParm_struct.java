/*
 * Holds a request made of two identifier structs, an int count and an extra Any. The no-argument
 * constructor leaves every field null or zero; the other constructor stores the given references
 * as they are.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of struct "pptSLMStartLotsRsvMaxCountUpdateReqInParm_struct"
 */

public final class pptSLMStartLotsRsvMaxCountUpdateReqInParm_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	public objectIdentifier_struct equipmentID;
	public objectIdentifier_struct equipmentContainerID;
	public int maxRsvCount;
	public org.omg.CORBA.Any siInfo;

	public pptSLMStartLotsRsvMaxCountUpdateReqInParm_struct ()
	{
	}

	public pptSLMStartLotsRsvMaxCountUpdateReqInParm_struct (objectIdentifier_struct equipmentID, objectIdentifier_struct equipmentContainerID, int maxRsvCount, org.omg.CORBA.Any siInfo)
	{
		this.equipmentID = equipmentID;
		this.equipmentContainerID = equipmentContainerID;
		this.maxRsvCount = maxRsvCount;
		this.siInfo = siInfo;
	}
}

/*
 * Holds an identifier struct, a string and an extra Any. SLMSwitch starts as an empty string
 * rather than null; equipmentID and siInfo start null unless passed in.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of struct "pptSLMSwitchUpdateReqInParm_struct"
 */

public final class pptSLMSwitchUpdateReqInParm_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	public objectIdentifier_struct equipmentID;
	public String SLMSwitch = "";
	public org.omg.CORBA.Any siInfo;

	public pptSLMSwitchUpdateReqInParm_struct ()
	{
	}

	public pptSLMSwitchUpdateReqInParm_struct (objectIdentifier_struct equipmentID, String SLMSwitch, org.omg.CORBA.Any siInfo)
	{
		this.equipmentID = equipmentID;
		this.SLMSwitch = SLMSwitch;
		this.siInfo = siInfo;
	}
}

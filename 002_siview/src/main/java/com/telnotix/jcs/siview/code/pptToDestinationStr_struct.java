/*
 * Names a destination with a machine identifier and a port identifier, plus an siInfo Any. Fields
 * are public; the empty constructor leaves all three null.
 */
package com.telnotix.jcs.siview.code;

public final class pptToDestinationStr_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	public objectIdentifier_struct toMachineID;
	public objectIdentifier_struct toPortID;
	public org.omg.CORBA.Any siInfo;

	public pptToDestinationStr_struct ()
	{
	}
	public pptToDestinationStr_struct (
		objectIdentifier_struct toMachineID,
		objectIdentifier_struct toPortID,
		org.omg.CORBA.Any siInfo
	)
	{
		this.toMachineID = toMachineID;
		this.toPortID = toPortID;
		this.siInfo = siInfo;
	}
}

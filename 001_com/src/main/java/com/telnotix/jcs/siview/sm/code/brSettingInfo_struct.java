/*
 * Holds a system freeze flag together with a date-time string and a user identifier, with no logic
 * of its own.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brSettingInfo_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	public boolean					systemFreezeFlag			= false;
	/**
	 * Kept as a String, so this class enforces no date format.
	 */
	public String					systemFreezedDateTime		= null;
	public objectIdentifier_struct	systemFreezedUser			= null;

	public brSettingInfo_struct()
	{
	}

	public brSettingInfo_struct(
		boolean										_systemFreezeFlag,
		String										_systemFreezedDateTime,
		objectIdentifier_struct						_systemFreezedUser)
	{
		systemFreezeFlag = _systemFreezeFlag;
		systemFreezedDateTime = _systemFreezedDateTime;
		systemFreezedUser = _systemFreezedUser;
	}

}

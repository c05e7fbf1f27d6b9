/*
 * Holds one log setting as a CORBA struct: an event string and a boolean flag, both read and
 * written in that order by brLogSettingInfo_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brLogSettingInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String event = null;
	public boolean logFlag = false;

	public brLogSettingInfo_struct ()
	{
	}

	public brLogSettingInfo_struct (java.lang.String _event, boolean _logFlag)
	{
		event = _event;
		logFlag = _logFlag;
	}
}

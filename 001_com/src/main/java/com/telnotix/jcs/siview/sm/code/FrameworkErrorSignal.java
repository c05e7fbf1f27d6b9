/*
 * CORBA user exception that carries a numeric error code and an Any with further error details.
 * The message is the repository id plus an optional reason.
 */
package com.telnotix.jcs.siview.sm.code;

public final class FrameworkErrorSignal extends org.omg.CORBA.UserException
{
	public FrameworkErrorSignal ()
	{
		super (FrameworkErrorSignalHelper.id ());
	}
	public FrameworkErrorSignal (int _errorCode, org.omg.CORBA.Any _errorInformation)
	{
		super (FrameworkErrorSignalHelper.id ());
		this.errorCode = _errorCode;
		this.errorInformation = _errorInformation;
	}
	public FrameworkErrorSignal (java.lang.String $reason, int _errorCode, org.omg.CORBA.Any _errorInformation)
	{
		super (FrameworkErrorSignalHelper.id () + "  " + $reason);
		this.errorCode = _errorCode;
		this.errorInformation = _errorInformation;
	}
	/**
	 * Stays 0, and errorInformation stays null, when the no-argument constructor is used.
	 */
	public int errorCode = (int)0;
	public org.omg.CORBA.Any errorInformation = null;
}

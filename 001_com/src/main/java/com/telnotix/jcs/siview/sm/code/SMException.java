/*
 * CORBA user exception that describes a failure with five strings: major and minor ids, message,
 * class id and method name. The text passed to the superclass is only the repository id,
 * optionally followed by two spaces and a reason. So the message field here is separate from
 * getMessage().
 */
package com.telnotix.jcs.siview.sm.code;

public final class SMException extends org.omg.CORBA.UserException
{
	public SMException ()
	{
		super (SMExceptionHelper.id ());
	}
	public SMException (java.lang.String _majorId, java.lang.String _minorId, java.lang.String _message, java.lang.String _classId, java.lang.String _methodName)
	{
		super (SMExceptionHelper.id ());
		this.majorId = _majorId;
		this.minorId = _minorId;
		this.message = _message;
		this.classId = _classId;
		this.methodName = _methodName;
	}
	public SMException (java.lang.String $reason, java.lang.String _majorId, java.lang.String _minorId, java.lang.String _message, java.lang.String _classId, java.lang.String _methodName)
	{
		super (SMExceptionHelper.id () + "  " + $reason);
		this.majorId = _majorId;
		this.minorId = _minorId;
		this.message = _message;
		this.classId = _classId;
		this.methodName = _methodName;
	}
	/**
	 * All five start null; SMExceptionHelper.write passes them to write_string unchanged.
	 */
	public java.lang.String majorId = null;
	public java.lang.String minorId = null;
	public java.lang.String message = null;
	public java.lang.String classId = null;
	public java.lang.String methodName = null;
}

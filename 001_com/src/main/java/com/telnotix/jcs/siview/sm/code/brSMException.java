/*
 * Plain data record of five strings describing an error: major and minor ids, message, class id
 * and method name. It implements IDLEntity and does not extend any Java exception type.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brSMException
	implements org.omg.CORBA.portable.IDLEntity
{
	public String majorId = null;
	public String minorId = null;
	public String message = null;
	public String classId = null;
	public String methodName = null;

	public brSMException()
	{
	}

	/**
	 * Assigns the five strings in the same order that the helper marshals them.
	 */
	public brSMException(String _majorId, String _minorId, String _message, String _classId, String _methodName)
	{
		majorId = _majorId;
		minorId = _minorId;
		message = _message;
		classId = _classId;
		methodName = _methodName;
	}

}

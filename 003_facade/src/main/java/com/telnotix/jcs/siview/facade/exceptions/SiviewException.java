/*
 * Subtype of FacadeException that adds no state; each constructor hands its message and cause
 * unchanged to the matching superclass constructor.
 */
package com.telnotix.jcs.siview.facade.exceptions;

public class SiviewException extends FacadeException
{
	private static final long serialVersionUID = 1L;

	public SiviewException()
	{
		super();
	}

	public SiviewException(String message)
	{
		super(message);
	}

	public SiviewException(Throwable cause)
	{
		super(cause);
	}

	public SiviewException(String message, Throwable cause)
	{
		super(message, cause);
	}
}

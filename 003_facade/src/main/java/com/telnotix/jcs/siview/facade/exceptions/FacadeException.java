package com.telnotix.jcs.siview.facade.exceptions;

/**
 * Checked base of every exception the facade throws. SMFacade reports most of them as return code
 * 999 with the message as info text.
 */
public class FacadeException extends Exception
{
	private static final long serialVersionUID = 1L;

	public FacadeException()
	{
		super();
	}

	public FacadeException(String message)
	{
		super(message);
	}

	public FacadeException(Throwable cause)
	{
		super(cause);
	}

	public FacadeException(String message, Throwable cause)
	{
		super(message, cause);
	}
}

package com.telnotix.jcs.siview.facade.exceptions;

/**
 * Thrown when looking up a reticle or reticle group fails.
 */
public class CheckException extends FacadeException
{
	private static final long serialVersionUID = 1L;

	public CheckException(String message)
	{
		super(message);
	}

	public CheckException(Throwable cause)
	{
		super(cause);
	}
}

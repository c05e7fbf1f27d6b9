package com.telnotix.jcs.siview.facade.exceptions;

/**
 * Thrown when a reticle or reticle group cannot be created and released.
 */
public class CreationException extends FacadeException
{
	private static final long serialVersionUID = 1L;

	public CreationException(String message)
	{
		super(message);
	}

	public CreationException(Throwable cause)
	{
		super(cause);
	}
}

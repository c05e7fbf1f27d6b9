package com.telnotix.jcs.siview.facade.exceptions;

/**
 * Thrown when a reticle or reticle group cannot be deleted.
 */
public class DeletionException extends FacadeException
{
	private static final long serialVersionUID = 1L;

	public DeletionException(String message)
	{
		super(message);
	}
}

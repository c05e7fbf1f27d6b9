package com.telnotix.jcs.siview.facade.exceptions;

/**
 * Thrown when a reticle cannot be assigned to its reticle group.
 */
public class AssignmentException extends FacadeException
{
	private static final long serialVersionUID = 1L;

	public AssignmentException(String message)
	{
		super(message);
	}
}

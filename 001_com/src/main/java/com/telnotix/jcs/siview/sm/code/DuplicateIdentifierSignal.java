/*
 * CORBA user exception that reports an identifier in a public field. Its message is the repository
 * id, followed by two spaces and the reason when one is given.
 */
package com.telnotix.jcs.siview.sm.code;

public final class DuplicateIdentifierSignal extends org.omg.CORBA.UserException
{
	public DuplicateIdentifierSignal ()
	{
		super (DuplicateIdentifierSignalHelper.id ());
	}
	public DuplicateIdentifierSignal (java.lang.String _identifier)
	{
		super (DuplicateIdentifierSignalHelper.id ());
		this.identifier = _identifier;
	}
	public DuplicateIdentifierSignal (java.lang.String $reason, java.lang.String _identifier)
	{
		super (DuplicateIdentifierSignalHelper.id () + "  " + $reason);
		this.identifier = _identifier;
	}
	public java.lang.String identifier = null;
}

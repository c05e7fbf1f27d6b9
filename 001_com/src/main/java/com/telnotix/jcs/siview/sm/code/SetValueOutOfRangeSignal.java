/*
 * CORBA user exception with no fields; a reason, if given, follows the repository id.
 */
package com.telnotix.jcs.siview.sm.code;

public final class SetValueOutOfRangeSignal extends org.omg.CORBA.UserException
{
	public SetValueOutOfRangeSignal ()
	{
		super (SetValueOutOfRangeSignalHelper.id ());
	}
	public SetValueOutOfRangeSignal (java.lang.String $reason)
	{
		super (SetValueOutOfRangeSignalHelper.id () + "  " + $reason);
	}
}

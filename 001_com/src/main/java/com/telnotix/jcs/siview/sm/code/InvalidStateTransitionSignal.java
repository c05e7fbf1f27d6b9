/*
 * CORBA user exception without fields; only its message can carry a reason.
 */
package com.telnotix.jcs.siview.sm.code;

public final class InvalidStateTransitionSignal extends org.omg.CORBA.UserException
{
	public InvalidStateTransitionSignal ()
	{
		super (InvalidStateTransitionSignalHelper.id ());
	}
	public InvalidStateTransitionSignal (java.lang.String $reason)
	{
		super (InvalidStateTransitionSignalHelper.id () + "  " + $reason);
	}
}

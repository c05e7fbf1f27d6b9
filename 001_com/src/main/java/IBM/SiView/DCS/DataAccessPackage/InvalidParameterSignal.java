/*
 * CORBA user exception carrying the offending parameter value, whose message starts with the
 * repository id from InvalidParameterSignalHelper.
 */
package IBM.SiView.DCS.DataAccessPackage;

public final class InvalidParameterSignal extends org.omg.CORBA.UserException
{
	public String invalidParameterValue = null;

	public InvalidParameterSignal ()
	{
		super (IBM.SiView.DCS.DataAccessPackage.InvalidParameterSignalHelper.id ());
	}

	public InvalidParameterSignal (String _invalidParameterValue)
	{
		super (IBM.SiView.DCS.DataAccessPackage.InvalidParameterSignalHelper.id ());
		invalidParameterValue = _invalidParameterValue;
	}

	public InvalidParameterSignal (String reason, String _invalidParameterValue)
	{
		// Two spaces separate the id from the reason, so the reason "bad" yields the id followed
		// by "  bad".
		super (IBM.SiView.DCS.DataAccessPackage.InvalidParameterSignalHelper.id () + "  " + reason);
		invalidParameterValue = _invalidParameterValue;
	}
}

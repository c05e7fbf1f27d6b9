/*
 * CORBA user exception that carries the rejected parameter value in a public field; the optional
 * reason is appended to the repository id after two spaces.
 */
package IBM.SiView.DCS.ServerManagementHAPackage;

public final class InvalidParameterSignal extends org.omg.CORBA.UserException
{
	public InvalidParameterSignal ()
	{
		super (InvalidParameterSignalHelper.id ());
	}
	public InvalidParameterSignal (java.lang.String _invalidParameterValue)
	{
		super (InvalidParameterSignalHelper.id ());
		this.invalidParameterValue = _invalidParameterValue;
	}
	public InvalidParameterSignal (java.lang.String $reason, java.lang.String _invalidParameterValue)
	{
		super (InvalidParameterSignalHelper.id () + "  " + $reason);
		this.invalidParameterValue = _invalidParameterValue;
	}
	public java.lang.String invalidParameterValue = null;
}

/*
 * CORBA user exception with no fields; the reason, if given, follows the repository id.
 */
package IBM.SiView.DCS.ServerManagementHAPackage;

public final class NoDataFoundSignal extends org.omg.CORBA.UserException
{
	public NoDataFoundSignal ()
	{
		super (NoDataFoundSignalHelper.id ());
	}
	public NoDataFoundSignal (java.lang.String $reason)
	{
		super (NoDataFoundSignalHelper.id () + "  " + $reason);
	}
}

/*
 * Plain data carrier pairing an external system id with an enabled flag; the id defaults to null
 * and the flag to false.
 */
package IBM.SiView.DCS.DataAccessPackage;

public final class PublishExternalSystem_struct implements org.omg.CORBA.portable.IDLEntity
{
	public String	extSystemID = null;
	public boolean	enabled = false;

	public PublishExternalSystem_struct ()
	{
	}

	public PublishExternalSystem_struct (
	String _extSystemID,
	boolean _enabled
	)
	{
		extSystemID = _extSystemID;
		enabled = _enabled;
	}
}

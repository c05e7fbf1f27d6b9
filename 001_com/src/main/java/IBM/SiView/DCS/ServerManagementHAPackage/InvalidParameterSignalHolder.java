/*
 * Streamable holder that lets an InvalidParameterSignal travel as an out or inout argument. The
 * ORB fills value through _read and drains it through _write, and both hand marshalling to
 * InvalidParameterSignalHelper.
 */
package IBM.SiView.DCS.ServerManagementHAPackage;

public final class InvalidParameterSignalHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until a constructor or _read sets it.
	 */
	public IBM.SiView.DCS.ServerManagementHAPackage.InvalidParameterSignal value = null;

	public InvalidParameterSignalHolder ()
	{
	}
	public InvalidParameterSignalHolder (final IBM.SiView.DCS.ServerManagementHAPackage.InvalidParameterSignal initialValue)
	{
		this.value = initialValue;
	}
	public void _read (final org.omg.CORBA.portable.InputStream istream)
	{
		this.value = IBM.SiView.DCS.ServerManagementHAPackage.InvalidParameterSignalHelper.read (istream);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream ostream)
	{
		IBM.SiView.DCS.ServerManagementHAPackage.InvalidParameterSignalHelper.write (ostream, this.value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return IBM.SiView.DCS.ServerManagementHAPackage.InvalidParameterSignalHelper.type ();
	}
}

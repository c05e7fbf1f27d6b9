/*
 * Streamable holder for a NoDataFoundSignal passed as an out or inout argument. Reading, writing
 * and the type code all come from NoDataFoundSignalHelper.
 */
package IBM.SiView.DCS.ServerManagementHAPackage;

public final class NoDataFoundSignalHolder implements org.omg.CORBA.portable.Streamable
{
	public IBM.SiView.DCS.ServerManagementHAPackage.NoDataFoundSignal value = null;

	public NoDataFoundSignalHolder ()
	{
	}
	public NoDataFoundSignalHolder (final IBM.SiView.DCS.ServerManagementHAPackage.NoDataFoundSignal initialValue)
	{
		this.value = initialValue;
	}
	/**
	 * Replaces value with whatever the helper decodes instead of filling the existing object.
	 */
	public void _read (final org.omg.CORBA.portable.InputStream istream)
	{
		this.value = IBM.SiView.DCS.ServerManagementHAPackage.NoDataFoundSignalHelper.read (istream);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream ostream)
	{
		IBM.SiView.DCS.ServerManagementHAPackage.NoDataFoundSignalHelper.write (ostream, this.value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return IBM.SiView.DCS.ServerManagementHAPackage.NoDataFoundSignalHelper.type ();
	}
}

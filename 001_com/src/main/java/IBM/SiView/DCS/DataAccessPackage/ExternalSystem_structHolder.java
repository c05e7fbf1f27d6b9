/*
 * Wraps one ExternalSystem_struct so a CORBA stream can fill or emit it, passing every read, write
 * and type query to ExternalSystem_structHelper.
 */
package IBM.SiView.DCS.DataAccessPackage;

public final class ExternalSystem_structHolder implements org.omg.CORBA.portable.Streamable
{
	public IBM.SiView.DCS.DataAccessPackage.ExternalSystem_struct value = null;

	public ExternalSystem_structHolder ()
	{
	}

	public ExternalSystem_structHolder (IBM.SiView.DCS.DataAccessPackage.ExternalSystem_struct initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = IBM.SiView.DCS.DataAccessPackage.ExternalSystem_structHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		// If value is still null this throws NullPointerException, because the helper reads
		// value's fields directly.
		IBM.SiView.DCS.DataAccessPackage.ExternalSystem_structHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return IBM.SiView.DCS.DataAccessPackage.ExternalSystem_structHelper.type ();
	}

}

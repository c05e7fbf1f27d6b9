/*
 * Wraps one PublishExternalSystem_struct so a CORBA stream can fill or emit it, with
 * PublishExternalSystem_structHelper doing the encoding, decoding and TypeCode lookup.
 */
package IBM.SiView.DCS.DataAccessPackage;

public final class PublishExternalSystem_structHolder implements org.omg.CORBA.portable.Streamable
{
	public IBM.SiView.DCS.DataAccessPackage.PublishExternalSystem_struct value = null;

	public PublishExternalSystem_structHolder ()
	{
	}

	public PublishExternalSystem_structHolder (IBM.SiView.DCS.DataAccessPackage.PublishExternalSystem_struct initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		// Replaces value with the helper's decoded result, dropping the previous reference rather
		// than updating it in place.
		value = IBM.SiView.DCS.DataAccessPackage.PublishExternalSystem_structHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		IBM.SiView.DCS.DataAccessPackage.PublishExternalSystem_structHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return IBM.SiView.DCS.DataAccessPackage.PublishExternalSystem_structHelper.type ();
	}

}

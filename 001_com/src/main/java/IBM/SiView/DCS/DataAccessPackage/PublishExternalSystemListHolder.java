/*
 * Wraps an array of PublishExternalSystem_struct so a CORBA stream can fill or emit it, handing
 * encoding, decoding and the TypeCode to PublishExternalSystemListHelper.
 */
package IBM.SiView.DCS.DataAccessPackage;

public final class PublishExternalSystemListHolder implements org.omg.CORBA.portable.Streamable
{
	public IBM.SiView.DCS.DataAccessPackage.PublishExternalSystem_struct value[] = null;

	public PublishExternalSystemListHolder ()
	{
	}

	public PublishExternalSystemListHolder (IBM.SiView.DCS.DataAccessPackage.PublishExternalSystem_struct[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		// Replaces the array reference with whatever the helper decodes; the previous array is not
		// reused here.
		value = IBM.SiView.DCS.DataAccessPackage.PublishExternalSystemListHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		IBM.SiView.DCS.DataAccessPackage.PublishExternalSystemListHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return IBM.SiView.DCS.DataAccessPackage.PublishExternalSystemListHelper.type ();
	}
}

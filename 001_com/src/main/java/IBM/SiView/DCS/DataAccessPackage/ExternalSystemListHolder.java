/*
 * Wraps an array of ExternalSystem_struct so a CORBA stream can fill or emit it, with
 * ExternalSystemListHelper doing the encoding and supplying the TypeCode.
 */
package IBM.SiView.DCS.DataAccessPackage;

public final class ExternalSystemListHolder implements org.omg.CORBA.portable.Streamable
{
	public IBM.SiView.DCS.DataAccessPackage.ExternalSystem_struct value[] = null;

	public ExternalSystemListHolder ()
	{
	}

	public ExternalSystemListHolder (IBM.SiView.DCS.DataAccessPackage.ExternalSystem_struct[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		// Replaces the array reference with whatever the helper decodes; the previous array is not
		// reused here.
		value = IBM.SiView.DCS.DataAccessPackage.ExternalSystemListHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		IBM.SiView.DCS.DataAccessPackage.ExternalSystemListHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return IBM.SiView.DCS.DataAccessPackage.ExternalSystemListHelper.type ();
	}

}

/*
 * Wraps one InvalidParameterSignal so a CORBA stream can fill or emit it, with
 * InvalidParameterSignalHelper doing the encoding and giving the TypeCode.
 */
package IBM.SiView.DCS.DataAccessPackage;

public final class InvalidParameterSignalHolder implements org.omg.CORBA.portable.Streamable
{
	public IBM.SiView.DCS.DataAccessPackage.InvalidParameterSignal value = null;

	public InvalidParameterSignalHolder ()
	{
	}

	public InvalidParameterSignalHolder (IBM.SiView.DCS.DataAccessPackage.InvalidParameterSignal initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		// Replaces value with the helper's decoded result, dropping the previous reference.
		value = IBM.SiView.DCS.DataAccessPackage.InvalidParameterSignalHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		IBM.SiView.DCS.DataAccessPackage.InvalidParameterSignalHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return IBM.SiView.DCS.DataAccessPackage.InvalidParameterSignalHelper.type ();
	}

}

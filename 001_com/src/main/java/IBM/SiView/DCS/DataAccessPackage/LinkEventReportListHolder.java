/*
 * Wraps an array of LinkEventReport_Struct so a CORBA stream can fill or emit it, handing
 * encoding, decoding and the TypeCode to LinkEventReportListHelper.
 */
package IBM.SiView.DCS.DataAccessPackage;

public final class LinkEventReportListHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set by a constructor, by _read, or directly, since the field is public.
	 */
	public IBM.SiView.DCS.DataAccessPackage.LinkEventReport_Struct value[] = null;

	public LinkEventReportListHolder ()
	{
	}

	public LinkEventReportListHolder (IBM.SiView.DCS.DataAccessPackage.LinkEventReport_Struct[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = IBM.SiView.DCS.DataAccessPackage.LinkEventReportListHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		IBM.SiView.DCS.DataAccessPackage.LinkEventReportListHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return IBM.SiView.DCS.DataAccessPackage.LinkEventReportListHelper.type ();
	}

}

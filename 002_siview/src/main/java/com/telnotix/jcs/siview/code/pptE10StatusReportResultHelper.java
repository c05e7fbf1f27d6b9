/*
 * Defines pptE10StatusReportResult as an alias of pptE10StatusReportResult_struct; type wraps the
 * struct type code under the alias id, and read and write pass through to the struct helper, so
 * both names share one wire format.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptE10StatusReportResultHelper
{
	/**
	 * The Any ends up tagged with the alias type code, and extract later decodes it with the same
	 * struct layout.
	 */
	public static void insert (org.omg.CORBA.Any any, pptE10StatusReportResult_struct s)
{
	any.type (type ());
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
	write (out,s);
	any.read_value (out.create_input_stream (), type ());
}

	public static 	pptE10StatusReportResult_struct	extract (org.omg.CORBA.Any any)
{
	return read (any.create_input_stream ());
}

	private static TypeCode _type = null;
	public static TypeCode type ()
	{

		if (_type == null )
		{
			// Built once on the first call and cached; the inner struct type code comes from
			// pptE10StatusReportResult_structHelper.
			_type = ORB.init().create_alias_tc (
				id(),
				"pptE10StatusReportResult",
				pptE10StatusReportResult_structHelper.type ());
		}

		return _type;
	}

	public static String id ()
	{
		return "IDL:pptE10StatusReportResult:1.0";
	}
	/**
	 * Pure delegation: the alias adds no bytes before or after the struct fields.
	 */
	public static 	pptE10StatusReportResult_struct	read (org.omg.CORBA.portable.InputStream istream)
	{
		pptE10StatusReportResult_struct new_one ;
		new_one = pptE10StatusReportResult_structHelper.read (istream);

		return new_one;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, pptE10StatusReportResult_struct value)
	{
		pptE10StatusReportResult_structHelper.write (ostream,value);

	}

}

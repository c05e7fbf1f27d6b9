/*
 * Gives the name pptE10StatusReport as an alias of pptE10StatusReport_struct: the type code wraps
 * the struct's, while read and write hand straight to pptE10StatusReport_structHelper, so the
 * encoded bytes are those of the struct itself.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptE10StatusReportHelper
{
	/**
	 * Stores the struct under the alias type code rather than the struct's own, so a receiver sees
	 * the repository id returned by id here.
	 */
	public static void insert (org.omg.CORBA.Any any, pptE10StatusReport_struct s)
{
	any.type (type ());
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
	write (out,s);
	any.read_value (out.create_input_stream (), type ());
}

	public static 	pptE10StatusReport_struct	extract (org.omg.CORBA.Any any)
{
	return read (any.create_input_stream ());
}

	private static TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null )
		{
			// The alias adds only a name and id around the struct type code, which is built
			// through its own helper on first use.
			_type = ORB.init().create_alias_tc (
				id(),
				"pptE10StatusReport",
				pptE10StatusReport_structHelper.type ());
		}

		return _type;
	}

	public static String id ()
	{
		return "IDL:pptE10StatusReport:1.0";
	}
	/**
	 * The alias changes nothing on the wire, so decoding is the struct helper's read unchanged.
	 */
	public static 	pptE10StatusReport_struct	read (org.omg.CORBA.portable.InputStream istream)
	{
		pptE10StatusReport_struct new_one ;
		new_one = pptE10StatusReport_structHelper.read (istream);

		return new_one;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, pptE10StatusReport_struct value)
	{
		pptE10StatusReport_structHelper.write (ostream,value);

	}

}

/*
 * Gives pptFoundFixture its own repository id as an alias of pptFoundFixture_struct. The alias
 * exists only in the type code. read and write delegate straight to pptFoundFixture_structHelper,
 * so the bytes on the wire are identical to those of the struct.
 */
package com.telnotix.jcs.siview.code;

public final class pptFoundFixtureHelper
{
	public static void insert (org.omg.CORBA.Any any, pptFoundFixture_struct s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	public static pptFoundFixture_struct extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// The alias type code wraps the type code supplied by pptFoundFixture_structHelper and
			// is cached after the first call.
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "pptFoundFixture", pptFoundFixture_structHelper.type ());
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:pptFoundFixture:1.0";
	}

	public static pptFoundFixture_struct read (final org.omg.CORBA.portable.InputStream in)
	{
		pptFoundFixture_struct result;
			result = pptFoundFixture_structHelper.read (in);
		return result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out,pptFoundFixture_struct s)
	{
			pptFoundFixture_structHelper.write (out,s);
	}
}

/*
 * Gives pptProcessRef its own repository id and alias TypeCode over pptProcessRef_struct. read and
 * write pass straight through to pptProcessRef_structHelper, so values encode exactly as the
 * underlying struct and only type() and id() tell the alias apart.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessRefHelper
{
	public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptProcessRef_struct that)
	{
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static com.telnotix.jcs.siview.code.pptProcessRef_struct extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode _type = null; 
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// The alias wraps the struct TypeCode from pptProcessRef_structHelper; it is created
			// once and reused on later calls.
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "pptProcessRef", pptProcessRef_structHelper.type ());
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:pptProcessRef:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptProcessRef_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		com.telnotix.jcs.siview.code.pptProcessRef_struct s_narrowed;

		// The intermediate local does no conversion; the struct decoded by
		// pptProcessRef_structHelper is returned as is.
		com.telnotix.jcs.siview.code.pptProcessRef_struct read_value__result;
		read_value__result = pptProcessRef_structHelper.read (istream);
		s_narrowed = read_value__result;

		return s_narrowed;
	}


	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptProcessRef_struct s_narrowed)
	{
		pptProcessRef_structHelper.write (ostream, s_narrowed);
	}
}

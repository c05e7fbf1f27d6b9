/*
 * Gives pptProcessPendReqResult its own repository id and alias TypeCode while reusing
 * pptBaseResult_struct as the Java type. read and write delegate straight to
 * pptBaseResult_structHelper, so on the wire this alias encodes exactly like the base result
 * struct; only type() and id() differ.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessPendReqResultHelper
{
	public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptBaseResult_struct that)
	{
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static com.telnotix.jcs.siview.code.pptBaseResult_struct extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode _type = null; 
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// The alias wraps the TypeCode returned by pptBaseResultHelper; it is built on first
			// use and then cached.
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "pptProcessPendReqResult", pptBaseResultHelper.type ());
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:pptProcessPendReqResult:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptBaseResult_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		com.telnotix.jcs.siview.code.pptBaseResult_struct s_narrowed;

		// The extra local adds no conversion; the decoded struct is returned unchanged.
		com.telnotix.jcs.siview.code.pptBaseResult_struct read_value__result;
		read_value__result = pptBaseResult_structHelper.read (istream);
		s_narrowed = read_value__result;

		return s_narrowed;
	}


	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptBaseResult_struct s_narrowed)
	{
		pptBaseResult_structHelper.write (ostream, s_narrowed);
	}
}

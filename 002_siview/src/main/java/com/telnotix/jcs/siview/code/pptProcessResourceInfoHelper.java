/*
 * Defines pptProcessResourceInfo as a named alias of pptProcessResourceInfo_struct, with its own
 * repository id and alias TypeCode. Reading and writing delegate to
 * pptProcessResourceInfo_structHelper, so the bytes are identical to the struct's.
 * pptProcessResourceInfoSequenceHelper takes this alias's TypeCode as its element type.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessResourceInfoHelper
{
	public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptProcessResourceInfo_struct that)
	{
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static com.telnotix.jcs.siview.code.pptProcessResourceInfo_struct extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode _type = null; 
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Built on first call from the struct helper's TypeCode and cached for every later
			// call.
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "pptProcessResourceInfo", pptProcessResourceInfo_structHelper.type ());
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:pptProcessResourceInfo:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptProcessResourceInfo_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		com.telnotix.jcs.siview.code.pptProcessResourceInfo_struct s_narrowed;

		// The intermediate local adds no conversion; the struct helper's result is returned as is.
		com.telnotix.jcs.siview.code.pptProcessResourceInfo_struct read_value__result;
		read_value__result = pptProcessResourceInfo_structHelper.read (istream);
		s_narrowed = read_value__result;

		return s_narrowed;
	}


	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptProcessResourceInfo_struct s_narrowed)
	{
		pptProcessResourceInfo_structHelper.write (ostream, s_narrowed);
	}
}

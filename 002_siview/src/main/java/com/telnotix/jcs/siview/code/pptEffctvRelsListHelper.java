/*
 * Defines pptEffctvRelsList as an alias of pptEffctvRelsList_struct: type wraps the struct type
 * code under the alias id, while read, write, insert and extract produce the struct's own
 * encoding.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptEffctvRelsListHelper
{
	/**
	 * The Any is tagged with the alias type code, not the struct's, although its bytes are those
	 * the struct helper writes.
	 */
	public static void insert (org.omg.CORBA.Any any, pptEffctvRelsList_struct s)
{
	any.type (type ());
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
	write (out,s);
	any.read_value (out.create_input_stream (), type ());
}

	public static 	pptEffctvRelsList_struct	extract (org.omg.CORBA.Any any)
{
	return read (any.create_input_stream ());
}

	private static TypeCode _type = null;
	public static TypeCode type ()
	{

		if (_type == null )
		{
			// The element type code that pptEffctvRelsListSequenceHelper uses for its sequence
			// comes from here.
			_type = ORB.init().create_alias_tc (
				id(),
				"pptEffctvRelsList",
				pptEffctvRelsList_structHelper.type ());
		}

		return _type;
	}

	public static String id ()
	{
		return "IDL:pptEffctvRelsList:1.0";
	}
	/**
	 * Delegates straight to the struct helper, since the alias adds nothing on the wire.
	 */
	public static 	pptEffctvRelsList_struct	read (org.omg.CORBA.portable.InputStream istream)
	{
		pptEffctvRelsList_struct new_one ;
		new_one = pptEffctvRelsList_structHelper.read (istream);

		return new_one;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, pptEffctvRelsList_struct value)
	{
		pptEffctvRelsList_structHelper.write (ostream,value);

	}

}

/*
 * Handles the pptToDestinationStr alias, which adds no encoding of its own. read and write forward
 * to pptToDestinationStr_structHelper, and type() caches an alias TypeCode named
 * pptToDestinationStr that wraps the struct's TypeCode. insert and extract therefore differ from
 * the struct helper's only in the type set on the Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptToDestinationStrHelper
{

	public static void insert (final org.omg.CORBA.Any any, final  pptToDestinationStr_struct s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	public static  pptToDestinationStr_struct extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	/**
	 * Built on the first type() call and returned unchanged afterward.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init()
				   .create_alias_tc
				   (
					id(),
					"pptToDestinationStr",
					pptToDestinationStr_structHelper.type()
				);
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:pptToDestinationStr:1.0";
	}

	public static pptToDestinationStr_struct read (final org.omg.CORBA.portable.InputStream _in)
	{
		pptToDestinationStr_struct _result;
			_result= pptToDestinationStr_structHelper.read(_in);
		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final pptToDestinationStr_struct _s)
	{
			pptToDestinationStr_structHelper.write(_out,_s);
	}

}

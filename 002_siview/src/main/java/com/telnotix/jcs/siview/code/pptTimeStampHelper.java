/*
 * Handles the pptTimeStamp alias, whose wire form is just pptTimeStamp_struct: read and write
 * forward to pptTimeStamp_structHelper. Only the TypeCode differs. It is an alias named
 * pptTimeStamp wrapping the struct's TypeCode, so an Any filled by insert here carries the alias
 * id rather than the struct id.
 */
package com.telnotix.jcs.siview.code;

public final class pptTimeStampHelper
{

	public static void insert (final org.omg.CORBA.Any any, final  pptTimeStamp_struct s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	public static  pptTimeStamp_struct extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	/**
	 * Built on the first type() call and reused afterward.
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
					"pptTimeStamp",
					pptTimeStamp_structHelper.type()
				);
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:pptTimeStamp:1.0";
	}

	public static pptTimeStamp_struct read (final org.omg.CORBA.portable.InputStream _in)
	{
		pptTimeStamp_struct _result;
			_result= pptTimeStamp_structHelper.read(_in);
		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final pptTimeStamp_struct _s)
	{
			pptTimeStamp_structHelper.write(_out,_s);
	}

}

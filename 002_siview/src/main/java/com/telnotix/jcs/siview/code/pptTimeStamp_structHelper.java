/*
 * Marshals pptTimeStamp_struct as a string, a double and an Any, in that order, and builds its
 * cached struct TypeCode. pptTimeStampHelper and pptTimeStamp_structHolder both delegate here, so
 * the order in read and write fixes the wire format for all of them.
 */
package com.telnotix.jcs.siview.code;

public final class pptTimeStamp_structHelper
{

	/**
	 * Null until type() first creates the struct TypeCode.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init()
				   .create_struct_tc
				   (
					id(),
					"pptTimeStamp_struct",
					new org.omg.CORBA.StructMember[]
					{
						 new org.omg.CORBA.StructMember (
							"reportTimeStamp",
							TimeStampHelper.type(),
							null),
						 new org.omg.CORBA.StructMember (
							"reportShopdate",
							org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
							null),
						 new org.omg.CORBA.StructMember (
							"siInfo",
							org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
							null)
					}
				);        }
		return _type;
	}

	/**
	 * Marshals s into the Any's output stream, then reloads the Any's value from that encoding
	 * under this struct's TypeCode.
	 */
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

	public static String id ()
	{
		return "IDL:pptTimeStamp_struct:1.0";
	}

	public static pptTimeStamp_struct read (final org.omg.CORBA.portable.InputStream in)
	{
		pptTimeStamp_struct result = new pptTimeStamp_struct ();
			// Fields are read in write's order. The double is taken with no range check, so any
			// value written comes back as is.
			result.reportTimeStamp=in.read_string();
			result.reportShopdate=in.read_double();
			result.siInfo=in.read_any();
		return result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final pptTimeStamp_struct s)
	{
			// Passes reportTimeStamp to write_string with no null check of its own.
			_out.write_string(s.reportTimeStamp);
			_out.write_double(s.reportShopdate);
			_out.write_any(s.siInfo);
	}

}

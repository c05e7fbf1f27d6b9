/*
 * Alias helper for pptQrestLotInfo over pptQrestLotInfo_struct. The alias changes only the
 * TypeCode name and repository id, and every read and write goes straight to
 * pptQrestLotInfo_structHelper, so encoded values match under either type.
 */
package com.telnotix.jcs.siview.code;

public final class pptQrestLotInfoHelper
{
	private static org.omg.CORBA.TypeCode cachedType = null;

	public static void insert (org.omg.CORBA.Any any, pptQrestLotInfo_struct s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptQrestLotInfo_struct extract (org.omg.CORBA.Any any)
	{
		// Reads straight from the Any's stream; no TypeCode comparison is made first.
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (cachedType == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// The struct TypeCode is obtained first and then wrapped under the alias name.
			cachedType = orb.create_alias_tc(id(),"pptQrestLotInfo",pptQrestLotInfo_structHelper.type());
		}
		return cachedType;
	}

	public static java.lang.String id ()
	{
		return _id;
	}

	private final static java.lang.String _id = "IDL:pptQrestLotInfo:1.0";

	public static pptQrestLotInfo_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		pptQrestLotInfo_struct value = null;
		value = pptQrestLotInfo_structHelper.read(istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, pptQrestLotInfo_struct value)
	{
		pptQrestLotInfo_structHelper.write(ostream,value);
	}
}

/*
 * Marshals the lot ID result under an alias TypeCode layered over the struct TypeCode. insert and
 * extract go through an Any, and read and write hand the stream to
 * objCS_LIG_formatLotId_out_structHelper, so the encoded bytes are the struct's own and only the
 * alias name and repository ID differ.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class objCS_LIG_formatLotId_outHelper
{
	private static TypeCode _type = null;

	public static void insert (org.omg.CORBA.Any a, objCS_LIG_formatLotId_out_struct that)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out,that);
		a.read_value(out.create_input_stream(), type());
	}

	public static objCS_LIG_formatLotId_out_struct extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Created on the first call and cached in _type for every later call.
			_type=org.omg.CORBA.ORB.init().create_alias_tc(id(),"objCS_LIG_formatLotId_out",objCS_LIG_formatLotId_out_structHelper.type());
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:objCS_LIG_formatLotId_out:1.0";
	}

	public static objCS_LIG_formatLotId_out_struct read(org.omg.CORBA.portable.InputStream istream)
	{
		objCS_LIG_formatLotId_out_struct value;
		value = objCS_LIG_formatLotId_out_structHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,objCS_LIG_formatLotId_out_struct value)
	{
		objCS_LIG_formatLotId_out_structHelper.write(ostream,value);
	}
}

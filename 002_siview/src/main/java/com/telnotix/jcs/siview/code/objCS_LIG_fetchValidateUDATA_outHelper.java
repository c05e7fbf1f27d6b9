/*
 * Gives the UDATA validation result an alias TypeCode over the struct TypeCode and moves values
 * through an Any or a stream. read and write delegate to
 * objCS_LIG_fetchValidateUDATA_out_structHelper, so the wire layout is the struct's and only the
 * alias name and repository ID differ.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

/**
 * Helper class for : objCS_LIG_fetchValidateUDATA_out
 */
public final class objCS_LIG_fetchValidateUDATA_outHelper
{
	private static TypeCode _type = null;

	public static void insert (org.omg.CORBA.Any a, objCS_LIG_fetchValidateUDATA_out_struct that)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out,that);
		a.read_value(out.create_input_stream(), type());
	}

	public static objCS_LIG_fetchValidateUDATA_out_struct extract(org.omg.CORBA.Any a)
	{
		// The Any must already hold data in this struct's layout, since the bytes are read without
		// checking the Any's TypeCode.
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Created once and stored, so later calls return this same TypeCode object.
			org.omg.CORBA.TypeCode t = org.omg.CORBA.ORB.init().create_alias_tc(id(),"objCS_LIG_fetchValidateUDATA_out", objCS_LIG_fetchValidateUDATA_out_structHelper.type());
			_type = t;
			return t;
		}
		else
		{
			return _type;
		}
	}

	public static String id()
	{
		return "IDL:objCS_LIG_fetchValidateUDATA_out:1.0";
	}

	public static objCS_LIG_fetchValidateUDATA_out_struct read(org.omg.CORBA.portable.InputStream istream)
	{
		objCS_LIG_fetchValidateUDATA_out_struct new_one;
		new_one = objCS_LIG_fetchValidateUDATA_out_structHelper.read(istream);

		return new_one;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,objCS_LIG_fetchValidateUDATA_out_struct value)
	{
		objCS_LIG_fetchValidateUDATA_out_structHelper.write(ostream,value);
	}
}

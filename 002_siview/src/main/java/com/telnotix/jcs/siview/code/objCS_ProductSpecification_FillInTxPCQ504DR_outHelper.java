/*
 * Marshals the product specification result under an alias TypeCode over the struct TypeCode from
 * objCS_ProductSpecification_FillInTxPCQ504DR_out_structHelper. insert writes a value into an Any
 * through that TypeCode, and extract reads it back. read and write delegate all field encoding to
 * the struct helper, so this class adds only the alias name and its repository ID.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

/**
 * Helper class for : objCS_ProductSpecification_FillInTxPCQ504DR_out
 */
public final class objCS_ProductSpecification_FillInTxPCQ504DR_outHelper
{
	private static TypeCode _type = null;

	public static void insert (org.omg.CORBA.Any a, objCS_ProductSpecification_FillInTxPCQ504DR_out_struct that)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out,that);
		a.read_value(out.create_input_stream(), type());
	}

	public static objCS_ProductSpecification_FillInTxPCQ504DR_out_struct extract(org.omg.CORBA.Any a)
	{
		// The Any's contents are read as this struct without checking its TypeCode, so it must
		// hold a matching value.
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// The alias wraps the struct helper's TypeCode, so the struct helper is asked for its
			// TypeCode the first time this one is built.
			org.omg.CORBA.TypeCode t = org.omg.CORBA.ORB.init().create_alias_tc(id(),"objCS_ProductSpecification_FillInTxPCQ504DR_out", objCS_ProductSpecification_FillInTxPCQ504DR_out_structHelper.type());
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
		return "IDL:objCS_ProductSpecification_FillInTxPCQ504DR_out:1.0";
	}

	public static objCS_ProductSpecification_FillInTxPCQ504DR_out_struct read(org.omg.CORBA.portable.InputStream istream)
	{
		objCS_ProductSpecification_FillInTxPCQ504DR_out_struct new_one;
		new_one = objCS_ProductSpecification_FillInTxPCQ504DR_out_structHelper.read(istream);

		return new_one;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,objCS_ProductSpecification_FillInTxPCQ504DR_out_struct value)
	{
		objCS_ProductSpecification_FillInTxPCQ504DR_out_structHelper.write(ostream,value);
	}
}

/*
 * Gives the data-collection item and chart struct an alias id whose type code wraps the struct's
 * type code. Reading and writing pass straight to the struct helper, so both names share one
 * layout.
 */
package com.telnotix.jcs.siview.code;

public final class pptSpcDcItemAndChartHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, pptSpcDcItemAndChart_struct s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptSpcDcItemAndChart_struct extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Created on first use from the struct helper's type code and reused afterwards. The
			// sequence helper for this record builds its element type from this alias.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptSpcDcItemAndChart", pptSpcDcItemAndChart_structHelper.type());
		}
		return _type;
	}

	public static java.lang.String id()
	{
		return "IDL:pptSpcDcItemAndChart:1.0";
	}

	public static pptSpcDcItemAndChart_struct read(org.omg.CORBA.portable.InputStream _in)
	{
		pptSpcDcItemAndChart_struct _result;
		_result = pptSpcDcItemAndChart_structHelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, pptSpcDcItemAndChart_struct _s)
	{
		pptSpcDcItemAndChart_structHelper.write(_out, _s);
	}

}

/*
 * Aliases the technology list inquiry result struct under its own IDL id. Encoding goes straight
 * to the struct helper, so the bytes match the struct's. Only the TypeCode placed in an Any
 * differs.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptTechnologyIDListInqResultHelper
{
	private static TypeCode _type = null;

	public static void insert(Any a, pptTechnologyIDListInqResult_struct that)
	{
			a.type(type());
			org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
			write(out,that);
			a.read_value(out.create_input_stream(), type());
	}

	public static pptTechnologyIDListInqResult_struct extract(Any a)
	{
		return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		// Built once, with the struct helper's TypeCode as the alias content.
		if(_type == null)
			_type = ORB.init().create_alias_tc(id(),"pptTechnologyIDListInqResult",pptTechnologyIDListInqResult_structHelper.type());

		return _type;
	}

	public static String id()
	{
		return "IDL:pptTechnologyIDListInqResult:1.0";
	}

	public static pptTechnologyIDListInqResult_struct read(org.omg.CORBA.portable.InputStream istream)
	{
		pptTechnologyIDListInqResult_struct value = pptTechnologyIDListInqResult_structHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, pptTechnologyIDListInqResult_struct value)
	{
		pptTechnologyIDListInqResult_structHelper.write(ostream,value);
	}

}

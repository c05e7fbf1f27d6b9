/*
 * Gives the technology attribute struct an alias name. read and write go straight to the struct
 * helper, so the encoding is unchanged. Only type() differs: it wraps the struct TypeCode in an
 * alias under this helper's id. The sequence helper uses this alias as its element TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptTechnologyIDListAttributesHelper
{
	private static TypeCode _type = null;

	public static void insert(Any a, pptTechnologyIDListAttributes_struct that)
	{
			a.type(type());
			org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
			write(out,that);
			a.read_value(out.create_input_stream(), type());
	}

	public static pptTechnologyIDListAttributes_struct extract(Any a)
	{
		return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		// Built on the first call and reused afterward.
		if(_type == null)
			_type = ORB.init().create_alias_tc(id(),"pptTechnologyIDListAttributes",pptTechnologyIDListAttributes_structHelper.type());

		return _type;
	}

	public static String id()
	{
		return "IDL:pptTechnologyIDListAttributes:1.0";
	}

	public static pptTechnologyIDListAttributes_struct read(org.omg.CORBA.portable.InputStream istream)
	{
		pptTechnologyIDListAttributes_struct value = pptTechnologyIDListAttributes_structHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, pptTechnologyIDListAttributes_struct value)
	{
		pptTechnologyIDListAttributes_structHelper.write(ostream,value);
	}

}

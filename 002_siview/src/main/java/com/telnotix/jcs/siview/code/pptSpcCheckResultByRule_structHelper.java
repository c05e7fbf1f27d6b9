/*
 * Marshals the rule-result struct as three strings in a fixed order: rule, description, then
 * return-code status. type() builds and caches a struct type code that names those members in the
 * same order. insert and extract route through write and read.
 */
package com.telnotix.jcs.siview.code;

public final class pptSpcCheckResultByRule_structHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Each member is an unbounded string, and the member order must stay in step with read
			// and write.
			_type = orb.create_struct_tc(id(), "pptSpcCheckResultByRule_struct",
							new org.omg.CORBA.StructMember[]
							{
								new org.omg.CORBA.StructMember("rule", orb.create_string_tc(0), null),
								new org.omg.CORBA.StructMember("description", orb.create_string_tc(0), null),
								new org.omg.CORBA.StructMember("returnCodeStatus", orb.create_string_tc(0), null)
							});
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, pptSpcCheckResultByRule_struct s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		// read_value copies the bytes just written back into the Any under this type code, so the
		// Any then holds the encoded struct.
		any.read_value(out.create_input_stream(), type());
	}

	public static pptSpcCheckResultByRule_struct extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static java.lang.String id()
	{
		return "IDL:pptSpcCheckResultByRule_struct:1.0";
	}

	public static pptSpcCheckResultByRule_struct read(org.omg.CORBA.portable.InputStream in)
	{
		pptSpcCheckResultByRule_struct result = new pptSpcCheckResultByRule_struct();
		result.rule = in.read_string();
		result.description = in.read_string();
		result.returnCodeStatus = in.read_string();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, pptSpcCheckResultByRule_struct s)
	{
		out.write_string(s.rule);
		out.write_string(s.description);
		out.write_string(s.returnCodeStatus);
	}

}

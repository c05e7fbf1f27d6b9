/*
 * Gives the recovery result struct a second IDL name by wrapping its TypeCode in an alias. read
 * and write hand off unchanged to the struct helper, so the bytes are identical, and only the
 * TypeCode recorded in an Any differs.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptTCSRecoveryReqResultHelper
{
	private static TypeCode _type = null;

	public static void insert(Any a, pptTCSRecoveryReqResult_struct that)
	{
			a.type(type());
			org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
			write(out,that);
			a.read_value(out.create_input_stream(), type());
	}

	public static pptTCSRecoveryReqResult_struct extract(Any a)
	{
		return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		// Built once and cached. The alias keeps its own id and name, and its content is the
		// struct helper's TypeCode.
		if(_type == null)
			_type = ORB.init().create_alias_tc(id(),"pptTCSRecoveryReqResult",pptTCSRecoveryReqResult_structHelper.type());

		return _type;
	}

	public static String id()
	{
		return "IDL:pptTCSRecoveryReqResult:1.0";
	}

	public static pptTCSRecoveryReqResult_struct read(org.omg.CORBA.portable.InputStream istream)
	{
		pptTCSRecoveryReqResult_struct value = pptTCSRecoveryReqResult_structHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, pptTCSRecoveryReqResult_struct value)
	{
		pptTCSRecoveryReqResult_structHelper.write(ostream,value);
	}

}

/*
 * Supplies the pptXferVerificationResult alias type code and its marshalling calls. The alias
 * holds no data beyond pptXferVerificationResult_struct: read and write delegate to that struct's
 * helper, so the wire bytes are the struct's own. type() wraps the struct type code under the
 * alias repository id from id(), and insert stores values in an Any tagged with that alias.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

final public class pptXferVerificationResultHelper
{

	/**
	 * Alias type code, created on the first type() call and returned thereafter.
	 */
	private static TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any,
			com.telnotix.jcs.siview.code.pptXferVerificationResult_struct s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		// Reloads the written bytes into the Any tagged with the alias type code rather than the
		// struct's.
		any.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptXferVerificationResult_struct extract(
			org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB
					.init()
					.create_alias_tc(
							id(),
							"pptXferVerificationResult",
							com.telnotix.jcs.siview.code.pptXferVerificationResult_structHelper
									.type());
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:pptXferVerificationResult:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptXferVerificationResult_struct read(
			org.omg.CORBA.portable.InputStream _in)
	{
		com.telnotix.jcs.siview.code.pptXferVerificationResult_struct _result = com.telnotix.jcs.siview.code.pptXferVerificationResult_structHelper
				.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			com.telnotix.jcs.siview.code.pptXferVerificationResult_struct _s)
	{
		com.telnotix.jcs.siview.code.pptXferVerificationResult_structHelper.write(
				_out, _s);
	}

}

/*
 * Marshals the partial-rework result alias, whose Java value is a
 * pptEngineeringPartialReworkReqResult_struct. The alias TypeCode wraps the struct TypeCode under
 * its own repository id. read and write pass all stream work straight to the struct helper, so the
 * alias and the struct encode the same way on the wire.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of alias "pptEngineeringPartialReworkReqResult"
 */

public final class pptEngineeringPartialReworkReqResultHelper
{
	/**
	 * Built on the first call to type() and reused after that; it stays null until then.
	 */
	private static TypeCode _type = null;
	public static void insert( org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptEngineeringPartialReworkReqResult_struct s)
	{
		// The Any is given the alias TypeCode first, and the encoded bytes are then loaded back
		// into it with the same TypeCode, so extract can later read them in the struct's layout.
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptEngineeringPartialReworkReqResult_struct extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if( _type == null)
			_type=org.omg.CORBA.ORB.init().create_alias_tc(id(),"pptEngineeringPartialReworkReqResult", com.telnotix.jcs.siview.code.pptEngineeringPartialReworkReqResult_structHelper.type());
		return _type;
	}

	public static String id()
	{
		return "IDL:pptEngineeringPartialReworkReqResult:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptEngineeringPartialReworkReqResult_struct read(InputStream _in)
	{
		com.telnotix.jcs.siview.code.pptEngineeringPartialReworkReqResult_struct _result;
		_result = com.telnotix.jcs.siview.code.pptEngineeringPartialReworkReqResult_structHelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, com.telnotix.jcs.siview.code.pptEngineeringPartialReworkReqResult_struct _s)
	{
		com.telnotix.jcs.siview.code.pptEngineeringPartialReworkReqResult_structHelper.write(_out,_s);
	}

}

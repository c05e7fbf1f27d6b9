/*
 * Marshals the enhanced future-hold result alias over the shared base result struct. The alias
 * TypeCode is built once, cached in _type, names this alias and points at the base result
 * TypeCode. read, write, insert and extract all go through the base result struct helper, so only
 * the TypeCode and repository id differ from other aliases of the same base.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of alias "pptEnhancedFutureHoldReqResult"
 */

public final class pptEnhancedFutureHoldReqResultHelper
{
	private static TypeCode _type = null;
	public static void insert( org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptBaseResult_struct s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptBaseResult_struct extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		// ORB.init() with no arguments returns the singleton ORB, which serves here only as a
		// TypeCode factory.
		if( _type == null)
			_type=org.omg.CORBA.ORB.init().create_alias_tc(id(),"pptEnhancedFutureHoldReqResult", com.telnotix.jcs.siview.code.pptBaseResultHelper.type());
		return _type;
	}

	public static String id()
	{
		return "IDL:pptEnhancedFutureHoldReqResult:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptBaseResult_struct read(InputStream _in)
	{
		com.telnotix.jcs.siview.code.pptBaseResult_struct _result;
		_result = com.telnotix.jcs.siview.code.pptBaseResult_structHelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, com.telnotix.jcs.siview.code.pptBaseResult_struct _s)
	{
		com.telnotix.jcs.siview.code.pptBaseResult_structHelper.write(_out,_s);
	}

}

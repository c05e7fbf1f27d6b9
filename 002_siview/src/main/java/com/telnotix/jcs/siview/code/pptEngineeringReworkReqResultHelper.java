/*
 * Marshals the engineering-rework result alias, which has no fields of its own and maps to the
 * shared base result struct. Its TypeCode is an alias over the base result TypeCode with its own
 * repository id. read and write pass the work to the base result struct helper, so the bytes match
 * a plain base result.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of alias "pptEngineeringReworkReqResult"
 */

public final class pptEngineeringReworkReqResultHelper
{
	private static TypeCode _type = null;
	/**
	 * The Any is tagged with this alias's TypeCode rather than the base result's, even though the
	 * encoded bytes are the same.
	 */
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
		if( _type == null)
			_type=org.omg.CORBA.ORB.init().create_alias_tc(id(),"pptEngineeringReworkReqResult", com.telnotix.jcs.siview.code.pptBaseResultHelper.type());
		return _type;
	}

	public static String id()
	{
		return "IDL:pptEngineeringReworkReqResult:1.0";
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

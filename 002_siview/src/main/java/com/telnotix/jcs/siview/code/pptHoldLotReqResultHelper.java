/*
 * Gives pptBaseResult_struct the alias pptHoldLotReqResult. read and write delegate to
 * pptBaseResult_structHelper, so the encoded form matches the base result. Only the TypeCode from
 * type(), used by insert, carries the alias id.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class : pptHoldLotReqResult
 */
public final class pptHoldLotReqResultHelper
{
	public static void insert(org.omg.CORBA.Any any,pptBaseResult_struct s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		pptHoldLotReqResultHelper.write(out,s);
		any.read_value(out.create_input_stream(), type());
	}
	public static pptBaseResult_struct extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	private static TypeCode _type=null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Alias TypeCode around pptBaseResultHelper.type(), created on the first call and
			// reused afterwards.
			_type = ORB.init().create_alias_tc(pptHoldLotReqResultHelper.id(),"pptHoldLotReqResult",pptBaseResultHelper.type());
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:pptHoldLotReqResult:1.0";
	}
	public static pptBaseResult_struct read(org.omg.CORBA.portable.InputStream _in)
	{
		pptBaseResult_struct _result=null;
		_result = pptBaseResult_structHelper.read(_in);
		return _result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, pptBaseResult_struct _s)
	{
		pptBaseResult_structHelper.write(_out,_s);
	}
}

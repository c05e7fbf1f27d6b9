/*
 * Gives pptBaseResult_struct the alias pptHoldLotReleaseReqResult. The encoding is unchanged
 * because read and write delegate to pptBaseResult_structHelper. The alias appears only in the
 * TypeCode from type() and in the id that insert places in an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class : pptHoldLotReleaseReqResult
 */
public final class pptHoldLotReleaseReqResultHelper
{
	public static void insert(org.omg.CORBA.Any any,pptBaseResult_struct s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		pptHoldLotReleaseReqResultHelper.write(out,s);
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
			// Wraps pptBaseResultHelper.type() in an alias TypeCode carrying this helper's id;
			// built once and then cached.
			_type = ORB.init().create_alias_tc(pptHoldLotReleaseReqResultHelper.id(),"pptHoldLotReleaseReqResult",pptBaseResultHelper.type());
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:pptHoldLotReleaseReqResult:1.0";
	}
	public static pptBaseResult_struct read(org.omg.CORBA.portable.InputStream _in)
	{
		// Returns whatever pptBaseResult_structHelper decodes, with no change for the alias.
		pptBaseResult_struct _result=null;
		_result = pptBaseResult_structHelper.read(_in);
		return _result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, pptBaseResult_struct _s)
	{
		pptBaseResult_structHelper.write(_out,_s);
	}
}

/*
 * Gives pptHoldReleaseBankLotReqResult_struct the alias pptHoldReleaseBankLotReqResult. read and
 * write delegate to pptHoldReleaseBankLotReqResult_structHelper, so the alias only affects the
 * TypeCode returned by type(). insert stores the encoded struct in an Any tagged with that alias.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class : pptHoldReleaseBankLotReqResult
 */
public final class pptHoldReleaseBankLotReqResultHelper
{
	public static void insert(org.omg.CORBA.Any any,pptHoldReleaseBankLotReqResult_struct s)
	{
		// Sets the alias TypeCode, encodes s through write, then reads the bytes back into the Any
		// under the same type.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		pptHoldReleaseBankLotReqResultHelper.write(out,s);
		any.read_value(out.create_input_stream(), type());
	}
	public static pptHoldReleaseBankLotReqResult_struct extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	private static TypeCode _type=null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Built once from the struct helper's TypeCode and then cached for every later call.
			_type = ORB.init().create_alias_tc(pptHoldReleaseBankLotReqResultHelper.id(),"pptHoldReleaseBankLotReqResult",pptHoldReleaseBankLotReqResult_structHelper.type());
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:pptHoldReleaseBankLotReqResult:1.0";
	}
	public static pptHoldReleaseBankLotReqResult_struct read(org.omg.CORBA.portable.InputStream _in)
	{
		pptHoldReleaseBankLotReqResult_struct _result=null;
		_result = pptHoldReleaseBankLotReqResult_structHelper.read(_in);
		return _result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, pptHoldReleaseBankLotReqResult_struct _s)
	{
		pptHoldReleaseBankLotReqResult_structHelper.write(_out,_s);
	}
}

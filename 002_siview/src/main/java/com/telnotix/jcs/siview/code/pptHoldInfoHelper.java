/*
 * Gives pptHoldInfo its own repository id as an alias of pptHoldInfo_struct. read and write
 * delegate to pptHoldInfo_structHelper, so the encoded bytes are exactly those of the struct. Only
 * the TypeCode from type() differs, naming the alias around the struct TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class : pptHoldInfo
 */
public final class pptHoldInfoHelper
{
	public static void insert(org.omg.CORBA.Any any,pptHoldInfo_struct s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		pptHoldInfoHelper.write(out,s);
		any.read_value(out.create_input_stream(), type());
	}
	public static pptHoldInfo_struct extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	private static TypeCode _type=null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Built on the first call and cached. The alias wraps pptHoldInfo_structHelper.type(),
			// so that TypeCode is created first.
			_type = ORB.init().create_alias_tc(pptHoldInfoHelper.id(),"pptHoldInfo",pptHoldInfo_structHelper.type());
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:pptHoldInfo:1.0";
	}
	public static pptHoldInfo_struct read(org.omg.CORBA.portable.InputStream _in)
	{
		pptHoldInfo_struct _result=null;
		_result = pptHoldInfo_structHelper.read(_in);
		return _result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, pptHoldInfo_struct _s)
	{
		pptHoldInfo_structHelper.write(_out,_s);
	}
}

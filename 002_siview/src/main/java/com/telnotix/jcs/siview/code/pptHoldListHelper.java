/*
 * Names pptHoldReq_struct as the alias pptHoldList. read and write delegate entirely to
 * pptHoldReq_structHelper, so the encoding is identical to the struct's. type() returns an alias
 * TypeCode with the pptHoldList id wrapped around the struct TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class : pptHoldList
 */
public final class pptHoldListHelper
{
	public static void insert(org.omg.CORBA.Any any,pptHoldReq_struct s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		pptHoldListHelper.write(out,s);
		any.read_value(out.create_input_stream(), type());
	}
	public static pptHoldReq_struct extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	private static TypeCode _type=null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Cached after the first call, so later calls return the same TypeCode instance.
			_type = ORB.init().create_alias_tc(pptHoldListHelper.id(),"pptHoldList",pptHoldReq_structHelper.type());
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:pptHoldList:1.0";
	}
	public static pptHoldReq_struct read(org.omg.CORBA.portable.InputStream _in)
	{
		pptHoldReq_struct _result=null;
		_result = pptHoldReq_structHelper.read(_in);
		return _result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, pptHoldReq_struct _s)
	{
		pptHoldReq_structHelper.write(_out,_s);
	}
}

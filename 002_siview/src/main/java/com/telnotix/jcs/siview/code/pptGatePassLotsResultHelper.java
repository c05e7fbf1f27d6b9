/*
 * Helper for the pptGatePassLotsResult alias of pptGatePassLotsResult_struct. Its TypeCode wraps
 * the struct helper's TypeCode under this alias id, and read and write pass through to
 * pptGatePassLotsResult_structHelper. pptGatePassLotsResultSequenceHelper uses this alias type for
 * its elements.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class pptGatePassLotsResultHelper
{
	/**
	 * Cached alias TypeCode, created on the first call to type().
	 */
	private static TypeCode _type = null;


	public static void insert(Any a,pptGatePassLotsResult_struct t)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out,t);
		a.read_value(out.create_input_stream(), type());
	}


	public static pptGatePassLotsResult_struct extract(Any a)
	{
		return read(a.create_input_stream());
	}


	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb =org.omg.CORBA.ORB.init();
			// Built once and then cached. It points at the struct's TypeCode, so the layouts
			// match.
			_type =orb.create_alias_tc(pptGatePassLotsResultHelper.id(),"pptGatePassLotsResult",pptGatePassLotsResult_structHelper.type());
		}
		return _type;
	}


	public static String id()
	{
		return "IDL:pptGatePassLotsResult:1.0";
	}


	public static pptGatePassLotsResult_struct read(org.omg.CORBA.portable.InputStream _in)
	{
		pptGatePassLotsResult_struct _result;
		_result =pptGatePassLotsResult_structHelper.read(_in);
		return _result;
	}


	public static void write(org.omg.CORBA.portable.OutputStream _out,pptGatePassLotsResult_struct _s)
	{
		pptGatePassLotsResult_structHelper.write(_out,_s);
	}

}

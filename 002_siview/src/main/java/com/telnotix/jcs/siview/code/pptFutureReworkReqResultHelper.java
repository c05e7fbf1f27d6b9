/*
 * Helper for the pptFutureReworkReqResult alias, which defines no struct of its own and reuses
 * pptBaseResult_struct. Its TypeCode aliases pptBaseResultHelper.type() under this helper's
 * repository id. read and write go to pptBaseResult_structHelper, so the encoding equals a base
 * result's.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class pptFutureReworkReqResultHelper
{
	/**
	 * Cached alias TypeCode, null until type() is first called.
	 */
	private static TypeCode _type = null;


	public static void insert(Any a,pptBaseResult_struct t)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out,t);
		a.read_value(out.create_input_stream(), type());
	}


	public static pptBaseResult_struct extract(Any a)
	{
		return read(a.create_input_stream());
	}


	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb =org.omg.CORBA.ORB.init();
			// Created once on the first call and returned from the cache afterwards.
			_type =orb.create_alias_tc(pptFutureReworkReqResultHelper.id(),"pptFutureReworkReqResult",pptBaseResultHelper.type());
		}
		return _type;
	}


	public static String id()
	{
		return "IDL:pptFutureReworkReqResult:1.0";
	}


	public static pptBaseResult_struct read(org.omg.CORBA.portable.InputStream _in)
	{
		pptBaseResult_struct _result;
		// Decodes the value as a plain base result, since the alias adds nothing to the wire form.
		_result =pptBaseResult_structHelper.read(_in);
		return _result;
	}


	public static void write(org.omg.CORBA.portable.OutputStream _out,pptBaseResult_struct _s)
	{
		pptBaseResult_structHelper.write(_out,_s);
	}

}

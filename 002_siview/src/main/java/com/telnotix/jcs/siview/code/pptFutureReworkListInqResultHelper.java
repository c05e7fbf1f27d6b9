/*
 * Helper for the pptFutureReworkListInqResult alias, whose TypeCode wraps the struct helper's
 * TypeCode under its own repository id. read and write hand straight off to
 * pptFutureReworkListInqResult_structHelper, so the bytes on the wire match the struct's exactly.
 * Only the id and the TypeCode shown inside an Any differ.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class pptFutureReworkListInqResultHelper
{
	/**
	 * Cached alias TypeCode, built on the first call to type().
	 */
	private static TypeCode _type = null;


	public static void insert(Any a,pptFutureReworkListInqResult_struct t)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out,t);
		a.read_value(out.create_input_stream(), type());
	}


	public static pptFutureReworkListInqResult_struct extract(Any a)
	{
		return read(a.create_input_stream());
	}


	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb =org.omg.CORBA.ORB.init();
			// Built once and then cached. The alias points at the struct's TypeCode, so both
			// describe the same layout.
			_type =orb.create_alias_tc(pptFutureReworkListInqResultHelper.id(),"pptFutureReworkListInqResult",pptFutureReworkListInqResult_structHelper.type());
		}
		return _type;
	}


	public static String id()
	{
		return "IDL:pptFutureReworkListInqResult:1.0";
	}


	public static pptFutureReworkListInqResult_struct read(org.omg.CORBA.portable.InputStream _in)
	{
		pptFutureReworkListInqResult_struct _result;
		// Reads the whole struct with no alias-specific framing.
		_result =pptFutureReworkListInqResult_structHelper.read(_in);
		return _result;
	}


	public static void write(org.omg.CORBA.portable.OutputStream _out,pptFutureReworkListInqResult_struct _s)
	{
		pptFutureReworkListInqResult_structHelper.write(_out,_s);
	}

}
